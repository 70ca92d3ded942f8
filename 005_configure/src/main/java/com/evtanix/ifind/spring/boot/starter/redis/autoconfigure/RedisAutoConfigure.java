/*
 * Registers a RedisUtil bean built on the context's RedisConnectionFactory, only when
 * spring-data-redis is on the classpath, and only after Spring Boot's own Redis auto-configuration
 * has run so that the factory exists.
 */
package com.evtanix.ifind.spring.boot.starter.redis.autoconfigure;

import com.evtanix.ifind.commons.redis.RedisUtil;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisConnectionFactory;

/**
 * Makes RedisUtil over the connection factory that Spring Boot builds from spring.redis.*.
 */
@Configuration
@ConditionalOnClass(RedisConnectionFactory.class)
@AutoConfigureAfter(RedisAutoConfiguration.class)
public class RedisAutoConfigure {

    /**
     * Skipped when the application already defines a RedisUtil, so that one is used instead.
     */
    @Bean
    @ConditionalOnMissingBean
    public RedisUtil redisUtil(RedisConnectionFactory redisConnectionFactory){
        return new RedisUtil(redisConnectionFactory) ;
    }
}

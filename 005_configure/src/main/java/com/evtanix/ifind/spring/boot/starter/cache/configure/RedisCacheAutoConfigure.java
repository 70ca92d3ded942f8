/*
 * Wires the Redis backend. When the selector picks "redis", this configuration binds
 * CacheProperties, imports the shared beans from CacheAutoConfigure and exposes a CacheUtil that
 * wraps the context's RedisUtil bean.
 */
package com.evtanix.ifind.spring.boot.starter.cache.configure;

import com.evtanix.ifind.commons.cache.CacheUtil;
import com.evtanix.ifind.commons.cache.redis.RedisCacheUtil;
import com.evtanix.ifind.commons.redis.RedisUtil;
import com.evtanix.ifind.spring.boot.starter.redis.autoconfigure.RedisAutoConfigure;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * The class is skipped when RedisAutoConfigure is missing from the classpath, and it is ordered
 * after that configuration so its beans are registered first.
 */
@ConditionalOnClass(value = {RedisAutoConfigure.class})
@Configuration
@AutoConfigureAfter(RedisAutoConfigure.class)
@EnableConfigurationProperties(CacheProperties.class)
@Import(value = {CacheAutoConfigure.class})
public class RedisCacheAutoConfigure {

    // Backs off if any CacheUtil bean already exists, so a user-defined CacheUtil takes precedence
    // over the Redis one.
    @Bean
    @ConditionalOnMissingBean
    public CacheUtil cacheUtil(RedisUtil redisUtil){
        return new RedisCacheUtil(redisUtil) ;
    }

}

/*
 * Wires the Ehcache backend. When the selector picks "ehcache", this configuration binds
 * CacheProperties, pulls in the shared beans from CacheAutoConfigure and exposes a CacheUtil built
 * around the context's EhcacheUtil bean.
 */
package com.evtanix.ifind.spring.boot.starter.cache.configure;

import com.evtanix.ifind.commons.cache.CacheUtil;
import com.evtanix.ifind.commons.cache.ehcache.EhcacheCacheUtil;
import com.evtanix.board.common.ehcache.EhcacheUtil;
import com.evtanix.board.common.ehcache.autoconfigure.EhcacheAutoConfigure;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * The whole class is skipped when EhcacheAutoConfigure is not on the classpath, so setting the
 * type to ehcache without that library yields no CacheUtil from here.
 */
@ConditionalOnClass(EhcacheAutoConfigure.class)
@Configuration
@AutoConfigureAfter(EhcacheAutoConfigure.class)
@EnableConfigurationProperties(CacheProperties.class)
@Import(value = {CacheAutoConfigure.class})
public class EhcacheCacheAutoConfigure {

    @ConditionalOnMissingBean
    @Bean
    public CacheUtil cacheUtil(EhcacheUtil ehcacheUtil){
        return new EhcacheCacheUtil(ehcacheUtil) ;
    }
}

/*
 * Registers the four cache-related objects as Spring beans, one factory method each. Both the
 * Redis and Ehcache configurations import this class, so the same set appears whichever backend is
 * chosen.
 */
package com.evtanix.ifind.spring.boot.starter.cache.configure;

import com.evtanix.ifind.commons.cache.aop.ReadCacheAspect;
import com.evtanix.ifind.commons.cache.aop.ReadCacheAspectDefine;
import com.evtanix.ifind.commons.cache.aop.RemoveCacheAspect;
import com.evtanix.ifind.commons.cache.aop.RemoveCacheAspectDefine;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CacheAutoConfigure {

    /**
     * Each of these methods is skipped when the context already holds a bean of its return type,
     * so an application can supply its own replacement for any one of them.
     */
    @Bean
    @ConditionalOnMissingBean
    public ReadCacheAspectDefine readCacheAspectDefine(){
        return new ReadCacheAspectDefine() ;
    }

    @Bean
    @ConditionalOnMissingBean
    public RemoveCacheAspectDefine removeCacheAspectDefine(){
        return new RemoveCacheAspectDefine() ;
    }

    @Bean
    @ConditionalOnMissingBean
    public ReadCacheAspect readCacheAspect(){
        return new ReadCacheAspect() ;
    }

    @Bean
    @ConditionalOnMissingBean
    public RemoveCacheAspect removeCacheAspect(){
        return new RemoveCacheAspect() ;
    }

}

/*
 * Decides at startup which cache backend configuration to import by reading two environment
 * properties: an enabled flag and a type naming the backend. At most one configuration class name
 * is returned.
 */
package com.evtanix.ifind.spring.boot.starter.cache.configure;

import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.DeferredImportSelector;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotationMetadata;

public class EnableCacheImportSelector implements DeferredImportSelector, EnvironmentAware {


    private Environment environment;

    @Override
    public String[] selectImports(AnnotationMetadata importingClassMetadata) {
        // The enabled flag defaults to true when the property is absent, so caching stays on
        // unless hexin.cache.enabled is explicitly set to false.
        if(!isEnabled()){
            return new String[0];
        }
        String cacheType = getCacheType() ;
        if("redis".equals(cacheType)){
            return new String[]{RedisCacheAutoConfigure.class.getName()} ;
        }else if("ehcache".equals(cacheType)){
            return new String[]{EhcacheCacheAutoConfigure.class.getName()} ;
        }else{
            return new String[0] ;
        }
    }

    protected boolean isEnabled(){
        return getEnvironment().getProperty("hexin.cache.enabled",Boolean.class,Boolean.TRUE) ;
    }

    protected String getCacheType() {
        return getEnvironment().getProperty("hexin.cache.cacheType",String.class) ;
    }

    protected Environment getEnvironment() {
        return environment;
    }

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment ;
    }
}

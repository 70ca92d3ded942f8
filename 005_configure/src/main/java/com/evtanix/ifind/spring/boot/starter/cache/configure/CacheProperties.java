/*
 * Binds hexin.cache.enabled and hexin.cache.cacheType; enabled is true unless set, and
 * EhcacheCacheTest shows that false leaves methods uncached with no CacheUtil bean.
 */
package com.evtanix.ifind.spring.boot.starter.cache.configure;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * hexin.cache.*: whether @EnableCache acts, and its backend ("ehcache" or "redis").
 */
@ConfigurationProperties(prefix = "hexin.cache")
public class CacheProperties {

    private boolean enabled = true;

    /**
     * Has no default and stays null unless configured.
     */
    private String cacheType;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getCacheType() {
        return cacheType;
    }

    public void setCacheType(String cacheType) {
        this.cacheType = cacheType;
    }
}

package com.evtanix.board.common.localcache;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory entries of this process by key. getCache hands back an expired entry as it is; the
 * caller asks isExpired.
 */
public class CacheManager {

    private static final Map<String, Cache> CACHE_MAP = new HashMap<>();

    public static synchronized void putCache(String key, Cache cache) {
        CACHE_MAP.put(key, cache);
    }

    /**
     * The entry expires timeOut milliseconds from now.
     */
    public static synchronized void putCache(String key, Cache cache, long timeOut) {
        cache.setTimeOut(System.currentTimeMillis() + timeOut);
        CACHE_MAP.put(key, cache);
    }

    public static synchronized Cache getCache(String key) {
        return CACHE_MAP.get(key);
    }

    public static synchronized void removeCache(String key) {
        CACHE_MAP.remove(key);
    }
}

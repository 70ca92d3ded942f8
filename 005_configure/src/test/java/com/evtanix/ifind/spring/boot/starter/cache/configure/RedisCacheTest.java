/*
 * Runs the shared checks against Redis, then reads the key directly with StringRedisTemplate to
 * check the stored JSON and its expiry.
 */
package com.evtanix.ifind.spring.boot.starter.cache.configure;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtanix.ifind.commons.cache.CacheUtil;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * Needs Redis on 127.0.0.1:6379 (bash .ci/services).
 */
@SpringBootTest(classes = CacheTestApplication.class,
        properties = {"hexin.cache.cacheType=redis", "spring.redis.host=127.0.0.1", "spring.redis.port=6379"})
class RedisCacheTest {

    @Autowired
    CacheTestApplication.ItemService itemService;

    @Autowired
    CacheUtil cacheUtil;

    @Autowired
    StringRedisTemplate redis;

    @Test
    void cachedListAndNull() {
        CacheTestApplication.assertCachesListAndNull(itemService, "r" + System.nanoTime());
    }

    @Test
    void readCacheAndRemoveCacheOnRedis() throws InterruptedException {
        String id = "r" + System.nanoTime();
        CacheTestApplication.assertCaches(itemService, cacheUtil, id);
        // After assertCaches the stored value is the one from the fourth run.
        assertTrue(redis.opsForValue().get("cache_test_" + id).contains("\"call\":4"));
        // getExpire returns the remaining seconds, so 0 or 1 shows the 1-second expiry was
        // applied; -1 would mean no expiry and -2 no key.
        long ttl = redis.getExpire("cache_test_" + id);
        assertTrue(ttl >= 0 && ttl <= 1);
    }
}

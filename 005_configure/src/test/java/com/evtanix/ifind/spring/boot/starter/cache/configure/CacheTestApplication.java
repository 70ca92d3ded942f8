package com.evtanix.ifind.spring.boot.starter.cache.configure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtanix.ifind.commons.cache.CacheUtil;
import com.evtanix.ifind.commons.cache.annotation.ReadCache;
import com.evtanix.ifind.commons.cache.annotation.RemoveCache;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.context.annotation.Bean;

/**
 * A program using the starter: @EnableCache and one bean with cached methods.
 */
@SpringBootConfiguration
@EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
@EnableCache
public class CacheTestApplication {

    @Bean
    public ItemService itemService() {
        return new ItemService();
    }

    public static class Item {
        public String id;
        public int call;
    }

    public static class ItemService {
        int calls;

        @ReadCache(keyName = "cache_test_{0}", expireSeconds = 1, valueType = Item.class)
        public Item read(String id) {
            Item item = new Item();
            item.id = id;
            item.call = ++calls;
            return item;
        }

        @RemoveCache(keyName = "cache_test_{0}")
        public void update(String id) {
        }
    }

    /** The J3/J4 run through a backend: hit, other key, eviction, expiry. */
    static void assertCaches(ItemService service, CacheUtil cacheUtil, String id) throws InterruptedException {
        assertEquals(1, service.read(id).call);
        assertTrue(cacheUtil.get("cache_test_" + id).contains("\"call\":1"));
        Item cached = service.read(id);
        assertEquals(id, cached.id);
        assertEquals(1, cached.call);
        assertEquals(2, service.read(id + "b").call);
        service.update(id);
        assertEquals(null, cacheUtil.get("cache_test_" + id));
        assertEquals(3, service.read(id).call);
        Thread.sleep(1200);
        assertEquals(4, service.read(id).call);
    }
}

/*
 * Spring Boot test application that turns on the cache starter and registers ItemService, whose
 * methods carry ReadCache and RemoveCache. Each real run of a method increments a counter and
 * stamps it into its result, so a repeated number proves a cache hit and a new one proves the
 * method ran. The static helpers run the same checks against whichever backend the calling test
 * configures.
 */
package com.evtanix.ifind.spring.boot.starter.cache.configure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtanix.ifind.commons.cache.CacheUtil;
import com.evtanix.ifind.commons.cache.annotation.ReadCache;
import com.evtanix.ifind.commons.cache.annotation.RemoveCache;

import java.util.Collections;
import java.util.List;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Bean;

/**
 * A program using the starter: @EnableCache and one bean with cached methods.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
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
        /**
         * calls counts real runs of read; otherCalls is shared by list and none, so a run of none
         * also moves the number that list returns.
         */
        int calls, otherCalls;

        @ReadCache(keyName = "cache_test_{0}", expireSeconds = 1, valueType = Item.class)
        public Item read(String id) {
            Item item = new Item();
            item.id = id;
            item.call = ++calls;
            return item;
        }

        @ReadCache(keyName = "cache_test_list_{0}", valueType = Item.class)
        public List<Item> list(String id) {
            Item item = new Item();
            item.id = id;
            item.call = ++otherCalls;
            return Collections.singletonList(item);
        }

        @ReadCache(keyName = "cache_test_none_{0}", valueType = Item.class)
        public Item none(String id) {
            ++otherCalls;
            return null;
        }

        /**
         * The body is empty because only the annotation matters: it removes the key that read uses
         * for the same id.
         */
        @RemoveCache(keyName = "cache_test_{0}")
        public void update(String id) {
        }
    }

    /** The run through a backend: hit, other key, eviction, expiry. */
    static void assertCaches(ItemService service, CacheUtil cacheUtil, String id) throws InterruptedException {
        // The first read runs the method (call 1) and stores its JSON under cache_test_ plus the
        // id.
        assertEquals(1, service.read(id).call);
        assertTrue(cacheUtil.get("cache_test_" + id).contains("\"call\":1"));
        // This read must come from the cache, so it still holds call 1.
        Item cached = service.read(id);
        assertEquals(id, cached.id);
        assertEquals(1, cached.call);
        // A different id means a different key, so the method runs again: call 2.
        assertEquals(2, service.read(id + "b").call);
        service.update(id);
        assertEquals(null, cacheUtil.get("cache_test_" + id));
        // update removed the key, so the method runs again: call 3.
        assertEquals(3, service.read(id).call);
        // Waits past the 1-second expireSeconds so the entry lapses and read runs a fourth time.
        Thread.sleep(1200);
        assertEquals(4, service.read(id).call);
    }

    /** A cached List comes back as a List of valueType, a cached null as null. */
    static void assertCachesListAndNull(ItemService service, String id) {
        int call = service.list(id).get(0).call;
        List<Item> cached = service.list(id);
        assertEquals(id, cached.get(0).id);
        assertEquals(call, cached.get(0).call);
        assertEquals(null, service.none(id));
        assertEquals(null, service.none(id));
        // call + 2 means none ran only once, so its null result was cached: list ran for id, none
        // ran once, then list ran for the new id.
        assertEquals(call + 2, service.list(id + "b").get(0).call);
    }
}

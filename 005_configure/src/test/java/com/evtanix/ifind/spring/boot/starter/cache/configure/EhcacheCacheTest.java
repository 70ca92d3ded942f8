/*
 * Runs the shared cache checks from CacheTestApplication with the ehcache backend, using ids built
 * from System.nanoTime so each test gets its own keys. A third test starts a separate non-web
 * context with hexin.cache.enabled=false to check that the switch turns caching off.
 */
package com.evtanix.ifind.spring.boot.starter.cache.configure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtanix.ifind.commons.cache.CacheUtil;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootTest(classes = CacheTestApplication.class, properties = "hexin.cache.cacheType=ehcache")
class EhcacheCacheTest {

    @Autowired
    CacheTestApplication.ItemService itemService;

    @Autowired
    CacheUtil cacheUtil;

    @Test
    void cachedListAndNull() {
        CacheTestApplication.assertCachesListAndNull(itemService, "e" + System.nanoTime());
    }

    @Test
    void readCacheAndRemoveCacheOnEhcache() throws InterruptedException {
        CacheTestApplication.assertCaches(itemService, cacheUtil, "e" + System.nanoTime());
    }

    @Test
    void enabledFalseLeavesMethodsUncached() {
        // try-with-resources closes this extra context so it does not outlive the test.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(CacheTestApplication.class).web(WebApplicationType.NONE)
                .properties("hexin.cache.cacheType=ehcache", "hexin.cache.enabled=false").run()) {
            CacheTestApplication.ItemService service = context.getBean(CacheTestApplication.ItemService.class);
            service.read("x");
            // The second read giving call 2 shows that the method ran both times, so no caching
            // took place.
            assertEquals(2, service.read("x").call);
            assertTrue(context.getBeansOfType(CacheUtil.class).isEmpty());
        }
    }
}

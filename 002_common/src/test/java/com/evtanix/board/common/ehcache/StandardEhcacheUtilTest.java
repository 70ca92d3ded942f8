package com.evtanix.board.common.ehcache;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtanix.board.common.ehcache.autoconfigure.EhcacheAutoConfigure;
import com.evtanix.board.common.localcache.CacheManager;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class StandardEhcacheUtilTest {

    @Test
    void storeMadeFromEhcacheProperties() {
        new ApplicationContextRunner().withConfiguration(AutoConfigurations.of(EhcacheAutoConfigure.class))
                .withPropertyValues("hexin.ehcache.prefix=t_", "hexin.ehcache.time-to-idle-seconds=60",
                        "hexin.ehcache.time-to-live-seconds=60")
                .run(context -> {
                    EhcacheUtil util = context.getBean("ehcacheUtil", EhcacheUtil.class);
                    util.set("k", "v");
                    util.setBytes("b", new byte[] {1, 2});
                    assertEquals("v", util.get("k"));
                    assertArrayEquals(new byte[] {1, 2}, util.getBytes("b"));

                    util.setMap("m", "f1", "a");
                    util.setMap("m", "f2", "b");
                    util.setMapBytes("m", "f3", new byte[] {3});
                    util.removeMapField("m", "f1");
                    assertNull(util.getMap("m", "f1"));
                    assertEquals("b", util.getMap("m", "f2"));
                    assertArrayEquals(new byte[] {3}, util.getMapBytes("m", "f3"));

                    assertEquals(1L, util.increment("n"));
                    assertEquals(2L, util.increment("n"));
                    assertEquals("2", util.get("n"));

                    util.remove("k");
                    assertFalse(util.exists("k"));
                    assertNull(util.get("k"));

                    util.set("idle", "v");
                    util.setIdleExpire("idle", 1);
                    assertNotNull(CacheManager.getCache("t_idle"));
                    assertEquals("v", util.get("idle"));
                    Thread.sleep(1100);
                    assertNull(util.get("idle"));
                    assertFalse(util.exists("idle"));
                    assertTrue(util.exists("b"));
                });
    }
}

/*
 * Checks StandardEhcacheUtil twice: once as the ehcacheUtil bean made by the auto-configuration
 * from properties, and once built by hand. The tests cover plain values, bytes, map fields,
 * counters, removal, idle and live expiry, and concurrent map writes. Timed steps rely on sleeps a
 * little longer than the one-second limits, so they depend on the wall clock.
 */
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
        // The context runner builds a fresh context from the auto-configuration and these
        // properties alone, so the prefix is t_ and both times are 60 seconds.
        new ApplicationContextRunner().withConfiguration(AutoConfigurations.of(EhcacheAutoConfigure.class))
                .withPropertyValues("hexin.ehcache.prefix=t_", "hexin.ehcache.time-to-idle-seconds=60",
                        "hexin.ehcache.time-to-live-seconds=60")
                .run(context -> {
                    EhcacheUtil util = context.getBean("ehcacheUtil", EhcacheUtil.class);
                    util.set("k", "v");
                    util.setBytes("b", new byte[] {1, 2});
                    assertEquals("v", util.get("k"));
                    assertArrayEquals(new byte[] {1, 2}, util.getBytes("b"));

                    // Map fields are kept per key: removing f1 leaves f2 and the byte field f3.
                    util.setMap("m", "f1", "a");
                    util.setMap("m", "f2", "b");
                    util.setMapBytes("m", "f3", new byte[] {3});
                    util.removeMapField("m", "f1");
                    assertNull(util.getMap("m", "f1"));
                    assertEquals("b", util.getMap("m", "f2"));
                    assertArrayEquals(new byte[] {3}, util.getMapBytes("m", "f3"));

                    // A missing counter starts at 1, and its value is read back as the string "2".
                    assertEquals(1L, util.increment("n"));
                    assertEquals(2L, util.increment("n"));
                    assertEquals("2", util.get("n"));

                    util.remove("k");
                    assertFalse(util.exists("k"));
                    assertNull(util.get("k"));

                    util.set("idle", "v");
                    util.setIdleExpire("idle", 1);
                    // The idle time shows up as an entry in the local CacheManager under the
                    // prefixed key.
                    assertNotNull(CacheManager.getCache("t_idle"));
                    assertEquals("v", util.get("idle"));
                    util.increment("counter");
                    util.setIdleExpire("counter", 1);
                    ((StandardEhcacheUtil) util).putWithExpiry("lived", "v", 60, 1);
                    Thread.sleep(1100);
                    assertFalse(util.exists("idle"));
                    assertNull(util.get("idle"));
                    // The expired counter counts again from 1.
                    assertEquals(1L, util.increment("counter"));
                    assertNull(util.get("lived"));
                    // Checked again after get, so reading the expired key does not bring it back.
                    // "b", set without a limit, survives.
                    assertFalse(util.exists("idle"));
                    assertTrue(util.exists("b"));

                    // Two threads each add 20000 distinct fields to the same map key, so 40000
                    // fields must remain with no write lost.
                    Thread[] writers = new Thread[2];
                    for (int t = 0; t < writers.length; t++) {
                        String field = "f" + t + "_";
                        writers[t] = new Thread(() -> {
                            for (int i = 0; i < 20000; i++) {
                                util.setMap("race", field + i, "x");
                            }
                        });
                        writers[t].start();
                    }
                    for (Thread writer : writers) {
                        writer.join();
                    }
                    assertEquals(40000, util.getMapKeys("race").size());
                });
    }

    /** Idle time alone: each read gives the entry the idle time again, and a live time of 0 sets no limit. */
    @Test
    void idleTimeWithoutLiveTime() throws Exception {
        StandardEhcacheUtil util = new StandardEhcacheUtil();
        util.setTimeToIdleSeconds(1);
        // init runs after the idle time is set and before any use.
        util.init();
        util.set("k", "v");
        Thread.sleep(700);
        assertEquals("v", util.get("k"));
        Thread.sleep(700);
        assertEquals("v", util.get("k"));
        // The reads at 0.7 and 1.4 seconds each fall within one second of the access before. The
        // last gap of 1.1 seconds exceeds it.
        Thread.sleep(1100);
        assertNull(util.get("k"));
    }
}

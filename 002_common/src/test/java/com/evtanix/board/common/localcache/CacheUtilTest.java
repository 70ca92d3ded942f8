/*
 * Checks the static progress slots of CacheUtil and the expiry of CacheManager entries. Both
 * classes keep state in static fields, so values persist between test methods in one JVM.
 */
package com.evtanix.board.common.localcache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CacheUtilTest {

    @Test
    void progressSlots() {
        CacheUtil.setProcessLine("current: 3");
        // The second call leaves the first line in place, as the next assertion shows.
        CacheUtil.setProcessLine("other text");
        assertEquals("current: 3", CacheUtil.getProcessLine());
        CacheUtil.clearProcessLine();
        assertNull(CacheUtil.getProcessLine());

        CacheUtil.setProcess("p1", "done");
        CacheUtil.setPreviousProcess("p0", "ok");
        // Name and state are read back joined by a comma.
        assertEquals("p1,done", CacheUtil.getProcess());
        assertEquals("p0,ok", CacheUtil.getPreviousProcess());
        CacheUtil.clearProcess();
        CacheUtil.clearPreviousProcess();
        assertNull(CacheUtil.getProcess());
        assertNull(CacheUtil.getPreviousProcess());

        CacheUtil.setTotalPage(12);
        CacheUtil.setWordToPdfProcess(40);
        CacheUtil.setUploadProcess("upload");
        assertEquals(12, CacheUtil.getTotalPage());
        assertEquals(40, CacheUtil.getWordToPdfProcess());
        assertEquals("upload", CacheUtil.getUploadProcess());

        CacheUtil.setOnlineQueryProcess("q1", "42");
        CacheUtil.setOnlineQueryProcess("q2", "7");
        // The text "42" is read back as the number 42. After it is cleared, the value is 0 and key
        // q2 is untouched.
        assertEquals(42, CacheUtil.getOnlineQueryProcessValue("q1"));
        CacheUtil.clearOnlineQueryProcess("q1");
        assertEquals(0, CacheUtil.getOnlineQueryProcessValue("q1"));
        assertEquals("7", CacheUtil.getOnlineQueryProcessText("q2"));
    }

    @Test
    void entriesWithTimeoutExpire() throws InterruptedException {
        // "timed" expires 50 milliseconds after it is put, while "kept" has timeOut 0 and never
        // expires.
        CacheManager.putCache("timed", new Cache("timed", "v"), 50);
        CacheManager.putCache("kept", new Cache("kept", "v"));
        assertFalse(CacheManager.getCache("timed").isExpired());
        // The 100 milliseconds waited leave a margin over the 50 millisecond timeout.
        Thread.sleep(100);
        assertTrue(CacheManager.getCache("timed").isExpired());
        assertFalse(CacheManager.getCache("kept").isExpired());
    }
}

/*
 * Checks LockService write locks. A resource held under one token refuses other tokens while other
 * resources stay free; unlock with the wrong token leaves the lock held, and unlock with the right
 * one frees it. A one-second lease has lapsed after 1.1 seconds of sleep.
 */
package com.evtanix.board.web.core.common.lock;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LockServiceTest {

    @Test
    void holdsForItsTokenUntilUnlockOrLeaseEnd() throws InterruptedException {
        LockService locks = new LockService();
        assertTrue(locks.tryLock("period_1", "a", LockMode.WRITE, 60));
        assertFalse(locks.tryLock("period_1", "b", LockMode.WRITE, 60));
        assertTrue(locks.tryLock("period_2", "b", LockMode.WRITE, 60));
        locks.unlock("period_1", "b");
        assertFalse(locks.tryLock("period_1", "b", LockMode.WRITE, 60));
        locks.unlock("period_1", "a");
        assertTrue(locks.tryLock("period_1", "b", LockMode.WRITE, 1));
        Thread.sleep(1100);
        assertTrue(locks.tryLock("period_1", "c", LockMode.WRITE, 60));
    }
}

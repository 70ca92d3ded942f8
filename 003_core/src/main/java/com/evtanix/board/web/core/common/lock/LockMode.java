/*
 * Names the lock modes callers pass to take a lock; WRITE is the only one.
 */
package com.evtanix.board.web.core.common.lock;

/**
 * 锁模式
 */
public enum LockMode {
    WRITE
}

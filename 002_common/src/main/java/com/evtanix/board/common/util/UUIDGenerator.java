/*
 * Makes random identifiers from UUID.randomUUID with the four hyphens removed, leaving 32 hex
 * characters.
 */
package com.evtanix.board.common.util;

import java.util.UUID;

/**
 * UUID 生成
 */
public final class UUIDGenerator {

    private UUIDGenerator() {
    }

    /** 32 位无横线的随机 UUID */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}

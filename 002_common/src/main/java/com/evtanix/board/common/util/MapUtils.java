/*
 * Map helpers: a shared empty map, a sizing formula and a null-aware emptiness check.
 */
package com.evtanix.board.common.util;

import java.util.Collections;
import java.util.Map;

/**
 * Map 工具
 */
public final class MapUtils {

    public static final Map EMPTY_MAP = Collections.EMPTY_MAP;

    private MapUtils() {
    }

    /** 放入 expectedSize 个元素而不扩容的 HashMap 初始容量（负载因子 0.75） */
    public static int initialCapacity(int expectedSize) {
        // For 12 elements, 12 / 0.75 = 16 and adding 1 gives 17, so 12 stays below 0.75 of the
        // capacity.
        return (int) (expectedSize / 0.75f) + 1;
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return null != map && !map.isEmpty();
    }
}

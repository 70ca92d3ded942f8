/*
 * Adds a varargs concat to commons-lang3 StringUtils, so callers get both from one class.
 */
package com.evtanix.board.common.util;

/**
 * 字符串工具：commons-lang3 的 StringUtils 加上项目的拼接方法
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {

    /** 依次拼接各值的字符串形式，null 拼为 "null" */
    public static String concat(Object... values) {
        // Example: "a", 1 and null give "a1null". A null array passed as the whole argument throws
        // NullPointerException in the loop.
        StringBuilder sb = new StringBuilder();
        for (Object value : values) {
            sb.append(value);
        }
        return sb.toString();
    }
}

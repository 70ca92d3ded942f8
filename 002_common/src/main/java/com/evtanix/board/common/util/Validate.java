/*
 * Checks whether a string consists only of ASCII digits.
 */
package com.evtanix.board.common.util;

/**
 * 参数校验
 */
public final class Validate {

    private Validate() {
    }

    /** 是否为非空的纯数字串（不含符号、小数点） */
    public static boolean isNumber(String str) {
        // The empty string fails, because + needs at least one digit.
        return null != str && str.matches("\\d+");
    }
}

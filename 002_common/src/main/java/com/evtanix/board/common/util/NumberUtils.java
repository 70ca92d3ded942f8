/*
 * Arithmetic helpers over Long, Double and BigDecimal. Numbers are turned into BigDecimal through
 * their toString text, so a Double such as 0.1 keeps its decimal text rather than its binary
 * value.
 */
package com.evtanix.board.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数值计算工具，null 按 0 计（除数为 null 或 0 时商为 null）
 */
public final class NumberUtils {

    private static final int DEFAULT_SCALE = 4;

    private NumberUtils() {
    }

    /** a / b，保留 4 位小数 */
    public static Double divide(Long dividend, Long divisor) {
        // Example: 1 and 3 give 0.3333.
        BigDecimal result = divide(dividend, divisor, null, false, null);
        return null == result ? null : result.doubleValue();
    }

    /**
     * a / b，percent 为 true 时乘以 100；scale 为 null 取 4 位，roundingMode 为 null 取四舍五入
     */
    public static BigDecimal divide(Long dividend, Long divisor, Integer scale, boolean percent, RoundingMode roundingMode) {
        if (null == divisor || 0L == divisor) {
            return null;
        }
        // A null dividend counts as 0, so null divided by 5 gives 0.0000.
        BigDecimal result = toDecimal(dividend);
        if (percent) {
            // Multiplying before dividing keeps four decimals on the percentage: 1 of 3 gives
            // 33.3333 rather than 33.3300.
            result = result.multiply(BigDecimal.valueOf(100));
        }
        return result.divide(BigDecimal.valueOf(divisor), null == scale ? DEFAULT_SCALE : scale,
                null == roundingMode ? RoundingMode.HALF_UP : roundingMode);
    }

    /** 数值加上数字串（空白串按 0 计） */
    public static BigDecimal add(Number a, String b) {
        // Text in b that is not a number throws NumberFormatException.
        return toDecimal(a).add(StringUtils.isBlank(b) ? BigDecimal.ZERO : new BigDecimal(b.trim()));
    }

    public static Double subtract(Double a, Double b) {
        // Example: 0.3 minus 0.1 gives 0.2, where plain double subtraction gives
        // 0.19999999999999998.
        return toDecimal(a).subtract(toDecimal(b)).doubleValue();
    }

    public static Long subtract(Long a, Long b) {
        return (null == a ? 0L : a) - (null == b ? 0L : b);
    }

    public static int compare(Long a, Long b) {
        return Long.compare(null == a ? 0L : a, null == b ? 0L : b);
    }

    /** 数字串按 scale 位小数四舍五入，不带千分位 */
    public static String format(String number, int scale) {
        // Example: "2.345" at scale 2 gives "2.35". toPlainString writes 1E+3 as 1000, and a null
        // number throws NullPointerException.
        return new BigDecimal(number).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal toDecimal(Number number) {
        // A Double NaN or Infinity has no BigDecimal form and throws NumberFormatException here.
        return null == number ? BigDecimal.ZERO : new BigDecimal(number.toString());
    }
}

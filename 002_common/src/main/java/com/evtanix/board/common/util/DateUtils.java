/*
 * Formats dates as text, making a new SimpleDateFormat on each call so no formatter is shared. The
 * JVM's default time zone applies.
 */
package com.evtanix.board.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public final class DateUtils {

    private DateUtils() {
    }

    /** 格式化为 yyyy-MM-dd，null 返回 null */
    public static String formatYYYYMMDD(Date date) {
        return null == date ? null : new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}

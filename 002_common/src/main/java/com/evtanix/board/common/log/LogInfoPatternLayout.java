/*
 * Registers the logInfo conversion word with logback, so patterns using %logInfo are rendered by
 * LogInfoConvert.
 */
package com.evtanix.board.common.log;

import ch.qos.logback.classic.PatternLayout;

/**
 * 日志输出扩展
 */
public class LogInfoPatternLayout extends PatternLayout {

    static {
        defaultConverterMap.put("logInfo", LogInfoConvert.class.getName());
    }

}

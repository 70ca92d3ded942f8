/*
 * Logback converter that writes the calling class, method and line, then the formatted message.
 */
package com.evtanix.board.common.log;

import ch.qos.logback.classic.pattern.ClassicConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

/**
 * %logInfo：日志的调用位置与内容，形如 "类名.方法名(行号) - 消息"
 */
public class LogInfoConvert extends ClassicConverter {

    @Override
    public String convert(ILoggingEvent event) {
        StackTraceElement[] callerData = event.getCallerData();
        // Without caller data, only the message is written, with no location in front of it.
        if (null == callerData || 0 == callerData.length) {
            return event.getFormattedMessage();
        }
        // Element 0 is the frame that called the logger.
        StackTraceElement caller = callerData[0];
        return caller.getClassName() + "." + caller.getMethodName() + "(" + caller.getLineNumber() + ") - "
                + event.getFormattedMessage();
    }
}

/*
 * Renders a real logback event through LogInfoPatternLayout and checks that %logInfo gives the
 * calling class, method and source line, then the formatted message.
 */
package com.evtanix.board.common.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.AppenderBase;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LogInfoPatternLayoutTest {

    @Test
    void logInfoRendersCallerAndMessage() {
        // A new LoggerContext keeps the test away from the global logging configuration.
        LoggerContext context = new LoggerContext();
        LogInfoPatternLayout layout = new LogInfoPatternLayout();
        layout.setContext(context);
        layout.setPattern("%level %logInfo%n");
        layout.start();
        List<String> lines = new ArrayList<>();
        AppenderBase<ILoggingEvent> appender = new AppenderBase<ILoggingEvent>() {
            @Override
            protected void append(ILoggingEvent event) {
                lines.add(layout.doLayout(event));
            }
        };
        appender.setContext(context);
        appender.start();
        Logger logger = context.getLogger("board");
        logger.addAppender(appender);

        // The Throwable reports this line, and adding 1 gives the line of logger.info. The two
        // statements must therefore stay on adjacent lines.
        int line = new Throwable().getStackTrace()[0].getLineNumber() + 1;
        logger.info("period {} saved", 42);

        assertEquals("INFO " + getClass().getName() + ".logInfoRendersCallerAndMessage(" + line
                + ") - period 42 saved" + System.lineSeparator(), lines.get(0));
    }
}

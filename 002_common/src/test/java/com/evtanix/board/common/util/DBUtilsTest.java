/*
 * Checks that escapeRegex backslash-escapes regex metacharacters including the backslash itself
 * but leaves % alone, that escapeRegexWithPercent also escapes %, and that null and blank input
 * pass through unchanged.
 */
package com.evtanix.board.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class DBUtilsTest {

    @Test
    void escapesRegexMetacharacters() {
        assertEquals("\\(600\\.SH\\)\\*\\|a\\\\b\\?\\$\\^\\[x\\]\\{\\}\\+%", DBUtils.escapeRegex("(600.SH)*|a\\b?$^[x]{}+%"));
        assertEquals("5\\%\\.\\+\\{\\}\\]", DBUtils.escapeRegexWithPercent("5%.+{}]"));
        assertNull(DBUtils.escapeRegex(null));
        assertEquals("  ", DBUtils.escapeRegexWithPercent("  "));
    }
}

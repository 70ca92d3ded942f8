/*
 * Pins number parsing and emptiness helpers. Grouping commas and a trailing percent sign are
 * dropped, blank text gives null, and other text throws. Missing doubles map to -Double.MAX_VALUE
 * so they sort below every real value.
 */
package com.evtanix.board.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DataJudgmentUtilTest {

    @Test
    void parseNumberDropsGroupingAndPercent() {
        assertEquals(1234567.5, DataJudgmentUtil.parseNumber("1,234,567.5"));
        // The percent sign is only removed: "12.5%" gives 12.5, not 0.125.
        assertEquals(12.5, DataJudgmentUtil.parseNumber("12.5%"));
        assertNull(DataJudgmentUtil.parseNumber(" "));
        assertThrows(NumberFormatException.class, () -> DataJudgmentUtil.parseNumber("n/a"));
    }

    @Test
    void missingValuesSortAsTheLowestDouble() {
        assertEquals(-Double.MAX_VALUE, DataJudgmentUtil.doubleOrNegativeMax(null));
        assertEquals(2.5, DataJudgmentUtil.doubleOrNegativeMax(2.5));
        // A null value becomes the text of -Double.MAX_VALUE, not an empty string.
        assertEquals(String.valueOf(-Double.MAX_VALUE), DataJudgmentUtil.getValue(null));
        assertEquals("3.1", DataJudgmentUtil.getValue("3.1"));
        assertEquals("", DataJudgmentUtil.toStringOrEmpty(null));
    }

    @Test
    void emptinessChecks() {
        assertTrue(DataJudgmentUtil.isBlank(" \t"));
        assertTrue(DataJudgmentUtil.isEmptyArray(new Object[0]));
        // Only the length counts: an array holding one null is not empty.
        assertFalse(DataJudgmentUtil.isEmptyArray(new Object[] {null}));
        assertTrue(DataJudgmentUtil.anyNullDouble(1.0, null));
        assertFalse(DataJudgmentUtil.anyNullDouble(1.0, 2.0));
        // 1000 is outside the default Integer cache of -128 to 127, so passing shows values are
        // compared, not references.
        assertTrue(DataJudgmentUtil.isEqualInteger(1000, 1000));
        assertFalse(DataJudgmentUtil.isEqualInteger(null, 1));
    }
}

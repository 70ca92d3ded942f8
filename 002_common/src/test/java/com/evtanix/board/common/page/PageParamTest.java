/*
 * Checks the map that PageParam.getMapValue builds from its constructor arguments.
 */
package com.evtanix.board.common.page;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PageParamTest {

    @Test
    void mapValueHoldsThePagingKeys() {
        Map<String, Object> expected = new HashMap<>();
        expected.put("pageNum", 3);
        expected.put("numPerPage", 20);
        expected.put("orderColumn", null);
        expected.put("secondOrderColumn", null);
        expected.put("order", null);
        // Map equality requires exactly these five keys. The two-argument constructor leaves the
        // three ordering keys present with null values.
        assertEquals(expected, new PageParam(3, 20).getMapValue());

        expected.put("orderColumn", "drqc");
        expected.put("secondOrderColumn", "id");
        expected.put("order", "desc");
        assertEquals(expected, new PageParam(3, 20, "drqc", "id", "desc").getMapValue());
    }
}

/*
 * Checks that BaseController.buildPageParam falls back to page 1 and 10 rows when the request's
 * paging parameters cannot be parsed.
 */
package com.evtanix.board.common.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtanix.board.common.page.PageParam;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class BaseControllerTest {

    @Test
    void unreadablePageNumbersFallBackToTheDefaults() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addParameter("pageNum", "abc");
        // The 11 digits exceed the int range, so this value fails like "abc" does.
        request.addParameter("numPerPage", "99999999999");
        PageParam page = new BaseController().buildPageParam(request);
        assertEquals(1, page.getPageNum());
        assertEquals(10, page.getNumPerPage());
    }
}

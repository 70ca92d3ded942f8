/*
 * Starts the whole application on a random port and checks parts of its web setup. These are: the
 * cache bean is the Ehcache one; a bare request to the risk endpoint gets 400 naming the path; the
 * MVC conversion service splits a comma list; BaseController builds paging from request
 * parameters; and BaseGlobalExceptionHandler writes JSON for a business error and for any other
 * exception.
 */
package com.evtanix.board.web.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtanix.board.common.core.BaseController;
import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.handler.BaseGlobalExceptionHandler;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.ifind.commons.cache.CacheUtil;
import com.evtanix.ifind.commons.cache.ehcache.EhcacheCacheUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.convert.ConversionService;
import org.springframework.core.convert.TypeDescriptor;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.servlet.ModelAndView;

/**
 * The web service as BoardWebApplication starts it (random port, PostgreSQL of .ci/services).
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class BoardWebApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private ConversionService mvcConversionService;

    @Autowired
    private CacheUtil cacheUtil;

    @Test
    void servesRequestsAndConvertsListParameters() {
        assertTrue(cacheUtil instanceof EhcacheCacheUtil);
        ResponseEntity<String> answer = rest.getForEntity("/enterpriseLibrary/risk", String.class);
        // Sent with no query parameters, the request is expected to be refused with 400 and a body
        // that names the path.
        assertEquals(HttpStatus.BAD_REQUEST, answer.getStatusCode());
        assertTrue(answer.getBody().contains("/enterpriseLibrary/risk"));

        // The string is split at every comma with no trimming and no dropping of empty parts:
        // "a,,b, c" gives a, an empty string, b and " c".
        Object list = mvcConversionService.convert("a,,b, c", TypeDescriptor.valueOf(String.class), TypeDescriptor.collection(List.class, TypeDescriptor.valueOf(Object.class)));
        assertEquals(Arrays.asList("a", "", "b", " c"), list);
    }

    @Test
    void buildsPageParamsFromRequest() {
        BaseController controller = new BaseController();
        PageParam defaults = controller.buildPageParam(new MockHttpServletRequest());
        // An empty request gives the defaults of page 1 and 10 rows per page.
        assertEquals(1, defaults.getPageNum());
        assertEquals(10, defaults.getNumPerPage());

        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addParameter("pageNum", "3");
        // 600 rows per page is expected to fall back to 10, and an order column holding a
        // semicolon and a space to be dropped to null, while a plain DESC is kept.
        request.addParameter("numPerPage", "600");
        request.addParameter("orderColumn", "name;drop table");
        request.addParameter("order", "DESC");
        PageParam page = controller.buildPageParam(request);
        assertEquals(3, page.getPageNum());
        assertEquals(10, page.getNumPerPage());
        assertNull(page.getOrderColumn());
        assertEquals("DESC", page.getOrder());
    }

    @Test
    void rendersJsonErrorViews() throws Exception {
        // A BizException's code and message go into error and message; any other exception gets
        // error -1 with its own message, and rows is null in both.
        assertEquals("{\"error\":10010002,\"message\":\"非法请求\",\"rows\":null}", render(new BizException(10010002, "非法请求")));
        assertEquals("{\"error\":-1,\"message\":\"boom\",\"rows\":null}", render(new IllegalStateException("boom")));
    }

    private static String render(Throwable error) throws Exception {
        // An anonymous subclass lets createJsonErrorView be called directly, without a request
        // going through the handler.
        ModelAndView view = new BaseGlobalExceptionHandler() {
            ModelAndView view() {
                return createJsonErrorView(error);
            }
        }.view();
        MockHttpServletResponse response = new MockHttpServletResponse();
        // Rendering into a mock response turns the view's model into the JSON text compared above.
        view.getView().render(view.getModel(), new MockHttpServletRequest(), response);
        return response.getContentAsString();
    }
}

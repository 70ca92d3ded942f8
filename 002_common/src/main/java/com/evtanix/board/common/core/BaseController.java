/*
 * Base class for controllers that reads paging and sorting request parameters into a PageParam and
 * turns them into a "column direction" sort fragment. Page number and page size fall back to
 * defaults on bad input. A sort column passes only if every character is a letter, digit,
 * underscore or dot, and a direction only if it is asc or desc in any case. buildOrderClause
 * checks a supplied PageParam again with the same rules, so values not built by buildPageParam are
 * filtered too.
 */
package com.evtanix.board.common.core;

import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.StringUtils;
import com.evtanix.board.common.util.Validate;

import javax.servlet.http.HttpServletRequest;

public class BaseController {

    /**
     * 获取当前页.
     * @param request
     * @return
     */
    private int getPageNum(HttpServletRequest request) {
        // Non-numeric text and values beyond int range keep 1. Values below 1, including 0 and
        // negatives, become 1.
        String pageNumStr = request.getParameter("pageNum");
        int pageNum = 1;
        if (StringUtils.isNotBlank(pageNumStr)) {
            try {
                pageNum = Integer.valueOf(pageNumStr);
            } catch (NumberFormatException e) {
                pageNum = 1;
            }
        }

        if (pageNum < 1) {
            pageNum = 1;
        }
        return pageNum;
    }

    /**
     * 获取分页数目.
     * @param request
     * @return
     */
    private int getNumPerPage(HttpServletRequest request) {
        String numPerPageStr = request.getParameter("numPerPage");
        int numPerPage = 10;
        // Anything Validate.isNumber rejects, or beyond int range, falls back to 10.
        if (!Validate.isNumber(numPerPageStr)) {
            numPerPageStr = "10";
        }

        if (StringUtils.isNotBlank(numPerPageStr)) {
            try {
                numPerPage = Integer.parseInt(numPerPageStr);
            } catch (NumberFormatException e) {
                numPerPage = 10;
            }
            // Sizes above 500 reset to the default 10 rather than being clamped, e.g. 501 gives
            // 10; no lower bound is applied here.
            if (numPerPage > 500) {
                numPerPage = 10;
            }
        }
        return numPerPage;
    }

    /**
     * 获取排序.
     * @param request
     * @return
     */
    private String getOrderColumn(HttpServletRequest request) {
        String orderColumn = request.getParameter("orderColumn");
        // Trims before checking, so " id " yields "id"; a name containing spaces, quotes or other
        // punctuation gives null rather than an error.
        return StringUtils.isNotBlank(orderColumn) && isColumnName(orderColumn.trim()) ? orderColumn.trim() : null;
    }

    /**
     * 获取排序.
     * @param request
     * @return
     */
    private String getSecondOrderColumn(HttpServletRequest request) {
        String orderColumn = request.getParameter("secondOrderColumn");
        return StringUtils.isNotBlank(orderColumn) && isColumnName(orderColumn.trim()) ? orderColumn.trim() : null;
    }

    /**
     * 获取排序.
     * @param request
     * @return
     */
    private String getOrder(HttpServletRequest request) {
        String order = request.getParameter("order");
        // The direction keeps the caller's case after trimming, e.g. " DESC " gives "DESC".
        return StringUtils.isNotBlank(order) && isOrderDirection(order.trim()) ? order.trim() : null;
    }

    /**
     * Uses Character.isLetterOrDigit, so non-ASCII letters also pass; the dot allows qualified
     * names such as t.id.
     */
    private static boolean isColumnName(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '.') {
                return false;
            }
        }
        return true;
    }

    private static boolean isOrderDirection(String order) {
        return "asc".equalsIgnoreCase(order) || "desc".equalsIgnoreCase(order);
    }

    /**
     * 构建PageParam.
     * @param request
     * @return
     */
    public PageParam buildPageParam(HttpServletRequest request) {
        // Each getter reads its own parameter, so one bad value falls back without affecting the
        // others.
        return new PageParam(this.getPageNum(request), this.getNumPerPage(request),
                             this.getOrderColumn(request), this.getSecondOrderColumn(request), this.getOrder(request));
    }

    /**
     * 构建排序字符串.
     * @param pageParam
     * @return
     */
    protected String buildOrderClause(PageParam pageParam) {
        StringBuilder sb = null;
        if (!StringUtils.isBlank(pageParam.getOrderColumn())
                && isColumnName(StringUtils.trim(pageParam.getOrderColumn()))) {
            // A missing or invalid direction falls back to asc, and the same direction is applied
            // to the second column.
            String order = StringUtils.isBlank(pageParam.getOrder())
                    || !isOrderDirection(StringUtils.trim(pageParam.getOrder()))
                    ? "asc" : StringUtils.trim(pageParam.getOrder());
            sb = new StringBuilder();
            sb.append(StringUtils.trim(pageParam.getOrderColumn()));
            sb.append(" ");
            sb.append(order);

            // An invalid second column is simply dropped, e.g. first id, second "a b" and order
            // desc give "id desc".
            if (!StringUtils.isBlank(pageParam.getSecondOrderColumn())
                    && isColumnName(StringUtils.trim(pageParam.getSecondOrderColumn()))) {
                sb.append(",");
                sb.append(StringUtils.trim(pageParam.getSecondOrderColumn()));
                sb.append(" ");
                sb.append(order);
            }
            return sb.toString();
        }
        // Null whenever the first column is blank or fails the check, whatever the second column
        // holds.
        return null;
    }
    /**
     * 构建排序字符串.
     * @param request
     * @return
     */
    protected String buildRequestOrderClause(HttpServletRequest request) {
        StringBuilder sb = null;
        // getOrderColumn has already validated and trimmed the name, so this adds only the
        // direction, defaulting to asc; secondOrderColumn is ignored.
        String orderColumn = this.getOrderColumn(request);
        if (!StringUtils.isBlank(orderColumn)) {
            sb = new StringBuilder();
            sb.append(StringUtils.trim(orderColumn));
            sb.append(" ");
            sb.append((StringUtils.isBlank(this.getOrder(request))) ?
                              "asc" : StringUtils.trim(this.getOrder(request)));
            return sb.toString();
        }
        return null;
    }

    /**
     * 获取服务器地址.
     * @param request
     * @return
     */
    public final String getBaseUrl(HttpServletRequest request) {
        return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
                + request.getContextPath() + "/";
    }
}

/*
 * Holds paging and sorting input for a query: page number, rows per page, a primary and a
 * secondary order column, and an order string. getMapValue copies these into a map under keys
 * named after the fields, so they can be passed on as query parameters.
 */
package com.evtanix.board.common.page;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 分页插件分页参数
 *
 */
public class PageParam implements Serializable {

    private static final long serialVersionUID = 6297178964005032338L;

    private int pageNum;

    private int numPerPage;

    private String orderColumn;

    private String secondOrderColumn;

    private String order;

    /**
     * Leaves the three ordering fields null, so getMapValue puts null under their keys.
     */
    public PageParam(int pageNum, int numPerPage) {
        this.pageNum = pageNum;
        this.numPerPage = numPerPage;
    }

    public PageParam(int pageNum, int numPerPage, String orderColumn, String secondOrderColumn, String order) {
        this.pageNum = pageNum;
        this.numPerPage = numPerPage;
        this.orderColumn = orderColumn;
        this.secondOrderColumn = secondOrderColumn;
        this.order = order;
    }

    /**
     * A new HashMap is built on each call, so changing the returned map does not change this
     * object; for example new PageParam(2, 20) gives pageNum 2, numPerPage 20 and three null
     * values.
     */
    public Map<String, Object> getMapValue() {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("pageNum", pageNum);
        param.put("numPerPage", numPerPage);
        param.put("orderColumn", orderColumn);
        param.put("secondOrderColumn", secondOrderColumn);
        param.put("order", order);
        return param;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getNumPerPage() {
        return numPerPage;
    }

    public void setNumPerPage(int numPerPage) {
        this.numPerPage = numPerPage;
    }

    public String getOrderColumn() {
        return orderColumn;
    }

    public void setOrderColumn(String orderColumn) {
        this.orderColumn = orderColumn;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getSecondOrderColumn() {
        return secondOrderColumn;
    }

    public void setSecondOrderColumn(String secondOrderColumn) {
        this.secondOrderColumn = secondOrderColumn;
    }
}

/*
 * Carries the page number and page size that stateBusiness sends under pageNum and pageSize; both
 * are boxed and may stay null.
 */
package com.evtanix.board.web.core.third.enterprise.vo;

/**
 * 工商资料查询参数: the page of records asked for.
 */
public class StateBusinessParamVo {

    private Integer pageNum;

    private Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}

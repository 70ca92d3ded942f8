/*
 * Page of query results: page number, page size, total row count, the rows of this page and an
 * optional map of summary values. Fields are set only by the constructors and have no setters. The
 * page count is computed on each call.
 */
package com.evtanix.board.common.page;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 分页结果
 */
public class PageBean<T> implements Serializable {

    private static final long serialVersionUID = -4297356129419581375L;

    private int currentPage;

    private int numPerPage;

    private int totalCount;

    private List<T> recordList;

    private Map<String, Object> countResultMap;

    public PageBean(int currentPage, int numPerPage, int totalCount, List recordList) {
        // With this constructor countResultMap is null. The raw List parameter is stored into
        // List<T> without a check.
        this(currentPage, numPerPage, totalCount, recordList, null);
    }

    public PageBean(int currentPage, int numPerPage, int totalCount, List recordList, Map<String, Object> countResultMap) {
        this.currentPage = currentPage;
        this.numPerPage = numPerPage;
        this.totalCount = totalCount;
        this.recordList = recordList;
        this.countResultMap = countResultMap;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getNumPerPage() {
        return numPerPage;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /** 总页数 */
    public int getPageCount() {
        // Ceiling division: 25 rows at 10 per page gives (25 + 9) / 10 = 3. A page size of 0 or
        // less gives 0 instead of dividing by zero.
        return numPerPage > 0 ? (totalCount + numPerPage - 1) / numPerPage : 0;
    }

    public List<T> getRecordList() {
        return recordList;
    }

    public Map<String, Object> getCountResultMap() {
        return countResultMap;
    }
}

/*
 * Implements the shareholder detail service by packing each call's arguments into a parameter map
 * and handing it, with a statement name, to the detail DAO. Reads go through selectList,
 * selectMapList or selectPage. Single-row lookups take the first map of the result, or null when
 * none comes back. The private params helper builds most of the maps from alternating keys and
 * values, and the period id always travels under the key "qcid".
 */
package com.evtanix.board.web.core.server.shareholder.service.impl;

import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderDetailDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderDetailService;
import com.evtanix.board.web.core.shareholder.report.ShareholderReport;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 股东明细service实现：每个操作执行明细DAO中同名的映射语句
 */
@Service("shareholderDetailService")
public class ShareholderDetailServiceImpl implements ShareholderDetailService {

    /**
     * Injected by bean name; every method in this class reaches the database through it.
     */
    @Resource(name = "shareholderDetailDao")
    private ShareholderDetailDao detailDao;

    @Override
    public PageBean<ShareholderDetailEntity> pageDetails(PageParam pageParam, Map<String, Object> paramMap) {
        // The caller's map is handed over as is, so its keys must match what the paging statement
        // reads.
        return detailDao.selectPage(pageParam, paramMap);
    }

    @Override
    public List<ShareholderDetailEntity> listDetailsByKeyword(Long periodId, String keyWord) {
        return detailDao.selectList("listDetailsByKeyword", params("qcid", periodId, "keyWord", keyWord));
    }

    @Override
    public List<ShareholderDetailEntity> listDetailsByPeriod(Long periodId) {
        return detailDao.selectList("listDetailsByPeriod", params("qcid", periodId));
    }

    @Override
    public List<ShareholderDetailEntity> listDetailsByType(Long periodId, Integer type) {
        return detailDao.selectList("listDetailsByType", params("qcid", periodId, "type", type));
    }

    @Override
    public List<ShareholderDetailEntity> listDetailsByRelation(Long periodId, Long relationId) {
        return detailDao.selectList("listDetailsByRelation", params("qcid", periodId, "relationId", relationId));
    }

    @Override
    public void saveDetails(Long periodId, List<ShareholderDetailEntity> details) {
        // Each detail gets periodId before the batch insert, overwriting any qcid it carried, so
        // all rows go into that period; a null list throws NullPointerException here.
        details.forEach(detail -> detail.setQcid(periodId));
        detailDao.insertBatch(details);
    }

    @Override
    public void deleteDetails(Long groupId, Long detailId) {
        // The order flips here: the DAO takes detailId first, then groupId.
        detailDao.deleteDetail(detailId, groupId);
    }

    @Override
    public void clearDetails(Long groupId, Long periodId) {
        detailDao.deleteDetailsById(periodId);
    }

    @Override
    public Map<String, Object> getDetailStatistics(Long periodId, String code, String name, String orgId, Long parentAccountId, Integer isWL,
            String shRequestDateStartCp, String shRequestDateEndCp) {
        // The date bounds go in under the shorter keys startDate and endDate; only the first
        // result row is returned, or null when there is none.
        return first(detailDao.selectMapList("getDetailStatistics", params("qcid", periodId, "code", code, "name", name, "orgId", orgId,
                "parentAccountId", parentAccountId, "isWL", isWL, "startDate", shRequestDateStartCp, "endDate", shRequestDateEndCp)));
    }

    @Override
    public LinkedHashMap<String, Object> getDetailSummary(Long periodId, String code, String name, String period) {
        // The first row is copied into a LinkedHashMap to fit the return type, keeping the order
        // in which the source map iterates; no row gives null.
        Map<String, Object> summary = first(detailDao.selectMapList("getDetailSummary", params("qcid", periodId, "code", code, "name", name, "period", period)));
        return summary == null ? null : new LinkedHashMap<>(summary);
    }

    @Override
    public List<Map<String, Map<String, Object>>> listDetailTrends(Long periodId, String code, String name, Long parentAccountId, Integer isWL,
            String shRequestDateStartCp, String shRequestDateEndCp, Date actionDate, Date actionPeriodDate) {
        // The two action dates go in as Date values, while the request bounds stay strings under
        // startDate and endDate.
        return detailDao.selectList("listDetailTrends", params("qcid", periodId, "code", code, "name", name, "parentAccountId", parentAccountId,
                "isWL", isWL, "startDate", shRequestDateStartCp, "endDate", shRequestDateEndCp, "actionDate", actionDate, "actionPeriodDate", actionPeriodDate));
    }

    @Override
    public List<ShareholderDetailEntity> listDetailsByCode(Long periodId, String code) {
        return detailDao.selectList("listDetailsByCode", params("qcid", periodId, "code", code));
    }

    @Override
    public PageBean<ShareholderDetailEntity> pageDetailsByCondition(Long periodId, String code, String name, String period, PageParam pageParam) {
        // No statement name is given; selectPage takes only the page settings and this map. The
        // overload below adds isWL, the date bounds and parentAccountId.
        return detailDao.selectPage(pageParam, params("qcid", periodId, "code", code, "name", name, "period", period));
    }

    @Override
    public PageBean<ShareholderDetailEntity> pageDetailsByCondition(Long periodId, String code, String name, String period, PageParam pageParam, Integer isWL,
            String shRequestDateStartCp, String shRequestDateEndCp, Long parentAccountId) {
        return detailDao.selectPage(pageParam, params("qcid", periodId, "code", code, "name", name, "period", period, "isWL", isWL,
                "startDate", shRequestDateStartCp, "endDate", shRequestDateEndCp, "parentAccountId", parentAccountId));
    }

    @Override
    public Map<String, Object> getReportDetail(ShareholderReport report) {
        // The whole report goes in under the single key "report", so the statement reads its
        // fields from that object.
        return first(detailDao.selectMapList("getReportDetail", params("report", report)));
    }

    /**
     * Keys sit at even positions, each followed by its value: params("qcid", 5L, "code", "abc")
     * gives {qcid=5, code=abc}. An odd argument count throws ArrayIndexOutOfBoundsException, a
     * non-String key throws ClassCastException, a repeated key keeps its last value, and null
     * values are stored.
     */
    private static Map<String, Object> params(Object... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }

    /**
     * Null for a null or empty list, otherwise the first map; any further rows are dropped.
     */
    private static Map<String, Object> first(List<Map<String, Object>> rows) {
        return rows == null || rows.isEmpty() ? null : rows.get(0);
    }
}

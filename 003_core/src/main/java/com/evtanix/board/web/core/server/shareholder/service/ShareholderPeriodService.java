/*
 * Declares the period (期次) operations of the shareholder module, keyed by organisation id, stock
 * code, period id or date. They cover paging and updating periods, deleting one period or all of
 * an organisation's data, and reading the detail rows and files of periods. They also cover the
 * period lists and result maps that a ShareholderReport's parameters select. Some methods take
 * dates as Date and others as strings.
 */
package com.evtanix.board.web.core.server.shareholder.service;

import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.server.shareholder.model.FileEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderAnalysisEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderPeriodEntity;
import com.evtanix.board.web.core.shareholder.report.ShareholderReport;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 股东期次service
 */
public interface ShareholderPeriodService {

    /**
     * The period bounds are strings here, while queryPeriodPage and listPeriodDates take Date.
     */
    Boolean checkShareholderCount(Long orgId, String periodStartDate, String periodEndDate, Integer count);

    void matchPeriod(Long periodId, int match);

    PageBean<ShareholderPeriodEntity> queryPeriodPage(Long orgId, Date startDate, Date endDate, PageParam pageParam, String sort);

    void updatePeriod(ShareholderPeriodEntity entity);

    void deleteByPeriodId(Long id, Long updater);

    void deleteAllData(Long orgId, Long updater);

    /**
     * Looked up by stock code rather than organisation id, as are queryHistoryPeriod and
     * getPeriodByDrqc.
     */
    ShareholderPeriodEntity getLatestPeriod(String code);

    List<Date> listPeriodDates(Long orgId, String fslx, Date startDate, Date endDate);

    List<ShareholderPeriodEntity> queryHistoryPeriod(String code, String startDate, String endDate);

    List<ShareholderPeriodEntity> listPeriodsByOrg(Long orgId);

    Boolean hasImportedData(Long orgId);

    ShareholderPeriodEntity getPeriodByDate(Long orgId, String fslx, Date periodDate);

    /**
     * qcid is a period id, the same key the detail statements use for the period.
     */
    PageBean<ShareholderDetailEntity> queryDetailPage(Long qcid, PageParam pageParam, String sort);

    List<FileEntity> listFilesByIds(List<Long> creditholderIds);

    List<List<ShareholderDetailEntity>> queryDetailListsByIds(List<Long> ids, String stockPlateStr);

    List<ShareholderPeriodEntity> queryPeriodListByIds(List<Long> ids);

    /**
     * This method and the others that take a ShareholderReport read their filters from the report
     * rather than from separate arguments.
     */
    List<ShareholderPeriodEntity> queryPeriodListForReport(ShareholderReport reportParams);

    Map<String, Object> buildStructureReport(ShareholderReport reportParams, Integer filterType, Integer dataType);

    List<ShareholderAnalysisEntity> listAnalysisAtEnd(ShareholderReport reportParams);

    List<ShareholderAnalysisEntity> listAnalysisWithChanges(ShareholderReport reportParams);

    List<ShareholderPeriodEntity> queryPeriodsInRange(Long orgId, String startDate, String endDate, String fslx);

    List<Date> listPeriodDatesByType(Long orgId, String fslx);

    List<ShareholderPeriodEntity> listEquityAllocationPeriods(ShareholderReport reportParams);

    List<ShareholderPeriodEntity> listWholePeriods(ShareholderReport reportParams);

    ShareholderPeriodEntity getPeriodByDrqc(String code, String drqc);
}

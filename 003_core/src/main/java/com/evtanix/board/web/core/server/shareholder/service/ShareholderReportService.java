package com.evtanix.board.web.core.server.shareholder.service;

import com.evtanix.board.web.core.server.shareholder.model.ShareholderPeriodEntity;
import com.evtanix.board.web.core.shareholder.report.ShareholderReport;

import java.util.List;
import java.util.Map;

/**
 * 数据股东Service
 */
public interface ShareholderReportService {

    /**
     * @param report
     * @param periods
     * @return
     * <pre>方法描述：构建报表数据</pre>
     */
    Map<String, List<Map<String, Object>>> buildReportData(ShareholderReport report, List<ShareholderPeriodEntity> periods);

    /**
     * @param report
     * @return
     * <pre>方法描述：根据时段和报表ID查询报表ITEM列表</pre>
     */
    List<Map<String, Object>> listReportItems(ShareholderReport report);


    /**
     * @param report
     * @param periods
     * @return
     * <pre>方法描述：根据时段和报表ID查询汇总信息</pre>
     */
    List<Map<String, Object>> listReportSummaries(ShareholderReport report, List<ShareholderPeriodEntity> periods);

}

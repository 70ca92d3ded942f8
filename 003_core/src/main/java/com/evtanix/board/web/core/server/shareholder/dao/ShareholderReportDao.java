/*
 * Defines report queries that return fastjson JSONObject rows in pairs: a range form that takes
 * start, end and one periodIds String, and a form that takes one period date. A count and an
 * entity list by range follow.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.alibaba.fastjson.JSONObject;
import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderReportEntity;

import java.util.Date;
import java.util.List;

public interface ShareholderReportDao extends BaseDao<ShareholderReportEntity> {

    // 根据日期范围获取报告
    List<JSONObject> listReportJson(Long companyId, Date startDate, Date endDate, String periodIds);

    List<JSONObject> listReportJsonByDate(Long companyId, Date periodDate);

    // 根据日期范围及用户Code查询股票
    List<JSONObject> listReportJsonByRange(Long companyId, Date startDate, Date endDate, String periodIds);

    List<JSONObject> listReportJsonByOwner(Long companyId, Date periodDate);

    //根据日期范围和股票Code查询客户
    List<JSONObject> listReportJsonByOwnerRange(Long companyId, Date startDate, Date endDate, String periodIds);
    //查询某种状态下人数
    Long countReports(Long companyId, Date periodDate);
    //按时间段查询人数变化
    List<ShareholderReportEntity> listReports(Long companyId, Date startDate, Date endDate);
}

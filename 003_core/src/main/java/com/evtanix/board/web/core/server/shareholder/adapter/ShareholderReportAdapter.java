/*
 * Declares a Spring bean named shareholderReportAdapter with report, detail and period services
 * injected by bean name. Each report method returns null, or in the case of deleteReportList does
 * nothing, without consulting those services or its arguments, so no call order is required.
 */
package com.evtanix.board.web.core.server.shareholder.adapter;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.common.entity.ActiveUser;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderDetailService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderPeriodService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderReportService;
import com.evtanix.board.web.core.shareholder.report.ShareholderReport;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 股东报告适配器
 */
@Component("shareholderReportAdapter")
public class ShareholderReportAdapter {

	/** 股东报告服务 */
	@Resource(name = "shareholderReportService")
	private ShareholderReportService reportService;
	
	/** 股东详情服务 */
	@Resource(name = "shareholderDetailService")
	private ShareholderDetailService detailService;
	
	/** 股东期段服务 */
	@Resource(name = "shareholderPeriodService")
	private ShareholderPeriodService periodService;
	
	/**
	 * Returns null whatever the period, date, code and order are. A caller expecting a JSON
	 * envelope receives null instead.
	 */
	public String exportReport(Long periodId, String date, String code, Integer order) { return null; }
	public String saveReport(ShareholderReport report) { return null; }
	public String queryReport(Long id) { return null; }
	public String queryReportDetail(Long id) { return null; }
	public String queryReportByCode(String name) { return null; }
	public String queryAllReports() { return null; }
	public String deleteReports(String ids) { return null; }
	public String countReports(String code) { return null; }
	/**
	 * Declares BizException but returns null at once, so it never throws and none of its eight
	 * filter arguments are read.
	 */
	public String queryReportPage(Long enterpriseId, Date startDate, Date endDate, String period, String date,
			 String code, String type, String order) throws BizException { return null; }
	public String exportReportPage(Long enterpriseId, Date startDate, Date endDate) throws BizException { return null; }

	public String saveReportByUser(ShareholderReport report, String userName) { return null; }

	/**
	 * The ActiveUser and PageParam are not read, so no paging is applied and any user gets null.
	 */
	public String queryUserReports(ActiveUser user, String enterpriseId, PageParam pageParam) { return null; }
	public String queryReportCount(Long name, Long id) { return null; }
	public String queryReportByIds(Long dirId, Long flag) { return null; }

	/**
	 * Returns null for any user and id, including a null user.
	 */
	public String queryUserReportById(ActiveUser user, Long id) { return null; }
	public String queryUserReportByCode(ActiveUser user, String code) { return null; }
	public String exportUserReport(ActiveUser user, String content) { return null; }
	public String queryUserReportList(ActiveUser sessionActiveUser) { return null; }
	/**
	 * Returns without touching idList, so a null, empty or full list all have the same outcome.
	 */
	public void deleteReportList(List<Long> idList) {}

	/**
	 * The constant 0 places every instance in the same hash bucket.
	 */
	@Override
	public int hashCode() { return 0; }
	@Override
	public boolean equals(Object obj) { return false; }
	/**
	 * Returns null without calling Object.clone, so the declared CloneNotSupportedException is
	 * never raised.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException { return null; }
	@Override
	public String toString() { return null; }
}

package com.evtanix.board.web.core.server.shareholder.adapter;

import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderDetailService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderGroupRelationService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderGroupService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderOverviewService;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 股东总览适配器
 */
@Component("shareholderOverviewAdapter")
public class ShareholderOverviewAdapter {

	/** 股东总览服务 */
	@Resource(name = "shareholderOverviewService")
	private ShareholderOverviewService overviewService;
	
	/** 股东详情服务 */
	@Resource(name = "shareholderDetailService")
	private ShareholderDetailService detailService;
	
	/** 股东分组服务 */
	@Resource(name = "shareholderGroupService")
	private ShareholderGroupService groupService;
	
	/** 股东分组关系服务 */
	@Resource(name = "shareholderGroupRelationService")
	private ShareholderGroupRelationService groupRelationService;

	/**
	 * 查询企业股东总览信息
	 * 
	 * @return 股东总览JSON字符串
	 */
	public String queryOverview(Long instId, String code, String stkTyp, String name, Long manner, Integer order, String term,
			String sort) {
		return null;
	}
	
	/**
	 * 按日期查询企业股东信息
	 * 
	 * @param start 开始日期
	 * @param end   结束日期
	 * @return 按日期查询的股东信息JSON字符串
	 */
	public String queryOverviewByDate(Long entId, String code, String stkTyp, Long sum, Integer board, String name, String job, Date start, Date end) {
		return null;
	}

	/**
	 * 按机构分页查询股东总览信息
	 * 
	 * @return 分页查询结果JSON字符串
	 */
	public String queryPageByOrg(String code, Integer sideTyp, Integer page, Long zone, String invest) {
		return null;
	}

	/**
	 * 按名称分页查询股东总览信息
	 * 
	 * @return 分页查询结果JSON字符串
	 */
	public String queryPageByName(String code, String stkTyp, String board, Integer num, Integer size, Long entId) {
		return null;
	}

	/**
	 * 导出企业股东总览数据
	 * 
	 * @return 导出结果JSON字符串
	 */
	public String exportOverview(Long entId, String code, String stkTyp, String name, Long sum) {
		return null;
	}

	/**
	 * 查询股东总览信息
	 * 
	 * @return 股东总览信息JSON字符串
	 */
	public String queryByCode(Long entId, String code, String stkTyp, String name, String sum) {
		return null;
	}

	/**
	 * 获取股东周期数据
	 * 
	 * @return 股东信息JSON字符串
	 */
	public String queryByPeriod(Long entId, Long code, String name) {
		// Here code is a Long, while the other query methods in this adapter take code as a
		// String.
		return null;
	}

	/**
	 * 获取指定日期的股东信息
	 * 
	 * @param date       日期
	 * @return 按日期查询的股东信息JSON字符串
	 */
	public String queryByDate(Long entId, Long periodId, String name, Date date) {
		return null;
	}

	/**
	 * 获取日期范围内的股东总览信息
	 * 
	 * @param start 开始日期
	 * @param end   结束日期
	 * @return 日期范围内的股东总览信息JSON字符串
	 */
	public String queryByDateRange(Long entId, Long periodId, String name, Date start, Date end) {
		return null;
	}

	/**
	 * 根据多个条件查询股东信息
	 * 
	 * @return 多条件查询结果JSON字符串
	 */
	public String queryByIds(Long entId, Long periodId, Long groupId, String code, String name) {
		return null;
	}

	/**
	 * 获取股东总数统计
	 * 
	 * @return 股东总数统计结果JSON字符串
	 */
	public String queryTotals(Long entId, Long periodId) {
		return null;
	}

	/**
	 * 获取股东变动情况
	 * 
	 * @return 股东变动情况JSON字符串
	 */
	public String queryChanges(Long entId, Long periodId) {
		return null;
	}

	/**
	 * 导出股东汇总数据
	 * 
	 * @return 导出结果JSON字符串
	 */
	public String exportSummary(Long entId, String code, String stkTyp, String name, String sum) {
		return null;
	}

	/**
	 * 按日期范围查询股东信息
	 * 
	 * @param start   开始日期
	 * @param end     结束日期
	 * @return 日期范围查询结果JSON字符串
	 */
	public String queryByRange(Date start, Date end, String code, Long entId, Long type, Integer sum) {
		return null;
	}

	/**
	 * 分页查询股东列表
	 * 
	 * @return 分页查询结果JSON字符串
	 */
	public String queryPagedList(Long entId, Integer type, String code, Integer sum, Long periodId, String job, String name, String stkTyp,
			String sort, PageParam pageParam) {
		// Paging arrives as a ready PageParam here. queryPageByName instead takes num and size as
		// separate Integer arguments.
		return null;
	}

	/**
	 * 获取股东明细信息
	 * 
	 * @param id 股东明细ID
	 * @return 股东明细信息JSON字符串
	 */
	public String queryById(Long id) {
		return null;
	}

	/**
	 * 按日期分页查询股东信息
	 * 
	 * @param start   开始日期
	 * @param end     结束日期
	 * @return 按日期分页查询结果JSON字符串
	 */
	public String queryPagedByDate(Long entId, Date start, Date end, Integer type, Long periodId, Integer sum) {
		return null;
	}

	/**
	 * 获取所有区域信息
	 * 
	 * @return 所有区域信息JSON字符串
	 */
	public String getAllAreas() {
		return null;
	}

	/**
	 * 搜索股东信息
	 * 
	 * @return 股东搜索结果JSON字符串
	 */
	public String queryBySearch(Long id, String info, String month, String start) {
		return null;
	}

	/**
	 * 导出搜索到的股东信息
	 * 
	 * @return 导出结果JSON字符串
	 */
	public String exportBySearch(Long id, String info, String month, String start) {
		return null;
	}

	/**
	 * 分页查询股东信息
	 * 
	 * @return 分页查询结果JSON字符串
	 */
	public String queryPaged(Long id, String name, String code, String date, PageParam pageParam) {
		// Paging arrives as a ready PageParam, as in queryPagedList.
		return null;
	}

	/**
	 * 分页查询股东明细信息
	 * 
	 * @return 分页查询结果JSON字符串
	 */
	public String queryPagedDetail(Long id, String name, String code, String date, PageParam pageParam, Integer type,
			String sort, String sideTyp, Long periodId) {
		// This takes the same leading arguments as queryPaged, followed by extra filters, so the
		// two signatures must be kept in step when paging changes.
		return null;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public String toString() {
		return super.toString();
	}
}

package com.evtanix.board.web.core.server.shareholder.service;

import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.shareholder.report.ShareholderReport;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 股东明细Service
 */
public interface ShareholderDetailService {
    
	/**
	 * 查询该客户的指定股东明细 （分页）
	 * @param pageParam
	 * @param paramMap
	 * @return
	 */
	public PageBean<ShareholderDetailEntity> pageDetails(PageParam pageParam, Map<String, Object> paramMap);
	
	/**
     * @param periodId
     * @param keyWord
     * @return List<ShareholderDetailEntity>
     * <pre>按股东代码 名称查询明细</pre>
     */
    public List<ShareholderDetailEntity> listDetailsByKeyword(Long periodId, String keyWord);
	
    /**
     * @param periodId
     * @return List<ShareholderDetailEntity>
     * <pre>根据数据期id获取所包含的股东明细信息</pre>
     */
    public List<ShareholderDetailEntity> listDetailsByPeriod(Long periodId);
    
    /**
     * @param periodId
     * @param type
     * @return List<ShareholderDetailEntity>
     * <pre>根据最终归属客户id获取该客户的股东明细信息</pre>
     */
    public List<ShareholderDetailEntity> listDetailsByType(Long periodId, Integer type);
    
    /**
     * @param periodId
     * @param relationId
     * @return List<ShareholderDetailEntity>
     * <pre>根据最终归属客户id获取该客户的股东明细信息</pre>
     */
    public List<ShareholderDetailEntity> listDetailsByRelation(Long periodId, Long relationId);
    
    /**
     * @param periodId
     * @param details
     * <pre>保存或更新股东明细信息</pre>
     */
    public void saveDetails(Long periodId, List<ShareholderDetailEntity> details);
    
    /**
     * @param groupId
     * @param detailId
     * <pre>根据明细id删除股东明细</pre>
     */
    public void deleteDetails(Long groupId, Long detailId);
    
    /**
     * @param groupId
     * @param periodId
     * <pre>删除数据期下的所有的股东信息</pre>
     */
    public void clearDetails(Long groupId, Long periodId);
    
    /**
     * @param periodId
     * @param code
     * @param name
     * @return
     * <pre>构建当前股东编码（名称）对应的股东持股比例信息</pre>
     */
    public Map<String, Object> getDetailStatistics(Long periodId, String code, String name, String orgId, final Long parentAccountId, Integer isWL, String shRequestDateStartCp, String shRequestDateEndCp);
    
    
    /**
     * @param periodId
     * @param code     
     * @param name    
     * @param period
     * @return
     * <pre>构建当前股东编码(名称)对应的股东持股比例信息</pre>
     */
    public LinkedHashMap<String, Object> getDetailSummary(Long periodId, String code, String name, String period);
    
    
    /**
     * @param periodId
     * @param code
     * @param name
     * @return
     * <pre>构建当前股东编码（名称）对应的股东持股趋势</pre>
     */
    public List<Map<String, Map<String, Object>>> listDetailTrends(Long periodId, String code, String name, final Long parentAccountId, Integer isWL, String shRequestDateStartCp, String shRequestDateEndCp, Date actionDate, Date actionPeriodDate);
    
    /**
     * @param periodId
     * @param code
     * @return List<ShareholderDetailEntity>
     * <pre>根据股东代码获取股东明细信息</pre>
     */
    public List<ShareholderDetailEntity> listDetailsByCode(Long periodId, String code);
    
    /**
     * @param periodId
     * @param code
     * @param name
     * @param period
     * @param pageParam
     * @return
     * <pre>方法描述：股东明细报告html</pre>
     */
    public PageBean<ShareholderDetailEntity> pageDetailsByCondition(Long periodId, String code, String name, String period, PageParam pageParam);

    /**
     * @param periodId
     * @param code
     * @param name
     * @param period
     * @param pageParam
     * @return
     * <pre>方法描述：股东明细报告pdf</pre>
     */
    public PageBean<ShareholderDetailEntity> pageDetailsByCondition(Long periodId, String code, String name, String period, PageParam pageParam, Integer isWL, String shRequestDateStartCp, String shRequestDateEndCp, final Long parentAccountId);
    
    /**
     * @param report
     * @return
     * <pre>方法描述：构建报表头信息</pre>
     */
    public Map<String, Object> getReportDetail(ShareholderReport report);
    
}

/*
 * Declares the statistics side of shareholder tracking. Its queries group shareholder statistics
 * by group, tag, type, period or organisation for an account and its sub-accounts. It also
 * maintains tags and group flow records, and its exports write straight to a servlet response.
 * Results come back in several shapes (entity lists, maps, PageBean pages, a JSONObject and a
 * JsonResult), so callers must pick the method whose shape they need. Some methods come as
 * overload pairs in which the longer form adds options such as an export flag or ranking limits.
 */
package com.evtanix.board.web.core.server.shareholder.service;

import com.alibaba.fastjson.JSONObject;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.common.entity.ActiveUser;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderBehaviorEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderGroupStatisticsEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderTagEntity;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * @Description: 客户其子账户所维护股东的统计信息的服务
 */
public interface ShareholderStatisticsService {

    /**
     * @Description: 列出维护股东，用于查询时的下拉框
     */
    List<ShareholderBehaviorEntity> queryBehaviors(Long userId, String shareCode, String shareName, Integer type,
                                                   Integer shId, Long groupId, String period);

    /**
     * @Description: 分组对股东信息作统计
     */
    List<ShareholderGroupStatisticsEntity> listGroupStatistics(Long userId, String shareCode, String shareName);
    
    /**
     * @Description: 按条件分组统计
     */
    List<ShareholderGroupStatisticsEntity> listGroupStatisticsByCondition(Map<String, Object> conditionMap);
    
    /**
     * @Description: 查询所有股东的平盘、浮动盈亏和当日收盘价
     */
    List<Map<String, Object>> listHoldingSummaries(Long groupId, Long type);

    /**
     * @Description: 通过前端参数查询最新的股东统计分页结果
     */
    PageBean<ShareholderGroupStatisticsEntity> pageGroupStatistics(Long userId, String shareCode, String shareName,
    		PageParam pageParams, String isLatest);

    /**
     * @Description: 根据股东名称和tag类型，获取该股东按tag汇总的统计信息
     */
    List<ShareholderGroupStatisticsEntity> listGroupStatisticsByTag(Long parentAccountId, String shareCode, String shareName,
                                                                    String tagName, Long queryTagType);

    /**
     * @Description: 查询客户的股东统计信息
     */
    List<ShareholderGroupStatisticsEntity> queryGroupStatistics(Long userId, String shareCode, String shareName,
    		String period, final Long parentAccountId, Long queryRelationId, String fromShare, Integer opt, Double mergePosiRatio, Double percent, Long page, Long rows);
    
    /**
     * @Description: 查询客户的股东统计分类汇总信息
     */
    Map<String, List<ShareholderGroupStatisticsEntity>> groupStatisticsByType(Long userId, String shareCode, String shareName,
    		String period, String parentAccountId, String queryRelationId, Integer opt, String fromShare,
    		Double mergePosiRatio, Double percent, Long page, Long rows, Integer queryTagType) throws Exception;

    /**
     * @Description: 修改组流水
     */
    void updateStatisticsGroup(Long gnames, Long userId, Long userParent, String relateT, List<Long> shIds);

    /**
     * @Description: 删除组流水
     */
    void removeStatistics(Long shIds, Long userId, Long userParent);
    
    /**
     * @Description: 保存组流水
     */
    void saveStatisticsIds(Long gnames, List<Long> shIds, Long userId);
    
    /**
     * @Description: 查询某股东关联的同股组信息
     */
    Map<String, Object> getStatisticsByCode(String shrareCode);

    /**
     * Returns ShareholderTagEntity objects, whose equality includes groupId and tagType, so the
     * same tag name under another group or type is a separate entry.
     */
    List<ShareholderTagEntity> listTags(Long userId, Long groupId, Integer tagType);

    /**
     * Returns a Long. deleteTag below also takes a single Long, even though its parameter is named
     * tagIds.
     */
    Long saveTag(ShareholderTagEntity tag);

    /**
     * @Description: 删除标签
     */
    void deleteTag(Long tagIds);

    /**
     * 根据标签名和类型查询统计信息，然后分页
     */
    PageBean<ShareholderGroupStatisticsEntity> pageTagStatistics(PageParam pageParams, Integer tagType, String period,
                                                                 String userId, String tagName, String reportTime, String isLatest, String tagId, String orderType);

    /**
     * 根据标签名和类型查询统计信息，然后分页（导出用）
     */
    PageBean<ShareholderGroupStatisticsEntity> pageTagStatistics(PageParam pageParams, Integer tagType, String period,
    		String userId, String tagName, String reportTime, String isLatest, String tagId, String orderType, Boolean export);
    
    /**
     * @Description: 根据标签查询统计信息列表
     */
    List<ShareholderGroupStatisticsEntity> listTagStatistics(Integer tagType, String period, String userId,
                                                             String tagName, String queryTagId, String isLastStatis, String orderType);

    /**
     * Takes the same filters as the overload below, minus its export flag. Both overloads declare
     * throws Exception, so every caller must handle or rethrow a checked exception.
     */
    PageBean<ShareholderGroupStatisticsEntity> pageStatisticsReport(PageParam pageParams, Integer tagType, String period,
    		String userId, String isLastStatis, String tagName, String reportTime, String queryTagId, String orderType, String shareholderType, String orgType, String shareholderTypeValue) throws Exception;
    
    /**
     * The trailing export flag is the only parameter this overload adds, which matches how the
     * pageTagStatistics overloads are paired.
     */
    PageBean<ShareholderGroupStatisticsEntity> pageStatisticsReport(PageParam pageParams, Integer tagType, String period,
    		String userId, String isLastStatis, String tagName, String reportTime, String queryTagId, String orderType, String shareholderType, String orgType, String shareholderTypeValue, Boolean export) throws Exception;

    /**
     * Writes its output to the given response instead of returning it. exportAll and
     * shareholderTypeAll are extra Boolean switches, and title is a String supplied by the caller.
     */
    void exportStatistics(HttpServletRequest request, HttpServletResponse response, Integer tagType, String period, 
    		String userId, String isLastStatis, String tagName, String reportTime, String queryTagId, String orderType, 
    		String shareholderType, String orgType,
    		Boolean exportAll, String title, String shareholderTypeValue, Boolean shareholderTypeAll) throws Exception;
    
    /**
     * 查询某客户某股东类型的二级下拉选项
     */
    List<Map<String, Object>> listStatisticsOptions(Integer flag, String pid, String source);

    /**
     * 查询某客户某股东二级类型的下拉选项对应的股东信息
     */
    List<Map<String, Object>> listStatisticsOptionsByType(Integer flag, String pid, String source, String orderType);

    /**
     * 查询某客户其子账户已维护的股东详细信息
     */
    List<Map<String, Object>> listStatisticsDetails(Integer flag, String pid, String source);
    
    /**
     * period is an Integer here, while most other queries in this contract take it as a String, so
     * callers must convert it.
     */
    List<ShareholderGroupStatisticsEntity> listGroupStatisticsByPeriod(Integer flag, Integer period, String pid, String source, String orderType);

	/**
	 * Takes the same parameters as listGroupStatisticsByPeriod plus orgType.
	 */
	List<ShareholderGroupStatisticsEntity> listPeriodStatistics(Integer flag,
			Integer period, String pid, String source, String orderType,
			String orgType);

	/**
	 * This is the shorter overload of the method below and lacks listByRank, limit, isReal and
	 * sortIndex.
	 */
	List<Map<String, Object>> listStatisticsSummary(Integer flag, String pid, String source, String orderType,
			Boolean isDetail);
	
	/**
	 * Adds ranking and sort options. limit is a boxed Integer, so callers can pass null.
	 */
	List<Map<String, Object>> listStatisticsSummary(Integer flag, String pid, String source, String orderType,
			Boolean isDetail, String listByRank, Integer limit, String isReal, String sortIndex);

	/**
	 * Takes only flag and pid. No share code is among its parameters.
	 */
	List<Map<String, Object>> listStatisticsByCode(Integer flag, String pid);
	
	/**
	 * 获取我操盘股东列表
	 * 
	 * @param shareCode
	 * @param shareName
	 * @param currentUser
	 * @return
	 */
	List<ShareholderGroupStatisticsEntity> listUserStatistics(String shareCode, String shareName, ActiveUser currentUser);
	
	/**
	 * 返回一个前台需要的列表参数
	 * 
	 * @param userId
	 * @param shareCode
	 * @param shareName
	 * @param period
	 * @param type
	 * @param reportDate
	 * @param remindList
	 * @param orderType
	 * @param tagId
	 * @return
	 * @throws Exception 
	 */
	JSONObject buildStatisticsJson(Long userId, String shareCode, String shareName, String period, 
			Integer type, String reportDate, String remindList,
			String orderType, String tagId) throws Exception;
	
	/**
	 * <pre> 功能:导出当前用户的股东统计 </pre>
	 */
	void exportStatisticsByUser(HttpServletRequest request, HttpServletResponse response, Long accountId,
            String relationId, String groupId, String reportDate, String isLatest, Integer ratio,
            String orderType, String tagId, String sphere, String period) throws Exception;

    /**
     *查询某客户自己的某股东类型的统计信息
     */
    List<ShareholderGroupStatisticsEntity> listGroupStatisticsByType(Long userId, String reportDate, String groupId, Integer flag);

    /**
     *查询某客户其子账户某股东代码的明细
     */
    List<ShareholderDetailEntity> listStatisticsDetailsByCode(String shareCode, String shareName, String pid, String source);
    
    /**
     *查询某客户其子账户所属机构的股东详细信息
     */
    List<ShareholderGroupStatisticsEntity> listGroupStatisticsByOrg(Long userId, String groupId);
    
    /**
     *查询某客户子账户股东日报
     */
    PageBean<ShareholderGroupStatisticsEntity> pageGroupStatisticsByDate(PageParam pageParams, int days, String reportDate, String pid, String orgId, String source);
    
    /**
     *查询某客户其子账户所属商品的股东详细信息
     */
    JsonResult queryStatisticsResult(Long userId, String reportDate, String pid, Integer productId, Integer holdinda, Long groupId, String productCodes, String isSub, PageParam pageParam, String orderType, String source);
    
    /**
     * 根据股东名称和股东代码查询对应的股东统计信息
     */
    ShareholderGroupStatisticsEntity getGroupStatistics(String shareCode, String shareName);

}

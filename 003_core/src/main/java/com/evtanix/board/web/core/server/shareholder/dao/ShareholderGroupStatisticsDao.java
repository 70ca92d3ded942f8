/*
 * Defines statistics queries over shareholder groups that return ShareholderGroupStatisticsEntity
 * rows, raw Map rows or PageBean pages. Rows are filtered either by explicit arguments or by a
 * params Map whose keys this interface does not fix. Unlike the other DAOs in this package it
 * extends no BaseDao, so only these declared methods exist.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderGroupStatisticsEntity;

import java.util.List;
import java.util.Map;

/**
 * 股东名册groupStatistics DAO接口
 */
public interface ShareholderGroupStatisticsDao{
    List<Map<String, Object>> listStatisticsByIds(Long companyId, Long groupId);

    List<ShareholderGroupStatisticsEntity> listStatisticsByCode(Long companyId, String code, String period);

    List<ShareholderGroupStatisticsEntity> listStatisticsByParams(Map<String, Object> params);

    /**
     * orderField comes after pageParam here, while pageStatisticsByParams and pageRankRows take
     * pageParam first.
     */
    PageBean<ShareholderGroupStatisticsEntity> pageStatistics(Long companyId, String code, String period, PageParam pageParam, String orderField);

    List<ShareholderGroupStatisticsEntity> listStatisticsByKey(Long companyId, String code, String period, String name, Long groupId);

    /**
     * The ratio bounds are Doubles and the amount bounds Longs, each given as min then max.
     */
    List<ShareholderGroupStatisticsEntity> listStatisticsDetailed(Long companyId, String code, String period, String name, Long groupId, Long userId, String type,
            Integer status, Double minRatio, Double maxRatio, Long minAmount, Long maxAmount);

    /**
     * Adds area and a limit but drops groupId and userId compared with listStatisticsDetailed.
     */
    List<ShareholderGroupStatisticsEntity> listStatisticsRange(Long companyId, String code, String period, String name, String type, String area, Integer status,
            Double minRatio, Double maxRatio, Long minAmount, Long maxAmount, Integer limit);

    List<ShareholderGroupStatisticsEntity> listStatisticsByText(String text);

    /**
     * Same as listStatisticsRange with orderField inserted between status and minRatio, which
     * shifts every later argument.
     */
    List<ShareholderGroupStatisticsEntity> listStatisticsFull(Long companyId, String code, String period, String name, String type, String area, Integer status,
            String orderField, Double minRatio, Double maxRatio, Long minAmount, Long maxAmount, Integer limit);

    List<ShareholderGroupStatisticsEntity> listStatisticsMapped(Map<String, Object> params);

    PageBean<ShareholderGroupStatisticsEntity> pageStatisticsByParams(PageParam pageParam, Map<String, Object> params);

    List<ShareholderGroupStatisticsEntity> listReportRows(Map<String, Object> params);

    /**
     * Returns raw maps, while listReportRows takes the same params type and returns entities.
     */
    List<Map<String, Object>> listMapReportRows(Map<String, Object> params);

    List<Map<String, Object>> listRankRows(Map<String, Object> params);

    List<Map<String, Object>> listTrendRows(Map<String, Object> params);

    List<ShareholderGroupStatisticsEntity> listHolderRows(Map<String, Object> params);

    List<ShareholderGroupStatisticsEntity> listChangeRows(Map<String, Object> params);

    List<Map<String, Object>> listSummaryRows(Map<String, Object> params);

    List<Map<String, Object>> listTotalRows(Map<String, Object> params);

    List<ShareholderGroupStatisticsEntity> listDetailRows(Map<String, Object> params);

    List<ShareholderGroupStatisticsEntity> listOwnerRows(Map<String, Object> params);

    PageBean<ShareholderGroupStatisticsEntity> pageRankRows(PageParam pageParam, Map<String, Object> params);

    List<ShareholderGroupStatisticsEntity> listStatisticsByCompany(Long companyId, String code);

    /**
     * Returns one row rather than a list for the given params.
     */
    ShareholderGroupStatisticsEntity findStatisticsRow(Map<String, Object> params);
}

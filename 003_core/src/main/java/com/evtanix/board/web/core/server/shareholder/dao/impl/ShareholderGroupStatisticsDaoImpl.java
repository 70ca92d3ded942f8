/*
 * Answers every query, paging, count and write call for shareholder group statistics without
 * touching a database. Each list, page, row and session-template lookup returns null, and each
 * insert, update, delete, count and size call returns zero. Setters and prepareParams discard
 * their arguments, and no method reads or writes an instance field. No state is shared between
 * methods, so calls can come in any order and always give the same result.
 */
package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderGroupStatisticsDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderGroupStatisticsEntity;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.stereotype.Repository;

/**
 * 股东组统计(ShareholderGroupStatistics)表数据库访问层
 */
@Repository("shareholderGroupStatisticsDao")
public class ShareholderGroupStatisticsDaoImpl extends BaseDaoImpl<ShareholderGroupStatisticsEntity> implements ShareholderGroupStatisticsDao {

    private static final String QUERY_GROUP = "queryGroup";
    private static final String QUERY_SHAREHOLDER_DETAIL = "queryShareholderDetail";
    private static final String QUERY_SHAREHOLDER = "queryShareholder";
    private static final String QUERY_SHAREHOLDER_PERIOD_CONTRAST = "queryShareholderPeriodContrast";
    private static final String QUERY_SHAREHOLDER_PERIOD_INSTITUTION = "queryShareholderPeriodInstitution";

    /**
     * Returns null for every companyId and groupId, including null ones. No empty list is ever
     * produced, so a caller that iterates the result must check for null first.
     */
    @Override
    public List<Map<String, Object>> listStatisticsByIds(Long companyId, Long groupId) {
        return null;
    }

    /**
     * Returns null whatever code or period is passed, so an empty code and a well-formed one give
     * the same result, and a caller cannot tell "no rows" from "not found".
     */
    @Override
    public List<ShareholderGroupStatisticsEntity> listStatisticsByCode(Long companyId, String code, String period) {
        return null;
    }

    /**
     * The params map is never dereferenced, so a null map does not throw here and a map with
     * unknown keys is not rejected.
     */
    @Override
    public List<ShareholderGroupStatisticsEntity> listStatisticsByParams(Map<String, Object> params) {
        return null;
    }

    /**
     * None of code, period, pageParam or orderField is read. The result is null rather than an
     * empty PageBean, so totals or page numbers cannot be read from it without a null check.
     */
    @Override
    public PageBean<ShareholderGroupStatisticsEntity> pageStatistics(Long companyId, String code, String period, PageParam pageParam, String orderField) {
        return null;
    }

    /**
     * name and groupId are not matched against anything; a duplicate name or a null groupId gives
     * the same null result.
     */
    @Override
    public List<ShareholderGroupStatisticsEntity> listStatisticsByKey(Long companyId, String code, String period, String name, Long groupId) {
        return null;
    }

    /**
     * None of the filter bounds is read. A minRatio above maxRatio, or a minAmount above
     * maxAmount, raises no error and still yields null.
     */
    @Override
    public List<ShareholderGroupStatisticsEntity> listStatisticsDetailed(Long companyId, String code, String period, String name, Long groupId, Long userId, String type, Integer status, Double minRatio, Double maxRatio, Long minAmount, Long maxAmount) {
        return null;
    }

    /**
     * limit and the bounds are ignored. A zero or negative limit gives the same null
     * result as a positive one.
     */
    @Override
    public List<ShareholderGroupStatisticsEntity> listStatisticsRange(Long companyId, String code, String period, String name, String type, String area, Integer status, Double minRatio, Double maxRatio, Long minAmount, Long maxAmount, Integer limit) {
        return null;
    }

    /**
     * token is neither parsed nor trimmed, so a blank token returns null just like a non-blank
     * one.
     */
    @Override
    public List<ShareholderGroupStatisticsEntity> listStatisticsByText(String token) {
        return null;
    }

    @Override
    public List<ShareholderGroupStatisticsEntity> listStatisticsFull(Long companyId, String code, String period, String name, String type, String area, Integer status, String orderField, Double minRatio, Double maxRatio, Long minAmount, Long maxAmount, Integer limit) {
        return null;
    }

    @Override
    public List<ShareholderGroupStatisticsEntity> listStatisticsMapped(Map<String, Object> params) {
        return null;
    }

    /**
     * pageParam is not read, so page number and page size have no effect and no total count is
     * produced.
     */
    @Override
    public PageBean<ShareholderGroupStatisticsEntity> pageStatisticsByParams(PageParam pageParam, Map<String, Object> params) {
        return null;
    }

    /**
     * Like pageStatisticsByParams, returns null instead of a PageBean, so callers that read rank
     * pages must null-check before reading rows or totals.
     */
    @Override
    public PageBean<ShareholderGroupStatisticsEntity> pageRankRows(PageParam pageParam, Map<String, Object> params) {
        return null;
    }

    @Override
    public List<ShareholderGroupStatisticsEntity> listReportRows(Map<String, Object> params) {
        return null;
    }

    @Override
    public List<Map<String, Object>> listMapReportRows(Map<String, Object> params) {
        return null;
    }

    /**
     * listRankRows, listTrendRows, listSummaryRows and listTotalRows all return null maps-lists
     * for any params, so column names cannot be looked up in the result.
     */
    @Override
    public List<Map<String, Object>> listRankRows(Map<String, Object> params) {
        return null;
    }

    @Override
    public List<Map<String, Object>> listTrendRows(Map<String, Object> params) {
        return null;
    }

    @Override
    public List<ShareholderGroupStatisticsEntity> listHolderRows(Map<String, Object> params) {
        return null;
    }

    @Override
    public List<ShareholderGroupStatisticsEntity> listChangeRows(Map<String, Object> params) {
        return null;
    }

    @Override
    public List<Map<String, Object>> listSummaryRows(Map<String, Object> params) {
        return null;
    }

    @Override
    public List<Map<String, Object>> listTotalRows(Map<String, Object> params) {
        return null;
    }

    @Override
    public List<ShareholderGroupStatisticsEntity> listDetailRows(Map<String, Object> params) {
        return null;
    }

    @Override
    public List<ShareholderGroupStatisticsEntity> listOwnerRows(Map<String, Object> params) {
        return null;
    }

    @Override
    public List<ShareholderGroupStatisticsEntity> listStatisticsByCompany(Long companyId, String token) {
        return null;
    }

    /**
     * Single-row lookup returns null for every params map, which looks the same as a lookup that
     * matched no row.
     */
    @Override
    public ShareholderGroupStatisticsEntity findStatisticsRow(Map<String, Object> params) {
        return null;
    }

    /**
     * Every instance hashes to 0. This still agrees with equals below, since the only equal pair
     * is an instance with itself, but all instances fall into one hash bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Equality is by identity only, so two separately built DAO objects are never equal even
     * though they behave the same.
     */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    /**
     * Defers to the superclass; Object.clone throws CloneNotSupportedException unless the class
     * implements Cloneable.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * The getter returns null even after setWriteSessionTemplate was called, because the setter
     * below keeps nothing.
     */
    @Override
    public SqlSessionTemplate getWriteSessionTemplate() {
        return null;
    }

    @Override
    public void setWriteSessionTemplate(SqlSessionTemplate template) {}

    /**
     * Same as the write pair: whatever was passed to setReadSessionTemplate is not returned here.
     */
    @Override
    public SqlSessionTemplate getReadSessionTemplate() {
        return null;
    }

    @Override
    public void setReadSessionTemplate(SqlSessionTemplate template) {}

    @Override
    public ShareholderGroupStatisticsEntity getById(long id) {
        return null;
    }

    @Override
    public ShareholderGroupStatisticsEntity getBy(Map<String, Object> params) {
        return null;
    }

    /**
     * listSqlId and countSqlId are never run; the listPage and queryPage overloads further down
     * also return null directly, without going through this method.
     */
    @Override
    protected <X> PageBean<X> doListPage(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String orderBy) {
        return null;
    }

    @Override
    protected <X> PageBean<X> doQueryPage(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String orderBy) {
        return null;
    }

    @Override
    public <X> List<X> selectList(String sqlId, Map<String, Object> params) {
        return null;
    }

    @Override
    public ShareholderGroupStatisticsEntity selectOne(String sqlId, Map<String, Object> params) {
        return null;
    }

    @Override
    public <X> X selectOneAs(String sqlId, Map<String, Object> params) {
        return null;
    }

    @Override
    public ShareholderGroupStatisticsEntity findOne(Map<String, Object> params) {
        return null;
    }

    @Override
    public String getStatement(String sqlId) {
        return null;
    }

    /**
     * Reports 0 affected rows, so a caller that treats a positive count as success will see every
     * delete as a miss.
     */
    @Override
    public int delete(Map<String, Object> params, String sqlId) {
        return 0;
    }

    /**
     * Gives 0 for any list, including a null or non-empty one.
     */
    @Override
    protected int sizeOf(List<Object> list) {
        return 0;
    }

    /**
     * params is left exactly as passed; no keys are added or changed before any statement would
     * run.
     */
    @Override
    protected void prepareParams(String sqlId, Map<String, Object> params) {}

    /**
     * Returns 0L, so no generated key is reported back and the entity's fields are not set here.
     */
    @Override
    public long insert(ShareholderGroupStatisticsEntity entity) {
        return 0L;
    }

    @Override
    public long insert(String sqlId, ShareholderGroupStatisticsEntity entity) {
        return 0L;
    }

    /**
     * Returns 0L whatever the list size, whether empty, null or holding duplicates.
     */
    @Override
    public long insertBatch(List<ShareholderGroupStatisticsEntity> list) {
        return 0L;
    }

    @Override
    public int update(ShareholderGroupStatisticsEntity entity) {
        return 0;
    }

    @Override
    public int updateBatch(List<ShareholderGroupStatisticsEntity> list) {
        return 0;
    }

    @Override
    public int deleteById(long id) {
        return 0;
    }

    @Override
    public int deleteById(String sqlId, long id) {
        return 0;
    }

    @Override
    public int deleteBatch(List<ShareholderGroupStatisticsEntity> list) {
        return 0;
    }

    @Override
    public int delete(Map<String, Object> params) {
        return 0;
    }

    /**
     * BizException is declared but never thrown by this body.
     */
    @Override
    public PageBean<ShareholderGroupStatisticsEntity> listPage(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderGroupStatisticsEntity> listPage(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String orderBy) {
        return null;
    }

    @Override
    public <X> PageBean<X> listPageOf(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderGroupStatisticsEntity> queryPage(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public <X> PageBean<X> queryPage(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String orderBy) {
        return null;
    }

    @Override
    public <X> PageBean<X> queryPageOf(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public List<ShareholderGroupStatisticsEntity> listBy(Map<String, Object> params) {
        return null;
    }

    @Override
    public List<ShareholderGroupStatisticsEntity> listBy(String sqlId, Map<String, Object> params) {
        return null;
    }

    /**
     * Always 0L, while the list methods return null rather than an empty list, so count == 0 does
     * not mean a list call will return an empty list.
     */
    @Override
    public long countBy(Map<String, Object> params) {
        return 0L;
    }

    @Override
    public long countBy(String sqlId, Map<String, Object> params) {
        return 0L;
    }

    @Override
    public int update(ShareholderGroupStatisticsEntity entity, String sqlId) {
        return 0;
    }

    @Override
    public int update(Map<String, Object> params, String sqlId) {
        return 0;
    }

    @Override
    public int updateBatch(List<ShareholderGroupStatisticsEntity> list, String sqlId) {
        return 0;
    }

    /**
     * save returns 0 for any entity and sqlId, the same value as a failed write.
     */
    @Override
    public int save(ShareholderGroupStatisticsEntity entity, String sqlId) {
        return 0;
    }

    @Override
    public List<ShareholderGroupStatisticsEntity> listByParams(Map<String, Object> params, String sqlId) {
        return null;
    }

    @Override
    public List<Map<String, Object>> listMaps(String sqlId, Map<String, Object> params) {
        return null;
    }

    /**
     * No field receives the template, so nothing set here is visible to the session getters above.
     */
    @Override
    public void setSqlSessionTemplate(SqlSessionTemplate template) {}

}

/*
 * Declares the repository bean for ShareholderPeriodEntity on BaseDaoImpl. The working methods
 * each put their arguments into a fresh HashMap under fixed keys and pass it, with a statement id,
 * to an inherited helper: selectPage, updateSelective, listGenericByMapper, selectListFromTable,
 * getGenericByMapper, getByMapper or deleteByIdFromTable. None of those helpers is overridden
 * here, whereas the overridden base methods such as findById, findOne, selectList, pageQuery and
 * deleteById return null or 0, or do nothing. A query rerouted through those overrides would
 * therefore get null or 0. listPeriodDatesByCode is the only method that calls another method
 * declared in this class.
 */
package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderPeriodDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderPeriodEntity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.stereotype.Repository;

/**
 * The bean is registered under this name for by-name injection. Its own methods run the mapper
 * statement of their name (mapper/ShareholderPeriodDaoImpl.xml).
 */
@Repository("shareholderPeriodDao")
public class ShareholderPeriodDaoImpl extends BaseDaoImpl<ShareholderPeriodEntity> implements ShareholderPeriodDao {

    private static final String householdQueryName = "queryHousehold";

    /**
     * The owner id goes under the key orgId, as in the other queries here. The sort string is
     * passed unchanged, and paging is left to the inherited selectPage.
     */
    @Override
    public PageBean<ShareholderPeriodEntity> pagePeriods(Long ownerId, Date startDate, Date endDate, PageParam page, String sort) {
        Map<String, Object> params = new HashMap<>();
        params.put("orgId", ownerId);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        params.put("sort", sort);
        return selectPage(page, params);
    }

    /**
     * Returns null whatever the entity, so a caller that unboxes the Long result without a null
     * check gets a NullPointerException.
     */
    @Override
    public Long savePeriod(ShareholderPeriodEntity entity) {
        return null;
    }

    /**
     * The count is the int that updateSelective returns for the statement id countPeriods, run
     * with the given entity. No parameter map is built here.
     */
    @Override
    public int countPeriods(ShareholderPeriodEntity p) {
        return updateSelective(p, "countPeriods");
    }

    /**
     * With an empty body, neither this method nor updatePeriodFlag below changes anything for any
     * period or tenant id.
     */
    @Override
    public void updatePeriodStatus(Long periodId, Long tenantId) {

    }

    @Override
    public void updatePeriodFlag(Long periodId, Long tenantId) {

    }

    /**
     * Both dates may be null. HashMap keeps null values, so the keys startDate and endDate are
     * still present in the map, only with null values.
     */
    @Override
    public List<Date> listPeriodDates(Long ownerId, String fslx, Date start, Date end) {
        Map<String, Object> params = new HashMap<>();
        params.put("orgId", ownerId);
        params.put("fslx", fslx);
        params.put("startDate", start);
        params.put("endDate", end);
        return listGenericByMapper("listPeriodDates", params);
    }

    /**
     * Only orgId is set. The statement listPeriodsByOwner runs through selectListFromTable instead
     * of the selectList override, which returns null.
     */
    @Override
    public List<ShareholderPeriodEntity> listPeriodsByOwner(Long ownerId) {
        Map<String, Object> params = new HashMap<>();
        params.put("orgId", ownerId);
        return selectListFromTable("listPeriodsByOwner", params);
    }

    /**
     * The caller chooses the statement id and supplies the whole map. The Integer comes straight
     * from getGenericByMapper, with no defaulting to 0 here.
     */
    @Override
    public Integer countByParam(Map<String,Object> params, String statement) {
        return getGenericByMapper(statement, params);
    }

    /**
     * Returns null for any tenant, close date and code, so callers must handle a null period.
     */
    @Override
    public ShareholderPeriodEntity findPeriod(Long tenantId, Date closeDate, String code) {
        return null;
    }

    /**
     * With an empty body, no period is deleted, whatever the ids.
     */
    @Override
    public void deletePeriodPair(Long periodId, Long tenantId) {

    }

    /**
     * Uses deleteByIdFromTable with the statement id deletePeriod. The deleteById overloads in
     * this class return 0 and would delete nothing.
     */
    @Override
    public void deletePeriod(Long periodId) {
        deleteByIdFromTable("deletePeriod", periodId);
    }

    /**
     * Returns null, and the string date bounds and period are not read.
     */
    @Override
    public List<ShareholderPeriodEntity>  listPeriodsByKeys(Long ownerId, String code, String period, String startDate, String endDate){
        return null;
    }

    /**
     * The tenant id is stored under orgId, the key the owner-based queries use, so both kinds of
     * id arrive under the same key. getByMapper is used because findOne and findFirst in this
     * class return null.
     */
    @Override
    public ShareholderPeriodEntity findPeriodByDate(Long tenantId, String fslx, Date periodDate) {
        Map<String, Object> params = new HashMap<>();
        params.put("orgId", tenantId);
        params.put("fslx", fslx);
        params.put("periodDate", periodDate);
        return getByMapper("findPeriodByDate", params);
    }

    @Override
    public ShareholderPeriodEntity findPeriodByTime(Date date, String period, Long tenantId){
        return null;
    }

    /**
     * Unlike listPeriodDates, the date bounds arrive as strings and go into the map unparsed, so
     * their format must suit the statement listPeriodsByFilter.
     */
    @Override
    public List<ShareholderPeriodEntity> listPeriodsByFilter(Long ownerId, String fslx, String startDate, String endDate) {
        Map<String, Object> params = new HashMap<>();
        params.put("orgId", ownerId);
        params.put("fslx", fslx);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        return selectListFromTable("listPeriodsByFilter", params);
    }

    /**
     * Delegates with both bounds null. For example, listPeriodDatesByCode(7L, c) becomes
     * listPeriodDates(7L, c, null, null), which passes {orgId=7, fslx=c, startDate=null,
     * endDate=null}.
     */
    @Override
    public List<Date> listPeriodDatesByCode(Long tenantId, String fslx) {
        return listPeriodDates(tenantId, fslx, null, null);
    }

    /**
     * The constant hash is consistent with the identity equals below, since identical objects
     * share it, but every instance falls in one hash bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    /**
     * Delegates to the superclass; if that reaches Object.clone, it throws unless the hierarchy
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
     * These lookups return null for any input. Only the named queries above pass a statement id to
     * an inherited helper.
     */
    @Override
    public ShareholderPeriodEntity findById(long pKey) {
        return null;
    }

    @Override
    public ShareholderPeriodEntity findOne(Map<String, Object> params) {
        return null;
    }

    @Override
    protected <X> PageBean<X> queryPage(PageParam page, Map<String, Object> params, String statementKey, String countStatementKey, String ruleName) {
        return null;
    }

    @Override
    protected <X> PageBean<X> queryPageWithCount(PageParam page, Map<String, Object> params, String statementKey, String countStatementKey, String ruleName) {
        return null;
    }

    @Override
    public <X> List<X> selectListAs(String statementId, Map<String, Object> params) {
        return null;
    }

    @Override
    public <X> X selectObject(String statementId, Map<String, Object> params) {
        return null;
    }

    @Override
    public ShareholderPeriodEntity findFirst(Map<String, Object> params) {
        return null;
    }

    @Override
    public String resolveStatement(String statement) {
        return null;
    }

    @Override
    public int countByStatement(Map<String, Object> params, String countStatement) {
        return 0;
    }

    @Override
    protected int countBatch(List<Object> entities) {
        return 0;
    }

    @Override
    protected void executeUpdate(String statementKey, Map<String, Object> params) {

    }

    /**
     * Overriding without calling super means the base setter body does not run, and the template
     * passed in is discarded.
     */
    @Override
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {

    }

    /**
     * Both insert overloads report 0 and do not touch the entity.
     */
    @Override
    public long insert(ShareholderPeriodEntity entity) {
        return 0;
    }

    @Override
    public long insert(String statementKey, ShareholderPeriodEntity entity) {
        return 0;
    }

    @Override
    public long insertBatch(List<ShareholderPeriodEntity> entities) {
        return 0;
    }

    @Override
    public int update(ShareholderPeriodEntity entity) {
        return 0;
    }

    @Override
    public int updateBatch(List<ShareholderPeriodEntity> entities) {
        return 0;
    }

    /**
     * Returns 0 for any key. deletePeriod goes through a different inherited helper instead.
     */
    @Override
    public int deleteById(long pKey) {
        return 0;
    }

    @Override
    public int deleteById(String statementKey, long pKey) {
        return 0;
    }

    @Override
    public int deleteBatch(List<ShareholderPeriodEntity> entityList) {
        return 0;
    }

    @Override
    public int deleteByParams(Map<String, Object> params) {
        return 0;
    }

    /**
     * Declares BizException but never throws it, and returns null for any page and params.
     */
    @Override
    public PageBean<ShareholderPeriodEntity> pageQuery(PageParam page, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderPeriodEntity> pageQuery(PageParam page, Map<String, Object> params, String statementKey, String countStatementKey, String ruleName) {
        return null;
    }

    @Override
    public <X> PageBean<X> pageQueryAs(PageParam page, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderPeriodEntity> pageEntities(PageParam page, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderPeriodEntity> pageEntities(PageParam page, Map<String, Object> params, String statementKey, String countStatementKey, String ruleName) {
        return null;
    }

    @Override
    public <X> PageBean<X> pageMapped(PageParam page, Map<String, Object> params) throws BizException {
        return null;
    }

    /**
     * Returns null rather than an empty list for any params.
     */
    @Override
    public List<ShareholderPeriodEntity> selectByParams(Map<String, Object> params) {
        return null;
    }

    @Override
    public long countByParams(Map<String, Object> params) {
        return 0;
    }

    @Override
    public long countByStatement(String countStatement, Map<String, Object> params) {
        return 0;
    }

    @Override
    public int update(ShareholderPeriodEntity entity, String statementKey) {
        return 0;
    }

    @Override
    public int update(Map<String, Object> params, String statementKey) {
        return 0;
    }

    @Override
    public int updateBatch(List<ShareholderPeriodEntity> entities, String statementKey) {
        return 0;
    }

    @Override
    public int delete(ShareholderPeriodEntity entity, String statementKey) {
        return 0;
    }

    /**
     * Returns null. listPeriodsByOwner and listPeriodsByFilter go through selectListFromTable
     * instead.
     */
    @Override
    public List<ShareholderPeriodEntity> selectList(Map<String, Object> params, String statementKey) {
        return null;
    }

    /**
     * Returns null, not an empty list of row maps, for any statement id.
     */
    @Override
    public List<Map<String, Object>> selectMaps(String statementId, Map<String, Object> params) {
        return null;
    }
}

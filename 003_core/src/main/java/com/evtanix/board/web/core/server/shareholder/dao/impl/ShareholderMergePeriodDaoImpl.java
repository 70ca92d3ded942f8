/*
 * Declares the repository bean for ShareholderMergePeriodEntity on top of BaseDaoImpl, and
 * overrides the base lookup, paging, count, insert, update and delete methods so that each
 * data-access override returns null or 0, or does nothing, whatever its arguments. No state is
 * held and no call order matters, because no override reads a field, and only clone and toString
 * call anything, passing to the superclass. A caller that dereferences a lookup, list or page
 * result gets a NullPointerException unless it checks for null first.
 */
package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderMergePeriodDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergePeriodEntity;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.stereotype.Repository;

/**
 * The bean is registered under this name, so by-name injection points must use the same string.
 * Periods are read and written through the base DAO (mapper/ShareholderMergePeriodDaoImpl.xml);
 * the methods below return a fixed value (null, 0 or false) and never reach a database.
 */
@Repository("shareholderMergePeriodDao")
public class ShareholderMergePeriodDaoImpl extends BaseDaoImpl<ShareholderMergePeriodEntity> implements ShareholderMergePeriodDao {

    /**
     * Every instance hashes to 0. This agrees with the identity-based equals below, since
     * identical objects always share the hash, but every instance lands in the same hash bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Equality is identity only, so two DAO instances are never equal unless they are the same
     * object.
     */
    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    /**
     * Delegates to the superclass; if that reaches Object.clone, it throws
     * CloneNotSupportedException unless the hierarchy implements Cloneable.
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
     * Returns null for any key, including zero or negative ones, with no lookup made.
     */
    @Override
    public ShareholderMergePeriodEntity findById(long pKey) {
        return null;
    }

    @Override
    public ShareholderMergePeriodEntity findOne(Map<String, Object> params) {
        return null;
    }

    /**
     * Both protected paging hooks return null, so any code that calls them gets null instead of a
     * PageBean.
     */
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
    public ShareholderMergePeriodEntity selectOne(String statementId, Map<String, Object> params) {
        return null;
    }

    @Override
    public <X> X selectObject(String statementId, Map<String, Object> params) {
        return null;
    }

    @Override
    public ShareholderMergePeriodEntity findFirst(Map<String, Object> params) {
        return null;
    }

    /**
     * Returns null rather than a resolved statement id for every input string, including null.
     */
    @Override
    public String resolveStatement(String statement) {
        return null;
    }

    /**
     * The two countByStatement overloads differ by argument order and return type. This one takes
     * params first and returns int, and the other takes the statement first and returns long. Both
     * return 0.
     */
    @Override
    public int countByStatement(Map<String, Object> params, String countStatement) {
        return 0;
    }

    @Override
    protected int countBatch(List<Object> entities) {
        return 0;
    }

    /**
     * The empty body means an update requested through this hook changes nothing and raises no
     * error.
     */
    @Override
    protected void executeUpdate(String statementKey, Map<String, Object> params) {

    }

    /**
     * Overriding without calling super means the base implementation of this setter does not run
     * for this bean, and the template passed in is dropped.
     */
    @Override
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {

    }

    /**
     * Reports 0 whatever the entity or statement key, and the entity is not touched here.
     */
    @Override
    public long insert(String statementKey, ShareholderMergePeriodEntity entity) {
        return 0;
    }

    /**
     * Batch inserts report 0 for an empty, null or non-empty list alike.
     */
    @Override
    public long insertBatch(List<ShareholderMergePeriodEntity> entities) {
        return 0;
    }

    @Override
    public int updateBatch(List<ShareholderMergePeriodEntity> entities) {
        return 0;
    }

    @Override
    public int deleteById(long pKey) {
        return 0;
    }

    @Override
    public int deleteById(String statementKey, long pKey) {
        return 0;
    }

    @Override
    public int deleteBatch(List<ShareholderMergePeriodEntity> entityList) {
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
    public PageBean<ShareholderMergePeriodEntity> pageQuery(PageParam page, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderMergePeriodEntity> pageQuery(PageParam page, Map<String, Object> params, String statementKey, String countStatementKey, String ruleName) {
        return null;
    }

    @Override
    public <X> PageBean<X> pageQueryAs(PageParam page, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderMergePeriodEntity> pageEntities(PageParam page, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderMergePeriodEntity> pageEntities(PageParam page, Map<String, Object> params, String statementKey, String countStatementKey, String ruleName) {
        return null;
    }

    @Override
    public <X> PageBean<X> pageMapped(PageParam page, Map<String, Object> params) throws BizException {
        return null;
    }

    /**
     * Returns null rather than an empty list, so callers iterating the result must check for null.
     */
    @Override
    public List<ShareholderMergePeriodEntity> selectByParams(Map<String, Object> params) {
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
    public int update(ShareholderMergePeriodEntity entity, String statementKey) {
        return 0;
    }

    @Override
    public int update(Map<String, Object> params, String statementKey) {
        return 0;
    }

    @Override
    public int updateBatch(List<ShareholderMergePeriodEntity> entities, String statementKey) {
        return 0;
    }

    @Override
    public int delete(ShareholderMergePeriodEntity entity, String statementKey) {
        return 0;
    }

    @Override
    public List<ShareholderMergePeriodEntity> selectList(Map<String, Object> params, String statementKey) {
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

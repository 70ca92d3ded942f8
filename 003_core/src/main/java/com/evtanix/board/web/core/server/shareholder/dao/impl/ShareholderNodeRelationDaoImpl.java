/*
 * Declares the repository bean for ShareholderNodeRelationEntity on BaseDaoImpl and overrides the
 * base accessors, lookups, paging, counts and writes so that each returns null, 0 or false, or
 * does nothing. No state is kept: the read and write session-template setters discard their
 * argument and the getters return null, so no call order has any effect. Lookups, lists and pages
 * return null, not empty values, for every argument, and counts and write results are always 0.
 */
package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderNodeRelationDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderNodeRelationEntity;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.stereotype.Repository;

/**
 * Spring registers this bean under the given name, so injection by name must use exactly this
 * string.
 */
@Repository("shareholderNodeRelationDao")
public class ShareholderNodeRelationDaoImpl extends BaseDaoImpl<ShareholderNodeRelationEntity> implements ShareholderNodeRelationDao {

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    /**
     * Returns null even after setWriteSessionTemplate is called, because that setter stores
     * nothing.
     */
    @Override
    public SqlSessionTemplate getWriteSessionTemplate() {
        return null;
    }

    /**
     * The template is not kept in any field, so it never comes back from getWriteSessionTemplate.
     */
    @Override
    public void setWriteSessionTemplate(SqlSessionTemplate mWriteSessionTemplate) {

    }

    /**
     * As on the write side, this returns null whatever was passed to setReadSessionTemplate.
     */
    @Override
    public SqlSessionTemplate getReadSessionTemplate() {
        return null;
    }

    @Override
    public void setReadSessionTemplate(SqlSessionTemplate mReadSessionTemplate) {

    }

    /**
     * Returns null for every key, so a caller cannot tell a missing row from any other outcome.
     */
    @Override
    public ShareholderNodeRelationEntity findById(long pKey) {
        return null;
    }

    @Override
    public ShareholderNodeRelationEntity findOne(Map<String, Object> params) {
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
    public ShareholderNodeRelationEntity selectOne(String statementId, Map<String, Object> params) {
        return null;
    }

    @Override
    public <X> X selectObject(String statementId, Map<String, Object> params) {
        return null;
    }

    @Override
    public ShareholderNodeRelationEntity findFirst(Map<String, Object> params) {
        return null;
    }

    /**
     * Returns null for every statement name instead of a resolved id.
     */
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
     * Overriding without calling super means the base setter body does not run for this bean, and
     * the template passed in is discarded.
     */
    @Override
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {

    }

    /**
     * Unlike the merge-period DAO, this class also overrides the single-argument insert and
     * update. Both return 0 and leave the entity as it was passed.
     */
    @Override
    public long insert(ShareholderNodeRelationEntity entity) {
        return 0;
    }

    @Override
    public long insert(String statementKey, ShareholderNodeRelationEntity entity) {
        return 0;
    }

    /**
     * Batch insert and update report 0 for an empty, null or non-empty list alike.
     */
    @Override
    public long insertBatch(List<ShareholderNodeRelationEntity> entities) {
        return 0;
    }

    @Override
    public int update(ShareholderNodeRelationEntity entity) {
        return 0;
    }

    @Override
    public int updateBatch(List<ShareholderNodeRelationEntity> entities) {
        return 0;
    }

    /**
     * Both deleteById overloads, with and without a statement key, return 0 and remove nothing.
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
    public int deleteBatch(List<ShareholderNodeRelationEntity> entityList) {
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
    public PageBean<ShareholderNodeRelationEntity> pageQuery(PageParam page, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderNodeRelationEntity> pageQuery(PageParam page, Map<String, Object> params, String statementKey, String countStatementKey, String ruleName) {
        return null;
    }

    @Override
    public <X> PageBean<X> pageQueryAs(PageParam page, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderNodeRelationEntity> pageEntities(PageParam page, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderNodeRelationEntity> pageEntities(PageParam page, Map<String, Object> params, String statementKey, String countStatementKey, String ruleName) {
        return null;
    }

    @Override
    public <X> PageBean<X> pageMapped(PageParam page, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public List<ShareholderNodeRelationEntity> selectByParams(Map<String, Object> params) {
        return null;
    }

    /**
     * This generic selectList is keyed by statement id first. It differs from the
     * selectList(params, statementKey) overload by parameter order and return type, and both
     * return null.
     */
    @Override
    public <X> List<X> selectList(String statementId, Map<String, Object> params) {
        return null;
    }

    /**
     * Counts come back as 0 for any params, so a zero count here does not mean no rows match.
     */
    @Override
    public long countByParams(Map<String, Object> params) {
        return 0;
    }

    @Override
    public long countByStatement(String countStatement, Map<String, Object> params) {
        return 0;
    }

    @Override
    public int update(ShareholderNodeRelationEntity entity, String statementKey) {
        return 0;
    }

    /**
     * The map-based update ignores its params and statement key and reports 0 affected rows.
     */
    @Override
    public int update(Map<String, Object> params, String statementKey) {
        return 0;
    }

    @Override
    public int updateBatch(List<ShareholderNodeRelationEntity> entities, String statementKey) {
        return 0;
    }

    @Override
    public int delete(ShareholderNodeRelationEntity entity, String statementKey) {
        return 0;
    }

    @Override
    public List<ShareholderNodeRelationEntity> selectList(Map<String, Object> params, String statementKey) {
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

/*
 * Answers shareholder info lookups, detail listings, paging, counts and writes without touching a
 * database. Each list, page, row and session-template call returns null, and each insert, update,
 * delete, count and size call returns zero. Setters and prepareParams discard what they are given.
 * No instance state is kept, so calls may come in any order and repeat with the same outcome.
 */
package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderInfoDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderInfoEntity;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.stereotype.Repository;

/**
 * 股东信息(ShareholderInfo)表数据库访问层
 */
@Repository("shareholderInfoDao")
public class ShareholderInfoDaoImpl extends BaseDaoImpl<ShareholderInfoEntity> implements ShareholderInfoDao {

    /**
     * companyId, code and period are not read. A blank or null period gives the same null result as any
     * other.
     */
    @Override
    public List<ShareholderDetailEntity> listInfoDetails(Long companyId, String code, String period) {
        return null;
    }

    /**
     * Every instance hashes to 0, consistent with the identity-only equals that follows.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Two distinct instances are never equal, even though neither holds any state.
     */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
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
     * Returns null even after a setWriteSessionTemplate call, because the setter below stores
     * nothing.
     */
    @Override
    public SqlSessionTemplate getWriteSessionTemplate() {
        return null;
    }

    @Override
    public void setWriteSessionTemplate(SqlSessionTemplate template) {}

    /**
     * The read template is likewise never kept, so this stays null after setReadSessionTemplate.
     */
    @Override
    public SqlSessionTemplate getReadSessionTemplate() {
        return null;
    }

    @Override
    public void setReadSessionTemplate(SqlSessionTemplate template) {}

    @Override
    public ShareholderInfoEntity getById(long id) {
        return null;
    }

    @Override
    public ShareholderInfoEntity getBy(Map<String, Object> params) {
        return null;
    }

    /**
     * Neither SQL id is executed, and no count or list query runs before the null return.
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
    public ShareholderInfoEntity selectOne(String sqlId, Map<String, Object> params) {
        return null;
    }

    @Override
    public <X> X selectOneAs(String sqlId, Map<String, Object> params) {
        return null;
    }

    @Override
    public ShareholderInfoEntity findOne(Map<String, Object> params) {
        return null;
    }

    @Override
    public String getStatement(String sqlId) {
        return null;
    }

    /**
     * A result of 0 is indistinguishable from a delete whose conditions matched no rows.
     */
    @Override
    public int delete(Map<String, Object> params, String sqlId) {
        return 0;
    }

    @Override
    protected int sizeOf(List<Object> list) {
        return 0;
    }

    /**
     * params is passed through unchanged; no defaults or paging keys are added.
     */
    @Override
    protected void prepareParams(String sqlId, Map<String, Object> params) {}

    /**
     * The template argument is dropped, so it does not reach either session getter.
     */
    @Override
    public void setSqlSessionTemplate(SqlSessionTemplate template) {}

    /**
     * Returns 0L and leaves the entity untouched, so no generated id is set on it.
     */
    @Override
    public long insert(ShareholderInfoEntity entity) {
        return 0L;
    }

    @Override
    public long insert(String sqlId, ShareholderInfoEntity entity) {
        return 0L;
    }

    /**
     * 0L for any list, whether empty, null or containing duplicates.
     */
    @Override
    public long insertBatch(List<ShareholderInfoEntity> list) {
        return 0L;
    }

    @Override
    public int update(ShareholderInfoEntity entity) {
        return 0;
    }

    @Override
    public int updateBatch(List<ShareholderInfoEntity> list) {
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
    public int deleteBatch(List<ShareholderInfoEntity> list) {
        return 0;
    }

    @Override
    public int delete(Map<String, Object> params) {
        return 0;
    }

    /**
     * BizException is declared but not thrown here, so callers' catch blocks for it are never
     * reached through this method.
     */
    @Override
    public PageBean<ShareholderInfoEntity> listPage(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderInfoEntity> listPage(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String orderBy) {
        return null;
    }

    @Override
    public <X> PageBean<X> listPageOf(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderInfoEntity> queryPage(PageParam pageParam, Map<String, Object> params) throws BizException {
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
    public List<ShareholderInfoEntity> listBy(Map<String, Object> params) {
        return null;
    }

    @Override
    public List<ShareholderInfoEntity> listBy(String sqlId, Map<String, Object> params) {
        return null;
    }

    /**
     * Returns 0L, while listBy returns null rather than an empty list, so a zero count does not
     * imply an empty list.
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
    public int update(ShareholderInfoEntity entity, String sqlId) {
        return 0;
    }

    @Override
    public int update(Map<String, Object> params, String sqlId) {
        return 0;
    }

    @Override
    public int updateBatch(List<ShareholderInfoEntity> list, String sqlId) {
        return 0;
    }

    /**
     * Reports 0 for every entity and sqlId, the same value a write that touched no rows would
     * give.
     */
    @Override
    public int save(ShareholderInfoEntity entity, String sqlId) {
        return 0;
    }

    @Override
    public List<ShareholderInfoEntity> listByParams(Map<String, Object> params, String sqlId) {
        return null;
    }

    /**
     * Returns null, not an empty list, so callers must check before iterating the maps.
     */
    @Override
    public List<Map<String, Object>> listMaps(String sqlId, Map<String, Object> params) {
        return null;
    }

}

/*
 * Spring registers this class as the repository bean named "shareholderTypeDao", typed to
 * ShareholderTypeEntity through BaseDaoImpl and meeting the ShareholderTypeDao contract. Every
 * data-access override in it returns null or 0 or does nothing. That covers the type lists, the
 * find and select methods, the paged queries, the counts, and the inserts, updates and deletes.
 * The session-template getters also return null, and their setters store nothing, so no call
 * through these overrides reads or writes the database. Only equals, clone and toString carry
 * behaviour: equals compares identity, and the other two defer to the superclass.
 */
package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderTypeDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderTypeEntity;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.stereotype.Repository;

/**
 * <p>Title: ShareholderTypeDaoImpl.java</p>
 * <p>Description: 股东类型数据访问对象实现类</p>
 */
@Repository("shareholderTypeDao")
public class ShareholderTypeDaoImpl extends BaseDaoImpl<ShareholderTypeEntity> 
        implements ShareholderTypeDao {

    @Override
    public List<ShareholderTypeEntity> listAllTypes() {
        return null;
    }

    @Override
    public List<ShareholderTypeEntity> listActiveTypes() {
        return null;
    }

    @Override
    public List<ShareholderTypeEntity> listTypesByOwner(Long ownerId) {
        return null;
    }

    /**
     * Every instance hashes to the same constant. This still keeps the equals/hashCode rule:
     * equals below holds only for the identical object, so any two equal objects already share
     * hash 0.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Equality is reference identity, so two repository instances are never equal even if
     * configured alike. The constant hashCode above stays consistent with this.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * Defers to BaseDaoImpl's clone and passes its checked exception straight through. Whether a
     * copy is produced or CloneNotSupportedException is thrown is decided by the superclass, not
     * here.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Uses the superclass text form unchanged and adds no entity or table detail.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public SqlSessionTemplate getWriteSessionTemplate() {
        return null;
    }

    @Override
    public void setWriteSessionTemplate(SqlSessionTemplate writeSessionTemplate) {

    }

    @Override
    public SqlSessionTemplate getReadSessionTemplate() {
        return null;
    }

    @Override
    public void setReadSessionTemplate(SqlSessionTemplate readSessionTemplate) {

    }

    @Override
    public ShareholderTypeEntity findById(long id) {
        return null;
    }

    @Override
    public ShareholderTypeEntity findOne(Map<String, Object> params) {
        return null;
    }

    @Override
    protected <X> PageBean<X> queryPageWithSql(PageParam pageParam, Map<String, Object> params, String sqlId, String sqlId_default_count, String sqlId_order_by) {
        return null;
    }

    @Override
    protected <X> PageBean<X> queryPageWithSqlCount(PageParam pageParam, Map<String, Object> params, String sqlId, String sqlId_default_count, String sqlId_order_by) {
        return null;
    }

    @Override
    public <X> List<X> selectList(String id, Map<String, Object> params) {
        return null;
    }

    @Override
    public ShareholderTypeEntity selectOne(String id, Map<String, Object> params) {
        return null;
    }

    @Override
    public <X> X selectValue(String id, Map<String, Object> params) {
        return null;
    }

    @Override
    public ShareholderTypeEntity findOneByMap(Map<String, Object> params) {
        return null;
    }

    @Override
    public String buildSql(String sql) {
        return null;
    }

    @Override
    public int countBy(Map<String, Object> params, String sqlId_Count) {
        return 0;
    }

    @Override
    protected int executeCount(List<Object> args) {
        return 0;
    }

    @Override
    protected void executeUpdate(String id, Map<String, Object> params) {

    }

    @Override
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {

    }

    @Override
    public long insert(ShareholderTypeEntity entity) {
        return 0;
    }

    @Override
    public long insertWithSql(String insertSql, ShareholderTypeEntity entity) {
        return 0;
    }

    @Override
    public long insertBatch(List<ShareholderTypeEntity> entities) {
        return 0;
    }

    @Override
    public int update(ShareholderTypeEntity entity) {
        return 0;
    }

    @Override
    public int updateBatch(List<ShareholderTypeEntity> entities) {
        return 0;
    }

    @Override
    public int deleteById(long id) {
        return 0;
    }

    @Override
    public int deleteWithSql(String deleteSql, long id) {
        return 0;
    }

    @Override
    public int deleteBatch(List<ShareholderTypeEntity> entities) {
        return 0;
    }

    @Override
    public int deleteByMap(Map<String, Object> params) {
        return 0;
    }

    @Override
    public PageBean<ShareholderTypeEntity> queryPage(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderTypeEntity> queryPageBySql(PageParam pageParam, Map<String, Object> params, String querySql, String countSql, String orderBy) {
        return null;
    }

    @Override
    public <X> PageBean<X> queryPageGeneric(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderTypeEntity> queryPageByParam(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderTypeEntity> queryPageWithSqlId(PageParam pageParam, Map<String, Object> params, String sqlId, String sqlId_default_count, String sqlId_order_by) {
        return null;
    }

    @Override
    public <X> PageBean<X> queryPageRaw(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public List<ShareholderTypeEntity> listByMap(Map<String, Object> params) {
        return null;
    }

    @Override
    public List<ShareholderTypeEntity> listWithSql(String selectSql, Map<String, Object> params) {
        return null;
    }

    @Override
    public long countByMap(Map<String, Object> params) {
        return 0;
    }

    @Override
    public long countWithSql(String countSql, Map<String, Object> params) {
        return 0;
    }

    @Override
    public int insertWithSqlId(ShareholderTypeEntity entity, String insertSqlId) {
        return 0;
    }

    @Override
    public int insertMapWithSqlId(Map<String, Object> params, String insertSqlId) {
        return 0;
    }

    @Override
    public int insertBatchWithSqlId(List<ShareholderTypeEntity> entities, String batchInsertSqlId) {
        return 0;
    }

    @Override
    public int updateWithSqlId(ShareholderTypeEntity entity, String updateSqlId) {
        return 0;
    }

    @Override
    public List<ShareholderTypeEntity> selectListByMapSql(Map<String, Object> params, String sqlId) {
        return null;
    }

    @Override
    public List<Map<String, Object>> selectMapList(String sqlId, Map<String, Object> params) {
        return null;
    }
}

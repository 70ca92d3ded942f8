/*
 * Spring registers this class as the repository bean named "shareholderAnalysisDao" over
 * ShareholderAnalysisEntity. listAnalysis is the one path that reaches the inherited query
 * machinery: it hands the fixed statement id "listAnalysis" and the caller's filter map to
 * BaseDaoImpl's selectListFromTable and returns that list as-is. The other data-access overrides
 * return null or 0 or do nothing. equals keeps identity, while clone and toString keep superclass
 * behaviour. Unlike the type and area repositories, this class does not override the read and
 * write session-template accessors, so those come from BaseDaoImpl.
 */
package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.shareholderAnalysisDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderAnalysisEntity;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.stereotype.Repository;

/**
 * <p>Title: shareholderAnalysisDaoImpl.java</p>
 * <p>Description: 股东分析数据访问对象实现类</p>
 */
@Repository("shareholderAnalysisDao")
public class shareholderAnalysisDaoImpl extends BaseDaoImpl<ShareholderAnalysisEntity> 
        implements shareholderAnalysisDao {

    /**
     * The literal "listAnalysis" is the statement id the inherited helper looks up, so it must
     * match that mapped statement exactly. params is passed through untouched with no defaults
     * added here, so every filter key comes from the caller. The returned list is whatever
     * selectListFromTable yields, with no copying or post-processing.
     */
    @Override
    public List<ShareholderAnalysisEntity> listAnalysis(Map<String, Object> params) {
        return selectListFromTable("listAnalysis", params);
    }

    /**
     * All instances share hash 0. This agrees with the identity-based equals below, because equal
     * objects are always the same object.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Only the very same reference compares equal. Two analysis repositories built the same way
     * are still unequal.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * Defers to the superclass clone and rethrows its checked exception unchanged. The outcome, a
     * copy or CloneNotSupportedException, depends entirely on BaseDaoImpl.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Returns the superclass string form unchanged.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public ShareholderAnalysisEntity findById(long id) {
        return null;
    }

    @Override
    public ShareholderAnalysisEntity findOne(Map<String, Object> params) {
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
    public ShareholderAnalysisEntity selectOne(String id, Map<String, Object> params) {
        return null;
    }

    @Override
    public <X> X selectValue(String id, Map<String, Object> params) {
        return null;
    }

    @Override
    public ShareholderAnalysisEntity findOneByMap(Map<String, Object> params) {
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
    public long insert(ShareholderAnalysisEntity entity) {
        return 0;
    }

    @Override
    public long insertWithSql(String insertSql, ShareholderAnalysisEntity entity) {
        return 0;
    }

    @Override
    public long insertBatch(List<ShareholderAnalysisEntity> entities) {
        return 0;
    }

    @Override
    public int update(ShareholderAnalysisEntity entity) {
        return 0;
    }

    @Override
    public int updateBatch(List<ShareholderAnalysisEntity> entities) {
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
    public int deleteBatch(List<ShareholderAnalysisEntity> entities) {
        return 0;
    }

    @Override
    public int deleteByMap(Map<String, Object> params) {
        return 0;
    }

    @Override
    public PageBean<ShareholderAnalysisEntity> queryPage(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderAnalysisEntity> queryPageBySql(PageParam pageParam, Map<String, Object> params, String querySql, String countSql, String orderBy) {
        return null;
    }

    @Override
    public <X> PageBean<X> queryPageGeneric(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderAnalysisEntity> queryPageByParam(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<ShareholderAnalysisEntity> queryPageWithSqlId(PageParam pageParam, Map<String, Object> params, String sqlId, String sqlId_default_count, String sqlId_order_by) {
        return null;
    }

    @Override
    public <X> PageBean<X> queryPageRaw(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public List<ShareholderAnalysisEntity> listByMap(Map<String, Object> params) {
        return null;
    }

    @Override
    public List<ShareholderAnalysisEntity> listWithSql(String selectSql, Map<String, Object> params) {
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
    public int insertWithSqlId(ShareholderAnalysisEntity entity, String insertSqlId) {
        return 0;
    }

    @Override
    public int insertMapWithSqlId(Map<String, Object> params, String insertSqlId) {
        return 0;
    }

    @Override
    public int insertBatchWithSqlId(List<ShareholderAnalysisEntity> entities, String batchInsertSqlId) {
        return 0;
    }

    @Override
    public int updateWithSqlId(ShareholderAnalysisEntity entity, String updateSqlId) {
        return 0;
    }

    @Override
    public List<ShareholderAnalysisEntity> selectListByMapSql(Map<String, Object> params, String sqlId) {
        return null;
    }

    @Override
    public List<Map<String, Object>> selectMapList(String sqlId, Map<String, Object> params) {
        return null;
    }
}

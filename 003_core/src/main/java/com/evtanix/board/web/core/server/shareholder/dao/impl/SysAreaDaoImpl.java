/*
 * Spring registers this class as the repository bean named "sysAreaDao", typed to SysAreaEntity
 * through BaseDaoImpl and meeting the SysAreaDao contract. It overrides the same set of inherited
 * members as the shareholder-type repository and behaves the same way. Each area list, lookup,
 * paged query, count and write returns null or 0 or does nothing. The read and write
 * session-template getters return null, and their setters keep nothing. Identity equality, a
 * constant hash, and superclass clone and toString are the only non-empty behaviour.
 */
package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.SysAreaDao;
import com.evtanix.board.web.core.server.shareholder.model.SysAreaEntity;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.stereotype.Repository;

/**
 * <p>Title: SysAreaDaoImpl.java</p>
 * <p>Description: 系统区域数据访问对象实现类</p>
 */
@Repository("sysAreaDao")
public class SysAreaDaoImpl extends BaseDaoImpl<SysAreaEntity> implements SysAreaDao {
	private static final String provinceInfoQuery = "queryProvinceInfo";

	private static final String areaInfoQuery = "queryAreaInfo";

    @Override
    public List<SysAreaEntity> listAllAreas() {
        return null;
    }

    @Override
    public List<SysAreaEntity> listActiveAreas() {
        return null;
    }

    /**
     * A single shared hash value for all instances is consistent with the identity equals below,
     * since only the same object can be equal to itself.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Two distinct area repository objects are never equal here, whatever their configuration;
     * only the same reference compares true.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * Passes straight to BaseDaoImpl's clone. Whether this copies the object or raises
     * CloneNotSupportedException rests on the superclass.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Keeps the superclass string form as it is; no area-specific text is added.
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
    public SysAreaEntity findById(long id) {
        return null;
    }

    @Override
    public SysAreaEntity findOne(Map<String, Object> params) {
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
    public SysAreaEntity selectOne(String id, Map<String, Object> params) {
        return null;
    }

    @Override
    public <X> X selectValue(String id, Map<String, Object> params) {
        return null;
    }

    @Override
    public SysAreaEntity findOneByMap(Map<String, Object> params) {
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
    public long insert(SysAreaEntity entity) {
        return 0;
    }

    @Override
    public long insertWithSql(String insertSql, SysAreaEntity entity) {
        return 0;
    }

    @Override
    public long insertBatch(List<SysAreaEntity> entities) {
        return 0;
    }

    @Override
    public int update(SysAreaEntity entity) {
        return 0;
    }

    @Override
    public int updateBatch(List<SysAreaEntity> entities) {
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
    public int deleteBatch(List<SysAreaEntity> entities) {
        return 0;
    }

    @Override
    public int deleteByMap(Map<String, Object> params) {
        return 0;
    }

    @Override
    public PageBean<SysAreaEntity> queryPage(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<SysAreaEntity> queryPageBySql(PageParam pageParam, Map<String, Object> params, String querySql, String countSql, String orderBy) {
        return null;
    }

    @Override
    public <X> PageBean<X> queryPageGeneric(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<SysAreaEntity> queryPageByParam(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public PageBean<SysAreaEntity> queryPageWithSqlId(PageParam pageParam, Map<String, Object> params, String sqlId, String sqlId_default_count, String sqlId_order_by) {
        return null;
    }

    @Override
    public <X> PageBean<X> queryPageRaw(PageParam pageParam, Map<String, Object> params) throws BizException {
        return null;
    }

    @Override
    public List<SysAreaEntity> listByMap(Map<String, Object> params) {
        return null;
    }

    @Override
    public List<SysAreaEntity> listWithSql(String selectSql, Map<String, Object> params) {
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
    public int insertWithSqlId(SysAreaEntity entity, String insertSqlId) {
        return 0;
    }

    @Override
    public int insertMapWithSqlId(Map<String, Object> params, String insertSqlId) {
        return 0;
    }

    @Override
    public int insertBatchWithSqlId(List<SysAreaEntity> entities, String batchInsertSqlId) {
        return 0;
    }

    @Override
    public int updateWithSqlId(SysAreaEntity entity, String updateSqlId) {
        return 0;
    }

    @Override
    public List<SysAreaEntity> selectListByMapSql(Map<String, Object> params, String sqlId) {
        return null;
    }

    @Override
    public List<Map<String, Object>> selectMapList(String sqlId, Map<String, Object> params) {
        return null;
    }
}

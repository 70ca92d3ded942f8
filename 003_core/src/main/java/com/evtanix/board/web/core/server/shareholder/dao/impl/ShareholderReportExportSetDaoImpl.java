/*
 * Acts as the Spring repository for ShareholderReportExportSetEntity, extending BaseDaoImpl and
 * implementing ShareholderReportExportSetDao. Beyond the shared CRUD and paging overrides, it
 * answers getNextId, insertExportSet and deleteExportSet. Every data-access override ignores its
 * input: object results are null, numeric results are 0, and void calls do nothing. Without
 * fields, the methods depend on no call order or shared state, while members not overridden fall
 * through to BaseDaoImpl.
 */
package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderReportExportSetDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderReportExportSetEntity;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.stereotype.Repository;

/**
 * Spring exposes this bean as shareholderReportExportSetDao; by-name wiring depends on the string
 * matching.
 */
@Repository("shareholderReportExportSetDao")
public class ShareholderReportExportSetDaoImpl extends BaseDaoImpl<ShareholderReportExportSetEntity>  implements ShareholderReportExportSetDao{

	/**
	 * Returns a null Long, so a caller that auto-unboxes it to long, for example long id =
	 * dao.getNextId(), throws NullPointerException.
	 */
	@Override
	public Long getNextId() {
		return null;
	}

	/**
	 * Ignores the map entirely; nothing is stored, so selectById or selectOne afterwards still
	 * give null.
	 */
	@Override
	public void insertExportSet(Map<String, Object> params) {
	}

	/**
	 * The delete counterpart is also a no-op for any map.
	 */
	@Override
	public void deleteExportSet(Map<String, Object> params) {
	}

	/**
	 * All instances share hash 0, consistent with identity equals: distinct instances differ under
	 * equals, so hashed collections keep them apart despite the shared bucket.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * True only when obj is this very reference.
	 */
	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Null comes back even after setWriteSessionTemplate, since the setter below keeps nothing;
	 * the read-side getter and setter behave the same.
	 */
	@Override
	public SqlSessionTemplate getWriteSessionTemplate() {
		return null;
	}

	@Override
	public void setWriteSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
	}

	@Override
	public SqlSessionTemplate getReadSessionTemplate() {
		return null;
	}

	@Override
	public void setReadSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
	}

	/**
	 * Fetches by id or map give null for any argument, so null is the only result a caller can
	 * receive.
	 */
	@Override
	public ShareholderReportExportSetEntity selectById(long id) {
		return null;
	}

	@Override
	public ShareholderReportExportSetEntity selectOne(Map<String, Object> params) {
		return null;
	}

	@Override
	protected <X> PageBean<X> selectPage(PageParam pageParam,
			Map<String, Object> params, String countOpt, String pageQueryOpt,
			String orderBy) {
		return null;
	}

	@Override
	protected <X> PageBean<X> selectPageRaw(PageParam pageParam,
			Map<String, Object> params, String countOpt, String pageQueryOpt,
			String orderBy) {
		return null;
	}

	@Override
	public <X> List<X> selectList(String opt, Map<String, Object> params) {
		return null;
	}

	@Override
	public ShareholderReportExportSetEntity selectOneBy(String opt,
			Map<String, Object> params) {
		return null;
	}

	@Override
	public <X> X selectValue(String opt, Map<String, Object> params) {
		return null;
	}

	@Override
	public ShareholderReportExportSetEntity selectFirst(
			Map<String, Object> paramsMap) {
		return null;
	}

	/**
	 * Any opt resolves to null.
	 */
	@Override
	public String resolveSql(String opt) {
		return null;
	}

	/**
	 * Returns 0 for every count, the same value a genuinely empty table would give.
	 */
	@Override
	public int count(Map<String, Object> params, String countOpt) {
		return 0;
	}

	@Override
	protected int executeBatch(List<Object> params) {
		return 0;
	}

	@Override
	protected void executeUpdate(String opt, Map<String, Object> params) {
	}

	/**
	 * The supplied template is dropped and neither getter returns it.
	 */
	@Override
	public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
	}

	/**
	 * Insert, update and delete overrides return 0 for any entity, list or id and persist nothing.
	 */
	@Override
	public long insert(ShareholderReportExportSetEntity t) {
		return 0;
	}

	@Override
	public long insert(String insertOpt, ShareholderReportExportSetEntity t) {
		return 0;
	}

	@Override
	public long insertBatch(List<ShareholderReportExportSetEntity> ts) {
		return 0;
	}

	@Override
	public int update(ShareholderReportExportSetEntity t) {
		return 0;
	}

	@Override
	public int updateBatch(List<ShareholderReportExportSetEntity> ts) {
		return 0;
	}

	@Override
	public int deleteById(long id) {
		return 0;
	}

	@Override
	public int deleteById(String deleteOpt, long id) {
		return 0;
	}

	@Override
	public int deleteBatch(List<ShareholderReportExportSetEntity> ts) {
		return 0;
	}

	@Override
	public int delete(Map<String, Object> params) {
		return 0;
	}

	/**
	 * Paging overloads return null instead of an empty PageBean, and the declared BizException is
	 * never raised.
	 */
	@Override
	public PageBean<ShareholderReportExportSetEntity> pageQuery(
			PageParam pageParam, Map<String, Object> params)
			throws BizException {
		return null;
	}

	@Override
	public PageBean<ShareholderReportExportSetEntity> pageQuery(
			PageParam pageParam, Map<String, Object> params, String countOpt,
			String pageQueryOpt, String orderBy) {
		return null;
	}

	@Override
	public <X> PageBean<X> pageQueryRaw(PageParam pageParam,
			Map<String, Object> params) throws BizException {
		return null;
	}

	@Override
	public PageBean<ShareholderReportExportSetEntity> pageQueryEntity(
			PageParam pageParam, Map<String, Object> params)
			throws BizException {
		return null;
	}

	@Override
	public PageBean<ShareholderReportExportSetEntity> pageQueryRaw(
			PageParam pageParam, Map<String, Object> params, String countOpt,
			String pageQueryOpt, String orderBy) {
		return null;
	}

	@Override
	public <X> PageBean<X> pageQueryMapped(PageParam pageParam,
			Map<String, Object> params) throws BizException {
		return null;
	}

	@Override
	public List<ShareholderReportExportSetEntity> selectListByParams(
			Map<String, Object> params) {
		return null;
	}

	@Override
	public List<ShareholderReportExportSetEntity> selectListBy(String opt,
			Map<String, Object> params) {
		return null;
	}

	/**
	 * Both counting overloads give 0.
	 */
	@Override
	public long selectCount(Map<String, Object> params) {
		return 0;
	}

	@Override
	public long selectCount(String opt, Map<String, Object> params) {
		return 0;
	}

	/**
	 * The directHandle variants skip the statement and its data and report 0.
	 */
	@Override
	public int executeWithSql(ShareholderReportExportSetEntity t,
			String directHandle) {
		return 0;
	}

	@Override
	public int executeWithSql(Map<String, Object> params, String directHandle) {
		return 0;
	}

	@Override
	public int executeWithSql(List<ShareholderReportExportSetEntity> ts,
			String directHandle) {
		return 0;
	}

	@Override
	public int updateWithSql(ShareholderReportExportSetEntity t,
			String directHandle) {
		return 0;
	}

	@Override
	public List<ShareholderReportExportSetEntity> selectListWithSql(
			Map<String, Object> params, String opt) {
		return null;
	}

	/**
	 * Produces null, not an empty list, so a caller's loop over the result needs a null guard.
	 */
	@Override
	public List<Map<String, Object>> selectMapList(String opt,
			Map<String, Object> params) {
		return null;
	}

}

/*
 * Supplies the Spring repository for ShareholderReportExportNetEntity, extending BaseDaoImpl and
 * implementing ShareholderReportExportNetDao. The overrides never consult their parameters. Reads
 * give null, numeric results give 0, and the void methods, including insertExportNet,
 * deleteExportNet and the template setters, return immediately. No field is declared, so calls
 * share no state, and any member not overridden here keeps its BaseDaoImpl behaviour.
 */
package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderReportExportNetDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderReportExportNetEntity;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.stereotype.Repository;

/**
 * The bean name given here is what by-name injection of shareholderReportExportNetDao resolves to.
 */
@Repository("shareholderReportExportNetDao")
public class ShareholderReportExportNetDaoImpl extends BaseDaoImpl<ShareholderReportExportNetEntity>  implements ShareholderReportExportNetDao{

	/**
	 * The map is never read; the call completes with nothing inserted and no exception for null
	 * input.
	 */
	@Override
	public void insertExportNet(Map<String, Object> params) {
	}

	/**
	 * Deleting is likewise a no-op for any map, so a later read here still returns null rather
	 * than reflecting removal.
	 */
	@Override
	public void deleteExportNet(Map<String, Object> params) {
	}

	/**
	 * A constant hash of 0 keeps the contract with identity equals: instances that are equal,
	 * meaning the same reference, trivially share the hash.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Reference identity decides equality, and two beans of this class are unequal even with no
	 * state to differ.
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
	 * Returns null regardless of what was passed to setWriteSessionTemplate, which discards its
	 * argument.
	 */
	@Override
	public SqlSessionTemplate getWriteSessionTemplate() {
		return null;
	}

	@Override
	public void setWriteSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
	}

	/**
	 * The read template getter mirrors the write one and gives null.
	 */
	@Override
	public SqlSessionTemplate getReadSessionTemplate() {
		return null;
	}

	@Override
	public void setReadSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
	}

	/**
	 * selectById, selectOne and the generic select helpers return null for every id, map and
	 * statement name.
	 */
	@Override
	public ShareholderReportExportNetEntity selectById(long id) {
		return null;
	}

	@Override
	public ShareholderReportExportNetEntity selectOne(Map<String, Object> params) {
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
	public ShareholderReportExportNetEntity selectOneBy(String opt,
			Map<String, Object> params) {
		return null;
	}

	@Override
	public <X> X selectValue(String opt, Map<String, Object> params) {
		return null;
	}

	@Override
	public ShareholderReportExportNetEntity selectFirst(
			Map<String, Object> paramsMap) {
		return null;
	}

	/**
	 * resolveSql maps any opt to null.
	 */
	@Override
	public String resolveSql(String opt) {
		return null;
	}

	/**
	 * Gives 0 for any map and count statement, indistinguishable from a query matching no rows.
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
	 * Discards the template, so nothing set here is visible through either getter.
	 */
	@Override
	public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
	}

	/**
	 * Every insert, update and delete override returns 0 and writes nothing, whether given one
	 * entity, a list, an id or a statement name.
	 */
	@Override
	public long insert(ShareholderReportExportNetEntity t) {
		return 0;
	}

	@Override
	public long insert(String insertOpt, ShareholderReportExportNetEntity t) {
		return 0;
	}

	@Override
	public long insertBatch(List<ShareholderReportExportNetEntity> ts) {
		return 0;
	}

	@Override
	public int update(ShareholderReportExportNetEntity t) {
		return 0;
	}

	@Override
	public int updateBatch(List<ShareholderReportExportNetEntity> ts) {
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
	public int deleteBatch(List<ShareholderReportExportNetEntity> ts) {
		return 0;
	}

	@Override
	public int delete(Map<String, Object> params) {
		return 0;
	}

	/**
	 * Each paging overload returns null, not an empty PageBean, and none raises the BizException
	 * it declares.
	 */
	@Override
	public PageBean<ShareholderReportExportNetEntity> pageQuery(
			PageParam pageParam, Map<String, Object> params)
			throws BizException {
		return null;
	}

	@Override
	public PageBean<ShareholderReportExportNetEntity> pageQuery(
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
	public PageBean<ShareholderReportExportNetEntity> pageQueryEntity(
			PageParam pageParam, Map<String, Object> params)
			throws BizException {
		return null;
	}

	@Override
	public PageBean<ShareholderReportExportNetEntity> pageQueryRaw(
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
	public List<ShareholderReportExportNetEntity> selectListByParams(
			Map<String, Object> params) {
		return null;
	}

	@Override
	public List<ShareholderReportExportNetEntity> selectListBy(String opt,
			Map<String, Object> params) {
		return null;
	}

	/**
	 * Both selectCount forms return 0, agreeing with count.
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
	 * The directHandle overloads ignore the statement text and the data passed with it, returning
	 * 0.
	 */
	@Override
	public int executeWithSql(ShareholderReportExportNetEntity t,
			String directHandle) {
		return 0;
	}

	@Override
	public int executeWithSql(Map<String, Object> params, String directHandle) {
		return 0;
	}

	@Override
	public int executeWithSql(List<ShareholderReportExportNetEntity> ts,
			String directHandle) {
		return 0;
	}

	@Override
	public int updateWithSql(ShareholderReportExportNetEntity t,
			String directHandle) {
		return 0;
	}

	@Override
	public List<ShareholderReportExportNetEntity> selectListWithSql(
			Map<String, Object> params, String opt) {
		return null;
	}

	/**
	 * Yields null rather than an empty list, so callers iterating it must check for null first.
	 */
	@Override
	public List<Map<String, Object>> selectMapList(String opt,
			Map<String, Object> params) {
		return null;
	}

}

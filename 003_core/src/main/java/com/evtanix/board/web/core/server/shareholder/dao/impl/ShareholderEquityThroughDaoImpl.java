/*
 * Spring repository bean "shareholderEquityThroughDao" for equity-through entities that overrides
 * the BaseDaoImpl methods shown with fixed results. Reads, pages and lists return null, counts,
 * ids and affected-row totals return 0, and setters and logging do nothing. Because the
 * session-template setters keep nothing, the getters return null whatever was set before. hashCode
 * is constant and equals is identity, which keeps the two consistent.
 */
package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderEquityThroughDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderEquityThroughEntity;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.stereotype.Repository;

/**
 * 股权穿透DaoImpl
 */
@Repository("shareholderEquityThroughDao")
public class ShareholderEquityThroughDaoImpl extends BaseDaoImpl<ShareholderEquityThroughEntity>
		implements ShareholderEquityThroughDao {

	/**
	 * Every instance hashes to 0; equality below decides collection lookups.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * True only for the same reference.
	 */
	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	/**
	 * Defers to super.clone; Object.clone throws CloneNotSupportedException unless the chain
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
	 * Null even after setWriteSessionTemplate, since that setter stores nothing.
	 */
	@Override
	public SqlSessionTemplate getWriteSessionTemplate() {
		return null;
	}

	/**
	 * Discards the argument.
	 */
	@Override
	public void setWriteSessionTemplate(SqlSessionTemplate writeSessionTemplate) {
	}

	/**
	 * Null regardless of setReadSessionTemplate.
	 */
	@Override
	public SqlSessionTemplate getReadSessionTemplate() {
		return null;
	}

	@Override
	public void setReadSessionTemplate(SqlSessionTemplate readSessionTemplate) {
	}

	/**
	 * Null for every id, so "not found" and other cases look the same.
	 */
	@Override
	public ShareholderEquityThroughEntity findById(long id) {
		return null;
	}

	@Override
	public ShareholderEquityThroughEntity findOneByParams(Map<String, Object> params) {
		return null;
	}

	/**
	 * The protected paging helpers return null, not an empty PageBean.
	 */
	@Override
	protected <X> PageBean<X> queryPage(PageParam page, Map<String, Object> params, String statementId,
			String countStatementId, String orderColumn) {
		return null;
	}

	@Override
	protected <X> PageBean<X> queryPageWithFields(PageParam page, Map<String, Object> params, String statementId,
			String countStatementId, String includeColumns) {
		return null;
	}

	@Override
	public <X> List<X> selectList(String statementId, Map<String, Object> params) {
		return null;
	}

	@Override
	public ShareholderEquityThroughEntity selectOne(String statementId, Map<String, Object> params) {
		return null;
	}

	@Override
	public <X> X selectObject(String statementId, Map<String, Object> params) {
		return null;
	}

	@Override
	public ShareholderEquityThroughEntity findFirst(Map<String, Object> params) {
		return null;
	}

	@Override
	public String resolveStatement(String countStatementId) {
		return null;
	}

	/**
	 * 0 for any params and count statement.
	 */
	@Override
	public int countByParams(Map<String, Object> params, String countStatementId) {
		return 0;
	}

	/**
	 * 0 whatever the list holds, including an empty list.
	 */
	@Override
	protected int executeBatch(List<Object> list) {
		return 0;
	}

	/**
	 * Writes nothing.
	 */
	@Override
	protected void logStatement(String tableName, Map<String, Object> param) {
	}

	/**
	 * Discards the template.
	 */
	@Override
	public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
	}

	/**
	 * Returns 0 as the generated id; nothing is persisted.
	 */
	@Override
	public long insert(ShareholderEquityThroughEntity t) {
		return 0;
	}

	@Override
	public long insert(String statementId, ShareholderEquityThroughEntity t) {
		return 0;
	}

	/**
	 * 0 for a batch of any size.
	 */
	@Override
	public long insertBatch(List<ShareholderEquityThroughEntity> list) {
		return 0;
	}

	@Override
	public int update(ShareholderEquityThroughEntity t) {
		return 0;
	}

	@Override
	public int updateBatch(List<ShareholderEquityThroughEntity> list) {
		return 0;
	}

	@Override
	public int deleteById(long id) {
		return 0;
	}

	@Override
	public int deleteById(String statementId, long id) {
		return 0;
	}

	@Override
	public int deleteBatch(List<ShareholderEquityThroughEntity> list) {
		return 0;
	}

	@Override
	public int deleteByParams(Map<String, Object> params) {
		return 0;
	}

	/**
	 * Declares BizException but never throws it; returns null.
	 */
	@Override
	public PageBean<ShareholderEquityThroughEntity> page(PageParam page, Map<String, Object> params)
			throws BizException {
		return null;
	}

	@Override
	public PageBean<ShareholderEquityThroughEntity> pageWithFields(PageParam page, Map<String, Object> params,
			String statementId, String countStatementId, String includeColumns) {
		return null;
	}

	@Override
	public <X> PageBean<X> pageOf(PageParam page, Map<String, Object> params) throws BizException {
		return null;
	}

	@Override
	public PageBean<ShareholderEquityThroughEntity> pageByParams(PageParam page, Map<String, Object> params)
			throws BizException {
		return null;
	}

	@Override
	public PageBean<ShareholderEquityThroughEntity> pageFiltered(PageParam page, Map<String, Object> params,
			String statementId, String countStatementId, String includeColumns) {
		return null;
	}

	/**
	 * Null page whatever type the caller expects for X.
	 */
	@Override
	public <X> PageBean<X> pageRaw(PageParam page, Map<String, Object> params) throws BizException {
		return null;
	}

	@Override
	public List<ShareholderEquityThroughEntity> listByParams(Map<String, Object> params) {
		return null;
	}

	@Override
	public List<ShareholderEquityThroughEntity> listByStatement(String statementId, Map<String, Object> params) {
		return null;
	}

	/**
	 * Count of 0 for any params.
	 */
	@Override
	public long countWithParams(Map<String, Object> params) {
		return 0;
	}

	@Override
	public long countByStatement(String statementId, Map<String, Object> params) {
		return 0;
	}

	@Override
	public int updateByStatement(ShareholderEquityThroughEntity t, String statementId) {
		return 0;
	}

	@Override
	public int updateByStatement(Map<String, Object> params, String statementId) {
		return 0;
	}

	/**
	 * 0 for any list and statement id.
	 */
	@Override
	public int updateBatchByStatement(List<ShareholderEquityThroughEntity> list, String statementId) {
		return 0;
	}

	@Override
	public int deleteByStatement(ShareholderEquityThroughEntity t, String statementId) {
		return 0;
	}

	@Override
	public List<ShareholderEquityThroughEntity> listWithStatement(Map<String, Object> params, String statementId) {
		return null;
	}

	/**
	 * Null rather than an empty list of row maps.
	 */
	@Override
	public List<Map<String, Object>> queryMaps(String statementId, Map<String, Object> params) {
		return null;
	}

}

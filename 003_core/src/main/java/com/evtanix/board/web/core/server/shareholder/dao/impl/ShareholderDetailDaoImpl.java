/*
 * Spring repository bean "shareholderDetailDao" for shareholder detail records and their views:
 * simple details, credit details, put-ups, mates and group statistics. Most overrides return null
 * for entities, lists, pages and sums, return 0 for counts and ids, or do nothing for saves and
 * deletes. deleteDetailsById is the one method that delegates: it passes its id to the inherited
 * deleteByIdFromTable with a fixed statement id. selectList and the session-template accessors are
 * not overridden, so the BaseDaoImpl versions apply. No state is shared between calls.
 */
package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderDetailDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderCreditDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderGroupStatisticsEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMateEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderPutUpEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderSimpleDetailEntity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 股东信息明细DaoImpl
 */
@Repository("shareholderDetailDao")
public class ShareholderDetailDaoImpl extends BaseDaoImpl<ShareholderDetailEntity>
		implements ShareholderDetailDao {

	/**
	 * Null for any id, including null.
	 */
	@Override
	public ShareholderSimpleDetailEntity findSimpleDetail(Long id) {
		return null;
	}

	/**
	 * All five filters (company, period, date range, code) are ignored and the result is null.
	 */
	@Override
	public List<ShareholderSimpleDetailEntity> findSimpleByPeriod(Long companyId, Long periodId,
			Date startDate, Date endDate, String code) {
		return null;
	}

	/**
	 * Null page for any company, code and page request.
	 */
	@Override
	public PageBean<ShareholderSimpleDetailEntity> pageSimpleDetails(
			Long companyId, String code, PageParam pageParam) {
		return null;
	}

	/**
	 * All twelve filters, the ordering fields, keyword and userId are ignored; the caller receives
	 * null.
	 */
	@Override
	public List<ShareholderSimpleDetailEntity> listSimpleDetails(List<Long> groupIds,
			Long companyId, String period, String code, String name,
			Date startDate, Date endDate, String type, String orderField, String orderType, String keyword,
			Long userId) {
		return null;
	}

	/**
	 * Ignores the group ids, filters, paging and sort order, and returns a null page.
	 */
	@Override
	public PageBean<ShareholderSimpleDetailEntity> pageSimpleByFilter(List<Long> groupIds,
			Long companyId, String period, String code, String name,
			Date startDate, Date endDate, String type, PageParam pageParam, String orderField, String orderType) {
		return null;
	}

	/**
	 * Returns a null Long, not 0, so unboxing the sum, as in total + 1, throws a
	 * NullPointerException.
	 */
	@Override
	public Long sumShareholding(List<ShareholderDetailEntity> details) {
		return null;
	}

	/**
	 * Stores nothing; a following find call will not see the record.
	 */
	@Override
	public void saveDetailBasic(Long companyId, Long periodId, String code, String name, String remark) {
	}

	/**
	 * Same as saveDetailBasic with type, owner and price also ignored; price arrives as a String
	 * with no parsing.
	 */
	@Override
	public void saveDetailFull(Long companyId, Long periodId, String code,
			String name, String remark, String type, String owner, String price) {
	}

	/**
	 * Null for every combination of filter, group, type and ordering.
	 */
	@Override
	public List<ShareholderDetailEntity> findDetailsByFilter(Long companyId, String period, String code,
			String name, Long groupId, Integer type, String orderField, String orderType) {
		return null;
	}

	@Override
	public List<ShareholderDetailEntity> findDetailsByCode(Long companyId, String code, String period) {
		return null;
	}

	@Override
	public PageBean<ShareholderDetailEntity> pageDetails(Long companyId, String period, String code,
			String name, PageParam pageParam) {
		return null;
	}

	/**
	 * Null page for all filters, group id and sort arguments.
	 */
	@Override
	public PageBean<ShareholderDetailEntity> pageDetailsFiltered(Long companyId, String period,
			String code, String name, PageParam pageParam, Integer type, String orderField,
			String orderType, Long groupId) {
		return null;
	}

	/**
	 * The date range and other filters have no effect; the result is null.
	 */
	@Override
	public List<ShareholderDetailEntity> findDetailsByDateRange(Long companyId, String code,
			String name, Long groupId, Integer type, String orderField, String orderType,
			Date startDate, Date endDate) {
		return null;
	}

	/**
	 * No row is removed, whatever the id and company.
	 */
	@Override
	public void deleteDetail(Long id, Long companyId) {
	}

	/**
	 * No rows are removed for the group.
	 */
	@Override
	public void deleteDetailsByGroup(Long groupId, Long companyId) {
	}

	/**
	 * Only detail method that reaches the base class; the id is passed without a null check.
	 */
	@Override
	public void deleteDetailsById(Long id) {
		// The string is a statement id, so it must match a statement name the base class can
		// resolve or the delete fails there.
		deleteByIdFromTable("deleteDetailsById", id);
	}

	/**
	 * rollbackFor = Exception.class makes Spring roll back on checked exceptions too; it applies
	 * only when called through the Spring proxy, not by self-invocation.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void saveDetailByDate(Long companyId, String code, Long periodId, String name,
			Date periodDate, String remark) {
	}

	/**
	 * Null page whatever the type, code and period.
	 */
	@Override
	public PageBean<ShareholderCreditDetailEntity> pageCreditDetails(Long companyId, Integer type,
			String code, String period, PageParam pageParam) {
		return null;
	}

	/**
	 * Null list for any credit filter.
	 */
	@Override
	public List<ShareholderCreditDetailEntity> findCreditDetails(Long companyId, Integer type,
			String code, String period) {
		return null;
	}

	/**
	 * The date range is ignored and null is returned.
	 */
	@Override
	public List<ShareholderPutUpEntity> findPutUps(Long companyId, Date startDate, Date endDate) {
		return null;
	}

	/**
	 * Null page for any company and date range.
	 */
	@Override
	public PageBean<ShareholderMateEntity> pageMates(Long companyId, Date startDate, Date endDate, PageParam pageParam) {
		return null;
	}

	/**
	 * Null even for an empty id list.
	 */
	@Override
	public List<ShareholderSimpleDetailEntity> findSimpleByIds(List<Long> ids) {
		return null;
	}

	@Override
	public List<ShareholderSimpleDetailEntity> findSimpleByParams(Map<String, Object> params) {
		return null;
	}

	/**
	 * Takes a concrete HashMap, so a caller holding a plain Map must copy or cast it; the result
	 * is null.
	 */
	@Override
	public PageBean<ShareholderGroupStatisticsEntity> pageGroupStatistics(HashMap<String, Object> params,
			PageParam page) {
		return null;
	}

	/**
	 * Constant 0 hash, which stays consistent with the identity equals below.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	/**
	 * Defers to super.clone; without Cloneable in the chain, Object.clone throws
	 * CloneNotSupportedException.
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
	 * Null for every id, indistinguishable from a missing record.
	 */
	@Override
	public ShareholderDetailEntity findById(long id) {
		return null;
	}

	@Override
	public ShareholderDetailEntity findOneByParams(Map<String, Object> params) {
		return null;
	}

	/**
	 * The protected paging helpers yield null, not a PageBean with a total of 0.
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
	public ShareholderDetailEntity selectOne(String statementId, Map<String, Object> params) {
		return null;
	}

	@Override
	public <X> X selectObject(String statementId, Map<String, Object> params) {
		return null;
	}

	@Override
	public ShareholderDetailEntity findFirst(Map<String, Object> params) {
		return null;
	}

	@Override
	public String resolveStatement(String countStatementId) {
		return null;
	}

	/**
	 * Reports 0 matches for any params and statement id.
	 */
	@Override
	public int countByParams(Map<String, Object> params, String countStatementId) {
		return 0;
	}

	/**
	 * 0 whatever the batch size, including an empty list.
	 */
	@Override
	protected int executeBatch(List<Object> list) {
		return 0;
	}

	/**
	 * Writes no log entry.
	 */
	@Override
	protected void logStatement(String tableName, Map<String, Object> param) {
	}

	/**
	 * The template is discarded, so nothing set here affects later calls on this class's
	 * overrides.
	 */
	@Override
	public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
	}

	/**
	 * Returns 0 as the generated id; nothing is written.
	 */
	@Override
	public long insert(ShareholderDetailEntity t) {
		return 0;
	}

	@Override
	public long insert(String statementId, ShareholderDetailEntity t) {
		return 0;
	}

	@Override
	public long insertBatch(List<ShareholderDetailEntity> list) {
		return 0;
	}

	/**
	 * 0 affected rows for every entity.
	 */
	@Override
	public int update(ShareholderDetailEntity t) {
		return 0;
	}

	@Override
	public int updateBatch(List<ShareholderDetailEntity> list) {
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
	public int deleteBatch(List<ShareholderDetailEntity> list) {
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
	public PageBean<ShareholderDetailEntity> page(PageParam page, Map<String, Object> params) throws BizException {
		return null;
	}

	@Override
	public PageBean<ShareholderDetailEntity> pageWithFields(PageParam page, Map<String, Object> params,
			String statementId, String countStatementId, String includeColumns) {
		return null;
	}

	@Override
	public <X> PageBean<X> pageOf(PageParam page, Map<String, Object> params) throws BizException {
		return null;
	}

	@Override
	public PageBean<ShareholderDetailEntity> pageByParams(PageParam page, Map<String, Object> params)
			throws BizException {
		return null;
	}

	@Override
	public PageBean<ShareholderDetailEntity> pageFiltered(PageParam page, Map<String, Object> params,
			String statementId, String countStatementId, String includeColumns) {
		return null;
	}

	@Override
	public <X> PageBean<X> pageRaw(PageParam page, Map<String, Object> params) throws BizException {
		return null;
	}

	/**
	 * Null rather than an empty list; callers must null-check.
	 */
	@Override
	public List<ShareholderDetailEntity> listByParams(Map<String, Object> params) {
		return null;
	}

	@Override
	public List<ShareholderDetailEntity> listByStatement(String statementId, Map<String, Object> params) {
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
	public int updateByStatement(ShareholderDetailEntity t, String statementId) {
		return 0;
	}

	@Override
	public int updateByStatement(Map<String, Object> params, String statementId) {
		return 0;
	}

	/**
	 * 0 for a batch of any size and any statement id.
	 */
	@Override
	public int updateBatchByStatement(List<ShareholderDetailEntity> list, String statementId) {
		return 0;
	}

	@Override
	public int deleteByStatement(ShareholderDetailEntity t, String statementId) {
		return 0;
	}

	@Override
	public List<ShareholderDetailEntity> listWithStatement(Map<String, Object> params, String statementId) {
		return null;
	}

	/**
	 * Null rather than a list of row maps.
	 */
	@Override
	public List<Map<String, Object>> queryMaps(String statementId, Map<String, Object> params) {
		return null;
	}

}

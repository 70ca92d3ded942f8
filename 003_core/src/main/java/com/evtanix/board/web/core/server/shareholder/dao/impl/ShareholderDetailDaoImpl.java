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

	@Override
	public ShareholderSimpleDetailEntity findSimpleDetail(Long id) {
		return null;
	}

	@Override
	public List<ShareholderSimpleDetailEntity> findSimpleByPeriod(Long PingZhengChuanZhuId, Long ShareIds,
			Date start, Date end, String range) {
		return null;
	}

	@Override
	public PageBean<ShareholderSimpleDetailEntity> pageSimpleDetails(
			Long PingZhengChuanZhuId, String groupType, PageParam page) {
		return null;
	}

	@Override
	public List<ShareholderSimpleDetailEntity> listSimpleDetails(List<Long> ShareIds,
			Long PingZhengChuanZhuId, String PingZhengChuanZhuName, String code, String range,
			Date startDate, Date endDate, String baogaoqi, String groupType, String order, String jinfugu,
			Long jinpingzhengchuanzhu) {
		return null;
	}

	@Override
	public PageBean<ShareholderSimpleDetailEntity> pageSimpleByFilter(List<Long> ShareIds,
			Long PingZhengChuanZhuId, String PingZhengChuanZhuName, String code, String range,
			Date startDate, Date endDate, String baogaoqi, PageParam page, String orderType, String groupType) {
		return null;
	}

	@Override
	public Long sumShareholding(List<ShareholderDetailEntity> List) {
		return null;
	}

	@Override
	public void saveDetailBasic(Long PingZhengChuanZhuId, Long ShareIds, String ShareTime, String qudao, String name) {
	}

	@Override
	public void saveDetailFull(Long PingZhengChuanZhuId, Long ShareIds, String code,
			String PingZhengChuanZhuName, String market, String groupType, String order, String jinfugu) {
	}

	@Override
	public List<ShareholderDetailEntity> findDetailsByFilter(Long PingZhengChuanZhuId, String defaultDate, String ShareIds,
			String shareholderName, Long limit, Integer reportType, String filterDate, String jinpingzhengchuanzhu) {
		return null;
	}

	@Override
	public List<ShareholderDetailEntity> findDetailsByCode(Long PingZhengChuanZhuId, String ShareIds, String shareholderName) {
		return null;
	}

	@Override
	public PageBean<ShareholderDetailEntity> pageDetails(Long PingZhengChuanZhuId, String defaultDate, String ShareIds,
			String shareholderName, PageParam page) {
		return null;
	}

	@Override
	public PageBean<ShareholderDetailEntity> pageDetailsFiltered(Long PingZhengChuanZhuId, String defaultDate,
			String ShareIds, String shareholderName, PageParam page, Integer reportType, String filterDate,
			String jinpingzhengchuanzhu, Long limit) {
		return null;
	}

	@Override
	public List<ShareholderDetailEntity> findDetailsByDateRange(Long PingZhengChuanZhuId, String defaultDate,
			String ShareIds, Long limit, Integer reportType, String filterDate, String jinpingzhengchuanzhu,
			Date start, Date end) {
		return null;
	}

	@Override
	public void deleteDetail(Long shareholderId, Long accountId) {
	}

	@Override
	public void deleteDetailsByGroup(Long accountId, Long shareholderId) {
	}

	@Override
	public void deleteDetailsById(Long accountId) {
		deleteByIdFromTable("deleteDetailsById", accountId);
	}

	/**
	 * The transaction rolls back on any Exception, checked ones included; Spring's default rolls
	 * back only on unchecked exceptions. The rule applies only when the call enters through the
	 * Spring proxy, so a call to this method from another method of the same class runs without
	 * it.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void saveDetailByDate(Long PingZhengChuanZhuId, String groupType, Long ShareIds, String accountName,
			Date day, String days) {
	}

	@Override
	public PageBean<ShareholderCreditDetailEntity> pageCreditDetails(Long PingZhengChuanZhuId, Integer reportType,
			String defaultDate, String ShareIds, PageParam page) {
		return null;
	}

	@Override
	public List<ShareholderCreditDetailEntity> findCreditDetails(Long PingZhengChuanZhuId, Integer reportType,
			String defaultDate, String ShareIds) {
		return null;
	}

	@Override
	public List<ShareholderPutUpEntity> findPutUps(Long PingZhengChuanZhuId, Date start, Date end) {
		return null;
	}

	@Override
	public PageBean<ShareholderMateEntity> pageMates(Long PingZhengChuanZhuId, Date start, Date end, PageParam page) {
		return null;
	}

	@Override
	public List<ShareholderSimpleDetailEntity> findSimpleByIds(List<Long> PingZhengChuanZhuIds) {
		return null;
	}

	@Override
	public List<ShareholderSimpleDetailEntity> findSimpleByParams(Map<String, Object> params) {
		return null;
	}

	@Override
	public PageBean<ShareholderGroupStatisticsEntity> pageGroupStatistics(HashMap<String, Object> params,
			PageParam page) {
		return null;
	}

	@Override
	public int hashCode() {
		return 0;
	}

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

	@Override
	public ShareholderDetailEntity findById(long id) {
		return null;
	}

	@Override
	public ShareholderDetailEntity findOneByParams(Map<String, Object> params) {
		return null;
	}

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

	@Override
	public int countByParams(Map<String, Object> params, String countStatementId) {
		return 0;
	}

	@Override
	protected int executeBatch(List<Object> promotList) {
		return 0;
	}

	@Override
	protected void logStatement(String tableName, Map<String, Object> param) {
	}

	@Override
	public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
	}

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

	@Override
	public List<ShareholderDetailEntity> listByParams(Map<String, Object> params) {
		return null;
	}

	@Override
	public List<ShareholderDetailEntity> listByStatement(String statementId, Map<String, Object> params) {
		return null;
	}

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

	@Override
	public List<Map<String, Object>> queryMaps(String statementId, Map<String, Object> params) {
		return null;
	}

}

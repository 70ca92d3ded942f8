/*
 * Serves as the Spring repository for ShareholderTagEntity, extending BaseDaoImpl and implementing
 * ShareholderTagDao with listTags, saveTag and deleteTags. Each data-access override returns null,
 * 0 or nothing without reading its arguments, and the class keeps no fields. The single-entity
 * update is not overridden here, so update calls on this bean run the BaseDaoImpl method, unlike
 * every other CRUD entry point.
 */
package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderTagDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderTagEntity;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.stereotype.Repository;

/**
 * Registered as shareholderTagDao; by-name injection relies on this string.
 */
@Repository("shareholderTagDao")
public class ShareholderTagDaoImpl extends BaseDaoImpl<ShareholderTagEntity>  implements ShareholderTagDao{

	/**
	 * Gives null rather than an empty list for any filter map, so callers must check before
	 * iterating.
	 */
	@Override
	public List<ShareholderTagEntity> listTags(Map<String, Object> params) {
		return null;
	}

	/**
	 * Returns a null Long without saving the entity; unboxing it to long throws
	 * NullPointerException.
	 */
	@Override
	public Long saveTag(ShareholderTagEntity entity) {
		return null;
	}

	/**
	 * No tags are removed for any map, so deleteTags has no visible effect.
	 */
	@Override
	public void deleteTags(Map<String, Object> params) {
	}
	
	/**
	 * Constant hash 0 stays consistent with identity equals, so distinct instances share a bucket
	 * yet remain separate keys.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Equality is reference identity only.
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
	 * Returns null even after setWriteSessionTemplate, whose body discards the template; the read
	 * pair works the same way.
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
	 * Id, map and statement-name lookups all return null for every input.
	 */
	@Override
	public ShareholderTagEntity selectById(long id) {
		return null;
	}

	@Override
	public ShareholderTagEntity selectOne(Map<String, Object> params) {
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
	public ShareholderTagEntity selectOneBy(String opt,
			Map<String, Object> params) {
		return null;
	}

	@Override
	public <X> X selectValue(String opt, Map<String, Object> params) {
		return null;
	}

	@Override
	public ShareholderTagEntity selectFirst(Map<String, Object> paramsMap) {
		return null;
	}

	/**
	 * Every opt resolves to null.
	 */
	@Override
	public String resolveSql(String opt) {
		return null;
	}

	/**
	 * Reports 0 for any map, the same value an empty result would give.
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

	@Override
	public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
	}

	/**
	 * Insert variants return 0 and store nothing for a single entity, a named statement or a list.
	 */
	@Override
	public long insert(ShareholderTagEntity t) {
		return 0;
	}

	@Override
	public long insert(String insertOpt, ShareholderTagEntity t) {
		return 0;
	}

	@Override
	public long insertBatch(List<ShareholderTagEntity> ts) {
		return 0;
	}

	/**
	 * Returns 0 for any list; update for a single entity has no override in this class, so that
	 * call reaches BaseDaoImpl instead.
	 */
	@Override
	public int updateBatch(List<ShareholderTagEntity> ts) {
		return 0;
	}

	/**
	 * Both deleteById forms, deleteBatch and delete return 0 and remove nothing.
	 */
	@Override
	public int deleteById(long id) {
		return 0;
	}

	@Override
	public int deleteById(String deleteOpt, long id) {
		return 0;
	}

	@Override
	public int deleteBatch(List<ShareholderTagEntity> ts) {
		return 0;
	}

	@Override
	public int delete(Map<String, Object> params) {
		return 0;
	}

	/**
	 * The paging overloads return null rather than an empty PageBean and never throw the declared
	 * BizException.
	 */
	@Override
	public PageBean<ShareholderTagEntity> pageQuery(PageParam pageParam,
			Map<String, Object> params) throws BizException {
		return null;
	}

	@Override
	public PageBean<ShareholderTagEntity> pageQuery(PageParam pageParam,
			Map<String, Object> params, String countOpt, String pageQueryOpt,
			String orderBy) {
		return null;
	}

	@Override
	public <X> PageBean<X> pageQueryRaw(PageParam pageParam,
			Map<String, Object> params) throws BizException {
		return null;
	}

	@Override
	public PageBean<ShareholderTagEntity> pageQueryEntity(PageParam pageParam,
			Map<String, Object> params) throws BizException {
		return null;
	}

	@Override
	public PageBean<ShareholderTagEntity> pageQueryRaw(PageParam pageParam,
			Map<String, Object> params, String countOpt, String pageQueryOpt,
			String orderBy) {
		return null;
	}

	@Override
	public <X> PageBean<X> pageQueryMapped(PageParam pageParam,
			Map<String, Object> params) throws BizException {
		return null;
	}

	@Override
	public List<ShareholderTagEntity> selectListByParams(
			Map<String, Object> params) {
		return null;
	}

	@Override
	public List<ShareholderTagEntity> selectListBy(String opt,
			Map<String, Object> params) {
		return null;
	}

	/**
	 * Both selectCount overloads give 0, agreeing with count.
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
	 * The directHandle overloads ignore the statement text and the entity, map or list, and return
	 * 0.
	 */
	@Override
	public int executeWithSql(ShareholderTagEntity t, String directHandle) {
		return 0;
	}

	@Override
	public int executeWithSql(Map<String, Object> params, String directHandle) {
		return 0;
	}

	@Override
	public int executeWithSql(List<ShareholderTagEntity> ts, String directHandle) {
		return 0;
	}

	@Override
	public int updateWithSql(ShareholderTagEntity t, String directHandle) {
		return 0;
	}

	@Override
	public List<ShareholderTagEntity> selectListWithSql(
			Map<String, Object> params, String opt) {
		return null;
	}

	/**
	 * Returns null instead of an empty list, so iteration without a null check fails.
	 */
	@Override
	public List<Map<String, Object>> selectMapList(String opt,
			Map<String, Object> params) {
		return null;
	}


}

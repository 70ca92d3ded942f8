/*
 * Declares storage and lookup of merge periods, filtered by organisation id, stock code and period
 * date. It also covers getting, updating and deleting a single record, and a paged listing over a
 * date range.
 */
package com.evtanix.board.web.core.server.shareholder.service;

import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergePeriodEntity;

import java.util.Date;
import java.util.List;

/**
 * 股东合并管理数据期
 */
public interface ShareholderMergePeriodService {
	
	/**
	 * Takes the same three filters as listMergePeriodsByDate, and this contract does not state how
	 * the two methods differ.
	 */
	public List<ShareholderMergePeriodEntity> listMergePeriods(final Long orgId, final String stockCode, Date periodDate);
	
	public void saveMergePeriod(final ShareholderMergePeriodEntity mPeriodEntity);
	
	public List<ShareholderMergePeriodEntity> listMergePeriodsByDate(final Long orgId, final String stockCode, Date periodDate);
	
	public ShareholderMergePeriodEntity getMergePeriod(final Long id);
	
	public void updateMergePeriod(final ShareholderMergePeriodEntity mPeriodEntity);
	
	/**
	 * Takes every id to delete in one String rather than a list, and this contract does not fix
	 * the separator.
	 */
	public void deleteMergePeriod(final String ids);
	
	/**
	 * begin and end bound the date range, and stockCode and type are further filters.
	 */
	public PageBean<ShareholderMergePeriodEntity> pageMergePeriods(final Long orgId, final Date begin, final Date end, final PageParam pageParams, String stockCode, String type);

	/**
	 * Looks up by id like getMergePeriod and returns the same entity type.
	 */
	public ShareholderMergePeriodEntity getMergePeriodDetail(final Long id);
	
}

/*
 * Declares the merge workflow for shareholder data: create a merge for an organisation, a stock
 * and a date, and merge period and shareholder lists into a merged period. It also links a period
 * with two Long values, lists or removes merges by period, and refreshes a merge.
 */
package com.evtanix.board.web.core.server.shareholder.service;

import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergeEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergePeriodEntity;

import java.util.Date;
import java.util.List;

/**
 * 股东合并管理
 */
public interface ShareholderMergeService {
    
	public void updateCreditShares(final Long orgId, final String stockCode, final Date periodDate);
	
	public void linkMergePeriod(final ShareholderMergePeriodEntity periodEntity, final Long zgb, final Long ltZgb);
	
	/**
	 * Returns a Long. According to refreshMerge's contract, the code passed to that method arrives
	 * here as the stock code.
	 */
	public Long createMerge(final Long orgId, final String shortName, final String stockCode, final Date periodDate);
	
	/**
	 * Takes the source periods, the shareholder rows and the target mergedPeriod together, plus
	 * the same organisation, stock and date values that createMerge takes.
	 */
	public Long mergeShareholders(final List<ShareholderMergePeriodEntity> periodList, final List<ShareholderMergeEntity> shareholderList, final ShareholderMergePeriodEntity mergedPeriod, final Long orgId, final String stockCode, final String shortName, final Date periodDate);
	
	/**
	 * Takes a list of period ids, so the merges of several periods are removed in one call.
	 * listMerges, by contrast, reads by a single period id.
	 */
	public void removeMerges(List<Long> periodIdList);
	
	public List<ShareholderMergeEntity> listMerges(final Long periodId);
	
	/**
	 * code is the stock code passed on to createMerge; org and date are taken from the period.
	 */
	public void refreshMerge(final Long periodId, final String shortName, final String code);
	
}

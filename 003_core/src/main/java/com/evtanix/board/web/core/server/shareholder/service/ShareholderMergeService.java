package com.evtanix.board.web.core.server.shareholder.service;

import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergeEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergePeriodEntity;

import java.util.Date;
import java.util.List;

/**
 * 股东合并管理
 */
public interface ShareholderMergeService {
    
	public void deleteMerges(final Long userId, final String relationId, final Date date);
	
	public void linkMergePeriod(final ShareholderMergePeriodEntity mPeriodEntity, final Long mPeriodId, final Long mergeId);
	
	public Long createMerge(final Long userId, final String company, final String type, final Date date);
	
	/**
	 * Takes a list of merge periods plus one separate merge period, and returns a Long from the
	 * merge.
	 */
	public Long mergeShareholders(final List<ShareholderMergePeriodEntity> mPeriodEntity, final List<ShareholderMergeEntity> merges, final ShareholderMergePeriodEntity mPeriodEntity1, final Long userId, final String company, final String saveNew, final Date date);
	
	public void removeMerges(List<Long> ids);
	
	public List<ShareholderMergeEntity> listMerges(final Long userId);
	
	/**
	 * informDate is a String, while the other methods here take a java.util.Date.
	 */
	public void refreshMerge(final Long userId, final String company, final String informDate);
	
}

/*
 * Declares reads and writes of simple-version shareholder detail rows, plus credit details, put-up
 * and mate entries, and one group-relation lookup. Several queries come in pairs: a paged form
 * that takes a PageParam and a list form. pageCreditDetails and listCreditDetails take identical
 * filters, so a filter added to one should be added to its partner. Filter types are not
 * consistent: setId is a String in the filter queries but a Long in listSimpleDetailsByDate.
 */
package com.evtanix.board.web.core.server.shareholder.service;

import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderCreditDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderGroupRelationEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMateEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderPutUpEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderSimpleDetailEntity;

import java.util.Date;
import java.util.List;

/**
 * 简版股东数据读写Service
 */
public interface ShareholderSimpleDetailService {

	/**
	 * 获取简版附表十明细
	 * 
	 * @return
	 */
	public PageBean<ShareholderSimpleDetailEntity> pageSimpleDetails(Long period, String shareCode, PageParam pageParam);
	
	/**
	 * 保存简版附表十明细
	 */
	public void saveSimpleDetails(Long shId, Long userParent, List<ShareholderSimpleDetailEntity> sDetails);
	
	/**
	 * 更新简版附表十明细
	 */
	public void updateSimpleDetails(Long shareIds, Long shIds, String shareCode, String shareName, Long[] priciples, String userType, String date, String ffor_Line, String relateName, Long shId);
	
	/**
     * <pre>方法描述：更新简版附表十明细状态</pre>
     */
	public void updateDetailStatus(Long id, Long shareId, Short status, Long userType);
	
	/**
	 * 获取简版附表十明细
	 * 
	 * @return
	 */
	public List<ShareholderSimpleDetailEntity> listSimpleDetailsByFilter(List<Long> reportIds, Long userParent, String prd_line, String setId, String filterType, Date galaxyFile, Date asset_person, String userType, String reportId, String shId,
            String isLastStatis, Long reportType);
	
	/**
	 * 获取简版附表十明细
	 * 
	 * @return
	 */
	public PageBean<ShareholderSimpleDetailEntity> pageSimpleDetailsByFilter(List<Long> reportIds, Long userParent, String prd_line, String setId, String filterType, Date galaxyFile, Date asset_person,
			String userType, PageParam pageParam, String reportId, String shId);
	
	 /**
     * <pre>方法描述：获取简版附表十明细</pre>
	 * 
     */
	public ShareholderSimpleDetailEntity getSimpleDetail(Long id);

	/**
     * <pre>方法描述：获取简版附表十明细</pre>
	 * 
     */
	public List<ShareholderSimpleDetailEntity> listSimpleDetailsByDate(Long setId, Long shId, Date galaxyFile, Date asset_person, String userType);

	/**
	 * Takes the code as a Long, unlike the String shareCode used elsewhere in this contract, and
	 * returns a single relation rather than a list.
	 */
	public ShareholderGroupRelationEntity getGroupRelation(Long shareType, Long code);

	/**
	 * <pre>方法描述：获取简版附表十四明细</pre>
	 * 
     */
	public PageBean<ShareholderCreditDetailEntity> pageCreditDetails(Long period, Integer overTerm, String code, String orgType, PageParam pageParam);

	/**
	 * <pre>方法描述：获取简版附表十四明细</pre>
	 * 
     */
	public List<ShareholderCreditDetailEntity> listCreditDetails(Long period, Integer overTerm, String code, String orgType);

	/**
	 * Filters by period and by the gather and closing dates. pageMates takes the same three
	 * filters plus paging.
	 */
	public List<ShareholderPutUpEntity> listPutUps(Long period, Date gather, Date closing);

	public PageBean<ShareholderMateEntity> pageMates(Long period, Date gather, Date closing, PageParam pageParam);

	/**
	 * Fetches rows by a list of ids. This contract does not say what an empty list returns.
	 */
	public List<ShareholderSimpleDetailEntity> listSimpleDetailsByIds(List<Long> ids);

	/**
	 * setId is a String here, so a caller holding the Long form used by listSimpleDetailsByDate
	 * must convert it.
	 */
	public List<ShareholderSimpleDetailEntity> listSimpleDetailsByCode(Long shId, String prd_line, String setId, String shareCode, String shareName, Long period);

}

/*
 * Provides shareholder overview queries as a Spring bean fulfilling ShareholderQueryService on top
 * of BaseRemoting: holder maps, group membership, date-ranged simple details, index JSON and paged
 * detail lists. Each of these methods returns null regardless of its arguments, including those
 * declared to build maps, JSON arrays or pages. The overridden BaseRemoting request hooks return
 * null too. No state is shared between calls, and the three injected beans are resolved by name at
 * startup. Equality is reference identity paired with a constant hash, and clone and toString
 * defer to the superclass.
 */
package com.evtanix.board.web.core.shareholder.remoting.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.common.base.BaseRemoting;
import com.evtanix.board.web.core.config.DynamicConfig;
import com.evtanix.board.web.core.server.shareholder.adapter.ShareholderInfoAdapter;
import com.evtanix.board.web.core.server.shareholder.adapter.ShareholderOverviewAdapter;
import com.evtanix.board.web.core.shareholder.remoting.ShareholderQueryService;
import com.evtanix.board.web.core.shareholder.vo.ShareholderDetailVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderGroupRelationVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderGroupVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderSimpleDetailVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderVO;
import com.evtanix.board.web.core.util.enumm.ShareIndex;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * Registered under this name; controllers or services that inject it by name must match it.
 */
@Component("shareholderOverviewRemoting")
public class ShareholderOverviewRemotingImpl extends BaseRemoting implements ShareholderQueryService {



	/**
	 * Injection is by bean name, so the context must define beans named exactly as in these three
	 * annotations.
	 */
	@Resource(name = "dynamicConfig")
	private DynamicConfig dynamicConfig;


	@Resource(name = "shareholderOverviewAdapter")
	private ShareholderOverviewAdapter overviewAdapter;


	@Resource(name = "shareholderInfoAdapter")
	private ShareholderInfoAdapter infoAdapter;

	/**
	 * Returns a null map rather than an empty one, so callers that look up keys on the result get
	 * a NullPointerException.
	 */
	@Override
	public Map<String, Object> mapHolderData(String type, Integer initial, Integer window, Long cityId, String parentIds) {
		return null;
	}

	@Override
	public List<Map<String, Object>> listMapsByPeriod(String queryId, String hexinCode, String stockName, Integer addFirst,
			Integer addLast, Long userId) {
		return null;
	}

	/**
	 * Like queryDetailByName, which takes rows as a String instead of a Long callingCode, this
	 * returns null, so callers cannot tell a miss from a failure through this bean.
	 */
	@Override
	public JsonResult queryDetailByCode(Long userId, String date, String type, String time, Long callingCode) {
		return null;
	}

	@Override
	public JsonResult queryDetailByName(Long userId, String date, String type, String time, String rows) {
		return null;
	}

	@Override
	public List<ShareholderSimpleDetailVO> listSimpleByGroup(Long userId, Long groupId, String unique) {
		return null;
	}

	@Override
	public List<ShareholderSimpleDetailVO> listSimpleByDate(Long userId, Long unique, String groupCode, Date startDate) {
		return null;
	}

	@Override
	public List<ShareholderSimpleDetailVO> listSimpleByDateRange(Long userId, Long unique, String groupCode,
			Date startDate, Date endDate) {
		return null;
	}

	@Override
	public List<ShareholderGroupRelationVO> listGroupRelations(Long userId, Long unique) {
		return null;
	}

	/**
	 * groupName is typed Long and holderIds is an array. None of them are read, no group is saved,
	 * and the result is null.
	 */
	@Override
	public JsonResult saveHolderGroups(Long userId, Long group, Long groupName, String groupCode, Long[] holderIds) {
		return null;
	}

	@Override
	public ShareholderGroupVO getGroup(Long userId, Long group) {
		return null;
	}

	@Override
	public JsonResult queryDetailByKeywords(Long userId, String date, String type, String time, String rows) {
		return null;
	}

	@Override
	public List<ShareholderVO> listVos(String city, String stockCode, String stockName) {
		return null;
	}

	@Override
	public List<JSONObject> listJsonDetails(String stockCode, String stockName, Integer year) {
		return null;
	}

	@Override
	public Map<String, Object> mapDetails(Long userId, String city, String stockName, String hexinCode,
			Long stockId, Integer estate, String time, String type) {
		return null;
	}

	@Override
	public List<Map<String, Map<String, Object>>> listNestedMaps(Long userId, String city, String stockName,
			Long stockId, Integer estate, String startTime, String endTime, Date start, Date end) {
		return null;
	}

	/**
	 * Returns null instead of a JSONArray for any today list, date list and ShareIndex value,
	 * including null ones.
	 */
	@Override
	public JSONArray buildIndexJson(List<String> today, List<Date> date, ShareIndex index) {
		return null;
	}

	@Override
	public JsonResult getRelationStatus(Long userId, Long callingCode) {
		return null;
	}

	@Override
	public JsonResult queryGroupDetail(Long userId, String date, String type, String time, Long groupId) {
		return null;
	}

	/**
	 * No counting over the date range takes place. date and end are not compared, so a reversed
	 * range gets the same null result.
	 */
	@Override
	public JsonResult countByDates(Date date, Date end, String time, Long callingCode, Long holderId,
			Integer roleType) {
		return null;
	}

	/**
	 * Neither page nor the sort arguments direction and orderField are applied, so every page
	 * request yields null.
	 */
	@Override
	public JsonResult pageByCriteria(Long userId, Integer entityId, String date, Integer entityIds, Long callingCode,
			String endTime, String startTime, String direction, String orderField, PageParam page) {
		return null;
	}


	@Override
	public JsonResult getHolderSummary(Long userId) {
		return null;
	}

	@Override
	public List<JSONObject> listJsonByDates(Long userId, Date date, Date end, Integer year, Long groupId,
			Integer limit) {

		return null;
	}

	@Override
	public JsonResult getAllAreas() {
		return null;
	}

	@Override
	public JsonResult listByFilters(Long userId, String stockCode, String stockName, String time) {
		return null;
	}

	/**
	 * Declared as LinkedHashMap, so callers may rely on insertion order of keys. Here the value is
	 * null, and callers must check it before iterating.
	 */
	@Override
	public LinkedHashMap<String, Object> mapLinkedByFilters(Long userId, String type, String city, String orderCode) {
		return null;
	}

	@Override
	public PageBean<ShareholderDetailVO> pageDetails(Long userId, String type, String city, String orgCode,
			PageParam page) {
		return null;
	}

	/**
	 * None of the nine arguments, bankId and periodId included, changes the result, which is null.
	 */
	@Override
	public PageBean<ShareholderDetailVO> pageDetailsFiltered(Long userId, String type, String city, String orgCode,
			PageParam page, Integer bankId, String orgName, String orderField, Long periodId) {
		return null;
	}

	/**
	 * All instances share hash 0. The equals below is reference-based, so the pair stays
	 * consistent.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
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
	 * Overridden BaseRemoting hook: for any url, parameters and response type the result is null,
	 * so any inherited logic that calls it receives null.
	 */
	@Override
	protected <T> T invokeForResult(String url, Map<String, Object> paramMap, Class<T> responseType) {
		return null;
	}

	@Override
	protected <T> T invokeForValue(String url, Map<String, Object> paramMap, Class<T> responseType) {
		return null;
	}

	@Override
	protected <T> T invokeForObject(String url, Map<String, Object> paramMap, Class<T> responseType) {
		return null;
	}

	@Override
	protected byte[] invokeForBytes(String url, Map<String, Object> paramMap) {
		return null;
	}

	@Override
	protected JsonResult fetchJson(String url) {
		return null;
	}

	/**
	 * The request key for any prefix, args and request is null here.
	 */
	@Override
	protected String buildRequestKey(String prefix, String args, Object request) {
		return null;
	}

	@Override
	protected JsonResult fetchJsonQuietly(String url) {
		return null;
	}

	@Override
	protected JsonResult fetchJsonRaw(String url) {
		return null;
	}
}

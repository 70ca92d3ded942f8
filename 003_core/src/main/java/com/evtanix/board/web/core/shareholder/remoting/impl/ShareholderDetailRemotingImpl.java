/*
 * Exposes shareholder detail, group, type, area and credit lookups as a Spring bean that fulfils
 * ShareholderDataService on top of BaseRemoting. Each query method returns null whatever its
 * arguments. Each void method returns at once without changing any state. The request hooks
 * inherited from BaseRemoting are overridden the same way and also yield null. Equality is by
 * reference with a constant hash, and clone and toString fall through to the superclass.
 */
package com.evtanix.board.web.core.shareholder.remoting.impl;

import com.alibaba.fastjson.JSONObject;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.common.base.BaseRemoting;
import com.evtanix.board.web.core.config.DynamicConfig;
import com.evtanix.board.web.core.server.shareholder.adapter.ShareholderDetailAdapter;
import com.evtanix.board.web.core.server.shareholder.adapter.ShareholderInfoAdapter;
import com.evtanix.board.web.core.shareholder.remoting.ShareholderDataService;
import com.evtanix.board.web.core.shareholder.vo.ShareholderCreditDetailVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderDetailVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderGroupAttentionVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderGroupVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderMateVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderPutUpVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderSimpleDetailVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderTypeVO;
import com.evtanix.board.web.core.shareholder.vo.SysAreaVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * The bean is registered under this exact name, so any injection or lookup by name elsewhere has
 * to use the same spelling.
 */
@Component("shareholderDetailRemoting")
public class ShareholderDetailRemotingImpl extends BaseRemoting implements ShareholderDataService {

	/**
	 * Injected by bean name rather than by type, so a context without beans named exactly as in
	 * these three annotations fails at startup.
	 */
	@Resource(name = "dynamicConfig")
	private DynamicConfig dynamicConfig;

	@Resource(name = "shareholderInfoAdapter")
	private ShareholderInfoAdapter infoAdapter;

	@Resource(name = "shareholderDetailAdapter")
	private ShareholderDetailAdapter detailAdapter;

	/**
	 * Returns null for any period id, including null, so callers that iterate the result must
	 * guard against null rather than expect an empty list.
	 */
	@Override
	public List<ShareholderDetailVO> listDetails(Long periodId) {
		return null;
	}

	/**
	 * Returns without reading targetPeriodId or detailVos, so a call has no effect on stored
	 * details.
	 */
	@Override
	public void saveDetails(Long targetPeriodId, List<ShareholderDetailVO> detailVos) {
	}

	@Override
	public List<ShareholderDetailVO> listDetailsByCode(Long id, String hexinCode) {
		return null;
	}

	@Override
	public PageBean<ShareholderSimpleDetailVO> pageSimpleDetails(Long periodId, String hexinCode, PageParam page) {
		return null;
	}

	/**
	 * None of the eleven arguments, from the period id array to the sort direction, changes the
	 * result, which is null even when page is supplied.
	 */
	@Override
	public PageBean<ShareholderSimpleDetailVO> pageSimpleDetailsByFilter(Long[] periodIds, Long userId, String unique,
			String bankCode, String orgName, Date startDate, Date endDate, String orderField, PageParam page,
			String status, String direction) {
		return null;
	}

	@Override
	public void saveSimpleDetails(Long periodId, Long userId, List<ShareholderSimpleDetailVO> detailVos) {
	}

	/**
	 * Returns a null JsonResult, not an error result, so callers that read a status from it must
	 * null-check first.
	 */
	@Override
	public JsonResult deleteDetails(Long[] shareholderIds, Long periodId, Long userId, String hexinCode) {
		return null;
	}

	@Override
	public JsonResult deleteDetailsByIds(Long[] shareholderIds, Long periodId, Long userId, Long[] detailIds) {
		return null;
	}

	/**
	 * count and ratio arrive as strings and are not parsed here, so malformed numbers raise no
	 * error in this method.
	 */
	@Override
	public void updateDetail(Long periodId, Long entityId, String type, String name, String bankCode, String holderCode,
			String date, String count, String ratio, Long userId) {
	}

	@Override
	public void updateDetailStatus(Long periodId, Long detailId, Short status, Long userId) {
	}

	@Override
	public List<SysAreaVO> listAreas() {
		return null;
	}

	@Override
	public List<ShareholderTypeVO> listTypes() {
		return null;
	}

	@Override
	public ShareholderSimpleDetailVO getSimpleDetail(Long detailId) {
		return null;
	}

	@Override
	public List<ShareholderSimpleDetailVO> listSimpleDetailsByDate(Long userId, Long periodId, Date startDate,
			Date endDate, String unique) {
		return null;
	}

	@Override
	public List<ShareholderSimpleDetailVO> listSimpleDetails(Long[] periodIds, Long userId, String time, String type,
			String unique, Date startDate, Date endDate, String bankCode, String orgCode, String status,
			String holderCode) {
		return null;
	}

	@Override
	public List<ShareholderGroupVO> listGroups(Long periodId) {
		return null;
	}

	@Override
	public List<ShareholderGroupVO> listGroupsByHolder(Long userId) {
		return null;
	}

	@Override
	public ShareholderGroupAttentionVO getGroupAttention(Long userId, Long periodId) {
		return null;
	}

	@Override
	public List<ShareholderTypeVO> listTypesByHolder(Long userId) {
		return null;
	}

	@Override
	public PageBean<ShareholderCreditDetailVO> pageCreditDetails(Long periodId, Integer cityId, String province,
			String descending, PageParam page) {
		return null;
	}

	/**
	 * The summary comes back as null rather than as a JsonResult for every combination of city,
	 * province and ordering.
	 */
	@Override
	public JsonResult creditSummary(Long periodId, Integer cityId, String province, String descending) {
		return null;
	}

	@Override
	public List<ShareholderPutUpVO> listPutUps(Long userId, Date startDate, Date endDate) {
		return null;
	}

	@Override
	public List<JSONObject> listJsonByCode(String hexinCode) {
		return null;
	}

	@Override
	public PageBean<ShareholderMateVO> pageMates(Long id, Date startDate, Date endDate, PageParam page) {
		return null;
	}

	@Override
	public List<JSONObject> listJsonByName(String orgCode, String oName, Integer index) {
		return null;
	}

	@Override
	public List<ShareholderSimpleDetailVO> listSimpleByCode(String hexinCode) {
		return null;
	}

	/**
	 * A constant hash of 0 puts every instance in the same hash bucket. It stays consistent with
	 * equals because equal references always share that value.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Equality is reference identity, so two separately created instances are never equal, even
	 * with the same injected fields.
	 */
	@Override
	public boolean equals(Object o) {
		return this == o;
	}

	/**
	 * Delegates to the superclass; if that reaches Object.clone and the class is not Cloneable,
	 * CloneNotSupportedException is thrown.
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
	 * Overrides the BaseRemoting request hook so that a call through it yields null regardless of
	 * the url, the parameters or the requested response type.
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
	 * The key is null for any prefix, args and request object, so code that uses it as a map key
	 * or cache key gets a null key.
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

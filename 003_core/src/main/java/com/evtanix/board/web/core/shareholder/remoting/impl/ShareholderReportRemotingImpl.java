/*
 * Serves ShareholderReportExportService as a Spring bean on top of BaseRemoting, covering export
 * permission checks, export settings and images, JSON building, HTML rendering and paging of past
 * exports. Each Boolean check, JSON builder and renderer returns null. Each void method, such as
 * saveExportReport, deleteExport, clearExportCache and deleteExports, returns without effect. The
 * BaseRemoting request hooks it overrides also return null, and equality is reference identity
 * with a constant hash.
 */
package com.evtanix.board.web.core.shareholder.remoting.impl;

import com.alibaba.fastjson.JSONObject;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.common.base.BaseRemoting;
import com.evtanix.board.web.core.common.entity.ActiveUser;
import com.evtanix.board.web.core.config.DynamicConfig;
import com.evtanix.board.web.core.server.shareholder.adapter.ShareholderReportAdapter;
import com.evtanix.board.web.core.shareholder.remoting.ShareholderReportExportService;
import com.evtanix.board.web.core.shareholder.report.ShareholderReport;
import com.evtanix.board.web.core.shareholder.vo.ShareholderReportExportImgVo;
import com.evtanix.board.web.core.shareholder.vo.ShareholderReportExportNetVo;
import com.evtanix.board.web.core.shareholder.vo.ShareholderReportExportSetVo;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * Registered under this name so that it can be injected by name.
 */
@Component("shareholderReportRemoting")
public class ShareholderReportRemotingImpl extends BaseRemoting implements ShareholderReportExportService {

	@Resource(name = "dynamicConfig")
	private DynamicConfig dynamicConfig;
	@Resource(name = "shareholderReportAdapter")
	private ShareholderReportAdapter reportAdapter;

	/**
	 * The Boolean result is null, so code that unboxes it as a permission flag throws
	 * NullPointerException instead of allowing or denying.
	 */
	@Override
	public Boolean checkExport(Long userId, String date, String type, Integer limit) {
		return null;
	}

	@Override
	public void saveExportReport(ShareholderReport report) {
	}

	@Override
	public void deleteExport(Long id) {
	}

	@Override
	public ShareholderReportExportSetVo getExportSet(Long userId) {
		return null;
	}

	@Override
	public List<ShareholderReportExportImgVo> listExportImgs(Long userId, Long entity) {
		return null;
	}

	@Override
	public void saveExportSet(ShareholderReportExportSetVo entity) {
	}

	/**
	 * Returns immediately, and no cache entries are touched.
	 */
	@Override
	public void clearExportCache() {

	}

	@Override
	public JsonResult saveExportImg(ShareholderReportExportImgVo img) {
		return null;
	}

	/**
	 * The whole list arrives in one call, but no image is stored and the JsonResult is null.
	 */
	@Override
	public JsonResult saveExportImgs(List<ShareholderReportExportImgVo> imgs) {
		return null;
	}

	@Override
	public JSONObject buildExportJson(Long userId, Date date, Date end, String tag, String date1, String time,
			String stockCode, String stockName) {
		return null;
	}

	@Override
	public List<JSONObject> listExportJson(Long userId, Date date, Date end) {
		return null;
	}

	@Override
	public List<JSONObject> listExportNet(String city, String stockName) {
		return null;
	}

	/**
	 * Being a Set, netVos holds no two elements that are equal by their equals. Neither the report
	 * nor the set is read, and the result is null.
	 */
	@Override
	public JsonResult exportReport(ShareholderReport report, Set<ShareholderReportExportNetVo> netVos) {
		return null;
	}

	@Override
	public JsonResult pageExports(ActiveUser user, String date, PageParam page) {

		return null;
	}

	/**
	 * Returns null instead of HTML for any model map, so a view that writes the result must handle
	 * null.
	 */
	@Override
	public String renderExportHtml(Map<String, Object> model) {
		return null;
	}

	@Override
	public String renderExportPage(Map<String, Object> model) {
		return null;
	}

	@Override
	public Boolean checkExportByHolder(ActiveUser user, Long city) {
		return null;
	}

	@Override
	public Boolean checkExportByName(ActiveUser user, String stockName) {
		return null;
	}

	@Override
	public List<ShareholderReportExportSetVo> listExportSets(ActiveUser user, String date) {
		return null;
	}

	/**
	 * Like checkExportByHolder and checkExportByName, this yields null rather than true or false
	 * for any user.
	 */
	@Override
	public Boolean checkExportAccess(ActiveUser user) {
		return null;
	}

	@Override
	public void deleteExports(List<Long> ids) {

	}

	/**
	 * Every instance hashes to 0, and with identity equals the hashCode contract still holds.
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
	 * This and the request hooks below it return null for any url and parameters, and they make no
	 * request themselves.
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

/*
 * Provides shareholder period lookups and maintenance as a Spring bean for
 * ShareholderPeriodService on top of BaseRemoting. Each value-returning method yields null. Each
 * void method, savePeriod, removePeriod and refreshPeriod, returns without effect. The
 * BaseRemoting hooks overridden here return null too, and equality is identity with a constant
 * hash.
 */
package com.evtanix.board.web.core.shareholder.remoting.impl;

import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.common.base.BaseRemoting;
import com.evtanix.board.web.core.config.DynamicConfig;
import com.evtanix.board.web.core.file.vo.FileEntityVo;
import com.evtanix.board.web.core.server.shareholder.adapter.ShareholderPeriodAdapter;
import com.evtanix.board.web.core.server.shareholder.adapter.ShareholderReportAdapter;
import com.evtanix.board.web.core.shareholder.remoting.ShareholderPeriodService;
import com.evtanix.board.web.core.shareholder.vo.ShareholderDetailVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderPeriodVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * This bean name is used for lookups elsewhere, so renaming it breaks any injection that refers to
 * it by this string.
 */
@Component("shareholderPeriodRemoting")
public class ShareholderPeriodRemotingImpl extends BaseRemoting implements ShareholderPeriodService {

	@Resource(name = "dynamicConfig")
	private DynamicConfig dynamicConfig;
	@Resource(name = "shareholderPeriodAdapter")
	private ShareholderPeriodAdapter periodAdapter;
	@Resource(name = "shareholderReportAdapter")
	private ShareholderReportAdapter reportAdapter;

	/**
	 * Returns a boxed Boolean that is null, so unboxing it in an if condition throws
	 * NullPointerException.
	 */
	@Override
	public Boolean isPeriodActive(Long id) {
		return null;
	}

	@Override
	public JsonResult pageRecords(Long userId, Date start, Date end, PageParam page, String time, String deleted) {
		return null;
	}


	@Override
	public Long getIdByCode(String stockCode) {
		return null;
	}

	@Override
	public void savePeriod(ShareholderPeriodVO vo) {
	}

	/**
	 * Takes the id as a String, while the other period methods take Long ids. Nothing is parsed or
	 * removed.
	 */
	@Override
	public void removePeriod(String id) {
	}

	@Override
	public void refreshPeriod(Long userId, Long periodId) {
	}

	@Override
	public ShareholderPeriodVO getPeriodByCode(String code) {
		return null;
	}

	/**
	 * No dates are produced for the start-to-end range, and the result is null rather than an
	 * empty list.
	 */
	@Override
	public List<Date> listDatesByRange(Long userId, String time, Date start, Date end) {
		return null;
	}

	@Override
	public ShareholderPeriodVO getPeriod(Long userId, String time, Date endTime) {
		return null;
	}

	@Override
	public PageBean<ShareholderDetailVO> pageDetailsByPeriod(Long userId, PageParam page, String time) {
		return null;
	}

	@Override
	public List<FileEntityVo> listFilesByIds(List<Long> fileIds) {
		return null;
	}

	/**
	 * Returns null rather than a list of lists for any periodIds and time.
	 */
	@Override
	public List<List<ShareholderDetailVO>> listDetailGroups(List<Long> periodIds, String time) {
		return null;
	}

	@Override
	public List<ShareholderPeriodVO> listPeriodsByIds(List<Long> periodIds) {
		return null;
	}

	@Override
	public List<Date> listDates(Long userId, String time) {
		return null;
	}

	@Override
	public JsonResult getPeriodSummary(Long userId) {
		return null;
	}

	/**
	 * Takes a single Long for periodIds, returns null and removes nothing.
	 */
	@Override
	public JsonResult removePeriodsByHolder(Long userId, Long periodIds) {
		return null;
	}

	/**
	 * Every instance gets a constant hash of 0, which is consistent with the identity equals that
	 * follows.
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

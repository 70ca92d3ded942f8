/*
 * Queries the enterprise-data service for each lookup. Every method starts a parameter map holding
 * the org id under orgid, adds its own values, and hands it to fetch. fetch joins the method's
 * path to the base URL from DynamicConfig and returns the answer as a string through the inherited
 * invokeForObject.
 */
package com.evtanix.board.web.core.third.enterprise.remoting.impl;

import com.evtanix.board.web.core.common.base.BaseRemoting;
import com.evtanix.board.web.core.config.DynamicConfig;
import com.evtanix.board.web.core.third.enterprise.remoting.EnterpriseLibraryRemoting;
import com.evtanix.board.web.core.third.enterprise.vo.StateBusinessParamVo;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component("enterpriseLibraryRemoting")
public class EnterpriseLibraryRemotingImpl extends BaseRemoting implements EnterpriseLibraryRemoting {

	@Resource(name = "dynamicConfig")
	private DynamicConfig dynamicConfig;

	@Override
	public String risk(String orgid, String ac, String mySeq) {
		Map<String, Object> params = params(orgid);
		params.put("ac", ac);
		// The argument mySeq is sent under the lower-case key myseq.
		params.put("myseq", mySeq);
		return fetch("/risk", params);
	}

	@Override
	public String basicInfo(String orgid, String ac) {
		Map<String, Object> params = params(orgid);
		params.put("ac", ac);
		return fetch("/basicInfo", params);
	}

	@Override
	public String stateBusiness(String orgid, String func, StateBusinessParamVo paramVo) {
		Map<String, Object> params = params(orgid);
		params.put("func", func);
		// paramVo must not be null; its page number and size are sent even when they are null.
		params.put("pageNum", paramVo.getPageNum());
		params.put("pageSize", paramVo.getPageSize());
		return fetch("/stateBusiness", params);
	}

	@Override
	public String annals(String orgid, String type, String year) {
		Map<String, Object> params = params(orgid);
		params.put("type", type);
		params.put("year", year);
		return fetch("/annals", params);
	}

	@Override
	public String map(String orgid, String type) {
		Map<String, Object> params = params(orgid);
		params.put("type", type);
		return fetch("/map", params);
	}

	private static Map<String, Object> params(String orgid) {
		Map<String, Object> params = new HashMap<>();
		params.put("orgid", orgid);
		return params;
	}

	private String fetch(String path, Map<String, Object> params) {
		// The base URL is read from DynamicConfig on each call and joined to path by plain
		// concatenation with no separator added, so path supplies the leading slash.
		return invokeForObject(dynamicConfig.getEnterpriseLibraryUrl() + path, params, String.class);
	}
}

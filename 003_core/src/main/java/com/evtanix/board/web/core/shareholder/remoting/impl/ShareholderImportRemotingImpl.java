/*
 * Serves ShareholderFileService as a Spring bean on top of BaseRemoting. Both uploadFile and
 * saveFileRecord return null for any file, path or record arguments, and the BaseRemoting request
 * hooks it overrides return null as well. Equality is by reference, with the hash fixed at 0.
 */
package com.evtanix.board.web.core.shareholder.remoting.impl;

import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.common.base.BaseRemoting;
import com.evtanix.board.web.core.file.vo.FileEntityVo;
import com.evtanix.board.web.core.server.shareholder.adapter.ShareholderImportAdapter;
import com.evtanix.board.web.core.shareholder.remoting.ShareholderFileService;

import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * The bean name spells Holder with a capital H, unlike the other shareholder remoting beans, so
 * lookups by name must match this exact casing.
 */
@Component("shareHolderImportRemoting")
public class ShareholderImportRemotingImpl extends BaseRemoting implements ShareholderFileService {

	/**
	 * One static logger is shared by all instances and named after this class.
	 */
	private static final Logger logger = LoggerFactory.getLogger(ShareholderImportRemotingImpl.class);


	@Resource(name = "shareholderImportAdapter")
	private ShareholderImportAdapter importAdapter;

	/**
	 * A null return here means no JsonResult at all, so callers must null-check before reading its
	 * outcome. The content of the MultipartFile is not read.
	 */
	@Override
	public JsonResult uploadFile(MultipartFile file, String remarks, String hexinCode, String stockCode, Integer uploadType,
			FileEntityVo fileVo, String path) {
		return null;
	}

	/**
	 * isOcr is a primitive boolean, so callers cannot pass null for it, unlike the boxed ids. The
	 * method returns null either way.
	 */
	@Override
	public JsonResult saveFileRecord(Long periodId, boolean isOcr, String uniqueCode, Long userId, String fileType,
			String filePath) {
		return null;
	}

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

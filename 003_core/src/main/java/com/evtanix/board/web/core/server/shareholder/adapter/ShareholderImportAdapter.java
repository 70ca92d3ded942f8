/*
 * Declares a Spring bean named shareholderImportAdapter whose five collaborators are injected by
 * bean name through @Resource. The upload, import, validation and stream-saving methods each
 * return null or false without reading their arguments or the injected beans, so they need no call
 * order and share no state.
 */
package com.evtanix.board.web.core.server.shareholder.adapter;

import com.evtanix.board.common.ehcache.EhcacheUtil;
import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.config.DynamicConfig;
import com.evtanix.board.web.core.server.shareholder.model.FileEntity;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderFileService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderImportService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderMergeService;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * 股东导入模块适配器
 */
@Component("shareholderImportAdapter")
public class ShareholderImportAdapter {

	private static final Logger LOGGER = LoggerFactory.getLogger(ShareholderImportAdapter.class);

	/**
	 * Injected by bean name. If no bean is registered as shareholderImportService, context startup
	 * fails instead of falling back to matching by type.
	 */
	@Resource(name = "shareholderImportService")
	private ShareholderImportService importService;

	@Resource(name = "dynamicConfig")
	private DynamicConfig dynamicConfig;

	@Resource(name = "shareholderFileService")
	private ShareholderFileService fileService;

	@Resource(name = "shareholderMergeService")
	private ShareholderMergeService mergeService;

	@Resource(name = "ehcacheUtil")
	private EhcacheUtil ehcacheUtil;

	/**
	 * 上传文件并解析股东数据
	 * 
	 * @param file 上传的文件
	 * @throws Exception 文件读取、解析或处理过程中的异常
	 */
	public String importFile(MultipartFile file, String userName, String userId, String code, Integer baseDate,
			FileEntity period, String market) throws Exception {
		// Returns null for every file, user, date, period and market argument. A caller that
		// serializes or parses the result gets no JSON text.
		return null;
	}

	/**
	 * 导入股东数据
	 * 
	 * @param fileId 要导入的文件ID
	 */
	public String importData(Long fileId, boolean overwrite, String userName, Long userId, String code,
			String market) {
		// Returns null whatever fileId and overwrite hold, so the overwrite choice has no effect
		// on the result.
		return null;
	}

	/**
	 * 验证导入文件是否合法
	 * 
	 * @param fileName 文件名称
	 * 
	 * @return 文件校验通过返回true,否则返回false
	 */
	private boolean validateFile(String fileName, boolean xlsFlag) {
		// Returns false for any file name and either xlsFlag value, so a caller that treats true
		// as passing sees every file rejected.
		return false;
	}

	/**
	 * 保存文件流
	 */
	private String saveStream(Long termId, Long enterpriseId, String fileName, InputStream is) throws IOException {
		// Returns null without reading or closing is, so opening and closing the stream remain the
		// caller's job.
		return null;
	}

	/**
	 * 导入文件数据
	 */
	private JsonResult importFileEntity(Long userId, String userName, String code, String baseDate, Long type,
			String importType, String market, FileEntity entity) {
		return null;
	}

	/**
	 * 导入文件流数据
	 * 
	 * @param is       文件流
	 * @param fileName 文件名称
	 */
	private JsonResult importStreamEntity(Long userId, String userName, String code, String baseDate, Long type,
			String importType, String market, InputStream is, String fileName, FileEntity entity) {
		// As with saveStream, the stream is neither read nor closed here.
		return null;
	}

	/**
	 * A constant hash stays consistent with the identity equals below. Only identical references
	 * compare equal, and all instances hash to 0.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	/**
	 * Delegates to Object.clone. Because this class does not implement Cloneable, that call throws
	 * CloneNotSupportedException.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public String toString() {
		return super.toString();
	}
}

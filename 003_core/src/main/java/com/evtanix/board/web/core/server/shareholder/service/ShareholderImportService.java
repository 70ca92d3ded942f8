package com.evtanix.board.web.core.server.shareholder.service;

import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.server.shareholder.model.FileEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderPeriodEntity;
import com.evtanix.board.web.core.server.shareholder.model.SysAreaEntity;

import java.io.InputStream;
import java.util.List;

/**
 * 股东导入相关的Service
 */
public interface ShareholderImportService {
	
	/**
	 * 股东报告导入
	 * 
	 * @param userId
	 * @param userName
	 * @param groupIds
	 * @param groupName
	 * @param userParent
	 * @param shType
	 * @param inputStream
	 * @param fEntity
	 * @param fileName
	 * @return
	 */
	public JsonResult importShareholderFile(final Long userId, final String userName, final String groupIds, final String groupName, final Long userParent, final String shType,
			final InputStream inputStream, final FileEntity fEntity, final String fileName);
	
	/**
	 * 股东报告导入
	 * 
	 * @param userId
	 * @param userName
	 * @param groupIds
	 * @param groupName
	 * @param userParent
	 * @param shType
	 * @param inputStream
	 * @param fEntity
	 * @param fileName
	 * @param reportName
	 * @return
	 */
	public JsonResult importShareholderFile(final Long userId, final String userName, final String groupIds, final String groupName, final Long userParent, final String shType, 
			final InputStream inputStream, final FileEntity fEntity, final String fileName, final String reportName);

	/**
     * @param userId
     * @param sign
     * @param groupIds
     * @param userParent
     * @param userName
     * @param company
     * <pre>方法描述：发布报告</pre>
     */
	public void publishPeriodStatus(final Long userId, final boolean sign, final List<Long> groupIds, final Long userParent, final String userName, final String company);
	
	/**
     * @return
     * <pre>方法描述：获取地区二级列表</pre>
     */
	public List<SysAreaEntity> listSysAreas();
	
	/**
	 * @param rptPriod
	 * @param details
	 * @param orgId
	 * @param userType
	 * @param orgName
	 * @param fileByte
	 * @param file
	 * @return
	 * <pre>方法描述：生成模块报告（时段导出时使用）</pre>
	 */
	public Long generatePeriodReport(final ShareholderPeriodEntity rptPriod, final List<ShareholderDetailEntity> details, final Integer orgId, final String userType, final String orgName,
			final byte[] fileByte, final FileEntity file);
}

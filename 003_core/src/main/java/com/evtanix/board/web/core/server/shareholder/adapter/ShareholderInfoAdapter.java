package com.evtanix.board.web.core.server.shareholder.adapter;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderTypeDao;
import com.evtanix.board.web.core.server.shareholder.dao.SysAreaDao;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderGroupRelationService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderGroupService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderSimpleDetailService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 股东信息管理适配器
 */
@Component("shareholderInfoAdapter")
public class ShareholderInfoAdapter {

	/**
	 * The bean named "shareholderInfoService" is bound to a ShareholderSimpleDetailService field.
	 * Whatever is registered under that name must be assignable to this type, or injection fails
	 * at startup.
	 */
	@Resource(name = "shareholderInfoService")
	private ShareholderSimpleDetailService infoService;

	/**
	 * The group and group-relation services use the same bean names as in
	 * ShareholderOverviewAdapter, so both adapters go through whichever beans are registered under
	 * those names.
	 */
	@Resource(name = "shareholderGroupService")
	private ShareholderGroupService groupService;
	
	@Resource(name = "shareholderGroupRelationService")
	private ShareholderGroupRelationService groupRelationService;
	
	/**
	 * DAOs are injected here alongside the services, so area and shareholder type lookups can
	 * reach the data layer from this adapter directly.
	 */
	@Resource(name = "sysAreaDao")
	private SysAreaDao sysAreaDao;
	
	@Resource(name = "shareholderTypeDao")
	private ShareholderTypeDao shareholderTypeDao;

	/**
	 * 分页查询股东信息
	 * 
	 * @param enterpriseId  企业ID
	 * @param codeName    查询条件
	 * @param num   当前页码
	 * @param size 每页显示记录数
	 * @return JSON格式的分页结果
	 * @throws BizException 业务异常
	 */
	public String queryShareholderPage(Long enterpriseId, String codeName, Integer num, Integer size) throws BizException {
		return null;
	}
	
    /**
     * 导出股东明细
     * 
     * @param enterpriseId         企业ID
     * @param userId 用户ID
     * @return JSON格式的导出结果
     * @throws BizException 业务异常
     */
    public String exportShareholderDetail(String periodDate, Long enterpriseId, String date, String code, String type,
    												Date estabDate, Date listDate, String shareType, String format, String starLevel,
    												String fields, Long userId) throws BizException{
    	return null;
    }

    /**
     * 查询股东分组列表
     * 
     * @param enterpriseId     企业ID
     * @param userId 用户ID
     * @return JSON格式的分组列表结果
     */
    public String queryGroupList(Long enterpriseId, String groupName, String shareholderName, String keyCode,
    		String type, Long userId){
        return null;
    }

    /**
     * 查询股东明细
     * 
     * @param enterpriseId         企业ID
     * @param num        页码
     * @param size       每页记录数
     * @return JSON格式的股东明细查询结果
     * @throws BizException 业务异常
     */
    public String queryDetailPage(String shareType, Long enterpriseId, String date, String code, String type, Date estabDate,
        		Date listDate, String starLevel, Integer num, Integer size, String order, String orderRule) throws BizException{
    	return null;
    }

	/**
	 * 查询指定时间节点的股东列表
	 * 
	 * @param enterpriseId         企业ID
	 * @param periodId         期间ID
	 * @param info    查询条件
	 * @return JSON格式的股东列表
	 * @throws BizException 业务异常
	 */
	public String queryByOrg(Long enterpriseId, Long periodId, String info) throws BizException {
		return null;
	}

	/**
	 * 获取行政区域信息列表
	 * 
	 * @return JSON格式的行政区域列表
	 * @throws BizException 业务异常
	 */
	public String getAreaTypes() throws BizException {
		return null;
	}

	/**
	 * 获取股东类型信息列表
	 * 
	 * @return JSON格式的股东类型列表
	 * @throws BizException 业务异常
	 */
	public String getShareholderTypes() throws BizException {
		return null;
	}

	/**
	 * 查询所有股东分组名称
	 * 
	 * @param enterpriseId 企业ID
	 * @return JSON格式的分组名称列表
	 * @throws BizException 业务异常
	 */
	public String queryGroupNames(Long enterpriseId) throws BizException {
		return null;
	}

	/**
	 * 获取股东分组关联关系
	 * 
	 * @param enterpriseId 企业ID
	 * @return JSON格式的分组关联关系数据
	 * @throws BizException 业务异常
	 */
	public String queryRelations(Long enterpriseId) throws BizException {
		return null;
	}

	/**
	 * 获取股东数量统计
	 * 
	 * @param enterpriseId     企业ID
	 * @param code     股东代码
	 * @return JSON格式的统计结果
	 * @throws BizException 业务异常
	 */
	public String queryCountByType(String date, Long enterpriseId, Long periodId, String code) throws BizException {
		return null;
	}

	/**
	 * 获取股东持股统计信息
	 * 
	 * @param enterpriseId     企业ID
	 * @param periodId 期间ID
	 * @param code     股东代码
	 * @return JSON格式的统计结果
	 * @throws BizException 业务异常
	 */
	public String countByType(String type, Long enterpriseId, Long periodId, String code)
			throws BizException {
		return null;
	}

	/**
	 * 保存股东分组关联关系
	 * 
	 * @param enterpriseId         企业ID
	 * @param groupId         分组ID
	 * @return JSON格式的保存结果
	 * @throws BizException 业务异常
	 */
	public String saveRelation(Long enterpriseId, Long groupId, String check_ids, String risk_ids, String canceled_ids, String type,
			String shareName, String phone, String cardId, Long userId) throws BizException {
		// The selected, risk and canceled ids all arrive as separate strings, not as parsed lists.
		return null;
	}

    /**
     * 更新股东关联关系状态
     * 
     * @param relationId     关联关系ID
     * @param enterpriseId         企业ID
     * @param status     关联状态
     * @param userId    用户ID
     * @return JSON格式的更新结果
     * @throws BizException 业务异常
     */
    public String updateStatus(Long relationId, Long enterpriseId, Short status, Long userId) throws BizException{
    	return null;
    }

	/**
	 * 根据股东关联关系ID查询关联关系详情
	 * 
	 * @param relationId 关联关系ID
	 * @return JSON格式的股东关联关系详情
	 * @throws BizException 业务异常
	 */
	public String queryById(Long relationId) throws BizException {
		return null;
	}

	/**
	 * 根据指定日期范围内查询股东信息
	 * 
	 * @param enterpriseId         企业ID
	 * @param periodId         期间ID
	 * @param startDate      开始日期
	 * @param endDate        结束日期
	 * @param info    查询条件
	 * @return JSON格式的股东列表查询结果
	 * @throws BizException 业务异常
	 */
	public String queryByDateRange(Long enterpriseId, Long periodId, Date startDate, Date endDate, String info)
			throws BizException {
		return null;
	}

    /**
     * 删除股东分组关联关系
     * 
     * @param relId     关联关系ID
     * @param enterpriseId         企业ID
     * @return JSON格式的删除结果
     * @throws BizException 业务异常
     */
    public String removeRelation(Long relId, Long enterpriseId) throws BizException{
    	return null;
    }

	/**
	 * 查询股东详细信息
	 * 
	 * @param id 股东ID
	 * @return JSON格式的股东详细信息
	 * @throws BizException 业务异常
	 */
	public String queryDetail(Long id) throws BizException {
		return null;
	}

	/**
	 * 分页查询股东信息列表
	 * 
	 * @param enterpriseId         企业ID
	 * @param shareType       股东类型
	 * @param timeRange      期间
	 * @param codeName    查询条件
	 * @param num     页码
	 * @param size    每页记录数
	 * @return JSON格式的股东分页列表
	 * @throws BizException 业务异常
	 */
	public String queryPaged(Long enterpriseId, Integer shareType, String timeRange, String codeName, Integer num,
			Integer size) throws BizException {
		return null;
	}

	/**
	 * 根据条件查询股东信息
	 * 
	 * @param enterpriseId         企业ID
	 * @param shareType       股东类型
	 * @param timeRange      期间
	 * @param codeName    查询条件
	 * @return JSON格式的股东查询结果
	 * @throws BizException 业务异常
	 */
	public String queryByFilter(Long enterpriseId, Integer shareType, String timeRange, String codeName) throws BizException {
		return null;
	}

	/**
	 * 根据日期查询股东信息
	 * 
	 * @param enterpriseId         企业ID
	 * @param startDate         开始日期
	 * @param endDate         结束日期
	 * @return JSON格式的股东列表查询结果
	 * @throws BizException 业务异常
	 */
	public String queryByPeriod(Long enterpriseId, Date startDate, Date endDate) throws BizException {
		return null;
	}

	/**
	 * 根据日期分页查询股东信息
	 * 
	 * @param enterpriseId         企业ID
	 * @param startDate         开始日期
	 * @param endDate         结束日期
	 * @param num            页码
	 * @param size           每页记录数
	 * @return JSON格式的股东分页查询结果
	 * @throws BizException 业务异常
	 */
	public String queryPagedByPeriod(Long enterpriseId, Date startDate, Date endDate, Integer num, Integer size)
			throws BizException {
		return null;
	}

	/**
	 * 根据ID列表批量删除股东信息
	 * 
	 * @param idArr 股东ID数组字符串
	 * @return JSON格式的删除结果
	 * @throws BizException 业务异常
	 */
	public String deleteByIds(String idArr) throws BizException {
		// Ids arrive as one string, and parseIdList is the only declared path from that string to
		// a List<Long>.
		return null;
	}

	/**
	 * 将ID字符串解析为Long类型列表
	 * 
	 * @param idArr ID数组字符串
	 * @return ID列表
	 */
	private List<Long> parseIdList(String idArr) {
		return null;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public String toString() {
		return super.toString();
	}
}

package com.evtanix.board.web.core.server.shareholder.adapter;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.JSONUtil;
import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.common.validator.ValidateResult;
import com.evtanix.board.web.core.server.shareholder.adapter.validator.ShareholderPeriodValidator;
import com.evtanix.board.web.core.server.shareholder.model.FileEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergePeriodEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderPeriodEntity;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderMergePeriodService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderPeriodService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 股东期段管理适配器
 */
@Component("shareholderPeriodAdapter")
public class ShareholderPeriodAdapter {

	/** 股东期段服务 */
	@Resource(name = "shareholderPeriodService")
	private ShareholderPeriodService periodService;

	/** 股东合并期段服务 */
	@Resource(name = "shareholderMergePeriodService")
	private ShareholderMergePeriodService mergePeriodService;

	/**
	 * 检查股东信息
	 * 
	 * @param enterpriseId 企业ID
	 * @return 检查结果JSON字符串
	 */
	public String checkInfo(Long enterpriseId) throws BizException {
		// There is no validation step here, unlike most methods in this class. enterpriseId goes
		// to the service as given, and any BizException it throws propagates to the caller instead
		// of becoming a -1 result.
		JsonResult jsonResult = new JsonResult(1, "股东信息检查成功", periodService.hasImportedData(enterpriseId));
		return JSONUtil.toJsonString(jsonResult);
	}

	/**
	 * 分页查询股东合并期段信息
	 *
	 * @param enterpriseId    企业ID
	 * @param startDate  开始日期
	 * @param endDate    结束日期
	 * @param num 页码
	 * @param size       每页记录数
	 * @param order         排序方式
	 * @param templateShortName 简称
	 * @return 分页查询结果JSON字符串
	 */
	public String queryMergePeriodPage(Long enterpriseId, Date startDate, Date endDate, Integer num, Integer size,
			String order, String templateShortName) throws BizException {
		// Every method in this class returns a JSON string, never an object. Validation failures
		// are encoded as code -1 with the validator's message and null data, and the service is
		// not called. Success uses code 1.
		ValidateResult validateResult = ShareholderPeriodValidator.validatePeriodRange(enterpriseId, startDate, endDate);

		if (!validateResult.isResult()) {
			JsonResult jsonResult = new JsonResult(-1, validateResult.getMessage(), null);
			return JSONUtil.toJsonString(jsonResult);
		}

		// num and size are passed to PageParam unchanged, so this method applies no defaults for
		// null or out-of-range values.
		PageParam pageParam = new PageParam(num, size);
		PageBean<ShareholderMergePeriodEntity> pageInfo = mergePeriodService.pageMergePeriods(enterpriseId, startDate, endDate,
				pageParam, order, templateShortName);
		JsonResult jsonResult = new JsonResult(1, "success", pageInfo);
		return JSONUtil.toJsonString(jsonResult);
	}
	
    /**
     * 保存股东期段
     *
     * @param shareholderPeriod 股东期段实体
     */
    public String savePeriod(ShareholderPeriodEntity shareholderPeriod) throws BizException{
        // The entity is validated before saving, so an entity that fails validation never reaches
        // periodService.updatePeriod.
        ValidateResult validateResult = ShareholderPeriodValidator.validatePeriodEntity(shareholderPeriod);

        if(!validateResult.isResult()){
            JsonResult jsonResult = new JsonResult(-1, validateResult.getMessage(), null);
            return JSONUtil.toJsonString(jsonResult);
        }
    	
    	periodService.updatePeriod(shareholderPeriod);
		// A successful save returns no data, only code 1 and "success".
		JsonResult jsonResult = new JsonResult(1, "success", null);
		return JSONUtil.toJsonString(jsonResult);
    }
	
    /**
     * 删除合并期段
     * @param ids 合并期段ID
     */
    public String deleteMergePeriods(String ids) throws BizException{
    	// ids are handed over as one unparsed string with no validation here. Any parsing or
    	// empty-input handling is left to the service.
    	mergePeriodService.deleteMergePeriod(ids);
    	// The success envelope comes from JsonResult.success(), not from the explicit (1,
    	// "success", null) constructor used elsewhere in this class.
    	return JSONUtil.toJsonString(JsonResult.success());
    }
    
    /**
     * 刷新股东期段
     * 
	 * @param enterpriseId 企业ID
	 * @param updater 更新人
     */
    public String refreshPeriod(Long enterpriseId, Long updater) throws BizException{
    	// enterpriseId and updater are checked together before the refresh, so a rejected pair
    	// leaves all periods untouched.
    	ValidateResult validateResult = ShareholderPeriodValidator.validateMergePair(enterpriseId, updater);

        if(!validateResult.isResult()){
            JsonResult jsonResult = new JsonResult(-1, validateResult.getMessage(), null);
            return JSONUtil.toJsonString(jsonResult);
        }
    	
    	// deleteAllData runs only after validation passes. Its BizException, if thrown,
    	// propagates instead of being encoded as -1.
    	periodService.deleteAllData(enterpriseId, updater);
		JsonResult jsonResult = new JsonResult(1, "success", null);
		return JSONUtil.toJsonString(jsonResult);
    }

    /**
     * 根据代码获取期段
     * @param name 代码
     */
    public String queryPeriodByCode(String name) throws BizException{
   		// The lookup text is validated first. A rejected value returns -1 without querying.
   		ValidateResult validateResult = ShareholderPeriodValidator.validatePeriodText(name);

		if(!validateResult.isResult()){
	        JsonResult jsonResult = new JsonResult(-1, validateResult.getMessage(), null);
	        return JSONUtil.toJsonString(jsonResult);
	    }    	
		
      	// Whatever the service returns, including no match, is sent back as the data of a code 1
      	// response.
      	ShareholderPeriodEntity shareholderPeriod = periodService.getLatestPeriod(name);
    	JsonResult jsonResult = new JsonResult(1, "success", shareholderPeriod);
		return JSONUtil.toJsonString(jsonResult);
    }
    
    
	/**
	 * 获取股东期段日期列表
	 * 
	 * @param enterpriseId         企业ID
	 * @param fslx       类型
	 * @param startDate         开始日期
	 * @param endDate           结束日期
	 * @return 股东期段日期列表JSON字符串
	 */
	public String queryPeriodDates(Long enterpriseId, String fslx, Date startDate,
			Date endDate) throws BizException {
		// This method has no validation, unlike queryPeriodByDate. enterpriseId, fslx and both
		// dates reach the service exactly as received.
		List<Date> periodDatas = periodService.listPeriodDates(enterpriseId, fslx, startDate, endDate);
		JsonResult jsonResult = new JsonResult(1, "success", periodDatas);
		return JSONUtil.toJsonString(jsonResult);
	}

	/**
	 * 获取指定日期的股东期段
	 * 
	 * @param enterpriseId         企业ID
	 * @param fslx      类型
	 * @param periodDate            期段日期
	 * @return 股东期段信息JSON字符串
	 * @throws BizException 
	 */
	public String queryPeriodByDate(Long enterpriseId, String fslx, Date periodDate) throws BizException {
		// enterpriseId, fslx and periodDate are checked as one set before the lookup.
		ValidateResult validateResult = ShareholderPeriodValidator.validateCodeDate(enterpriseId, fslx, periodDate);

		if(!validateResult.isResult()){
	        JsonResult jsonResult = new JsonResult(-1, validateResult.getMessage(), null);
	        return JSONUtil.toJsonString(jsonResult);
	    }
		
		ShareholderPeriodEntity shareholderPeriod = periodService.getPeriodByDate(enterpriseId, fslx, periodDate);
		JsonResult jsonResult = new JsonResult(1, "success", shareholderPeriod);
		return JSONUtil.toJsonString(jsonResult);
	}

    /**
     * 分页查询股东明细信息
     * @param enterpriseId
     * @param pageNo
     * @param size
     * @param order
     * @return
     */
    public String queryDetailPage(Long enterpriseId, Integer pageNo, Integer size, String order) throws BizException{
        // Only enterpriseId is validated. pageNo, size and order are passed on unchecked.
        ValidateResult validateResult = ShareholderPeriodValidator.validateOwnerId(enterpriseId);

        if(!validateResult.isResult()){
            JsonResult jsonResult = new JsonResult(-1, validateResult.getMessage(), null);
            return JSONUtil.toJsonString(jsonResult);
        }
        
       PageParam pageParam = new PageParam(pageNo, size);

        PageBean<ShareholderDetailEntity> pageInfo = periodService.queryDetailPage(enterpriseId, pageParam, order);

		JsonResult jsonResult = new JsonResult(1, "success", pageInfo);
		return JSONUtil.toJsonString(jsonResult);
    }

    /**
     * 获取文件
     * @param fileIds 文件ID列表
     * @return
     */    
    public String queryFiles(List<Long> fileIds) {
   		// The id list goes to the service unvalidated. Empty or null lists are handled, if at all,
   		// by listFilesByIds.
   		List<FileEntity> files = periodService.listFilesByIds(fileIds);
   		JsonResult jsonResult = new JsonResult(1, "success", files);
   		return JSONUtil.toJsonString(jsonResult);
    }
    
    /**
     * 获取股东明细信息
     * @param periodIds
     * @return
     */
    public String queryDetailLists(List<Long> periodIds, String status) {
    	// The result is a list of lists, one inner list per group, as returned by
    	// queryDetailListsByIds. It is serialized as-is.
    	List<List<ShareholderDetailEntity>> detailList = periodService.queryDetailListsByIds(periodIds, status);
    	JsonResult jsonResult = new JsonResult(1, "success", detailList);
    	return JSONUtil.toJsonString(jsonResult);
    }
    
    /**
     * 获取指定的股东期段信息
     * @param periodIds ID列表
     */
    public String queryPeriodList(List<Long> periodIds) {
    // periodIds is forwarded without validation.
    List<ShareholderPeriodEntity> periodList = periodService.queryPeriodListByIds(periodIds);
    JsonResult jsonResult = new JsonResult(1, "success", periodList);
    	return JSONUtil.toJsonString(jsonResult);
    }
  
    /**
     * 获取股东期段时间列表
     * @param enterpriseId 企业ID
     * @param stkTyp 类型
     */
    public String queryPeriodDateList(Long enterpriseId, String stkTyp) {
    	// enterpriseId and the type stkTyp are passed straight through. The
    	// envelope comes from JsonResult.successData, so its code and message are whatever that
    	// factory sets.
    	List<Date> periodList = periodService.listPeriodDatesByType(enterpriseId, stkTyp);
    	return JSONUtil.toJsonString(JsonResult.successData(periodList));
    	
    }

    /**
     * 获取合并期段
     * @param periodId 合并期段ID
     * @return
     */
    public String queryMergePeriod(Long periodId){
   	 	// There is no validation of periodId. The merge period detail is wrapped with
   	 	// JsonResult.successData, like queryPeriodDateList.
   	 	ShareholderMergePeriodEntity mergePeriod = mergePeriodService.getMergePeriodDetail(periodId);
   	 	return JSONUtil.toJsonString(JsonResult.successData(mergePeriod));
    }
	
}

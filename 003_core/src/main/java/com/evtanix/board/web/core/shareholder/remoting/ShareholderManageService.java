/*
 * Declares operations on group statistics and tags: listing, paging, saving, updating, counting
 * and removing statistics, and saving, querying and exporting tags and tag types. Most answers
 * come back as a JsonResult, but pageGroupStatistics returns a typed PageBean of
 * ShareholderGroupStatisticsEntity and listMapsByHolder returns raw maps. Six methods declare
 * throws Exception, including the two void ones that take a servlet request and response.
 */
package com.evtanix.board.web.core.shareholder.remoting;

import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.common.entity.ActiveUser;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderGroupStatisticsEntity;
import com.evtanix.board.web.core.shareholder.vo.ShareholderTagVo;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ShareholderManageService {

    JsonResult listStatisticsByGroup(Long value, String event, String uuid, Integer ids, Integer maxHolder, Long pageParamId, String lowerName);

    /**
     * Takes eleven positional arguments, several of them adjacent Strings, so the compiler cannot
     * catch two String values passed in swapped positions.
     */
    JsonResult pageStatistics(Long username, String oldPassword, String newPassword, Integer id, Integer type, Long rankId, String filterField, String filterValue, PageParam pageParam, String sortName, String phone);

    JsonResult removeStatistic(Long description, String other, String keyRule);

    List<Map<String, Object>> listMapsByHolder(Long fromHolderId, Long linkHolderId);

    JsonResult getStatisticsById(Long description);

    JsonResult queryStatisticsSummary(Long oldPassword, String stockId, String fileEntityId, String startTime, Long holderCount);

    /**
     * Takes twelve positional arguments mixing Long, String, Integer and Double. Neighbouring
     * parameters often share a type, so the argument order must match the declaration exactly.
     */
    JsonResult saveStatisticsDetail(Long invitedUserName, String name, String startTime, String tagName, Long port, Long id, String startTime1, Integer score, Double holderCount, Double holderCount1, Long holderType, Long holderName);

    PageBean<ShareholderGroupStatisticsEntity> pageGroupStatistics(Long holderId, String holderName, String stockId, PageParam pageParam, String holderType);

    JsonResult updateStatistics(Long feedback, String type, String name, String status, String startTime, String remark, Integer version, String status1, Double holderCount, Double shareholderCode, Long holderType, Long holderName, Integer endTime);

    JsonResult batchUpdateStatistics(Long fileEntityId, Long type, Long start, String confirmPassword, List<Long> remarks);

    JsonResult listStatisticsIn(Long holderId, List<Long> oldPassword, Long uuid);

    JsonResult getStatisticsByCode(String createTime);

    JsonResult countStatistics(Long holderId, Long statId, Integer keyRule);

    JsonResult saveTag(ShareholderTagVo holderTagVo);

    JsonResult getTag(Long holderId);

    JsonResult pageTags(PageParam pageParam, Integer status, String updateTime, String type, String name, String startTime, String field, String value);

    /**
     * Declares throws Exception, so every caller must catch Exception or declare it. The same
     * holds for exportTagsSimple, exportTagsDetailed, writeTagExport, pageTagUsers and
     * writeTagUsers.
     */
    JsonResult exportTags(PageParam pageParam, ActiveUser user, String fileEntityId, String startTime, String cursor, String status, String endTime, String lowerName, String keyword, Boolean score) throws Exception;

    JsonResult exportTagsSimple(PageParam pageParam, ActiveUser user, String num) throws Exception;

    JsonResult exportTagsDetailed(PageParam pageParam, ActiveUser user, String action, String startTime, String name, String oldPassword, String newPassword, String realName, String keyword) throws Exception;

    JsonResult findTagByType(Integer type, String id, String shareholderName);

    JsonResult saveTagType(Integer type, String userName, String number, String type1);

    JsonResult removeTagType(Integer limit, String startTime, String code);

    /**
     * Unlike exportTags and its variants, this declares no checked exception, so an implementation
     * can fail here only with an unchecked one.
     */
    JsonResult exportTagReport(ActiveUser user, String userNo, String maxValue, String realName, String path);

    /**
     * Returns nothing and takes the HttpServletRequest and HttpServletResponse, so its result
     * cannot come back to the caller as a value. Its two Boolean parameters are boxed and may be
     * null.
     */
    void writeTagExport(HttpServletRequest request, HttpServletResponse response, ActiveUser user, String recommendId, String userName, String oldPassword, String num, String userNo, Boolean password, String period, String realName, Boolean lowerLimit) throws Exception;

    JsonResult countTags(Integer type, Integer stockChartType, String holderGroupId, String chartName, String code);

    JsonResult pageTagUsers(ActiveUser user, Integer num, String id, String stockId, String oldPassword, String newPassword) throws Exception;

    void writeTagUsers(HttpServletRequest request, HttpServletResponse response, ActiveUser user, Integer securityId, String stockId, String startTime, String confirmPassword, String password) throws Exception;

    JsonResult findTagByHolder(Long holderId, String attentionCode, String period, Integer securityId);

    JsonResult queryTags(String stockId, String status, String uuid, String rankId);

    JsonResult getTagStatus(Long holderId, String pageParamCategory);

    JsonResult getTagByCode(String primaryShareholder, String limit);
}

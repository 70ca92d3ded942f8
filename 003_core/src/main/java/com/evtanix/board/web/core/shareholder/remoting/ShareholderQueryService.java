/*
 * Declares read and save operations over holder data, groups, group relations, details, simple
 * details, areas and index JSON. Results come in several shapes: JsonResult, typed VO lists,
 * PageBean pages, plain and nested maps, fastjson JSONObject lists and a JSONArray. Inputs are
 * ids, codes, keywords, dates or a PageParam.
 */
package com.evtanix.board.web.core.shareholder.remoting;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.shareholder.vo.ShareholderDetailVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderGroupRelationVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderGroupVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderSimpleDetailVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderVO;
import com.evtanix.board.web.core.util.enumm.ShareIndex;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface ShareholderQueryService {

    /**
     * Returns a generic Map<String, Object>, so callers must cast each value to the type they
     * expect.
     */
    Map<String, Object> mapHolderData(String icon, Integer thumbKey, Integer cardName, Long edit, String base_name);

    List<Map<String, Object>> listMapsByPeriod(String nodeData, String chartId, String fileEntityId, Integer holderCount, Integer itemIds, Long attentionId);

    JsonResult queryDetailByCode(Long chartKey, String userNo2, String fileEntityId, String limitId, Long holderId);

    JsonResult queryDetailByName(Long holderId, String stripId, String socialCode, String limit, String chart_id);

    /**
     * The last argument is a Long[], and its type allows null elements as well as an empty array.
     */
    JsonResult saveHolderGroups(Long groupId, Long uuid, Long pageParamId, String holderId, Long[] shareId);

    List<ShareholderSimpleDetailVO> listSimpleByGroup(Long holderId, Long mobile, String socialCode);

    List<ShareholderSimpleDetailVO> listSimpleByDate(Long holderId, Long linkStockGroupId, String userName, Date channel);

    List<ShareholderSimpleDetailVO> listSimpleByDateRange(Long pageParamId, Long description, String addCount, Date oldPassword, Date rankId);

    List<ShareholderGroupRelationVO> listGroupRelations(Long holderId, Long groupId);

    ShareholderGroupVO getGroup(Long tagId, Long id);

    JsonResult queryDetailByKeywords(Long holderId, String pageParam, String name, String pageParam1, String potentialId);

    Map<String, Object> mapDetails(Long statId, String pageParam, String lowerName, String password, Long start, Integer cardId, String reqId, String index);

    /**
     * Returns a list of maps whose values are themselves maps keyed by String, giving two levels
     * of String keys before each Object value.
     */
    List<Map<String, Map<String, Object>>> listNestedMaps(Long holderId, String name, String pageParam, Long rankId, Integer username, String remark, String filter, Date confirmPassword, Date attention);

    List<ShareholderVO> listVos(String name, String num, String stripId);

    List<JSONObject> listJsonDetails(String attentionCode, String code, Integer status);

    /**
     * Builds a fastjson JSONArray from a list of strings, a list of Dates and a ShareIndex. The
     * two lists are separate arguments, so nothing in the types keeps their lengths equal.
     */
    JSONArray buildIndexJson(List<String> holdingRecommendFlag, List<Date> conversionDate, ShareIndex shareIndex);

    JsonResult getRelationStatus(Long shareholderId, Long valid);

    JsonResult queryGroupDetail(Long statId, String firstName, String socialCode, String count_uuid, Long itemId);

    JsonResult countByDates(Date endDate, Date otherDate, String uuid, Long itemId, Long returnFileEntityId, Integer attentionid);

    JsonResult getHolderSummary(Long groupName);

    List<JSONObject> listJsonByDates(Long linkHolderId, Date graphStartTime, Date graphEndTime, Integer shareholderRankId, Long shareholderId, Integer userNo);

    JsonResult getAllAreas();

    JsonResult pageByCriteria(Long holderId, Integer position, String shareholderName, Integer id, Long status, String created_date, String remark, String priceTitle, String shareholderName1, PageParam pageParam);

    JsonResult listByFilters(Long holderId, String attentionCode, String stockGroupId, String other);

    /**
     * The declared return type is LinkedHashMap rather than Map, so callers may rely on its
     * predictable iteration order, which is insertion order unless the map was built in access
     * order.
     */
    LinkedHashMap<String, Object> mapLinkedByFilters(Long holderId, String firstName, String circulation, String code);

    PageBean<ShareholderDetailVO> pageDetails(Long holderId, String pageParam, String lowerName, String socialCode, PageParam pageParam1);

    /**
     * Has nine positional parameters with several adjacent Strings. PageParam sits fifth, between
     * a String and an Integer, unlike pageDetails where it comes last.
     */
    PageBean<ShareholderDetailVO> pageDetailsFiltered(Long code, String StatId, String id_card, String url, PageParam pageParam, Integer userNo, String userNo1, String holderInfo, Long uuid);
}

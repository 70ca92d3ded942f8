/*
 * Declares data operations over shareholder details, simple details, groups, types, areas, credit
 * details, put-ups and mates. Results come back as VO lists, fastjson JSONObject lists, PageBean
 * pages or JsonResult. Reads take ids, codes, Date ranges and a PageParam for paging, while writes
 * either return void or a JsonResult. No method declares a checked exception, so an implementation
 * can signal failure from a void method only through an unchecked exception.
 */
package com.evtanix.board.web.core.shareholder.remoting;

import com.alibaba.fastjson.JSONObject;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.shareholder.vo.ShareholderCreditDetailVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderDetailVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderGroupAttentionVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderGroupVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderMateVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderPutUpVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderSimpleDetailVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderTypeVO;
import com.evtanix.board.web.core.shareholder.vo.SysAreaVO;

import java.util.Date;
import java.util.List;

public interface ShareholderDataService {
    List<ShareholderDetailVO> listDetails(Long code);

    void saveDetails(Long holderId, List<ShareholderDetailVO> detailVOList);

    List<ShareholderDetailVO> listDetailsByCode(Long id, String code);

    /**
     * Returns a PageBean typed to ShareholderSimpleDetailVO, and its paging input arrives as the
     * PageParam argument.
     */
    PageBean<ShareholderSimpleDetailVO> pageSimpleDetails(Long eventIdentifier, String detailId, PageParam pageParam);

    void saveSimpleDetails(Long shareholderId, Long tradeAttention, List<ShareholderSimpleDetailVO> simpleDetailVOList);

    /**
     * Unlike the save methods, both delete methods return a JsonResult, so callers read the
     * outcome from that object rather than only from exceptions.
     */
    JsonResult deleteDetails(Long[] eventIdentifier, Long holderId, Long start, String num);

    /**
     * Takes two arrays of boxed Long values, and the types allow either array, or any element
     * inside it, to be null.
     */
    JsonResult deleteDetailsByIds(Long[] ids, Long holderId, Long freightId, Long[] stockGroupId);

    void updateDetail(Long fileEntityId, Long holderId, String holderGroupId, String chartId, String id1, String id, String id2, String status, String startTime, Long startId);

    /**
     * The third parameter is a boxed Short, so an int value must be narrowed with a cast before it
     * is passed.
     */
    void updateDetailStatus(Long holderId, Long code, Short id, Long fileEntityId);

    List<SysAreaVO> listAreas();

    List<ShareholderTypeVO> listTypes();

    ShareholderSimpleDetailVO getSimpleDetail(Long id);

    List<ShareholderSimpleDetailVO> listSimpleDetailsByDate(Long shareholderCount, Long holderId, Date startTime, Date endTime, String name);

    List<ShareholderSimpleDetailVO> listSimpleDetails(Long[] eventIdentifier, Long holderId, String deptId, String score, String dayRange, Date min, Date max, String startTime, String ascending, String periodName, String condition);

    PageBean<ShareholderSimpleDetailVO> pageSimpleDetailsByFilter(Long[] eventIdentifier, Long stockId, String holdingPeriod, String periodStatus, String name, Date endTime, Date startTime, String status, PageParam pageParam, String chartName, String condition);

    List<ShareholderGroupVO> listGroups(Long holderId);

    List<ShareholderGroupVO> listGroupsByHolder(Long holderId);

    ShareholderGroupAttentionVO getGroupAttention(Long holderId, Long groupId);

    List<ShareholderTypeVO> listTypesByHolder(Long holderId);

    PageBean<ShareholderCreditDetailVO> pageCreditDetails(Long holderId, Integer year, String stockName, String summary, PageParam pageParam);

    JsonResult creditSummary(Long time, Integer reqId, String sign, String attentionId);

    List<ShareholderPutUpVO> listPutUps(Long holderId, Date startDate, Date endDate);

    /**
     * Returns raw fastjson JSONObject elements rather than a VO type, so callers read each field
     * by its key.
     */
    List<JSONObject> listJsonByCode(String uuid);

    PageBean<ShareholderMateVO> pageMates(Long holderId, Date weight, Date rank, PageParam pageParam);

    List<JSONObject> listJsonByName(String channel, String orderField, Integer type);

    List<ShareholderSimpleDetailVO> listSimpleByCode(String holderCategory);
}

/*
 * Defines data access for shareholder detail rows. Reads come in plain and paged (PageBean with
 * PageParam) forms and return either full ShareholderDetailEntity rows or
 * ShareholderSimpleDetailEntity rows, narrowed by company, period, code, name, group, type and
 * dates. Writes save or delete detail rows. Further queries return credit, put-up, mate and group
 * statistics entities.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderCreditDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderGroupStatisticsEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMateEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderPutUpEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderSimpleDetailEntity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ShareholderDetailDao extends BaseDao<ShareholderDetailEntity>{

    /**
     * The order here is companyId, period, code, but findDetailsByCode takes companyId, code,
     * period; both are Strings, so a swap compiles without error.
     */
    List<ShareholderDetailEntity> findDetailsByFilter(Long companyId, String period, String code, String name, Long groupId, Integer type, String orderField, String orderType);

    /**
     * type is an Integer in this and the other full-detail queries, while listSimpleDetails and
     * pageSimpleByFilter take it as a String.
     */
    List<ShareholderDetailEntity> findDetailsByDateRange(Long companyId, String code, String name, Long groupId, Integer type, String orderField, String orderType, Date startDate,
            Date endDate);

    ShareholderSimpleDetailEntity findSimpleDetail(Long id);

    PageBean<ShareholderSimpleDetailEntity> pageSimpleDetails(Long companyId, String code, PageParam pageParam);

    List<ShareholderSimpleDetailEntity> findSimpleByPeriod(Long companyId, Long periodId, Date startDate, Date endDate, String code);

    /**
     * groupIds comes before companyId, and the trailing keyword and userId are filters that
     * pageSimpleByFilter does not take.
     */
    List<ShareholderSimpleDetailEntity> listSimpleDetails(List<Long> groupIds, Long companyId, String period, String code, String name, Date startDate, Date endDate,
            String type, String orderField, String orderType, String keyword, Long userId);

    PageBean<ShareholderSimpleDetailEntity> pageSimpleByFilter(List<Long> groupIds, Long companyId, String period, String code, String name, Date startDate, Date endDate,
            String type, PageParam pageParam, String orderField, String orderType);

    /**
     * saveDetailFull takes the same first five arguments and appends type, owner and price;
     * saveDetailByDate reorders them to companyId, code, periodId.
     */
    void saveDetailBasic(Long companyId, Long periodId, String code, String name, String remark);

    void saveDetailFull(Long companyId, Long periodId, String code, String name, String remark, String type, String owner, String price);

    Long sumShareholding(List<ShareholderDetailEntity> details);

    /**
     * deleteDetail is scoped by id and company, deleteDetailsByGroup by group and company, and
     * deleteDetailsById by id alone.
     */
    void deleteDetail(Long id, Long companyId);

    void deleteDetailsByGroup(Long groupId, Long companyId);

    void deleteDetailsById(Long id);

    void saveDetailByDate(Long companyId, String code, Long periodId, String name, Date periodDate, String remark);

    PageBean<ShareholderCreditDetailEntity> pageCreditDetails(Long companyId, Integer type, String code, String period, PageParam pageParam);

    List<ShareholderCreditDetailEntity> findCreditDetails(Long companyId, Integer type, String code, String period);

    List<ShareholderPutUpEntity> findPutUps(Long companyId, Date startDate, Date endDate);

    PageBean<ShareholderMateEntity> pageMates(Long companyId, Date startDate, Date endDate, PageParam pageParam);

    List<ShareholderSimpleDetailEntity> findSimpleByIds(List<Long> ids);

    List<ShareholderSimpleDetailEntity> findSimpleByParams(Map<String, Object> params);

    /**
     * Takes a HashMap rather than a Map, so callers must pass that concrete type.
     */
    PageBean<ShareholderGroupStatisticsEntity> pageGroupStatistics(HashMap<String, Object> paramMap, PageParam pageParam);

    List<ShareholderDetailEntity> findDetailsByCode(Long companyId, String code, String period);
    //分页
    PageBean<ShareholderDetailEntity> pageDetails(Long companyId, String period, String code, String name, PageParam pageParam);

    /**
     * pageParam sits in the middle here, followed by type, ordering and groupId, unlike
     * pageDetails where it comes last.
     */
    PageBean<ShareholderDetailEntity> pageDetailsFiltered(Long companyId, String period, String code, String name, PageParam pageParam, Integer type, String orderField,
            String orderType, Long groupId);
}

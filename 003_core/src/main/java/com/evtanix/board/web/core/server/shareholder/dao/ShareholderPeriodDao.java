/*
 * Defines data access for shareholder periods: paging, saving and counting period entities, status
 * and flag updates, date lists, lookups by date, code or owner, and deletes by id pair or by id.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderPeriodEntity;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ShareholderPeriodDao extends BaseDao<ShareholderPeriodEntity>{

    /**
     * sort comes last here, after pageParam.
     */
    PageBean<ShareholderPeriodEntity> pagePeriods(Long companyId, Date startDate, Date endDate, PageParam pageParam, String sort);

    /**
     * savePeriod returns a Long, while countPeriods takes the same entity type and returns an int.
     */
    Long savePeriod(ShareholderPeriodEntity shareholderPeriod);

    int countPeriods(ShareholderPeriodEntity shareholderPeriod);

    void updatePeriodStatus(Long periodId, Long companyId);

    void updatePeriodFlag(Long periodId, Long companyId);

    /**
     * fslx is a String passed between companyId and the date bounds; listPeriodDatesByCode takes
     * only companyId and fslx.
     */
    List<Date> listPeriodDates(Long companyId, String fslx, Date startDate, Date endDate);

    List<ShareholderPeriodEntity> listPeriodsByOwner(Long ownerId);

    Integer countByParam(Map<String, Object> params, String period);

    /**
     * Argument order is companyId, date, code. findPeriodByDate takes companyId, fslx, date, and
     * findPeriodByTime puts companyId last.
     */
    ShareholderPeriodEntity findPeriod(Long companyId, Date periodDate, String code);

    void deletePeriodPair(Long periodId, Long companyId);

    void deletePeriod(Long id);

    /**
     * Dates are Strings here and in listPeriodsByFilter, while the other period queries take
     * java.util.Date.
     */
    List<ShareholderPeriodEntity> listPeriodsByKeys(Long companyId, String code, String period, String startDate, String endDate);

    ShareholderPeriodEntity findPeriodByDate(Long companyId, String fslx, Date periodDate);

    ShareholderPeriodEntity findPeriodByTime(Date date, String period, Long companyId);

    List<ShareholderPeriodEntity> listPeriodsByFilter(Long companyId, String fslx, String startDate, String endDate);

    List<Date> listPeriodDatesByCode(Long companyId, String fslx);
}

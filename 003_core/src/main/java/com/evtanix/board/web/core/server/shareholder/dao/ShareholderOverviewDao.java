/*
 * Defines overview queries on a BaseDao typed to ShareholderDetailEntity; the queries return
 * simple detail rows, credit contrast rows and area maps.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderCreditContrastEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderSimpleDetailEntity;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ShareholderOverviewDao extends BaseDao<ShareholderDetailEntity>{
    /**
     * The three overview queries share companyId, periodId and code, then add nothing, one date,
     * or a start and end date.
     */
    List<ShareholderSimpleDetailEntity> listOverviewByPeriod(Long companyId, Long periodId, String code);

    List<ShareholderSimpleDetailEntity> listOverviewByDate(Long companyId, Long periodId, String code, Date periodDate);

    List<ShareholderSimpleDetailEntity> listOverviewByDateRange(Long companyId, Long periodId, String code, Date startDate, Date endDate);

    /**
     * Takes two period strings, period first and then contrastPeriod.
     */
    List<ShareholderCreditContrastEntity> listCreditContrast(Long companyId, String code, String period, String contrastPeriod, String type);

    /**
     * 获取区域
     */
    List<Map<String,Object>> getAllAreas();
}

/*
 * Declares the repository bean for shareholder overview and credit-contrast reads on BaseDaoImpl.
 * Each of its five queries ignores every argument and returns null.
 */
package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderOverviewDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderCreditContrastEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderSimpleDetailEntity;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The bean is registered under this name for by-name injection. The base type is
 * ShareholderDetailEntity, but the overview queries return ShareholderSimpleDetailEntity and
 * ShareholderCreditContrastEntity lists.
 */
@Repository("shareholderOverviewDao")
public class ShareholderOverviewDaoImpl extends BaseDaoImpl<ShareholderDetailEntity> implements ShareholderOverviewDao {
    /**
     * A null company, period or code is accepted because nothing is read. The result is null, not
     * an empty list.
     */
    @Override
    public List<ShareholderSimpleDetailEntity> listOverviewByPeriod(Long companyId, Long periodId, String code) {
        return null;
    }

    @Override
    public List<ShareholderSimpleDetailEntity> listOverviewByDate(Long companyId, Long periodId, String code, Date periodDate) {
        return null;
    }

    /**
     * No ordering between startDate and endDate is checked, and null comes back for any range.
     */
    @Override
    public List<ShareholderSimpleDetailEntity> listOverviewByDateRange(Long companyId, Long periodId, String code, Date startDate, Date endDate) {
        return null;
    }

    @Override
    public List<ShareholderCreditContrastEntity> listCreditContrast(Long companyId, String code, String period, String contrastPeriod, String type) {
        return null;
    }

    /**
     * Returns null rather than an empty list of area row maps.
     */
    @Override
    public List<java.util.Map<String,Object>> getAllAreas() {
        return null;
    }
}

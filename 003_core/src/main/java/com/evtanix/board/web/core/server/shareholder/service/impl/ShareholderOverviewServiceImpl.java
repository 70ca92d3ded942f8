/*
 * Fetches holder detail rows for an overview by packing the org, send type, period type and date
 * into a map and running the DAO's listOverviewDetails statement; the DAO is the only state.
 */
package com.evtanix.board.web.core.server.shareholder.service.impl;

import com.evtanix.board.web.core.server.shareholder.dao.ShareholderOverviewDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderOverviewService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 股东总览service实现
 */
@Service("shareholderOverviewService")
public class ShareholderOverviewServiceImpl implements ShareholderOverviewService {

    @Resource(name = "shareholderOverviewDao")
    private ShareholderOverviewDao overviewDao;

    /**
     * Holder rows of the org's periods of that send type, period type and date (yyyy-MM-dd).
     */
    @Override
    public List<ShareholderDetailEntity> listOverviewDetails(Long orgId, String fslx, String periodType, String drqc) {
        Map<String, Object> params = new HashMap<>();
        params.put("orgId", orgId);
        params.put("fslx", fslx);
        params.put("periodType", periodType);
        // drqc stays a string here, while the merge-period service passes a Date, so its text must
        // match the form the statement compares against.
        params.put("drqc", drqc);
        return overviewDao.selectList("listOverviewDetails", params);
    }
}

/*
 * Reads and writes merge-period rows by handing each call straight to the merge-period DAO; only
 * the two query methods build a parameter map first. listMergePeriods and listMergePeriodsByDate
 * run the same listMergePeriods statement, and getMergePeriod and getMergePeriodDetail both load
 * by id, so each pair gives the same result. The injected DAO is the only state.
 */
package com.evtanix.board.web.core.server.shareholder.service.impl;

import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderMergePeriodDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergePeriodEntity;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderMergePeriodService;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 合并期次service实现：期次经合并期次DAO读写
 */
@Service("shareholderMergePeriodService")
public class ShareholderMergePeriodServiceImpl implements ShareholderMergePeriodService {

    @Resource(name = "shareholderMergePeriodDao")
    private ShareholderMergePeriodDao mergePeriodDao;

    @Override
    public List<ShareholderMergePeriodEntity> listMergePeriods(Long orgId, String stockCode, Date periodDate) {
        // Delegates to listMergePeriodsByDate, so both methods stay in step if the query changes.
        return listMergePeriodsByDate(orgId, stockCode, periodDate);
    }

    @Override
    public void saveMergePeriod(ShareholderMergePeriodEntity mPeriodEntity) {
        // The merge test reads the entity's id right after this call and uses it as the holder
        // rows' qcid.
        mergePeriodDao.insert(mPeriodEntity);
    }

    @Override
    public List<ShareholderMergePeriodEntity> listMergePeriodsByDate(Long orgId, String stockCode, Date periodDate) {
        Map<String, Object> params = new HashMap<>();
        params.put("orgId", orgId);
        // The stock code goes under the key gsdm and the date under drqc, the names the mapped
        // statement reads.
        params.put("gsdm", stockCode);
        params.put("drqc", periodDate);
        return mergePeriodDao.selectList("listMergePeriods", params);
    }

    @Override
    public ShareholderMergePeriodEntity getMergePeriod(Long id) {
        return mergePeriodDao.selectById(id);
    }

    @Override
    public void updateMergePeriod(ShareholderMergePeriodEntity mPeriodEntity) {
        mergePeriodDao.update(mPeriodEntity);
    }

    @Override
    public void deleteMergePeriod(String ids) {
        // ids is one string passed whole under the key ids; how it is split into several ids is
        // left to the mapped statement.
        mergePeriodDao.deleteByParams(Collections.<String, Object>singletonMap("ids", ids));
    }

    @Override
    public PageBean<ShareholderMergePeriodEntity> pageMergePeriods(Long orgId, Date begin, Date end, PageParam pageParams, String stockCode, String type) {
        // begin and end go in as startDate and endDate, and type as periodType; HashMap keeps null
        // values, so absent filters reach the statement as nulls.
        Map<String, Object> params = new HashMap<>();
        params.put("orgId", orgId);
        params.put("startDate", begin);
        params.put("endDate", end);
        params.put("gsdm", stockCode);
        params.put("periodType", type);
        return mergePeriodDao.selectPage(pageParams, params);
    }

    @Override
    public ShareholderMergePeriodEntity getMergePeriodDetail(Long id) {
        return mergePeriodDao.selectById(id);
    }
}

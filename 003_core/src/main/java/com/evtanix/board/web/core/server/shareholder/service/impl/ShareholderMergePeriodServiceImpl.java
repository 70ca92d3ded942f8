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
 * 合并期次service实现：期次经合并期次DAO读写，userId 即机构ID，company 即股票代码
 */
@Service("shareholderMergePeriodService")
public class ShareholderMergePeriodServiceImpl implements ShareholderMergePeriodService {

    @Resource(name = "shareholderMergePeriodDao")
    private ShareholderMergePeriodDao mergePeriodDao;

    @Override
    public List<ShareholderMergePeriodEntity> listMergePeriods(Long userId, String company, Date lastRptDate) {
        return listMergePeriodsByDate(userId, company, lastRptDate);
    }

    @Override
    public void saveMergePeriod(ShareholderMergePeriodEntity mPeriodEntity) {
        mergePeriodDao.insert(mPeriodEntity);
    }

    @Override
    public List<ShareholderMergePeriodEntity> listMergePeriodsByDate(Long userId, String company, Date date) {
        Map<String, Object> params = new HashMap<>();
        params.put("orgId", userId);
        params.put("gsdm", company);
        params.put("drqc", date);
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
        mergePeriodDao.deleteByParams(Collections.<String, Object>singletonMap("ids", ids));
    }

    @Override
    public PageBean<ShareholderMergePeriodEntity> pageMergePeriods(Long userId, Date begin, Date end, PageParam pageParams, String company, String type) {
        Map<String, Object> params = new HashMap<>();
        params.put("orgId", userId);
        params.put("startDate", begin);
        params.put("endDate", end);
        params.put("gsdm", company);
        params.put("periodType", type);
        return mergePeriodDao.selectPage(pageParams, params);
    }

    @Override
    public ShareholderMergePeriodEntity getMergePeriodDetail(Long id) {
        return mergePeriodDao.selectById(id);
    }
}

/*
 * Manages shareholder-register periods for an organisation, and builds the period data that
 * shareholder reports need. Most methods pass parameters straight to shareholderPeriodDao, either
 * as a named statement with a parameter map or through a typed finder. updatePeriod first takes a
 * per-period write lock from LockService, then checks the caller's version against the stored
 * merged period. It has the merge service update the register totals, rewrites the period row, and
 * releases the lock in a finally block. The report methods act only when their ShareholderReport
 * flag is "1", and they trim long period lists to periodNum (default 24) while keeping the
 * earliest period. buildStructureReport computes ratios, tables that leave out large holders, and
 * a top-200 category table, drawing on shareholderDetailService. The spatial-analysis methods
 * compare shareholderAnalysisDao rows for the end date with those for the start date.
 */
package com.evtanix.board.web.core.server.shareholder.service.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.DateUtils;
import com.evtanix.board.common.util.MapUtils;
import com.evtanix.board.common.util.NumberUtils;
import com.evtanix.board.common.util.StringUtils;
import com.evtanix.board.common.util.UUIDGenerator;
import com.evtanix.board.web.core.common.entity.ActiveUser;
import com.evtanix.board.web.core.common.lock.LockMode;
import com.evtanix.board.web.core.common.lock.LockService;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderPeriodDao;
import com.evtanix.board.web.core.server.shareholder.dao.shareholderAnalysisDao;
import com.evtanix.board.web.core.server.shareholder.model.FileEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderAnalysisEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergePeriodEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderPeriodEntity;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderDetailService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderFileService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderMergePeriodService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderMergeService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderPeriodService;
import com.evtanix.board.web.core.shareholder.report.ShareholderReport;
import com.evtanix.ifind.commons.core.util.ListUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Description:股东期次service实现类
 */
@Service("shareholderPeriodService")
public class ShareholderPeriodServiceImpl implements ShareholderPeriodService {

    /**
     * Only updatePeriod writes to this logger, recording which period is being edited.
     */
    private static final Logger logger = LoggerFactory.getLogger(ShareholderPeriodServiceImpl.class);

    /**
     * Handles most reads and writes here, either through a statement name passed to selectList,
     * selectOne, execute or countByParam, or through typed finder methods.
     */
    @Resource(name = "shareholderPeriodDao")
    private ShareholderPeriodDao shareholderPeriodDao;

    /**
     * Only the two spatial-analysis methods read from it, and each query is keyed by orgId, gsdm
     * and drqc.
     */
    @Resource(name = "shareholderAnalysisDao")
    private shareholderAnalysisDao shareholderAnalysisDao;

    /**
     * Supplies holder-level rows: paged for queryDetailPage, by keyword for queryDetailListsByIds,
     * and by period id for the structure-report tables and the category table.
     */
    @Resource(name = "shareholderDetailService")
    private ShareholderDetailService shareholderDetailService;

    /**
     * Only updatePeriod uses it, to reload the stored merged period and compare its version with
     * the caller's.
     */
    @Resource(name = "shareholderMergePeriodService")
    private ShareholderMergePeriodService shareholderMergePeriodService;

    /**
     * updatePeriod passes it the stored merged period together with the new zgb and ltzgb, so that
     * the register and period totals are updated together.
     */
    @Resource(name = "shareholderMergeService")
    private ShareholderMergeService shareholderMergeService;

    /**
     * Provides the token-based write lock that serialises concurrent updatePeriod calls on the
     * same period id.
     */
    @Resource(name = "lockService")
    private LockService lockService;

    /**
     * Only listFilesByIds delegates to it.
     */
    @Resource(name = "shareholderFileService")
    private ShareholderFileService shareholderFileService;

    /**
     * Description: 期初期末股东人数均不小于count
     *
     * @param periodStartDate
     * @param periodEndDate
     * @param count
     * @return java.lang.Boolean
     */
    @Override
    public Boolean checkShareholderCount(Long orgId, String periodStartDate, String periodEndDate, Integer count) {
        // The listShareholderCount statement is expected to return exactly two rows, one for the
        // start date and one for the end date. Any other result, including null or a single row
        // when a date has no period, throws BizException rather than returning false. The row
        // order does not matter, because both counts are tested against the same threshold.
        // Example: counts 120 and 95 against count 100 give false, since 95 is below 100.
        Map<String, Object> params = new HashMap(8);
        params.put("orgId", orgId);
        params.put("periodStartDate", periodStartDate);
        params.put("periodEndDate", periodEndDate);
        List<ShareholderPeriodEntity> periodList = shareholderPeriodDao.selectList("listShareholderCount", params);
        if (null != periodList && 2 == periodList.size()) {
            Integer count1 = periodList.get(0).getShareholderCount();
            Integer count2 = periodList.get(1).getShareholderCount();
            return count1.compareTo(count) >= 0 && count2.compareTo(count) >= 0;
        }
        throw new BizException("请检查期次是否存在");
    }

    @Override
    public void matchPeriod(Long periodId, int match) {
        // Writes the given match value for one period through the matchPeriodById statement; the
        // method does no range check on the value.
        Map<String, Object> params = new HashMap<>();
        params.put("periodId", periodId);
        params.put("match", match);
        shareholderPeriodDao.execute(params, "matchPeriodById");
    }

    @Override
    public PageBean<ShareholderPeriodEntity> queryPeriodPage(Long orgId, Date startDate, Date endDate, PageParam pageParam, String sort) {
        // Paging and sorting happen entirely in the DAO; the sort string is passed through as
        // received.
        return shareholderPeriodDao.pagePeriods(orgId, startDate, endDate, pageParam, sort);
    }

    /**
     * Description: 修改股东期次合计值，同时修改股东名册合计值
     *
     * @param entity
     * @return void
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updatePeriod(ShareholderPeriodEntity entity) {
        // The lock resource name includes the period id, so edits to different periods don't block
        // each other. The random token identifies this caller, so that the unlock in the finally
        // block can release the lock this call took. The number 60 is passed to tryLock as the
        // lock's duration argument.
        Long periodId = entity.getId();
        logger.info("【股东期次合计值修改】当前修改期次：{}",periodId);
        String resourceName = StringUtils.concat("ShareholderPeriodService_updatePeriodById", "_", periodId);
        String randomToken = UUIDGenerator.getUUID();
        // 获取写锁，获取失败则提示正在编辑
        if (!lockService.tryLock(resourceName, randomToken, LockMode.WRITE, 60)) {
            throw new BizException("该期名册正在被编辑，请稍等。");
        }
        try {
            // A null merged period means the period was deleted since the page loaded. A version
            // different from the caller's means someone else saved first. Both cases throw before
            // anything is written, which adds an optimistic check on top of the lock.
            ShareholderMergePeriodEntity periodEntity = shareholderMergePeriodService.getMergePeriod(periodId);
            if (null == periodEntity) {
                throw new BizException("该期名册已被删除，需重新加载页面！");
            }
            if (!Objects.equals(periodEntity.getVersion(), entity.getVersion())) {
                throw new BizException("该期名册已更新，需重新加载页面！");
            }
            // 同时更新股东名册表和期次表合计值
            shareholderMergeService.linkMergePeriod(periodEntity, entity.getZgb(), entity.getLtzgb());
            // 再次更新指定期次总股本相关信息
            int updateCount = shareholderPeriodDao.countPeriods(entity);
            if (0 == updateCount) {
                throw new BizException("该期名册已更新，需重新加载页面！");
            }
        } finally {
            // Unlock runs in finally, so a thrown BizException still releases the lock. The Spring
            // transaction commits or rolls back in the proxy after this method returns, which is
            // after the lock has been released.
            lockService.unlock(resourceName, randomToken);
        }
    }

    /**
     * Description:根据期次id删除
     *
     * @param id
     * @param updater
     * @return void
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteByPeriodId(Long id, Long updater) {
        // Passes both the period id and the updater to the deleteByPeriodId statement. The method
        // does not check first that the period exists.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("updater", updater);
        shareholderPeriodDao.execute(params, "deleteByPeriodId");
    }

    /**
     * Description: 清除机构全部数据
     *
     * @param orgId
     * @return void
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteAllData(Long orgId, Long updater) {
        // Clears the organisation's data with a single statement keyed by orgId, which also
        // carries the updater. The transaction rolls the statement's changes back if it throws.
        Map<String, Object> params = new HashMap<>();
        params.put("orgId", orgId);
        params.put("updater", updater);
        shareholderPeriodDao.execute(params, "deleteAllData");
    }

    /**
     * Description: 用于描述获取股东名册表最新的数据的方法
     *
     * @param code //证券代码
     * @return ShareholderPeriodEntity
     */
    @Override
    public ShareholderPeriodEntity getLatestPeriod(String code) {
        // The lookup is keyed only by the security code, not by organisation. The statement
        // decides which row counts as the latest.
        Map<String, Object> params = new HashMap<>();
        params.put("code", code);
        return shareholderPeriodDao.selectOne("getLatestPeriodInfo", params);
    }

    /**
     * Description: 读取指定日期区间所有期次信息
     *
     * @param orgId
     * @param fslx
     * @param startDate
     * @param endDate
     * @return java.util.List<java.util.Date>
     */
    @Override
    public List<Date> listPeriodDates(Long orgId, String fslx, Date startDate, Date endDate) {
        // fslx narrows the dates to one period type, and the bounds are Date values handled by the
        // DAO.
        return shareholderPeriodDao.listPeriodDates(orgId, fslx, startDate, endDate);
    }

    @Override
    public List<ShareholderPeriodEntity> queryHistoryPeriod(String code, String startDate, String endDate) {
        // The dates are strings passed unchanged to queryHistoryPeriod, so their format must match
        // what that statement compares them with.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("code", code);
        paramMap.put("startDate", startDate);
        paramMap.put("endDate", endDate);
        return shareholderPeriodDao.selectList("queryHistoryPeriod", paramMap);
    }

    /**
     * Description: 按机构查所有期次
     *
     * @param orgId
     * @return java.util.List
     */
    @Override
    public List<ShareholderPeriodEntity> listPeriodsByOrg(Long orgId) {
        // Returns every period owned by the organisation, with no date or type filter.
        return shareholderPeriodDao.listPeriodsByOwner(orgId);
    }

    /**
     * Description: 查询是否导入数据
     *
     * @param orgId
     * @return java.lang.Boolean
     */
    @Override
    public Boolean hasImportedData(Long orgId) {
        // A null count from getTotalCount is treated as a failed query and throws. Otherwise the
        // result is true only for a count above zero.
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("orgId", orgId);
        Integer result = shareholderPeriodDao.countByParam(param, "getTotalCount");
        if (result == null) {
            throw new BizException("查询是否导入数据异常");
        }
        if (result > 0) {
            return true;
        }
        return false;
    }

    /**
     * Description: 按交易所选取优先级最高的业务类型对应的期次
     * ①上交所情况
     * 优先顺序为：`T2200`,`T2100`,`T3200`,`T250`,`T3100`,`T350`,`T1`
     * ②深交所情况
     * 业务类型以DQMC开头时优先顺序是：`DQMC03`,`DQMC04`,`DQMC01`,`DQMC02`，否则为：`GB`,`GA`,`CB`,`CA`
     *
     * @param periodList
     * @param exchange
     * @return entity
     */
    private ShareholderPeriodEntity pickPeriodByExchange(List<ShareholderPeriodEntity> periodList, String exchange) {
        // Works in two passes for each exchange. The first pass marks which ywlx codes are
        // present, and the second returns an entity with the highest-priority code found. The
        // inner loops never break, so when several entities share that code, the last one in the
        // list wins. The result stays null when the exchange is neither 上交所 nor 深交所, or when none
        // of the listed codes appears.
        ShareholderPeriodEntity resultEntity = null;
        if ("上交所".equals(exchange)) {
            int t2100_flag = 0;
            int t250_flag = 0;
            int t3100_flag = 0;
            int t350_flag = 0;
            int t1_flag = 0;
            int t2200_flag = 0;
            int t3200_flag = 0;
            for (ShareholderPeriodEntity entity : periodList) {
                // Codes outside the seven listed ones fall through the switch without setting a
                // flag, so they can never be picked.
                switch (entity.getYwlx()) {
                    case "T2200":
                        t2200_flag = 1;
                        break;
                    case "T2100":
                        t2100_flag = 1;
                        break;
                    case "T3200":
                        t3200_flag = 1;
                        break;
                    case "T250":
                        t250_flag = 1;
                        break;
                    case "T3100":
                        t3100_flag = 1;
                        break;
                    case "T350":
                        t350_flag = 1;
                        break;
                    case "T1":
                        t1_flag = 1;
                        break;
                }
            }
            // Example: a list holding T3100 and T250 sets both flags. T250 comes earlier in this
            // chain, so the T250 entity is returned.
            if (t2200_flag == 1) {
                for (ShareholderPeriodEntity entity : periodList) {
                    if ("T2200".equals(entity.getYwlx())) {
                        resultEntity = entity;
                    }
                }
            } else if (t2100_flag == 1) {
                for (ShareholderPeriodEntity entity : periodList) {
                    if ("T2100".equals(entity.getYwlx())) {
                        resultEntity = entity;
                    }
                }
            } else if (t3200_flag == 1) {
                for (ShareholderPeriodEntity entity : periodList) {
                    if ("T3200".equals(entity.getYwlx())) {
                        resultEntity = entity;
                    }
                }
            } else if (t250_flag == 1) {
                for (ShareholderPeriodEntity entity : periodList) {
                    if ("T250".equals(entity.getYwlx())) {
                        resultEntity = entity;
                    }
                }
            } else if (t3100_flag == 1) {
                for (ShareholderPeriodEntity entity : periodList) {
                    if ("T3100".equals(entity.getYwlx())) {
                        resultEntity = entity;
                    }
                }
            } else if (t350_flag == 1) {
                for (ShareholderPeriodEntity entity : periodList) {
                    if ("T350".equals(entity.getYwlx())) {
                        resultEntity = entity;
                    }
                }
            } else if (t1_flag == 1) {
                for (ShareholderPeriodEntity entity : periodList) {
                    if ("T1".equals(entity.getYwlx())) {
                        resultEntity = entity;
                    }
                }
            }
        } else if ("深交所".equals(exchange)) {
            // Only the first entity's ywlx chooses between the DQMC ladder and the GB/GA/CB/CA
            // ladder, so the list must be non-empty. When the first entry is a DQMC code,
            // GB-family entries later in the list are never considered, and the reverse also
            // holds.
            if (periodList.get(0).getYwlx().startsWith("DQMC")) {
                int DQMC03_index = 0;
                int DQMC04_index = 0;
                int DQMC01_index = 0;
                int DQMC02_index = 0;
                for (ShareholderPeriodEntity entity : periodList) {
                    switch (entity.getYwlx()) {
                        case "DQMC03":
                            DQMC03_index = 1;
                            break;
                        case "DQMC04":
                            DQMC04_index = 1;
                            break;
                        case "DQMC01":
                            DQMC01_index = 1;
                            break;
                        case "DQMC02":
                            DQMC02_index = 1;
                            break;
                    }
                }
                // Example: a list holding DQMC01 and DQMC04 returns the DQMC04 entity, because
                // DQMC04 comes before DQMC01 in this chain.
                if (DQMC03_index == 1) {
                    for (ShareholderPeriodEntity entity : periodList) {
                        if ("DQMC03".equals(entity.getYwlx())) {
                            resultEntity = entity;
                        }
                    }
                } else if (DQMC04_index == 1) {
                    for (ShareholderPeriodEntity entity : periodList) {
                        if ("DQMC04".equals(entity.getYwlx())) {
                            resultEntity = entity;
                        }
                    }
                } else if (DQMC01_index == 1) {
                    for (ShareholderPeriodEntity entity : periodList) {
                        if ("DQMC01".equals(entity.getYwlx())) {
                            resultEntity = entity;
                        }
                    }
                } else if (DQMC02_index == 1) {
                    for (ShareholderPeriodEntity entity : periodList) {
                        if ("DQMC02".equals(entity.getYwlx())) {
                            resultEntity = entity;
                        }
                    }
                }

            } else {
                // Reached when the first ywlx does not start with DQMC. If none of GB, GA, CB or
                // CA is present, every flag stays 0 and the method returns null.
                int GB_index = 0;
                int GA_index = 0;
                int CB_index = 0;
                int CA_index = 0;
                for (ShareholderPeriodEntity entity : periodList) {
                    switch (entity.getYwlx()) {
                        case "GB":
                            GB_index = 1;
                            break;
                        case "GA":
                            GA_index = 1;
                            break;
                        case "CB":
                            CB_index = 1;
                            break;
                        case "CA":
                            CA_index = 1;
                            break;
                    }
                }
                if (GB_index == 1) {
                    for (ShareholderPeriodEntity entity : periodList) {
                        if ("GB".equals(entity.getYwlx())) {
                            resultEntity = entity;
                        }
                    }
                } else if (GA_index == 1) {
                    for (ShareholderPeriodEntity entity : periodList) {
                        if ("GA".equals(entity.getYwlx())) {
                            resultEntity = entity;
                        }
                    }
                } else if (CB_index == 1) {
                    for (ShareholderPeriodEntity entity : periodList) {
                        if ("CB".equals(entity.getYwlx())) {
                            resultEntity = entity;
                        }
                    }
                } else if (CA_index == 1) {
                    for (ShareholderPeriodEntity entity : periodList) {
                        if ("CA".equals(entity.getYwlx())) {
                            resultEntity = entity;
                        }
                    }
                }
            }
        }
        // Null when no priority code matched, or when the exchange string was not one of the two
        // handled.
        return resultEntity;
    }

    /**
     * Description: 按日期读取期次
     *
     * @param orgId
     * @param fslx
     * @param periodDate
     * @return ShareholderPeriodEntity
     */
    @Override
    public ShareholderPeriodEntity getPeriodByDate(Long orgId, String fslx, Date periodDate) {
        // Looks up the single period of type fslx dated periodDate for the organisation.
        return shareholderPeriodDao.findPeriodByDate(orgId, fslx, periodDate);
    }


    @Override
    public PageBean<ShareholderDetailEntity> queryDetailPage(Long qcid, PageParam pageParam, String sort) {
        // Passes qcid and the sort string together in one map, while the paging values travel
        // separately in pageParam.
        Map<String, Object> params = new HashMap<>();
        params.put("qcid", qcid);
        params.put("sort", sort);
        return shareholderDetailService.pageDetails(pageParam, params);
    }

    @Override
    public List<FileEntity> listFilesByIds(List<Long> creditholderIds) {
        // The whole lookup is delegated to the file service.
        return shareholderFileService.listFilesByIds(creditholderIds);
    }

    /**
     * Description:
     *
     * @param ids,stockPlateStr
     * @return java.util.List
     */
    @Override
    public List<List<ShareholderDetailEntity>> queryDetailListsByIds(List<Long> ids, String stockPlateStr) {
        // Produces one inner list for each id that has matching details, in the order of ids. Ids
        // whose result is null or empty are dropped, so the outer list can be shorter than ids,
        // and its positions do not line up with them.
        List<List<ShareholderDetailEntity>> detailLists = new ArrayList<>();
        for (Long id : ids) {
            List<ShareholderDetailEntity> detailList = shareholderDetailService.listDetailsByKeyword(id, stockPlateStr);
            if (detailList == null || detailList.size() == 0) {
                continue;
            }
            detailLists.add(detailList);
        }
        return detailLists;
    }

    @Override
    public List<ShareholderPeriodEntity> queryPeriodListByIds(List<Long> ids) {
        // All ids are sent in a single query under the key ids.
        Map<String, Object> mapParam = new HashMap<>();
        mapParam.put("ids", ids);
        return shareholderPeriodDao.selectList("queryPeriodListByIds", mapParam);
    }

    /**
     * Description: 生成股东名册报告期次信息
     *
     * @param reportParams
     * @return List
     */
    @Override
    public List<ShareholderPeriodEntity> queryPeriodListForReport(ShareholderReport reportParams) {
        // Loads periods when either the equity-allocation section or the shareholder-count section
        // is flagged "1". Otherwise, or when reportParams is null, it returns an immutable empty
        // list.
        if (null != reportParams && ("1".equals(reportParams.getEquityAllocation()) || "1".equals(reportParams.getNumOfShareholder()))) {
            return queryWholePeriodList(reportParams);
        }
        return Collections.emptyList();
    }

    /**
     * Reads orgId and code from the active user and takes the date bounds as strings from the
     * report; a null DAO result becomes an immutable empty list. When more periods than periodNum
     * come back, it keeps the last periodNum rows and then puts the very first row into slot 0, so
     * the range still starts at the earliest period. Example: with 30 rows and periodNum 24,
     * subList(6, 30) keeps rows 6 to 29. Slot 0 then becomes row 0, giving row 0 followed by rows
     * 7 to 29.
     */
    private List<ShareholderPeriodEntity> queryWholePeriodList(ShareholderReport reportParams) {
        Map<String, Object> mapParam = new HashMap<>();
        mapParam.put("orgId", reportParams.getActiveUser().getOrgId());
        mapParam.put("code", reportParams.getActiveUser().getCode());
        mapParam.put("periodStartDate", reportParams.getPeriodStartDate());
        mapParam.put("periodEndDate", reportParams.getPeriodEndDate());
        List<ShareholderPeriodEntity> list = shareholderPeriodDao.selectList("queryWholePeriodList", mapParam);
        if (null == list) {
            return Collections.emptyList();
        }

        int periodNum = reportParams.getPeriodNum() == null ? 24 : reportParams.getPeriodNum();
        int len = list.size();
        // A list of exactly periodNum rows or fewer is returned untouched.
        if (len > periodNum) {
            ShareholderPeriodEntity entity = list.get(0);
            //保留最后periodNum个期次，首位替换为原列表的第一个期次
            list = list.subList(len - periodNum, len);
            list.set(0, entity);
        }
        return list;
    }

    /**
     * Description: 生成股东结构报告数据
     *
     * @param reportParams,filterType,dataType
     * @return Map
     */
    @Override
    public Map<String, Object> buildStructureReport(ShareholderReport reportParams, Integer filterType, Integer dataType) {
        // Runs only when the shareholderStructure flag is "1". On success the result has five
        // keys: shareholderPeriodStructrueList, butValue, first200, whole and circulation. The
        // early returns instead give an immutable empty map without any of these keys.
        if (null == reportParams || !"1".equals(reportParams.getShareholderStructure())) {
            return Collections.emptyMap();
        }
        int periodNum = reportParams.getPeriodNum() == null ? 24 : reportParams.getPeriodNum();
        ActiveUser activeUser = reportParams.getActiveUser();
        Map<String, Object> mapParam = new HashMap<>();
        mapParam.put("code", activeUser.getCode());
        mapParam.put("orgId", activeUser.getOrgId());
        mapParam.put("filterType", filterType);
        mapParam.put("periodStartDate", reportParams.getPeriodStartDate());
        mapParam.put("periodEndDate", reportParams.getPeriodEndDate());
        mapParam.put("dataType", dataType);
        // filterType and dataType go only to the listPeriodForReport statement and do not affect
        // the logic below.
        List<ShareholderPeriodEntity> shareholderPeriodEntityList = shareholderPeriodDao.selectList("listPeriodForReport", mapParam);
        if (ListUtils.isEmpty(shareholderPeriodEntityList)) {
            return Collections.emptyMap();
        }
        int len = shareholderPeriodEntityList.size();
        // Same trimming as queryWholePeriodList: keep the last periodNum periods and put the
        // overall first period back into slot 0. Example: with 26 periods and periodNum 24, the
        // result is period 0 followed by periods 3 to 25.
        if (len > periodNum) {
            ShareholderPeriodEntity entity = shareholderPeriodEntityList.get(0);
            shareholderPeriodEntityList = shareholderPeriodEntityList.subList(len - periodNum, len);
            shareholderPeriodEntityList.set(0, entity);
        }
        Map<String, Object> result = new HashMap<>();
        // The four ratios are written onto the period entities themselves, so the list stored in
        // the result carries them. The loop over the same list below sees the same objects.
        shareholderPeriodEntityList.forEach(period -> {
            // 个人流通股合计除以流通总股本
            period.setLtgrbl(NumberUtils.divide(period.getGrltzgs(), period.getLtzgb()));
            // 机构流通股合计除以流通总股本
            period.setLtjgbl(NumberUtils.divide(period.getJgltzgs(), period.getLtzgb()));
            // 个人持股数合计除以总股本
            period.setGrbl(NumberUtils.divide(period.getQzgrcyhj(), period.getZgb()));
            // 机构持股数合计除以总股本
            period.setJgbl(NumberUtils.divide(period.getJgcyhj(), period.getZgb()));
        });
        //放入期次结构列表
        result.put("shareholderPeriodStructrueList", shareholderPeriodEntityList);

        /**
         * Description: 上图下表形式的标注
         */
        List<Map<String, Object>> butValue = new ArrayList<>();
        // Each period gets a map with its drqc, formatted as by DateUtils.formatYYYYMMDD, and two
        // tables. cyblBut5 leaves out holders whose cybl is at least 5. ltsyblBut3 leaves out
        // holders whose ltcybl is at least 3. A period with no details gets MapUtils.EMPTY_MAP for
        // both tables and still appears in butValue.
        for (ShareholderPeriodEntity entity : shareholderPeriodEntityList) {
            Map<String, Object> periodValue = new HashMap<>();
            // One detail query runs per period, so the number of queries equals the number of
            // periods kept after trimming.
            List<ShareholderDetailEntity> listShareholderDetail = shareholderDetailService.listDetailsByCode(entity.getId(), null);
            //放入报告日期
            periodValue.put("drqc", DateUtils.formatYYYYMMDD(entity.getDrqc()));
            if (ListUtils.isEmpty(listShareholderDetail)) {
                periodValue.put("cyblBut5", MapUtils.EMPTY_MAP);
                periodValue.put("ltsyblBut3", MapUtils.EMPTY_MAP);
                butValue.add(periodValue);
                continue;
            }
            Map<Object, Object> tableValue = new HashMap<>();

            // A null cybl counts as 0, so such a holder is never left out.
            List<ShareholderDetailEntity> except_5 = listShareholderDetail.stream()
                    .filter(e -> Optional.ofNullable(e.getCybl()).orElse(0.0) >= 5)
                    .collect(Collectors.toList());

            // 个人股东：排除持有5%以上的股东
            Long except_5_grcg = except_5.stream().filter(e ->
                    StringUtils.contains(e.getGdxz(), "001012") || StringUtils.contains(e.getGdxz(), "001013"))
                    .mapToLong(e -> Optional.ofNullable(e.getCysl()).orElse(0L)).sum();
            // The individual total is qzgrcyhj minus the cysl of left-out holders whose gdxz
            // contains 001012 or 001013, with nulls counted as zero. Example: qzgrcyhj of
            // 2,000,000 and one such left-out holder with 765,433 shares leaves 1,234,567.
            Long but_5_grcg = Optional.ofNullable(entity.getQzgrcyhj()).orElse(0L) - except_5_grcg;
            tableValue.put("grcysl", but_5_grcg);
            // Percentage of total share capital, kept to two decimals and rounded half up.
            // Example: 1,234,567 remaining shares against a zgb of 10,000,000 gives 123,456,700 /
            // 10,000,000 = 12.35. A null or zero zgb divides by 1.
            BigDecimal grcgbl = BigDecimal.valueOf(but_5_grcg * 100).divide(BigDecimal.valueOf(Optional.ofNullable(entity.getZgb()).filter(zgb -> zgb != 0L).orElse(1L)), 2, BigDecimal.ROUND_HALF_UP);
            tableValue.put("grcybl", grcgbl);


            // 机构股东：排除持有5%以上的股东
            Long except_5_jgcg = except_5.stream().filter(e ->
                    !StringUtils.contains(e.getGdxz(), "001012") && !StringUtils.contains(e.getGdxz(), "001013"))
                    .mapToLong(e -> Optional.ofNullable(e.getCysl()).orElse(0L)).sum();
            // The institution side subtracts from jgcyhj the cysl of every left-out holder whose
            // gdxz contains neither of the two codes. This splits the left-out holders between the
            // two sides with no overlap.
            Long but_5_jgcg = Optional.ofNullable(entity.getJgcyhj()).orElse(0L) - except_5_jgcg;
            tableValue.put("jgcysl", but_5_jgcg);
            // Uses the same two-decimal, half-up percentage as grcybl, with a null or zero zgb
            // replaced by 1.
            BigDecimal jgcgbl = BigDecimal.valueOf(but_5_jgcg * 100).divide(BigDecimal.valueOf(Optional.ofNullable(entity.getZgb()).filter(zgb -> zgb != 0L).orElse(1L)), 2, BigDecimal.ROUND_HALF_UP);
            tableValue.put("jgcybl", jgcgbl);
            //上图下表左表值
            periodValue.put("cyblBut5", tableValue);
            // A new map is needed here because the previous one is already stored under cyblBut5
            // and must not be overwritten.
            tableValue = new HashMap<>();

            // ltcybl is a BigDecimal, unlike cybl, so the threshold of 3 is tested with compareTo.
            // A null ltcybl counts as zero and is never left out.
            List<ShareholderDetailEntity> except_lt3 = listShareholderDetail.stream().filter
                    (detail -> (Optional.ofNullable(detail.getLtcybl()).orElse(BigDecimal.ZERO)).compareTo(BigDecimal.valueOf(3)) >= 0)
                    .collect(Collectors.toList());

            // 个人股东：排除流通持有3%以上的股东
            Long except_lt3_grcg = except_lt3.stream().filter(e ->
                    StringUtils.contains(e.getGdxz(), "001012") || StringUtils.contains(e.getGdxz(), "001013"))
                    .mapToLong(e -> Optional.ofNullable(e.getLtcysl()).orElse(0L)).sum();
            // The circulating individual total is grltzgs minus the ltcysl, not cysl, of left-out
            // holders carrying either code.
            Long but_lt3_grcg = Optional.ofNullable(entity.getGrltzgs()).orElse(0L) - except_lt3_grcg;
            tableValue.put("grcysl", but_lt3_grcg);
            // Same formula as above, but over ltzgb. A null or zero ltzgb divides by 1.
            BigDecimal grltcgbl = BigDecimal.valueOf(but_lt3_grcg * 100).divide(BigDecimal.valueOf(Optional.ofNullable(entity.getLtzgb()).filter(ltzgb -> ltzgb != 0L).orElse(1L)), 2, BigDecimal.ROUND_HALF_UP);
            tableValue.put("grcybl", grltcgbl);

            // 机构股东：排除流通持有3%以上的股东
            Long except_lt3_jgcg = except_lt3.stream().filter(e ->
                    !StringUtils.contains(e.getGdxz(), "001012") && !StringUtils.contains(e.getGdxz(), "001013"))
                    .mapToLong(e -> Optional.ofNullable(e.getLtcysl()).orElse(0L)).sum();
            // The circulating institutional total is jgltzgs minus the ltcysl of left-out holders
            // that carry neither code.
            Long but_lt3_jgcg = Optional.ofNullable(entity.getJgltzgs()).orElse(0L) - except_lt3_jgcg;
            tableValue.put("jgcysl", but_lt3_jgcg);
            // Percentage over ltzgb, with a null or zero ltzgb replaced by 1, kept to two decimals
            // and rounded half up.
            BigDecimal jgltcgbl = BigDecimal.valueOf(but_lt3_jgcg * 100).divide(BigDecimal.valueOf(Optional.ofNullable(entity.getLtzgb()).filter(ltzgb -> ltzgb != 0L).orElse(1L)), 2, BigDecimal.ROUND_HALF_UP);
            tableValue.put("jgcybl", jgltcgbl);

            //上图下表右表值
            periodValue.put("ltsyblBut3", tableValue);

            butValue.add(periodValue);
        }
        result.put("butValue", butValue);

        /**
         * Description: 上表下图形式的标注 只需要期末数据和两期数据相比
         */
        ShareholderPeriodEntity entity = shareholderPeriodEntityList.get(shareholderPeriodEntityList.size() - 1);
        // first200 maps a category label to a five-cell row: the label, end-period shares,
        // end-period ratio, comparison-period shares and comparison-period ratio. The header row
        // is stored under 股东类别. Because this is a HashMap, the rows keep no fixed order.
        Map<String, List<String>> first200 = new HashMap<>();
        // Arrays.asList returns a fixed-size list, which allows set but not add. The [date1] and
        // [date2] placeholders are replaced only when the matching period date is found.
        List<String> topList = Arrays.asList("股东类别", "报告期持股数\n\t[date1]", "报告期持股占比\n\t[date1]", "对比期持股数\n\t[date2]", "对比期持股数\n\t[date2]");
        //最后一期为报告期末时填充报告期数据
        if (null != entity && DateUtils.formatYYYYMMDD(entity.getDrqc()).equals(reportParams.getPeriodEndDate())) {
            // Fills columns 1 and 2 only when the last period's formatted drqc equals the report's
            // periodEndDate string, so both must use the same date format. The header row is
            // stored in first200 only in this branch. Because it is the same list object, the
            // start branch's set calls below still show up in it.
            fillCategoryStats(entity, first200, topList, 1);
            topList.set(1, "报告期持股数\n\t[" + reportParams.getPeriodEndDate() + "]");
            topList.set(2, "报告期持股占比\n\t[" + reportParams.getPeriodEndDate() + "]");
            first200.put("股东类别", topList);
        }
        //开始填充对比期数据
        entity = shareholderPeriodEntityList.get(0);
        // Columns 3 and 4 are filled from the first period only when its formatted drqc equals
        // periodStartDate. When start and end do not match, the matching columns of each category
        // row stay as empty strings.
        if (null != entity && DateUtils.formatYYYYMMDD(entity.getDrqc()).equals(reportParams.getPeriodStartDate())) {
            topList.set(3, "对比期持股数\n\t[" + reportParams.getPeriodStartDate() + "]");
            topList.set(4, "对比期持股占比\n\t[" + reportParams.getPeriodStartDate() + "]");
            fillCategoryStats(entity, first200, topList, 3);
        }

        result.put("first200", first200);
        /*  获取全体和流通股相关数据  */
        ShareholderPeriodEntity startEntity = shareholderPeriodEntityList.get(0);
        // whole is "1" only when both the first and the last period have a zgb, jgcyhj and
        // qzgrcyhj that are non-null and non-zero. circulation is "1" under the same test applied
        // to ltzgb, jgltzgs and grltzgs. A single null or zero value sets the flag to "0". When
        // there is only one period, start and end are the same row.
        ShareholderPeriodEntity endEntity = shareholderPeriodEntityList.get(shareholderPeriodEntityList.size() - 1);
        if (!(null == startEntity.getZgb() || startEntity.getZgb() == 0 || null == startEntity.getJgcyhj() || startEntity.getJgcyhj() == 0 || null == startEntity.getQzgrcyhj() || startEntity.getQzgrcyhj() == 0 ||

                null == endEntity.getZgb() || endEntity.getZgb() == 0 || null == endEntity.getJgcyhj() || endEntity.getJgcyhj() == 0 || null == endEntity.getQzgrcyhj() || endEntity.getQzgrcyhj() == 0)) {
            result.put("whole", "1");
        } else {
            result.put("whole", "0");
        }
        if (!(null == startEntity.getLtzgb() || startEntity.getLtzgb() == 0 || null == startEntity.getJgltzgs() || startEntity.getJgltzgs() == 0 || null == startEntity.getGrltzgs() || startEntity.getGrltzgs() == 0 ||

                null == endEntity.getLtzgb() || endEntity.getLtzgb() == 0 || null == endEntity.getJgltzgs() || endEntity.getJgltzgs() == 0 || null == endEntity.getGrltzgs() || endEntity.getGrltzgs() == 0)) {
            result.put("circulation", "1");
        } else {
            result.put("circulation", "0");
        }
        return result;
    }

    /**
     * Description: 填充股东类别的公共方法，兼容期初和期末
     */
    private void fillCategoryStats(ShareholderPeriodEntity entity, Map<String, List<String>> first200, List<String> topList, int start) {
        // Groups the first 200 detail rows, in the order the service returns them, by gdxz, with a
        // null gdxz grouped under "other". For each group, the cysl and cybl sums (nulls counted
        // as zero) are added onto the row's cells at columns start and start+1. start is 1 for the
        // end period and 3 for the start period. Groups with no row mapping, including "other",
        // are dropped.
        List<ShareholderDetailEntity> detailList = shareholderDetailService.listDetailsByCode(entity.getId(), null);
        Map<String, List<ShareholderDetailEntity>> detailsByGdxz = detailList.stream().limit(200).
                collect(Collectors.groupingBy((item) -> Optional.ofNullable(item.getGdxz()).orElse("other")));

        Iterator<Map.Entry<String, List<ShareholderDetailEntity>>> it = detailsByGdxz.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, List<ShareholderDetailEntity>> gdxzGroup = it.next();
            // 统计出相同股东性质的持股数总量、持股比例总量
            long cyslSum = gdxzGroup.getValue().parallelStream().mapToLong((item) -> Optional.ofNullable(item.getCysl()).orElse(0L)).sum();
            double cyblSum = gdxzGroup.getValue().parallelStream().mapToDouble((item) -> Optional.ofNullable(item.getCybl()).orElse(0D)).sum();
            // 获取股东类别行
            List<String> list = findCategoryRow(first200, gdxzGroup);
            // 在对应行的start列累加持股数
            if (null != list && cyslSum > 0) {
                // The cell holds a running total, which is stored back as text formatted with zero
                // decimals. A zero sum leaves the cell as it was.
                list.set(start, NumberUtils.format(NumberUtils.add(cyslSum, list.get(start)).toString(), 0));
            }
            // 在对应行的start+1列累加持股比例
            if (null != list && cyblSum > 0) {
                // The ratio cell is kept with a trailing %, so the % is removed before adding, and
                // put back after formatting to two decimals.
                list.set(start + 1, NumberUtils.format(NumberUtils.add(cyblSum, list.get(start + 1).replaceAll("%", "")).toString(), 2) + "%");
            }
        }
    }

    /**
     * Matches a gdxz code to a row label exactly and creates the row on first use, so rows appear
     * only for categories that are present. Any code not listed here returns null, including
     * 001012, 001013 and the "other" fallback, and that group is skipped.
     */
    private List<String> findCategoryRow(Map<String, List<String>> first200, Map.Entry<String, List<ShareholderDetailEntity>> gdxzGroup) {
        List<String> list = null;
        switch (gdxzGroup.getKey()) {
            case "001014":
                list = getOrCreateRow(first200, "国有非自然人");
                break;
            case "001001":
                list = getOrCreateRow(first200, "境内一般法人");
                break;
            case "001002":
                list = getOrCreateRow(first200, "其中：公募");
                break;
            case "001003":
                list = getOrCreateRow(first200, "          私募");
                break;
            case "001004":
                list = getOrCreateRow(first200, "保险");
                break;
            case "001005":
                list = getOrCreateRow(first200, "QFII与RQFII");
                break;
            case "001006":
                list = getOrCreateRow(first200, "社保");
                break;
            case "001007":
                list = getOrCreateRow(first200, "养老");
                break;
            case "001008":
                list = getOrCreateRow(first200, "信托");
                break;
            case "001009":
                list = getOrCreateRow(first200, "券商集合理财");
                break;
            case "001010":
                list = getOrCreateRow(first200, "境外机构");
                break;
            case "001011":
                list = getOrCreateRow(first200, "其他");
                break;
        }
        return list;
    }

    /**
     * A new row starts as the label followed by four empty strings, in a mutable ArrayList so
     * fillCategoryStats can set cells. An existing row is returned as it is, so the end and start
     * periods fill the same row for a category.
     */
    private List<String> getOrCreateRow(Map<String, List<String>> first200, String key) {
        List<String> list;
        if (first200.containsKey(key)) {
            list = first200.get(key);
        } else {
            list = new ArrayList<>(Arrays.asList(key, "", "", "", ""));
            first200.put(key, list);
        }
        return list;
    }

    /**
     * Description: 按报告期中的股东名册数据统计空间分布情况
     *
     * @param reportParams
     * @return List
     */
    @Override
    public List<ShareholderAnalysisEntity> listAnalysisAtEnd(ShareholderReport reportParams) {
        // Gated by the spatialAnalysis flag. It loads the analysis rows for the report's end date
        // only, keyed by orgId, the user's code as gsdm, and drqc. A null or empty result becomes
        // an immutable empty list.
        if (null == reportParams || !"1".equals(reportParams.getSpatialAnalysis())) {
            return Collections.emptyList();
        }
        ActiveUser activeUser = reportParams.getActiveUser();
        Map<String, Object> mapParam = new HashMap<>();
        mapParam.put("orgId", activeUser.getOrgId());
        mapParam.put("gsdm", activeUser.getCode());
        mapParam.put("drqc", reportParams.getPeriodEndDate());
        List<ShareholderAnalysisEntity> shareholderAnalysisEntityList = shareholderAnalysisDao.listAnalysis(mapParam);
        return CollectionUtils.isEmpty(shareholderAnalysisEntityList) ? Collections.emptyList() : shareholderAnalysisEntityList;
    }

    @Override
    public List<ShareholderAnalysisEntity> listAnalysisWithChanges(ShareholderReport reportParams) {
        // Both queries use one parameter map, and only drqc changes between them. Each end row is
        // paired with the first start row that has the same gddy. Its change fields become end
        // minus start, and the start values are copied into its dbq fields.
        if (null == reportParams || !"1".equals(reportParams.getSpatialAnalysis())) {
            return Collections.emptyList();
        }
        ActiveUser activeUser = reportParams.getActiveUser();
        Map<String, Object> mapParam = new HashMap<>();
        // 获取当前名册统计
        mapParam.put("orgId", activeUser.getOrgId());
        mapParam.put("gsdm", activeUser.getCode());
        // 报告期末数据
        mapParam.put("drqc", reportParams.getPeriodEndDate());
        List<ShareholderAnalysisEntity> endEntityList = shareholderAnalysisDao.listAnalysis(mapParam);
        // 报告期初数据
        mapParam.put("drqc", reportParams.getPeriodStartDate());
        List<ShareholderAnalysisEntity> startAnalysisEntityList = shareholderAnalysisDao.listAnalysis(mapParam);
        // No end rows gives an empty list, so regions that exist only at the start are never
        // reported.
        if (CollectionUtils.isEmpty(endEntityList)) {
            return Collections.emptyList();
        }
        // Presets the ratio changes to the end ratios. These remain the result when there are no
        // start rows at all, and in that case the count-change fields are left unset.
        for (ShareholderAnalysisEntity endEntity : endEntityList) {
            endEntity.setCyblbh(endEntity.getCybl());
            endEntity.setLtcyblbh(endEntity.getLtcybl());
        }
        if (CollectionUtils.isEmpty(startAnalysisEntityList)) {
            return endEntityList;
        }
        // 进一步比较同期状态
        for (ShareholderAnalysisEntity endEntity : endEntityList) {
            // For each end row this scans the start rows one by one, stopping at the first match
            // on gddy.
            boolean flag = false;
            for (ShareholderAnalysisEntity startEntity : startAnalysisEntityList) {
                if (!StringUtils.equals(endEntity.getGddy(), startEntity.getGddy())) {
                    continue;
                }
                endEntity.setCyblbh(NumberUtils.subtract(endEntity.getCybl(), startEntity.getCybl()));
                // ltcybl and ltcysl are unboxed, with null replaced by zero, before subtracting.
                // cybl and cysl are passed to NumberUtils.subtract as they are.
                endEntity.setLtcyblbh(NumberUtils.subtract(endEntity.getLtcybl() == null ? 0d : endEntity.getLtcybl().doubleValue(), startEntity.getLtcybl() == null ? 0d : startEntity.getLtcybl().doubleValue()));
                endEntity.setCyslbh(NumberUtils.subtract(endEntity.getCysl(), startEntity.getCysl()));
                endEntity.setLtcyslbh(NumberUtils.subtract(endEntity.getLtcysl() == null ? 0L : endEntity.getLtcysl().longValue(), startEntity.getLtcysl() == null ? 0L : startEntity.getLtcysl().longValue()));
                // The dbq fields take the raw start values, nulls included.
                endEntity.setDbqcybl(startEntity.getCybl());
                endEntity.setDbqcysl(startEntity.getCysl());
                endEntity.setDbqltcybl(startEntity.getLtcybl());
                endEntity.setDbqltcysl(startEntity.getLtcysl());
                flag = true;
                break;
            }
            // 未找到同期，默认数据
            if (!flag) {
                // A region absent at the start gets its full end ratios as the ratio changes and its
                // full end quantities as the count changes. Its dbq fields stay unset.
                endEntity.setCyblbh(endEntity.getCybl());
                endEntity.setLtcyblbh(endEntity.getLtcybl());
                endEntity.setCyslbh(endEntity.getCysl());
                // ltcyslbh falls back to 0 when ltcysl is null, while ltcyblbh above copies a null
                // ltcybl as it is.
                endEntity.setLtcyslbh(endEntity.getLtcysl() == null ? 0 : endEntity.getLtcysl().longValue());
            }
        }
        return endEntityList;
    }

    @Override
    public List<ShareholderPeriodEntity> queryPeriodsInRange(Long orgId, String startDate, String endDate, String fslx) {
        // The argument order changes here: fslx comes before the two date strings in the DAO call.
        return shareholderPeriodDao.listPeriodsByFilter(orgId, fslx, startDate, endDate);
    }

    @Override
    public List<Date> listPeriodDatesByType(Long orgId, String fslx) {
        // Returns all period dates of type fslx for the organisation, without date bounds.
        return shareholderPeriodDao.listPeriodDatesByCode(orgId, fslx);
    }

    /**
     * Description: 生成股权配置报告所需的期次信息
     *
     * @param reportParams
     * @return List
     */
    @Override
    public List<ShareholderPeriodEntity> listEquityAllocationPeriods(ShareholderReport reportParams) {
        // Uses the same loader as queryPeriodListForReport, but gated only by the equityAllocation
        // flag.
        if (null != reportParams && "1".equals(reportParams.getEquityAllocation())) {
            return queryWholePeriodList(reportParams);
        }
        return Collections.emptyList();
    }

    /**
     * Description: 报告所需的全部期次信息
     *
     * @param reportParams
     * @return List
     */
    @Override
    public List<ShareholderPeriodEntity> listWholePeriods(ShareholderReport reportParams) {
        // No flag check here: any non-null report gets the full trimmed period list.
        if (null != reportParams) {
            return queryWholePeriodList(reportParams);
        }
        return Collections.emptyList();
    }

    /**
     * Description:根据代码和日期找出对应期次
     *
     * @param code, drqc
     * @return ShareholderPeriodEntity
     */
    @Override
    public ShareholderPeriodEntity getPeriodByDrqc(String code, String drqc) {
        // Looks up a period by security code and a drqc string, with the map sized through
        // MapUtils.initialCapacity for its two entries.
        Map<String, Object> params = new HashMap<>(MapUtils.initialCapacity(2));
        params.put("code", code);
        params.put("drqc", drqc);
        return shareholderPeriodDao.selectOne("queryPeriodInfoByDrqc", params);
    }
}

/*
 * Merges the shareholder registers of several source periods that share an organization, stock
 * code and date into one merged period (period type 2), then fills in credit holdings and
 * shareholding ratios. createMerge loads the type-1 source periods and their rows, trims each
 * period to its largest holders, takes a write lock keyed by organization, stock code and date,
 * and calls mergeShareholders through the Spring proxy so that it runs in a transaction.
 * mergeShareholders groups rows by gdid, folds each group into one row by reflection, applies
 * flash-report and overview adjustments, ranks the result and rewrites the merged period's rows in
 * batches. updateCreditShares then copies matched credit-period holdings into xycysl of the merged
 * rows.
 */
package com.evtanix.board.web.core.server.shareholder.service.impl;

import com.evtanix.board.common.constants.CommonConstant;
import com.evtanix.board.common.constants.ShareholderConstant;
import com.evtanix.board.common.entity.BaseEntity;
import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.util.DateUtils;
import com.evtanix.board.common.util.MapUtils;
import com.evtanix.board.common.util.NumberUtils;
import com.evtanix.board.common.util.StringUtils;
import com.evtanix.board.common.util.UUIDGenerator;
import com.evtanix.board.web.core.common.lock.LockMode;
import com.evtanix.board.web.core.common.lock.LockService;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderDetailDao;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderMergeDao;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderPeriodDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergeEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergePeriodEntity;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderMergePeriodService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderMergeService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderOverviewService;
import com.evtanix.ifind.commons.core.util.ListUtils;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.framework.AopContext;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 描述：股东信息合并-service实现
 */
@Service("shareholderMergeService")
public class ShareholderMergeServiceImpl implements ShareholderMergeService {

	private static final Logger logger = LoggerFactory.getLogger(ShareholderMergeServiceImpl.class);

	@Resource(name = "shareholderMergePeriodService")
	private ShareholderMergePeriodService periodService;
	@Resource(name = "shareholderMergeDao")
	private ShareholderMergeDao mergeDao;
	@Resource(name = "shareholderPeriodDao")
	private ShareholderPeriodDao periodDao;
	@Resource(name = "shareholderDetailDao")
	private ShareholderDetailDao detailDao;
	@Resource(name = "shareholderOverviewService")
	private ShareholderOverviewService overviewService;

	/**
	 * Guards createMerge so that only one merge per organization, stock code and date runs at a
	 * time; acquisition and release use the same random token.
	 */
	@Resource(name = "lockService")
	private LockService lockService;

	/**
	 * 每期股东数量最大值
	 */
	private final static int maxShareholdersPerPeriod = 3000;

	/**
	 * Recomputes cybl and ltcybl for every row of a merged period when a new zgb or ltZgb differs
	 * from the value stored on the period. Each ratio is a percentage rounded half-up to two
	 * places; for example cysl 1234 against zgb 10000 gives 12.34. Nothing changes for a
	 * non-merged period, for two null totals or for unchanged totals. Rows with a null holding
	 * keep their old ratio, and a total of 0 makes the BigDecimal division throw
	 * ArithmeticException.
	 */
	@Override
	public void linkMergePeriod(final ShareholderMergePeriodEntity periodEntity, final Long zgb, final Long ltZgb) {
		Objects.requireNonNull(periodEntity, "当前期次信息不为空");

		final Long periodId = periodEntity.getId();
		// Period type 2 marks a merged period, the same value that mergeShareholders assigns to a
		// new merged period.
		if (!Objects.equals(periodEntity.getPeriodType(), 2)) {
			logger.info("【计算股东个人持股占比】无需进行股东占比计算，原因：该期不是合并期次信息。期次ID：{}", periodId);
			return;
		}

		if (null == zgb && null == ltZgb) {
			logger.info("【计算股东个人持股占比】总股本和流通总股本均为空，无需计算。合并期次ID：{}", periodId);
			return;
		}

		final List<ShareholderMergeEntity> shareholderList = this.listShareholdersByPeriodIds(Collections.singletonList(periodId));
		boolean calculateZgb = false;
		boolean calculateLtzgb = false;
		// 总股本
		if (null != zgb) {
			final Long preZgb = periodEntity.getZgb();
			if (!Objects.equals(preZgb, zgb)) {
				calculateZgb = true;
				shareholderList.forEach(s -> {
					final Long cysl = s.getCysl();
					if (null != cysl) {
						final BigDecimal result = BigDecimal.valueOf(cysl).multiply(CommonConstant.BIG_DECIMAL_100)
							.divide(BigDecimal.valueOf(zgb), 2, BigDecimal.ROUND_HALF_UP);
						s.setCybl(result);
					}
				});
			}
		}
		// 流通总股本
		if (null != ltZgb) {
			final Long preLtzgb = periodEntity.getLtzgb();
			if (!Objects.equals(preLtzgb, ltZgb)) {
				calculateLtzgb = true;
				shareholderList.forEach(s -> {
					final Long ltcysl = s.getLtcysl();
					if (null != ltcysl) {
						final BigDecimal result = BigDecimal.valueOf(ltcysl).multiply(CommonConstant.BIG_DECIMAL_100)
							.divide(BigDecimal.valueOf(ltZgb), 2, BigDecimal.ROUND_HALF_UP);
						s.setLtcybl(result);
					}
				});
			}
		}

		// One batch update writes both columns, and it is issued only when at least one of the
		// totals changed.
		if (calculateZgb || calculateLtzgb) {
			this.mergeDao.updateShareholders(shareholderList);
		}
	}

	/**
	 * Runs a full merge for one organization, stock code and date and returns the merged period
	 * id. It returns null when the date has no periods or no source rows, or when
	 * mergeShareholders finds nothing to group. It throws BizException when the date already has
	 * more than one merged period, or when another merge holds the lock.
	 */
	@Override
	public Long createMerge(final Long orgId, final String shortName, final String stockCode, final Date periodDate) {

		logger.info("【股东信息合并】开始执行股东信息合并操作...");

		// This string is used only in messages and log lines.
		final String periodDateStr = new SimpleDateFormat("yyyy-MM-dd").format(periodDate);
		final List<ShareholderMergePeriodEntity> periodList = this.periodService.listMergePeriodsByDate(orgId, stockCode, periodDate);
		if (0 == periodList.size()) {
			return null;
		}

		// An existing merged period is handed to mergeShareholders so its id is reused; two or
		// more merged periods for one date are rejected.
		final List<ShareholderMergePeriodEntity> mergedPeriodList = periodList.stream().parallel()
			.filter(e1 -> Objects.equals(e1.getPeriodType(), 2))
			.collect(Collectors.toList());
		if (mergedPeriodList.size() > 1) {
			throw new BizException("期次：" + periodDateStr + " 存在多条合并期次信息，请检查！");
		}
		final ShareholderMergePeriodEntity mergedPeriodEntity = (mergedPeriodList.size() > 0) ? mergedPeriodList.get(0) : null;
		if (null != mergedPeriodEntity) {
			logger.info("【股东信息合并】存在合并期次，期次ID：{}", mergedPeriodEntity.getId());
		}

		// Only type-1 periods feed the merge, so the rows of the merged period itself are never
		// read back as input.
		final List<ShareholderMergePeriodEntity> targetPeriodList = periodList.stream().parallel()
			.filter(e1 -> Objects.equals(e1.getPeriodType(), 1))
			.collect(Collectors.toList());
		final List<Long> targetPeriodIdList = targetPeriodList.stream().parallel()
			.map(ShareholderMergePeriodEntity::getId).collect(Collectors.toList());
		logger.info("【股东信息合并】合并期次ID：{}", targetPeriodIdList);

		final List<ShareholderMergeEntity> shareholderList = this.listShareholdersByPeriodIds(targetPeriodIdList);
		if (0 == shareholderList.size()) {
			return null;
		}

		// 检查每期股东是否超出最大数量
		final List<ShareholderMergeEntity> targetShareholderList;
		// Trimming happens before the lock is taken, so each source period contributes at most
		// 3000 rows, those with the largest cysl.
		targetShareholderList = this.limitShareholdersPerPeriod(shareholderList);

		// The lock key is built from orgId, stockCode and periodDate, so merges with different
		// keys do not block each other.
		final String resourceName = StringUtils.concat(new Object[]{"ShareholderMergeService_mergeShareholders", "_",
			orgId, "_", stockCode, "_", periodDate});
		final String randomToken = UUIDGenerator.getUUID();
		// 根据 【机构ID+股票代码+日期】 获取线程锁
		if (!this.lockService.tryLock(resourceName, randomToken, LockMode.WRITE, 60)) {
			throw new BizException(periodDateStr + "期次的股东名册正在合并中，请稍等。");
		}

		Long periodId = null;
		try {
			// Calling through the current AOP proxy instead of this lets the @Transactional on
			// mergeShareholders take effect. AopContext.currentProxy throws IllegalStateException
			// unless the proxy is exposed.
			final ShareholderMergeService shareholderMergeService = (ShareholderMergeService) AopContext.currentProxy();
			final long start = System.currentTimeMillis();
			periodId = shareholderMergeService.mergeShareholders(targetPeriodList, targetShareholderList, mergedPeriodEntity,
				orgId, stockCode, shortName, periodDate);
			logger.info("【股东信息合并】机构ID：{} 股票代码：{} 期次：{} 完成合并，总耗时：{} ms",
				orgId, stockCode, periodDateStr, System.currentTimeMillis() - start);

			// 设置合并期次股东的信用持股数
			this.updateCreditShares(orgId, stockCode, periodDate);
		} catch (final Exception e) {
			// 若合并失败，则删除该期次相关数据
			if (periodId != null) {
				// periodId is assigned only after mergeShareholders returns, so this cleanup runs
				// only when a later step such as updateCreditShares throws. A failure inside
				// mergeShareholders is undone by its own rollback instead.
				this.periodDao.deletePeriod(periodId);
				this.detailDao.deleteDetailsById(periodId);
			}
			throw e;
		} finally {
			// The same token is released in finally, so the key is freed whether the merge
			// succeeded or threw.
			this.lockService.unlock(resourceName, randomToken);
		}

		return periodId;
	}

	/**
	 * Builds the merged rows for one date inside a single transaction that rolls back on any
	 * Exception, and returns the merged period id. It creates the merged period when mergedPeriod
	 * is null. periodList must be the source periods of the rows in shareholderList. Through
	 * buildMergedPeriod it sorts periodList by rank in place and may rewrite cybl on source rows.
	 * It returns null when no row has a usable gdid.
	 */
	@Transactional(rollbackFor = Exception.class)
	@Override
	public Long mergeShareholders(final List<ShareholderMergePeriodEntity> periodList, final List<ShareholderMergeEntity> shareholderList,
								  ShareholderMergePeriodEntity mergedPeriod,
								  final Long orgId, final String stockCode, final String shortName, final Date periodDate) {

		// Collects the qcid of rows that lack a gdid, only for the warning below; those rows are
		// left out of the merge.
		final Set<Long> lackShareholderIdPeriodIdSet = shareholderList.stream().parallel()
			.filter(e -> null == e || null == e.getGdid()).map(e -> null == e ? null : e.getQcid()).collect(Collectors.toSet());
		// 按业务类型获取对应的期次ID
		List<String> ywlxList = periodList.stream().map(period -> period.getYwlx()).collect(Collectors.toList());
		// Each bucket accepts either of two ywlx codes, and membership decides which candidate
		// sums a row feeds in the per-shareholder loop.
		List<Long> dqmc01PeriodIds = periodList.stream().filter(period -> StringUtils.equalsAny(period.getYwlx(), "DQMC01", "T3200")).map(period -> period.getId()).collect(Collectors.toList());
		List<Long> dqmc02PeriodIds = periodList.stream().filter(period -> StringUtils.equalsAny(period.getYwlx(), "DQMC02", "T3100")).map(period -> period.getId()).collect(Collectors.toList());
		List<Long> dqmc03PeriodIds = periodList.stream().filter(period -> StringUtils.equalsAny(period.getYwlx(), "DQMC03", "T2200")).map(period -> period.getId()).collect(Collectors.toList());
		List<Long> dqmc04PeriodIds = periodList.stream().filter(period -> StringUtils.equalsAny(period.getYwlx(), "DQMC04", "T2100")).map(period -> period.getId()).collect(Collectors.toList());

		// 判断合并期次是否要获取最新的快报
		Boolean hasFlashReport = ListUtils.isNotEmpty(ListUtils.intersection(ywlxList, Arrays.asList("DQMC01", "DQMC02", "T3100", "T3200")));
		if (lackShareholderIdPeriodIdSet.size() > 0) {
			logger.warn("【股东信息匹配】股东detail表中存在缺少股东ID(gdid字段)的数据，对应期次IDs：{}", lackShareholderIdPeriodIdSet);
		}
		// 按证件号码分组的概览股东数据
		Map<String, List<ShareholderDetailEntity>> overviewByZjhm = null;
		// hasFlashReport is true when any source period has ywlx DQMC01, DQMC02, T3100 or T3200. Overview
		// details are loaded and grouped by zjhm only when hasFlashReport is false. Entries with a blank
		// zjhm are dropped, and overviewByZjhm stays null when the overview is empty.
		if (!hasFlashReport) {
			// Uses the type of the first source period, which is type 1 when called from
			// createMerge because only type-1 periods are passed in.
			final List<ShareholderDetailEntity> overviewDetails = overviewService.listOverviewDetails(orgId,"0", periodList.get(0).getPeriodType().toString(), DateUtils.formatYYYYMMDD(periodDate));
			overviewByZjhm = ListUtils.isNotEmpty(overviewDetails) ? overviewDetails.stream().filter(detail -> StringUtils.isNotBlank(detail.getZjhm())).collect(Collectors.groupingBy(detail -> detail.getZjhm())) : null;
		}
		// Rows are grouped per gdid. Null rows, rows without a gdid and rows whose holder name
		// contains the credit-trade guarantee account marker are excluded, so those accounts never
		// appear in the merged period.
		final Map<Long, List<ShareholderMergeEntity>> perShareholderListMap = shareholderList.stream().parallel()
			.filter(e -> null != e && null != e.getGdid() && !StringUtils.contains(e.getCyrmc(), "信用交易担保证券账户")).collect(Collectors.groupingBy(ShareholderMergeEntity::getGdid));

		if (0 == perShareholderListMap.size()) {
			logger.info("【股东信息合并】根据股东id分组后，分组数据为空。");
			return null;
		}
		final String periodDateStr = new SimpleDateFormat("yyyyMMdd").format(periodDate);

		// 先获取默认的合并期次信息
		final ShareholderMergePeriodEntity finalMergedPeriodEntity = this.buildMergedPeriod(periodList, shareholderList);

		final boolean existMergedPeriod = null != mergedPeriod;
		// A new merged period is saved with a placeholder name ending in (0); the final
		// shareholder count replaces it at the end.
		if (!existMergedPeriod) {
			mergedPeriod = new ShareholderMergePeriodEntity();
			mergedPeriod.setSjwjmc(shortName + "-" + periodDateStr + "-(0)");
			mergedPeriod.setOrgId(orgId);
			mergedPeriod.setCreater(1L);
			mergedPeriod.setDrqc(periodDate);
			mergedPeriod.setGsdm(stockCode);
			mergedPeriod.setFslx("1");
			mergedPeriod.setYwlx("合并");
			mergedPeriod.setPeriodType(2);
			this.periodService.saveMergePeriod(mergedPeriod);
		}

		final Long periodId = mergedPeriod.getId();
		// The id comes from saveMergePeriod; a null id aborts the transaction with BizException
		// before any row is written.
		if (null == periodId) {
			throw new BizException("【股东信息合并】新增股东合并期次失败。");
		}

		final List<ShareholderMergeEntity> mergedShareholderList = new ArrayList<>(perShareholderListMap.size());
		final Long zgb = finalMergedPeriodEntity.getZgb();
		for (final List<ShareholderMergeEntity> perShareholderList : perShareholderListMap.values()) {
			final ShareholderMergeEntity mergedShareholder = this.mergeShareholderEntities(perShareholderList);
			if (null == mergedShareholder) {
				continue;
			}

			// Both qcid and periodId point at the merged period. updateCreditShares groups merged
			// rows by qcid, and limitShareholdersPerPeriod then treats all these rows as one
			// period.
			mergedShareholder.setQcid(periodId);
			mergedShareholder.setPeriodId(periodId);
			mergedShareholder.setCreater(1L);
			mergedShareholder.setUpdater(1L);
			mergedShareholderList.add(mergedShareholder);
			// Without flash reports, the cysl of the first overview entry with the same zjhm is
			// added to the merged holding, and cybl is recomputed from the derived zgb. For
			// example, a merged cysl of 1000 plus an overview cysl of 200 gives 1200.
			if (!hasFlashReport && MapUtils.isNotEmpty(overviewByZjhm) && overviewByZjhm.containsKey(mergedShareholder.getZjhm())) {
				ShareholderDetailEntity entity = overviewByZjhm.get(mergedShareholder.getZjhm()).get(0);
				mergedShareholder.setCysl(mergedShareholder.getCysl() + (Objects.equals(entity.getCysl(), null) ? 0L : entity.getCysl()));
				mergedShareholder.setCybl(!Objects.equals(zgb, null) && !Objects.equals(mergedShareholder.getCysl(), null) ? NumberUtils.divide(mergedShareholder.getCysl(), zgb, null, true, null) : mergedShareholder.getCybl());
			}

			// 把股东的总和取出来；则根据业务类型判断；
			Long cyslSum01 = 0L,cyslSum02 = 0L,cyslSum03 = 0L,cyslSum04 = 0L,cysl = 0L,ltcysl = 0L,ltcyslSum = 0L;
			// Collects candidate totals for this shareholder. Rows from dqmc01PeriodIds or dqmc02PeriodIds
			// periods add xycysl (null counts as 0) to two sums each and raise cysl to their largest cysl. Rows from
			// dqmc03PeriodIds or dqmc04PeriodIds periods add cysl to two sums each.
			for(ShareholderMergeEntity shareholderMergeEntity:perShareholderList){
				if (dqmc01PeriodIds.indexOf(shareholderMergeEntity.getPeriodId()) > -1) {
					cyslSum01 = ((null != shareholderMergeEntity.getXycysl() ? shareholderMergeEntity.getXycysl() : 0L) +cyslSum01);
					cyslSum02 = ((null != shareholderMergeEntity.getXycysl() ? shareholderMergeEntity.getXycysl() : 0L) +cyslSum02);
					cysl = Math.max(cysl,null != shareholderMergeEntity.getCysl() ? shareholderMergeEntity.getCysl() : 0L);  //如果快报中有，则就取最大，如果都没有则就取0；
				}
				if (dqmc02PeriodIds.indexOf(shareholderMergeEntity.getPeriodId()) > -1) {
					cyslSum03 = ((null != shareholderMergeEntity.getXycysl() ? shareholderMergeEntity.getXycysl() : 0L) +cyslSum03);
					cyslSum04 = ((null != shareholderMergeEntity.getXycysl() ? shareholderMergeEntity.getXycysl() : 0L) +cyslSum04);
					cysl = Math.max(cysl,null != shareholderMergeEntity.getCysl() ? shareholderMergeEntity.getCysl() : 0L);
				}
				if (dqmc03PeriodIds.indexOf(shareholderMergeEntity.getPeriodId()) > -1) {
					cyslSum03 = (cyslSum03 +  shareholderMergeEntity.getCysl());
					cyslSum01 = (cyslSum01 +  shareholderMergeEntity.getCysl());
				}
				if (dqmc04PeriodIds.indexOf(shareholderMergeEntity.getPeriodId()) > -1) {
					cyslSum02 = (cyslSum02 + shareholderMergeEntity.getCysl());
					cyslSum04 = (cyslSum04 + shareholderMergeEntity.getCysl());
					// ltcysl keeps the cysl of the last dqmc04PeriodIds row in sort order; it is not a
					// sum.
					ltcysl = shareholderMergeEntity.getCysl();
				}
			}
			// The holding becomes the largest of the four sums, the largest flash cysl and the
			// current cysl. For example, a DQMC01 row with xycysl 300 and a DQMC03 row with cysl
			// 800 give cyslSum01 = 1100. That beats a merged cysl of 1000, so cysl becomes 1100
			// and cybl is recomputed.
			Long maxCysl = Arrays.asList(cyslSum01,cyslSum02,cysl,mergedShareholder.getCysl(),cyslSum03,cyslSum04).stream().max((cysl1, cysl2) -> cysl1.compareTo(cysl2)).get();
			if(0L != maxCysl && !maxCysl.equals(mergedShareholder.getCysl())){
				mergedShareholder.setCysl(maxCysl);
				/** 持仓比例 **/
				Long periodZgb = (null != mergedPeriod.getZgb()) ? mergedPeriod.getZgb() : finalMergedPeriodEntity.getZgb();
				if (null != periodZgb) {
					BigDecimal cybl = NumberUtils.divide(maxCysl, periodZgb, 2, true, null);
					mergedShareholder.setCybl(cybl);
				}
			}

			// The circulating total is ltcysl plus the merged xycysl. When xycysl is null, it adds
			// the cysl of the first overview entry with the same zjhm (null counts as 0) instead. It replaces ltcysl
			// and ltcybl only when larger. For example, ltcysl 300 and xycysl 200 give 500, which
			// replaces a stored ltcysl of 450.
			if (0L != ltcysl) {
				//快报流通持股数+年报流通持股数
				if( null != mergedShareholder.getXycysl()){
					ltcyslSum = ltcysl + mergedShareholder.getXycysl() ;
				}else if (MapUtils.isNotEmpty(overviewByZjhm) && overviewByZjhm.containsKey(mergedShareholder.getZjhm())) {

					ltcyslSum = ltcysl + Optional.ofNullable(overviewByZjhm.get(mergedShareholder.getZjhm()).get(0).getCysl()).orElse(0L);
				}else{
					// continue only skips the circulating update for this shareholder, because
					// that update is the last step of the loop body.
					continue;
				}
				if (NumberUtils.compare(mergedShareholder.getLtcysl(), ltcyslSum) < 0L) {
					mergedShareholder.setLtcysl(ltcyslSum);
					Long periodLtzgb = (null != mergedPeriod.getLtzgb()) ? mergedPeriod.getLtzgb() : finalMergedPeriodEntity.getLtzgb();
					if (null != periodLtzgb) {
						BigDecimal ltcybl = NumberUtils.divide(ltcyslSum, periodLtzgb, 2, true, null);
						mergedShareholder.setLtcybl(ltcybl);
					}
				}
			}

		}

		// 合并完成后，再进行每期3000个股东的限制，确保合并操作没有对3000个的限制有遗漏
		final List<ShareholderMergeEntity> limitedShareholderList = limitShareholdersPerPeriod(mergedShareholderList);

		// Ranks are assigned after trimming, so xh runs from 1 upward over the kept rows in
		// descending cysl.
		this.setShareholderRankByCysl(limitedShareholderList);

		// Existing rows of the merged period are deleted first, so a rerun replaces them; a later
		// failure in this transaction restores them.
		this.removeMerges(Collections.singletonList(periodId));
		// 批量插入，每次500条
		if (limitedShareholderList.size() > CommonConstant.MAX_INSERT_COUNT) {
			int index;
			List<ShareholderMergeEntity> tempList = new ArrayList<>();
			// The loop saves only full batches while more rows remain beyond the batch, and the
			// tail is saved after it. For example, with a batch size of 500 and 1200 rows, it
			// saves rows 0 to 499 and 500 to 999, then the remaining 200.
			for (index = 0; index + CommonConstant.MAX_INSERT_COUNT < limitedShareholderList.size(); index += CommonConstant.MAX_INSERT_COUNT) {
				tempList.addAll(limitedShareholderList.subList(index, index + CommonConstant.MAX_INSERT_COUNT));
				this.mergeDao.saveShareholders(tempList);
				tempList.clear();
			}
			tempList.addAll(limitedShareholderList.subList(index, limitedShareholderList.size()));
			if(tempList.size() > 0){
				this.mergeDao.saveShareholders(tempList);
			}
		} else {
			this.mergeDao.saveShareholders(limitedShareholderList);
		}

		// The merged period row is rewritten with the derived totals, and its name carries the
		// final row count, such as shortName-yyyyMMdd-(2500).
		finalMergedPeriodEntity.setId(periodId);
		finalMergedPeriodEntity.setSjwjmc(shortName + "-" + periodDateStr + "-(" + limitedShareholderList.size() + ")");
		finalMergedPeriodEntity.setUpdater(1L);
		finalMergedPeriodEntity.setOrgId(orgId);
		finalMergedPeriodEntity.setDrqc(periodDate);
		finalMergedPeriodEntity.setGsdm(stockCode);
		finalMergedPeriodEntity.setFslx("1");
		finalMergedPeriodEntity.setYwlx("合并");
		finalMergedPeriodEntity.setPeriodType(2);
		this.periodService.updateMergePeriod(finalMergedPeriodEntity);

		return periodId;
	}

	/**
	 * Sets xycysl on merged-period rows from the credit period (fslx "0") of the same date, and
	 * persists only the rows that matched. Nothing happens when there is no merged period or no
	 * credit period, or when the credit period's ywlx is outside CREDIT_TYPE_LIST.
	 */
	@Override
	public void updateCreditShares(final Long orgId, final String stockCode, final Date periodDate) {
		final List<ShareholderMergePeriodEntity> periodList = this.periodService.listMergePeriods(orgId, stockCode, periodDate);
		if (0 == periodList.size()) {
			return;
		}

		// Only the first period of type 2 and the first period with fslx "0" are used; any further
		// ones are ignored.
		final ShareholderMergePeriodEntity mergePeriodEntity = periodList.stream()
			.filter(p -> p.getPeriodType().equals(2))
			.findFirst().orElse(null);

		final ShareholderMergePeriodEntity creditPeriodEntity = periodList.stream().filter(p -> "0".equals(p.getFslx()))
			.findFirst().orElse(null);

		if (null == mergePeriodEntity) {
			logger.info("【设置股东信用持股数】未查询到合并期次信息。机构ID：{} 根据股票代码：{} 期次：{}",
				orgId, stockCode, DateUtils.formatYYYYMMDD(periodDate));
			return;
		}

		if (null == creditPeriodEntity) {
			logger.info("【设置股东信用持股数】未查询到信用期次信息。机构ID：{} 根据股票代码：{} 期次：{}",
				orgId, stockCode, DateUtils.formatYYYYMMDD(periodDate));
			return;
		}

		final String ywlx = creditPeriodEntity.getYwlx();
		if (!ShareholderConstant.CREDIT_TYPE_LIST.contains(ywlx)) {
			logger.info("【设置股东信用持股数】无需设置股东信息持股数，机构ID：{} 根据股票代码：{} 期次：{} 当期业务类型为：{}",
				orgId, stockCode, DateUtils.formatYYYYMMDD(periodDate), ywlx);
			return;
		}

		final Long mergePeriodId = mergePeriodEntity.getId();
		final Long creditPeriodId = creditPeriodEntity.getId();

		final Map<String, Object> params = new HashMap<>(4);
		params.put("orgId", orgId);
		params.put("periodIdList", Arrays.asList(mergePeriodId, creditPeriodId));

		// 将合并期次和信用期次的数据合并统一查询，按期次ID分组
		List<ShareholderMergeEntity> shareholderList = this.mergeDao.queryByStatement("listShareholder", params);
		// Rows of both periods come back in one query and are split by qcid, which on merged rows
		// equals the merged period id.
		Map<Long, List<ShareholderMergeEntity>> periodId2ShareholderListMap = shareholderList.stream()
			.collect(Collectors.groupingBy(ShareholderMergeEntity::getQcid));

		// 判断合并期次是否要获取最新的快报
		List<ShareholderMergePeriodEntity> all = periodService.listMergePeriodsByDate(orgId, stockCode, periodDate);
		List<String> ywlxList = all.stream().map(period -> period.getYwlx()).collect(Collectors.toList());
		Boolean hasFlashReport = ListUtils.isNotEmpty(ListUtils.intersection(ywlxList, Arrays.asList("DQMC01", "DQMC02", "T3100", "T3200")));

		List<ShareholderMergeEntity> mergeShareholderList = periodId2ShareholderListMap.get(mergePeriodId);
		List<ShareholderMergeEntity> creditShareholderList = periodId2ShareholderListMap.get(creditPeriodId);
		// 按信用期次的业务类型匹配信用股东，取最大持股数作为信用持股数
		if ("DQMC05".equals(ywlx)) {
			mergeShareholderList.forEach(ms -> creditShareholderList.stream()
				.filter(cs -> Objects.equals(cs.getGdid(), ms.getGdid()) && null != cs.getCysl())
				.map(ShareholderMergeEntity::getCysl).max(Long::compareTo).ifPresent((value) -> {
					// When hasFlashReport is true, an existing xycysl is kept; otherwise a match always
					// overwrites it.
					if (!hasFlashReport || null == ms.getXycysl()) {
						ms.setXycysl(value);
						ms.setSetCreditShare(true);
					}
				}));
		} else if ("NB".equals(ywlx)) {
			mergeShareholderList.forEach(ms -> creditShareholderList.stream()
				.filter(cs -> Objects.equals(ms.getCyrmc(), cs.getTzzqdbzhmc()) && Objects.equals(ms.getZjhm(), cs.getZjhm()) && null != cs.getTzzcysl())
				.map(ShareholderMergeEntity::getTzzcysl).max(Long::compareTo).ifPresent((value) -> {
					if (!hasFlashReport || null == ms.getXycysl()) {
						ms.setXycysl(value);
						ms.setSetCreditShare(true);
					}
				}));
		} else if ("T5".equals(ywlx)) {
			mergeShareholderList.forEach(ms -> creditShareholderList.stream()
				.filter(cs -> Objects.equals(ms.getCyrmc(), cs.getZqzjdbzhmc()) && Objects.equals(ms.getZjhm(), cs.getZjhm()) && null != cs.getZqmx())
				.map(ShareholderMergeEntity::getZqmx).max(Long::compareTo).ifPresent((value) -> {
					if (!hasFlashReport || null == ms.getXycysl()) {
						ms.setXycysl(value);
						ms.setSetCreditShare(true);
					}
				}));
		}

		// 过滤出已设置信用持股数的股东
		mergeShareholderList = mergeShareholderList.stream()
			.filter(s -> Objects.equals(s.getSetCreditShare(), true)).collect(Collectors.toList());
		if (0 == mergeShareholderList.size()) {
			logger.info("【设置股东信用持股数】该合并期次股东未匹配到信用股东，机构ID：{} 根据股票代码：{} 期次：{}",
				orgId, stockCode, DateUtils.formatYYYYMMDD(periodDate));
			return;
		}
		// 打印需要更新的股东ID
		logger.info("【设置股东信用持股数】完成匹配的股东detail.id为：{}", mergeShareholderList.stream()
			.map(BaseEntity::getId).collect(Collectors.toList()));
		// setSetCreditShare marks the rows changed in memory; only those go to
		// updateMergeShareholderCreditShares, so unmatched rows keep their stored xycysl.
		params.put("shareholderList", mergeShareholderList);
		this.mergeDao.updateByStatement(params, "updateMergeShareholderCreditShares");
	}

	/**
	 * <p>
	 * 构建合并后的期次基本信息对象。
	 * </p>
	 * <h3> 对去流通的处理</h3>
	 * 对流通类型的期次，若periodList里存在非流通期次，
	 * 则从中取最大总股本，计算得出持股占比结果（不超过100%时才更新）
	 *
	 * @param periodList         原始合并的期次基本信息列表
	 * @param shareholderList    原始合并的股东详细信息列表
	 * @return {@link ShareholderMergePeriodEntity}
	 */
	private ShareholderMergePeriodEntity buildMergedPeriod(final List<ShareholderMergePeriodEntity> periodList,
																													final List<ShareholderMergeEntity> shareholderList) {
		List<ShareholderMergePeriodEntity> circulatePeriodList = new ArrayList<>();
		List<ShareholderMergePeriodEntity> otherPeriodList = new ArrayList<>();
		for (final ShareholderMergePeriodEntity childPeriodEntity : periodList) {
			String ywlx = childPeriodEntity.getYwlx();
			// Periods whose ywlx is in CIRCULATE_TYPE_LIST are handled apart from all other
			// periods.
			if (ShareholderConstant.CIRCULATE_TYPE_LIST.contains(ywlx)) {
				circulatePeriodList.add(childPeriodEntity);
			} else {
				otherPeriodList.add(childPeriodEntity);
			}
		}

		if (circulatePeriodList.size() > 0) {
			// 不可合并情况
			circulatePeriodList.forEach(e -> {
				// resetCalculated is applied to each circulating period, and to each of its rows
				// matched by qcid, before any ratio is recomputed.
				e.resetCalculated();
				shareholderList.stream().parallel()
					.filter(s -> Objects.equals(s.getQcid(), e.getId())).collect(Collectors.toList())
					.forEach(ShareholderMergeEntity::resetCalculated);
			});

			if (otherPeriodList.size() > 0) {
				// The largest zgb among non-circulating periods with a non-null zgb becomes the
				// base for the cybl of circulating rows.
				final ShareholderMergePeriodEntity maxPeriodEntity = otherPeriodList.stream().parallel()
					// 取出有总股本信息的其他期次数据
					.filter(e -> null != e.getZgb())
					.max((s1, s2) -> {
						Long zgb1 = null == s1.getZgb() ? 0L : s1.getZgb();
						Long zgb2 = null == s2.getZgb() ? 0L : s2.getZgb();
						return zgb1.compareTo(zgb2);
					})
					.orElse(null);

				Long maxZgb;
				// A missing or zero maximum skips the recalculation, so the division below never
				// sees 0.
				if (null != maxPeriodEntity
					&& null != (maxZgb = maxPeriodEntity.getZgb())
					&& !Objects.equals(maxZgb, 0L)) {
					// 对去可合并情况的流通数据计算占比
					circulatePeriodList.forEach(e -> shareholderList.stream().parallel()
						.filter(s -> Objects.equals(s.getQcid(), e.getId())).collect(Collectors.toList())
						.forEach(s -> {
							final Long cysl = s.getCysl();
							if (null != cysl) {
								final BigDecimal result = BigDecimal.valueOf(cysl).multiply(CommonConstant.BIG_DECIMAL_100)
									.divide(BigDecimal.valueOf(maxZgb), 2, BigDecimal.ROUND_HALF_UP);
								// A ratio above 100 is discarded and cybl stays as it was. For
								// example, cysl 2000 over maxZgb 50000 gives 4.00 and is stored,
								// while cysl 60000 gives 120.00 and is not.
								if (CommonConstant.BIG_DECIMAL_100.compareTo(result) >= 0) {
									s.setCybl(result);
								}
							}
						}));
				}
			}
		}

		// The merged period is built from all periods, circulating or not.
		return this.mergePeriodEntities(periodList);
	}

	/**
	 * <p>
	 * 从合并期次中根据规则合并得出一个新的期次信息对象。
	 * </p>
	 * <ol>
	 * <li>按rank升序排序，依次处理各个合并期次;</li>
	 * 	<ul>
	 * 		<li>Integer/Long/BigDecimal取期次中最大值;</li>
	 * 		<li>String取第一个非空值，其他类型取第一个非null值。</li>
	 * 	</ul>
	 * <li>将其下所有期次的id按逗号分隔，set到该期次信息的 合并后期次Ids（mergePeriodIds）字段中；</li>
	 * </ol>
	 *
	 * @param periodList    合并期次实体列表
	 * @return {@link ShareholderMergePeriodEntity}
	 */
	private ShareholderMergePeriodEntity mergePeriodEntities(final List<ShareholderMergePeriodEntity> periodList) {

		// Sorts the caller's list in place by rank, which decides which String or other
		// non-numeric value wins; a null rank makes the sort throw.
		periodList.sort(Comparator.comparing(ShareholderMergePeriodEntity::getRank));

		final ShareholderMergePeriodEntity merged = new ShareholderMergePeriodEntity();
		// getDeclaredFields covers only the fields declared on the entity class itself, so
		// inherited fields are left for the caller to set on the result.
		final Field[] fieldArray = merged.getClass().getDeclaredFields();
		for (final Field field : fieldArray) {
			try {
				// For each field, periods are scanned in rank order, keeping the first non-blank
				// String, the largest Integer, Long or BigDecimal, or the first value of any other
				// type. For example, zgb values 800, 1000 and null yield 1000.
				for (final ShareholderMergePeriodEntity value : periodList) {
					field.setAccessible(true);
					final Object currentObject = field.get(merged);

					final Field oppositeField = value.getClass().getDeclaredField(field.getName());
					oppositeField.setAccessible(true);
					final Object oppositeObject = oppositeField.get(value);

					// 如果合并对象对应的值是null，则赋值Object对象值
					if (null == currentObject && oppositeObject instanceof String) {

						final String oppositeString = (String) oppositeObject;
						if (StringUtils.isNotBlank(oppositeString)) {
							field.set(merged, oppositeObject);
						}
					} else if (oppositeObject instanceof Integer) {

						if (null == currentObject) {
							field.set(merged, oppositeObject);
						} else if (currentObject instanceof Integer) {

							final Integer currentInteger = (Integer) currentObject;
							final Integer oppositeInteger = (Integer) oppositeObject;
							if (oppositeInteger.compareTo(currentInteger) > 0) {
								field.set(merged, oppositeInteger);
							}
						}
					} else if (oppositeObject instanceof Long) {

						if (null == currentObject) {
							field.set(merged, oppositeObject);
						} else if (currentObject instanceof Long) {

							final Long currentLong = (Long) currentObject;
							final Long oppositeLong = (Long) oppositeObject;
							if (oppositeLong.compareTo(currentLong) > 0) {
								field.set(merged, oppositeLong);
							}
						}
					} else if (oppositeObject instanceof BigDecimal) {
						if (null == currentObject) {
							field.set(merged, oppositeObject);
						} else if (currentObject instanceof BigDecimal) {

							final BigDecimal currentBigDecimal = (BigDecimal) currentObject;
							final BigDecimal oppositeBigDecimal = (BigDecimal) oppositeObject;
							if (oppositeBigDecimal.compareTo(currentBigDecimal) > 0) {
								field.set(merged, oppositeBigDecimal);
							}
						}
					} else {
						// 否则，若合并对象的值是null，则按排序顺序取第一个值。
						if (null == currentObject) {
							field.set(merged, oppositeObject);
						}
					}
				}
			} catch (final Exception e) {
				// An exception ends the scan for this field only; its partial value stays and the
				// remaining fields are still merged.
				logger.warn("【股东信息合并】期次合并失败，计算字段：{}", field.getName());
			}
		}

		final int length = periodList.size();
		final StringBuilder ids = new StringBuilder();
		for (int i = 0; i < length; i++) {
			// Ids are joined in rank order, so periods 11 and 12 give "11,12".
			ids.append(periodList.get(i).getId());
			if (i < length - 1) {
				ids.append(",");
			}
		}
		merged.setMergePeriodIds(ids.toString());
		return merged;
	}

	/**
	 * <p>
	 * 将多条股东信息合并为一支（根据 股东id进行分组，分组中的数据需一一合并）。
	 * </p>
	 * 排序规则：
	 * 1. 按期次rank升序排序
	 * 2. 按ctime（创建时间）倒序排序
	 * 持股占比取持股数最大的那条数据的占比；股东地域取通讯地址来源的数据，否则取香港中央结算有限公司的数据。
	 *
	 * @param perShareholderList    一支股东的多条数据
	 * @return {@link ShareholderMergeEntity}
	 */
	private ShareholderMergeEntity mergeShareholderEntities(final List<ShareholderMergeEntity> perShareholderList) {

		// Rows are ordered by period rank, then newest ctime first, so the first non-blank String
		// comes from the best-ranked, latest row. A null rank or ctime makes the sort throw.
		perShareholderList.sort(Comparator.comparing(ShareholderMergeEntity::getRank).thenComparing(BaseEntity::getCtime, Comparator.reverseOrder()));

		final ShareholderMergeEntity merged = new ShareholderMergeEntity();
		final Field[] fieldArray = merged.getClass().getDeclaredFields();

		final Set<String> mergeSourceSet = new HashSet<>(16);
		// 持股数最大的股东数据，用于取对应的持股占比
		ShareholderMergeEntity cyslShareholder = null;
		ShareholderMergeEntity ltcyslShareholder = null;
		ShareholderMergeEntity txdzShareholder = null;
		ShareholderMergeEntity hkShareholder = null;
		for (final Field field : fieldArray) {
			final String fieldName = field.getName();

			// The ratio and region fields are not merged here; they are copied afterwards from the
			// rows chosen for cysl, ltcysl and txdz.
			if ("cybl".equals(fieldName) || "ltcybl".equals(fieldName) || "gddy".equals(fieldName)) {
				continue;
			}

			try {
				for (final ShareholderMergeEntity value : perShareholderList) {
					// 记录香港中央结算有限公司的股东数据
					if(value.getCyrmc().indexOf("香港中央结算有限公司")>-1){
						hkShareholder = value;
					}


					field.setAccessible(true);
					final Object currentObject = field.get(merged);

					final Field oppositeField = value.getClass().getDeclaredField(fieldName);
					oppositeField.setAccessible(true);
					final Object oppositeObject = oppositeField.get(value);

					// 如果合并对象对应的值是null，则赋值Object对象值
					if (null == currentObject && oppositeObject instanceof String) {

						final String oppositeString = (String) oppositeObject;

						if (StringUtils.isNotBlank(oppositeString)) {
							// mergeSource records field:periodId for each String taken, for
							// example txdz:12, so the origin of each text field can be traced.
							mergeSourceSet.add(fieldName + ":" + value.getPeriodId());
							if ("txdz".equals(fieldName)) {
								txdzShareholder = value;
							}
							field.set(merged, oppositeString);
						}
					} else if (oppositeObject instanceof Integer) {

						if (null == currentObject) {
							field.set(merged, oppositeObject);
						} else if (currentObject instanceof Integer) {

							final Integer currentInteger = (Integer) currentObject;
							final Integer oppositeInteger = (Integer) oppositeObject;
							if (oppositeInteger.compareTo(currentInteger) > 0) {
								field.set(merged, oppositeInteger);
							}
						}
					} else if (oppositeObject instanceof Long) {

						if (null == currentObject) {
							// Only a strictly larger Long replaces the value, so on a tie the
							// earlier row in sort order stays the source of cybl or ltcybl. For
							// example, cysl 500 from rank 1 and 700 from rank 2 give cysl 700 with
							// the cybl of the rank-2 row.
							if ("cysl".equals(fieldName)) {
								cyslShareholder = value;
							} else if ("ltcysl".equals(fieldName)) {
								ltcyslShareholder = value;
							}
							field.set(merged, oppositeObject);
						} else if (currentObject instanceof Long) {

							final Long currentLong = (Long) currentObject;
							final Long oppositeLong = (Long) oppositeObject;
							if (oppositeLong.compareTo(currentLong) > 0) {
								if ("cysl".equals(fieldName)) {
									cyslShareholder = value;
								} else if ("ltcysl".equals(fieldName)) {
									ltcyslShareholder = value;
								}

								field.set(merged, oppositeLong);
							}
						}
					} else if (oppositeObject instanceof BigDecimal) {
						if (null == currentObject) {
							field.set(merged, oppositeObject);
						} else if (currentObject instanceof BigDecimal) {

							final BigDecimal currentBigDecimal = (BigDecimal) currentObject;
							final BigDecimal oppositeBigDecimal = (BigDecimal) oppositeObject;
							if (oppositeBigDecimal.compareTo(currentBigDecimal) > 0) {
								field.set(merged, oppositeBigDecimal);
							}
						}
					} else {
						// 否则，若合并对象的值是null，则按排序顺序取第一个值。
						if (null == currentObject) {
							field.set(merged, oppositeObject);
						}
					}
				}
			} catch (final Exception e) {
				// A failure is logged and this field keeps what it had gathered so far; the other
				// fields are still merged.
				logger.warn("【股东信息合并】股东信息合并失败，股东id：{} 计算字段：{} 错误原因：{}",
					perShareholderList.get(0).getGdid(), fieldName, e);
			}
		}

		if (null != cyslShareholder) {
			merged.setCybl(cyslShareholder.getCybl());
		}

		if (null != ltcyslShareholder) {
			merged.setLtcybl(ltcyslShareholder.getLtcybl());
		}

		if (null != txdzShareholder || null != hkShareholder) {
			// gddy comes from the row that supplied txdz, otherwise from the clearing-company row;
			// with neither, it stays null.
			merged.setGddy(null == txdzShareholder ? hkShareholder.getGddy() : txdzShareholder.getGddy());
		}

		// 拼接合并来源
		final StringBuilder mergeSource = new StringBuilder(128);
		if (mergeSourceSet.size() > 0) {
			for (final String childSource : mergeSourceSet) {
				mergeSource.append(childSource).append(",");
			}
			// HashSet iteration gives no fixed order to the sources, and the trailing comma is cut
			// off.
			merged.setMergeSource(mergeSource.substring(0, mergeSource.length() - 1));
		}
		return merged;
	}

	/**
	 * Deletes every merged row belonging to the given periods in one statement.
	 */
	@Override
	public void removeMerges(final List<Long> periodIdList) {
		this.mergeDao.deleteByPeriodIds(Collections.singletonMap("periodIdList", periodIdList));
	}

	/**
	 * Reads the merged rows of one period through the listShareholderByPeriodId statement.
	 */
	@Override
	public List<ShareholderMergeEntity> listMerges(final Long periodId) {
		return this.mergeDao.queryByStatement("listShareholderByPeriodId",
			Collections.singletonMap("periodId", periodId));
	}

	/**
	 * <p>
	 * 获取每期股东持股数据（按持股数降序）的前3000条。
	 * </p>
	 *
	 * @param shareholderList    期次下的股东list
	 * @return {@link List}<{@link ShareholderMergeEntity}>
	 */
	private List<ShareholderMergeEntity> limitShareholdersPerPeriod(final List<ShareholderMergeEntity> shareholderList) {
		final List<ShareholderMergeEntity> limitedShareholderList = new ArrayList<>();
		// Grouping is by periodId, and a null periodId makes groupingBy throw.
		final Map<Long, List<ShareholderMergeEntity>> periodId2ShareholderMap = shareholderList.stream().parallel()
			.collect(Collectors.groupingBy(ShareholderMergeEntity::getPeriodId));

		for (final List<ShareholderMergeEntity> childShareholderList : periodId2ShareholderMap.values()) {
			// A null cysl sorts as 0, so such rows are dropped first when a period exceeds 3000
			// rows. Groups are appended in map order, so the result is not ordered across periods.
			childShareholderList.sort((e1, e2) -> {
				final Long cysl1 = null == e1.getCysl() ? 0L : e1.getCysl();
				final Long cysl2 = null == e2.getCysl() ? 0L : e2.getCysl();
				return cysl2.compareTo(cysl1);
			});
			limitedShareholderList.addAll(childShareholderList.stream().parallel()
				.limit(maxShareholdersPerPeriod).collect(Collectors.toList()));
		}

		return limitedShareholderList;
	}

	/**
	 * 根据期次ID列表获取股东合并数据。
	 *
	 * @param periodIdList    期次ID
	 * @return {@link List}<{@link ShareholderMergeEntity}>
	 */
	private List<ShareholderMergeEntity> listShareholdersByPeriodIds(final List<Long> periodIdList) {
		final List<ShareholderMergeEntity> shareholderMergeList = this.mergeDao
			.queryByStatement("listShareholderByPeriodIdList",
				Collections.singletonMap("periodIdList", periodIdList));
		if (null == shareholderMergeList || 0 == shareholderMergeList.size()) {
			logger.info("【股东信息合并】根据期次 ID List：{} 未获取到全部股东信息。", periodIdList);
			// The empty list returned here is immutable; the callers in this class only read it
			// when it is empty.
			return Collections.emptyList();
		}
		return shareholderMergeList;
	}

	/**
	 * 根据持股数降序排序后，给每一支股东排一个序号。
	 *
	 * @param shareholderList    股东数据List
	 */
	private void setShareholderRankByCysl(final List<ShareholderMergeEntity> shareholderList) {
		shareholderList.sort((e1, e2) -> {
			final Long cysl1 = null == e1.getCysl() ? 0L : e1.getCysl();
			final Long cysl2 = null == e2.getCysl() ? 0L : e2.getCysl();
			return cysl2.compareTo(cysl1);
		});
		// List.sort is stable, so equal holdings keep their prior order; xh numbering starts at 1.
		long xh = 0L;
		for (final ShareholderMergeEntity childShareholder : shareholderList) {
			xh += 1;
			childShareholder.setXh(xh);
		}
	}

	/**
	 * Reruns createMerge for the date of the given period when that period's ywlx is in
	 * CREDIT_TYPE_LIST and the same date has a DQMC03, DQMC04, T2200 or T2100 period. A null id or
	 * an unknown period does nothing.
	 */
	@Override
	public void refreshMerge(final Long periodId, final String shortName, final String code) {
		if (null != periodId) {
			ShareholderMergePeriodEntity mergePeriod = periodService.getMergePeriod(periodId);
			if (null == mergePeriod) {
				return;
			}
			if (!ShareholderConstant.CREDIT_TYPE_LIST.contains(mergePeriod.getYwlx())) {
				return;
			}

			List<ShareholderMergePeriodEntity> periodList = periodService.listMergePeriodsByDate(mergePeriod.getOrgId(), mergePeriod.getGsdm(), mergePeriod.getDrqc());
			// Null ywlx values become empty strings before the contains checks below.
			List<String> ywlxList = periodList.stream().map(period -> Optional.ofNullable(period.getYwlx()).orElse("")).collect(Collectors.toList());
			if (ywlxList.contains("DQMC03") || ywlxList.contains("DQMC04") || ywlxList.contains("T2200") || ywlxList.contains("T2100")) {
				this.createMerge(mergePeriod.getOrgId(), shortName, code, mergePeriod.getDrqc());
			}
		}
	}
}

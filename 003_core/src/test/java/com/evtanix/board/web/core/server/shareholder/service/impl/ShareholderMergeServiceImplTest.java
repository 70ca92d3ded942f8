/*
 * Imports period and holder rows for one org, stock and date through the period service and merge
 * DAO, then checks what createMerge builds from them. The cases are: a merged period of type 2
 * with summed capital and holder rows, its reuse on a second run, relinking to new capital totals,
 * removal, rows lacking counts, and refusal while another token holds the merge lock. The org id
 * comes from System.nanoTime, so each test instance writes under its own org.
 */
package com.evtanix.board.web.core.server.shareholder.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.util.StringUtils;
import com.evtanix.board.web.core.BoardWebApplication;
import com.evtanix.board.web.core.common.lock.LockMode;
import com.evtanix.board.web.core.common.lock.LockService;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderMergeDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergeEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergePeriodEntity;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderMergePeriodService;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderMergeService;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Register merge through the program's beans on PostgreSQL; each test's rows are rolled back.
 */
@SpringBootTest(classes = BoardWebApplication.class)
@Transactional
class ShareholderMergeServiceImplTest {

    @Resource(name = "shareholderMergeService")
    private ShareholderMergeService mergeService;
    @Resource(name = "shareholderMergePeriodService")
    private ShareholderMergePeriodService periodService;
    @Resource(name = "shareholderMergeDao")
    private ShareholderMergeDao mergeDao;
    @Resource(name = "lockService")
    private LockService lockService;

    private final Long orgId = System.nanoTime();
    private final Date date = java.sql.Date.valueOf("2026-06-30");

    /**
     * An annual register (DQMC03), a circulating one (DQMC04) and a credit one (DQMC05, fslx 0) of one date.
     * Holder 1 is in all three, the guarantee account is left out.
     */
    private void importRegisters() {
        // Annual: capital 10000, circulating 8000, three accounts; circulating: 8000 and 8000, two
        // accounts; credit: 10000 with no circulating total, one account.
        Long a = period("DQMC03", "1", 10000L, 8000L, 3);
        Long b = period("DQMC04", "1", 8000L, 8000L, 2);
        Long d = period("DQMC05", "0", 10000L, null, 1);
        mergeDao.saveShareholders(Arrays.asList(holder(a, 1L, 1000L, "10"), holder(a, 2L, 500L, "5"), holder(a, 9L, 300L, "3"),
            holder(b, 1L, 600L, "7.5"), holder(b, 3L, 200L, "2.5"), holder(d, 1L, 50L, null)));
    }

    @Test
    void mergesRegistersOfOneDateThenRelinksAndRemoves() {
        importRegisters();
        Long mergedId = mergeService.createMerge(orgId, "测试", "600000", date);

        ShareholderMergePeriodEntity merged = periodService.getMergePeriod(mergedId);
        // 2 marks a merged period, against 1 for the imported periods that period saves.
        assertEquals(2, merged.getPeriodType());
        // The name joins the name argument and the date as 20260630; the bracketed 3 equals both
        // the source-period count and the merged holder count here, so this data does not tell the
        // two apart.
        assertEquals("测试-20260630-(3)", merged.getSjwjmc());
        // Capital 10000 is the largest of the source totals, and circulating 8000 the largest
        // circulating one.
        assertEquals(10000L, merged.getZgb());
        assertEquals(8000L, merged.getLtzgb());
        // zhs counts the merged holders 1, 2 and 3.
        assertEquals(3, merged.getZhs());
        // mergePeriodIds lists the three source period ids separated by commas.
        assertEquals(3, merged.getMergePeriodIds().split(",").length);

        Map<Long, ShareholderMergeEntity> holders = holders(mergedId);
        assertEquals(3, holders.size());
        ShareholderMergeEntity both = holders.get(1L);
        // 1000 + the credit register's 50; circulating 600 + 50; the credit share set afterwards
        assertEquals(1050L, both.getCysl());
        // 10.5 = 1050 / 10000 * 100.
        assertEquals(0, new BigDecimal("10.5").compareTo(both.getCybl()));
        assertEquals(650L, both.getLtcysl());
        // 650 / 8000 * 100 = 8.125, expected as 8.13, so the two-place rounding takes 8.125 up.
        assertEquals(0, new BigDecimal("8.13").compareTo(both.getLtcybl()));
        assertEquals(50L, both.getXycysl());
        assertEquals(1L, both.getXh());
        // Holder 2 appears only in the annual register and keeps its 500.
        assertEquals(500L, holders.get(2L).getCysl());
        // the circulating register's ratio recomputed against the largest total, 200 / 10000
        assertEquals(0, new BigDecimal("2").compareTo(holders.get(3L).getCybl()));

        // a second run reuses the merged period and replaces its holders
        assertEquals(mergedId, mergeService.createMerge(orgId, "测试", "600000", date));
        // Still three holders after the rerun, so the old rows are replaced, not added to.
        assertEquals(3, mergeService.listMerges(mergedId).size());

        // Relinking to capital 20000 and circulating 10000 recomputes the ratios: 1050 / 20000 =
        // 5.25%, 650 / 10000 = 6.5%, and holder 3's 200 / 20000 = 1%.
        mergeService.linkMergePeriod(merged, 20000L, 10000L);
        holders = holders(mergedId);
        assertEquals(0, new BigDecimal("5.25").compareTo(holders.get(1L).getCybl()));
        assertEquals(0, new BigDecimal("6.5").compareTo(holders.get(1L).getLtcybl()));
        assertEquals(0, new BigDecimal("1").compareTo(holders.get(3L).getCybl()));
        // Holder 3 is expected to end with no circulating ratio.
        assertNull(holders.get(3L).getLtcybl());

        mergeService.removeMerges(Collections.singletonList(mergedId));
        // After removal the merged period lists no holders.
        assertTrue(mergeService.listMerges(mergedId).isEmpty());
    }

    @Test
    void mergesRowsWithoutCreditShareCounts() {
        // a flash register (DQMC01) row without xycysl
        Long flash = period("DQMC01", "1", 10000L, 8000L, 1);
        Long annual = period("DQMC03", "1", 10000L, 8000L, 1);
        mergeDao.saveShareholders(Arrays.asList(holder(flash, 1L, 700L, "7"), holder(annual, 1L, 1000L, "10")));
        // The merged count is 1000, the annual register's value, not 1700, so the flash register's
        // 700 is not added.
        assertEquals(1000L, holders(mergeService.createMerge(orgId, "测试", "600000", date)).get(1L).getCysl());
    }

    @Test
    void mergesACirculatingRowWhoseCreditEntryHasNoShareCount() {
        Long circulating = period("DQMC04", "1", 8000L, 8000L, 1);
        Long credit = period("DQMC05", "0", 10000L, null, 1);
        // The credit row has neither count nor ratio; the circulating count is expected to stay
        // 600 instead of the merge failing.
        mergeDao.saveShareholders(Arrays.asList(holder(circulating, 1L, 600L, "7.5"), holder(credit, 1L, null, null)));
        assertEquals(600L, holders(mergeService.createMerge(orgId, "测试", "600000", date)).get(1L).getLtcysl());
    }

    @Test
    void refusesWhileTheMergeLockIsHeld() {
        importRegisters();
        // This name must match the one createMerge locks: the method name, org, stock code and
        // date joined with underscores.
        String resource = StringUtils.concat("ShareholderMergeService_mergeShareholders", "_", orgId, "_", "600000", "_", date);
        assertTrue(lockService.tryLock(resource, "other", LockMode.WRITE, 60));
        try {
            BizException refused = assertThrows(BizException.class, () -> mergeService.createMerge(orgId, "测试", "600000", date));
            assertTrue(refused.getMessage().contains("正在合并中"));
            // No merged period (type 2) may have been written for this date when the merge is
            // refused.
            assertTrue(periodService.listMergePeriodsByDate(orgId, "600000", date).stream().noneMatch(p -> p.getPeriodType() == 2));
        } finally {
            // Released in finally so a failed assertion does not leave the lock held for its
            // 60-second lease.
            lockService.unlock(resource, "other");
        }
    }

    /**
     * Saves an imported period (type 1) for the test org, stock 600000 and the fixed date, and
     * returns the id the save assigns.
     */
    private Long period(String ywlx, String fslx, Long zgb, Long ltzgb, Integer zhs) {
        ShareholderMergePeriodEntity period = new ShareholderMergePeriodEntity();
        period.setOrgId(orgId);
        period.setGsdm("600000");
        period.setDrqc(date);
        period.setYwlx(ywlx);
        period.setFslx(fslx);
        period.setPeriodType(1);
        period.setZgb(zgb);
        period.setLtzgb(ltzgb);
        period.setZhs(zhs);
        periodService.saveMergePeriod(period);
        return period.getId();
    }

    private static ShareholderMergeEntity holder(Long periodId, Long gdid, Long cysl, String cybl) {
        ShareholderMergeEntity holder = new ShareholderMergeEntity();
        holder.setQcid(periodId);
        holder.setGdid(gdid);
        holder.setZjhm("Z" + gdid);
        // Only holder 9 gets the guarantee-account name; apart from its id and zjhm it is built
        // like the others, and it is the holder the merge is expected to drop.
        holder.setCyrmc(9L == gdid ? "某证券公司客户信用交易担保证券账户" : "股东" + gdid);
        holder.setCysl(cysl);
        // A null ratio string stays null instead of becoming zero.
        holder.setCybl(null == cybl ? null : new BigDecimal(cybl));
        return holder;
    }

    private Map<Long, ShareholderMergeEntity> holders(Long periodId) {
        List<ShareholderMergeEntity> list = mergeService.listMerges(periodId);
        // Keyed by gdid; toMap throws IllegalStateException if a merged period held two rows for
        // one holder, so this also checks the merge keeps one row per holder.
        return list.stream().collect(Collectors.toMap(ShareholderMergeEntity::getGdid, Function.identity()));
    }
}

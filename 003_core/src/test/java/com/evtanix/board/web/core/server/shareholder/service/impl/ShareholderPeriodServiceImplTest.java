/*
 * Runs period-service operations against PostgreSQL for org 909 and stock 909909, inserting
 * periods and holder details by plain SQL through JdbcTemplate. The cases are: whether the org has
 * imported data, holder-count checks over two dates, versioned and locked period updates, lookups
 * by empty id lists, which periods a report keeps, the structure report with its thresholds and
 * zero-capital case, and region change analysis.
 */
package com.evtanix.board.web.core.server.shareholder.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.util.StringUtils;
import com.evtanix.board.web.core.BoardWebApplication;
import com.evtanix.board.web.core.common.entity.ActiveUser;
import com.evtanix.board.web.core.common.lock.LockMode;
import com.evtanix.board.web.core.common.lock.LockService;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderAnalysisEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderPeriodEntity;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderPeriodService;
import com.evtanix.board.web.core.shareholder.report.ShareholderReport;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Period operations through the program's beans on PostgreSQL. Each test starts by removing the
 * rows of its org, so the last run's rows stay for a look with psql.
 */
@SpringBootTest(classes = BoardWebApplication.class)
class ShareholderPeriodServiceImplTest {

    private static final Long ORG = 909L;
    private static final String CODE = "909909";

    @Resource(name = "shareholderPeriodService")
    private ShareholderPeriodService periodService;
    @Resource(name = "lockService")
    private LockService lockService;
    @Resource
    private JdbcTemplate jdbc;

    @BeforeEach
    void removeOrgRows() {
        // Details are removed before their periods, so no detail row is left pointing at a deleted
        // period's id.
        jdbc.update("DELETE FROM board_sale.shareholder_detail WHERE qcid IN (SELECT id FROM board_sale.shareholder_period WHERE orgId = ?)", ORG);
        jdbc.update("DELETE FROM board_sale.shareholder_period WHERE orgId = ?", ORG);
    }

    private Long period(String drqc) {
        // Every period gets capital 10000 and circulating 8000, with qzgrcyhj 4000, jgcyhj 6000,
        // grltzgs 3000 and jgltzgs 5000; RETURNING id gives back the generated key.
        return jdbc.queryForObject("INSERT INTO board_sale.shareholder_period (orgId, gsdm, drqc, zgb, ltzgb, qzgrcyhj, jgcyhj, grltzgs, jgltzgs)"
            + " VALUES (?, ?, CAST(? AS date), 10000, 8000, 4000, 6000, 3000, 5000) RETURNING id", Long.class, ORG, CODE, drqc);
    }

    private void holder(Long qcid, String gdxz, long cysl, double cybl, long ltcysl, double ltcybl) {
        // gdxz is the holder-type code; the structure test shows 001001 as 境内一般法人.
        jdbc.update("INSERT INTO board_sale.shareholder_detail (orgId, qcid, gdxz, cysl, cybl, ltcysl, ltcybl) VALUES (?, ?, ?, ?, ?, ?, ?)",
            ORG, qcid, gdxz, cysl, cybl, ltcysl, ltcybl);
    }

    private ShareholderReport report(String start, String end) {
        ActiveUser user = new ActiveUser();
        user.setOrgId(ORG);
        user.setCode(CODE);
        ShareholderReport report = new ShareholderReport();
        report.setActiveUser(user);
        report.setPeriodStartDate(start);
        report.setPeriodEndDate(end);
        return report;
    }

    @Test
    void importedDataAndHolderCountsOfBothDates() {
        // This holds only because removeOrgRows has just emptied the org.
        assertFalse(periodService.hasImportedData(ORG));
        Long start = period("2024-03-31");
        Long end = period("2024-06-30");
        // Three holders at the start date, two at the end date.
        for (int i = 0; i < 3; i++) {
            holder(start, "001001", 100, 1, 100, 1);
        }
        holder(end, "001001", 100, 1, 100, 1);
        holder(end, "001012", 100, 1, 100, 1);
        assertTrue(periodService.hasImportedData(ORG));

        // The end date's 2 holders decide: 2 passes and 3 fails, although the start date has 3.
        assertTrue(periodService.checkShareholderCount(ORG, "2024-03-31", "2024-06-30", 2));
        assertFalse(periodService.checkShareholderCount(ORG, "2024-03-31", "2024-06-30", 3));
        // An end date with no period throws instead of returning false.
        BizException missing = assertThrows(BizException.class, () -> periodService.checkShareholderCount(ORG, "2024-03-31", "2024-09-30", 1));
        assertEquals("请检查期次是否存在", missing.getMessage());
    }

    @Test
    void updatePeriodChecksVersionAndLock() {
        Long id = period("2024-06-30");
        ShareholderPeriodEntity edit = new ShareholderPeriodEntity();
        edit.setId(id);
        edit.setVersion(0);
        edit.setZgb(20000L);
        edit.setLtzgb(15000L);
        // Version 0 matches the fresh row, so the update succeeds and the version becomes 1.
        periodService.updatePeriod(edit);
        Map<String, Object> row = jdbc.queryForMap("SELECT zgb, ltzgb, version FROM board_sale.shareholder_period WHERE id = ?", id);
        assertEquals(Arrays.asList(20000L, 15000L, 1), Arrays.asList(row.get("zgb"), row.get("ltzgb"), row.get("version")));

        edit.setZgb(30000L);
        // The entity still carries version 0, now stale, so the update is refused.
        BizException stale = assertThrows(BizException.class, () -> periodService.updatePeriod(edit));
        assertEquals("该期名册已更新，需重新加载页面！", stale.getMessage());

        edit.setVersion(1);
        // The period-update lock name is the method name and the period id joined by an
        // underscore; it must match what updatePeriod locks.
        String resource = StringUtils.concat("ShareholderPeriodService_updatePeriodById", "_", id);
        assertTrue(lockService.tryLock(resource, "another editor", LockMode.WRITE, 60));
        try {
            // With the current version but the lock held by another token, the update is refused
            // with the editing message.
            BizException locked = assertThrows(BizException.class, () -> periodService.updatePeriod(edit));
            assertEquals("该期名册正在被编辑，请稍等。", locked.getMessage());
        } finally {
            lockService.unlock(resource, "another editor");
        }
        // Neither refused update changed the row: zgb is still 20000.
        assertEquals(20000L, jdbc.queryForObject("SELECT zgb FROM board_sale.shareholder_period WHERE id = ?", Long.class, id));
    }

    @Test
    void periodsAndFilesByIdsOfAnEmptyList() {
        Long id = period("2024-06-30");
        assertEquals(Arrays.asList(id), periodService.queryPeriodListByIds(Arrays.asList(id)).stream().map(ShareholderPeriodEntity::getId).collect(Collectors.toList()));
        // Empty id lists give empty results instead of an error.
        assertTrue(periodService.queryPeriodListByIds(Collections.emptyList()).isEmpty());
        assertTrue(periodService.listFilesByIds(Collections.emptyList()).isEmpty());
    }

    @Test
    void reportPeriodsKeepTheFirstAndTheLastPeriodNum() {
        // Five month-end periods from January to May.
        List<Long> ids = Arrays.asList(period("2024-01-31"), period("2024-02-29"), period("2024-03-31"), period("2024-04-30"), period("2024-05-31"));
        ShareholderReport report = report("2024-01-31", "2024-05-31");
        report.setNumOfShareholder("1");
        report.setPeriodNum(3);
        List<Long> kept = periodService.queryPeriodListForReport(report).stream().map(ShareholderPeriodEntity::getId).collect(Collectors.toList());
        // With periodNum 3 the kept ids are the first, fourth and fifth: the first period plus the
        // last two.
        assertEquals(Arrays.asList(ids.get(0), ids.get(3), ids.get(4)), kept);
    }

    @Test
    @SuppressWarnings("unchecked")
    void structureReportOfTwoPeriods() {
        Long start = period("2024-03-31");
        Long end = period("2024-06-30");
        holder(start, "001001", 3000, 30, 2000, 25);
        holder(start, "001012", 400, 4, 400, 5);
        holder(end, "001001", 2500, 25, 1000, 2);
        ShareholderReport report = report("2024-03-31", "2024-06-30");
        report.setShareholderStructure("1");

        Map<String, Object> result = periodService.buildStructureReport(report, null, null);
        List<ShareholderPeriodEntity> periods = (List<ShareholderPeriodEntity>) result.get("shareholderPeriodStructrueList");
        assertEquals(Arrays.asList(start, end), periods.stream().map(ShareholderPeriodEntity::getId).collect(Collectors.toList()));
        // 0.4 fits both 4000 / 10000 and 4000 / (4000 + 6000) with these fixed columns, so this
        // data does not show which one grbl uses.
        assertEquals(0.4, periods.get(0).getGrbl());

        // start: holders of 5% and more leave the totals (the institution), of 3% circulating and more both
        Map<String, Object> startValues = ((List<Map<String, Object>>) result.get("butValue")).get(0);
        assertEquals("2024-03-31", startValues.get("drqc"));
        Map<Object, Object> but5 = (Map<Object, Object>) startValues.get("cyblBut5");
        // Individuals stay at 4000 because holder 001012's 4% is under 5%; institutions lose
        // holder 001001's 3000 from 6000, leaving 3000; both ratios are over zgb 10000, giving
        // 40.00 and 30.00.
        assertEquals(Arrays.asList(4000L, new BigDecimal("40.00"), 3000L, new BigDecimal("30.00")),
            Arrays.asList(but5.get("grcysl"), but5.get("grcybl"), but5.get("jgcysl"), but5.get("jgcybl")));
        Map<Object, Object> lt3 = (Map<Object, Object>) startValues.get("ltsyblBut3");
        // Both holders are at 3% circulating or more, so individuals 3000 - 400 = 2600 and
        // institutions 5000 - 2000 = 3000, each over ltzgb 8000, giving 32.50 and 37.50.
        assertEquals(Arrays.asList(2600L, new BigDecimal("32.50"), 3000L, new BigDecimal("37.50")),
            Arrays.asList(lt3.get("grcysl"), lt3.get("grcybl"), lt3.get("jgcysl"), lt3.get("jgcybl")));

        Map<String, List<String>> first200 = (Map<String, List<String>>) result.get("first200");
        // Column 1 of the header row is the end date: the report-period column comes before the
        // start-date one.
        assertEquals("报告期持股数\n\t[2024-06-30]", first200.get("股东类别").get(1));
        // One row per holder type: end count and share, then start count and share, ratios as
        // two-place percentages.
        assertEquals(Arrays.asList("境内一般法人", "2500", "25.00%", "3000", "30.00%"), first200.get("境内一般法人"));
        // Two keys, the header row and 001001's; 001012, held only at the start date, gets no row.
        assertEquals(2, first200.size());
        // whole and circulation are "1" here and "0" in the zero-capital test below.
        assertEquals("1", result.get("whole"));
        assertEquals("1", result.get("circulation"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void structureReportOfNoPeriodsAndOfZeroCapital() {
        ShareholderReport report = report("2024-03-31", "2024-06-30");
        report.setShareholderStructure("1");
        // With no periods in range the result map is empty.
        assertTrue(periodService.buildStructureReport(report, null, null).isEmpty());

        Long only = period("2024-06-30");
        // With zero capital the report still builds: the 1% holder stays in, so the individual
        // total is 4000, and whole and circulation become "0".
        jdbc.update("UPDATE board_sale.shareholder_period SET zgb = 0, ltzgb = 0 WHERE id = ?", only);
        holder(only, "001012", 100, 1, 100, 1);
        Map<String, Object> result = periodService.buildStructureReport(report, null, null);
        Map<Object, Object> but5 = (Map<Object, Object>) ((List<Map<String, Object>>) result.get("butValue")).get(0).get("cyblBut5");
        assertEquals(4000L, but5.get("grcysl"));
        assertEquals(Arrays.asList("0", "0"), Arrays.asList(result.get("whole"), result.get("circulation")));
    }

    @Test
    void analysisChangesOfARegionNewAtTheEnd() {
        Long start = period("2024-03-31");
        Long end = period("2024-06-30");
        // Region 330000 appears only at the start and 440000 only at the end.
        jdbc.update("INSERT INTO board_sale.shareholder_detail (orgId, qcid, gddy, cysl, cybl, ltcysl, ltcybl) VALUES (?, ?, '330000', 100, 2, 100, 3), (?, ?, '440000', 300, 4, 200, 5)",
            ORG, start, ORG, end);
        ShareholderReport report = report("2024-03-31", "2024-06-30");
        report.setSpatialAnalysis("1");
        ShareholderAnalysisEntity region = periodService.listAnalysisWithChanges(report).get(0);
        assertEquals("440000", region.getGddy());
        // A region absent at the start changes by its full end values: ratio 4, circulating ratio
        // 5, count 300.
        assertEquals(Arrays.asList(4.0, 5.0, 300L), Arrays.asList(region.getCyblbh(), region.getLtcyblbh(), region.getCyslbh()));
    }
}

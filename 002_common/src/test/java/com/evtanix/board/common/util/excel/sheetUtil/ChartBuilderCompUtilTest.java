/*
 * Builds each chart kind on the shipped template with the same data: two titles, two fields, plus
 * one line title for the combined chart. build writes the workbook to bytes and reads it back, so
 * the checks see the saved chart XML. Each check follows a series' formula references into the
 * sheet. chartOf demands exactly one chart on the sheet. text and values also assert that each
 * reference names this sheet. The checks hold wherever the builder put the cells, as long as the
 * references point at the given titles, fields and values.
 */
package com.evtanix.board.common.util.excel.sheetUtil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtanix.board.common.util.excel.sheetUtil.entity.CompChartParams;
import com.evtanix.board.common.util.excel.sheetUtil.enums.ChartType;
import com.evtanix.board.common.util.excel.sheetUtil.enums.PieChartType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.util.AreaReference;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.xssf.usermodel.XSSFChart;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPlotArea;
import org.openxmlformats.schemas.drawingml.x2006.chart.STGrouping;

class ChartBuilderCompUtilTest {

    /** The demo's combined bar and line chart, on the shipped template, written and read back. */
    @Test
    void lineBarChartSeriesReadTheFilledCells() throws Exception {
        XSSFWorkbook workbook = build(ChartType.LINE_BAR_CHART);
        XSSFSheet sheet = workbook.getSheet("图表");
        CTPlotArea plotArea = chartOf(sheet).getCTChart().getPlotArea();

        // One bar series per title. Rows are fields and the valueN keys are series. row("1","2")
        // for 股票 and row("3","4") for 基金 thus give series 0 the values 1 and 3, and series 1 the
        // values 2 and 4.
        CTBarSer[] bars = plotArea.getBarChartArray(0).getSerArray();
        assertEquals(2, bars.length);
        assertEquals("买入", text(sheet, bars[0].getTx().getStrRef().getF()));
        assertEquals("[股票, 基金]", values(sheet, bars[0].getCat().getStrRef().getF()));
        // Values passed as the strings "1" and "3" read back as "1.0" and "3.0", so the referenced
        // cells hold numbers, not text.
        assertEquals("[1.0, 3.0]", values(sheet, bars[0].getVal().getNumRef().getF()));
        assertEquals("[2.0, 4.0]", values(sheet, bars[1].getVal().getNumRef().getF()));

        CTLineSer[] lines = plotArea.getLineChartArray(0).getSerArray();
        assertEquals(1, lines.length);
        // The line series carries index 2, after the bar series 0 and 1.
        assertEquals(2, lines[0].getIdx().getVal());
        assertEquals("收入", text(sheet, lines[0].getTx().getStrRef().getF()));
        assertEquals("[5.0, 6.0]", values(sheet, lines[0].getVal().getNumRef().getF()));
    }

    @Test
    void barChartSeriesReadTheFilledCells() throws Exception {
        XSSFWorkbook workbook = build(ChartType.BAR_CHART);
        XSSFSheet sheet = workbook.getSheet("图表");
        CTPlotArea plotArea = chartOf(sheet).getCTChart().getPlotArea();

        // The line parameters are set in build for every chart kind, but the bar chart has no line
        // group.
        assertEquals(0, plotArea.sizeOfLineChartArray());
        CTBarSer[] bars = plotArea.getBarChartArray(0).getSerArray();
        assertEquals(2, bars.length);
        assertEquals("卖出", text(sheet, bars[1].getTx().getStrRef().getF()));
        assertEquals("[股票, 基金]", values(sheet, bars[1].getCat().getStrRef().getF()));
        assertEquals("[2.0, 4.0]", values(sheet, bars[1].getVal().getNumRef().getF()));
    }

    /** Area and pie charts: every series is drawn, and each pie series colours its own points. */
    @Test
    void areaAndPieChartsTakeEverySeries() throws Exception {
        XSSFSheet sheet = build(ChartType.AREA_CHART).getSheet("图表");
        CTAreaSer[] areas = chartOf(sheet).getCTChart().getPlotArea().getAreaChartArray(0).getSerArray();
        assertEquals(2, areas.length);
        assertEquals("买入", text(sheet, areas[0].getTx().getStrRef().getF()));
        assertEquals("[1.0, 3.0]", values(sheet, areas[0].getVal().getNumRef().getF()));

        sheet = build(ChartType.PIE_CHART).getSheet("图表");
        List<Long> points = new ArrayList<>();
        // Series 1 is the second title's pie; it gets one data point per field, indices 0 and 1.
        for (CTDPt point : chartOf(sheet).getCTChart().getPlotArea().getPieChartArray(0).getSerArray(1).getDPtArray()) {
            points.add(point.getIdx().getVal());
        }
        assertEquals("[0, 1]", points.toString());
    }

    private static XSSFWorkbook build(ChartType chartType) throws Exception {
        // The template comes from the test classpath; each call reads a fresh copy, so charts from
        // earlier calls never carry over.
        XSSFWorkbook workbook = new XSSFWorkbook(ChartBuilderCompUtilTest.class.getResourceAsStream("/股东分析导出报告1.xlsx"));
        CompChartParams params = new CompChartParams();
        params.setDataAutoFill(true);
        params.setSheetName("图表");
        params.setTitleList(Arrays.asList("买入", "卖出"));
        params.setFieldList(Arrays.asList("股票", "基金"));
        // One map per field, in field order, each holding value1 for 买入 and value2 for 卖出.
        params.setDataList(Arrays.asList(row("1", "2"), row("3", "4")));
        params.setColorList(Arrays.asList(ColorUtil.primaryColor(), ColorUtil.secondaryColor()));
        params.setFCol1(4);
        params.setFRow1(34);
        params.setFRow2(35);
        params.setDRow1(34);
        params.setDCol1(5);
        params.setLine_titleList(Collections.singletonList("收入"));
        // Line rows carry only value1: 5 for 股票 and 6 for 基金, matching the single line title.
        params.setLine_dataList(Arrays.asList(row("5"), row("6")));
        params.setLine_dRow1(34);
        params.setLine_dCol1(7);
        params.setCol2(6);
        params.setRow2(20);
        params.setType(PieChartType.NOT_3D);
        // The grouping is set only for the area chart.
        if (chartType == ChartType.AREA_CHART)
            params.setGroup(STGrouping.STANDARD);
        ChartBuilderCompUtil.buildChart(workbook, params, chartType);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        workbook.write(out);
        return new XSSFWorkbook(new ByteArrayInputStream(out.toByteArray()));
    }

    /**
     * The i-th argument goes under "value" plus i+1, so row("1","2") is {value1=1, value2=2}.
     */
    private static Map<String, Object> row(String... values) {
        Map<String, Object> row = new HashMap<>();
        for (int i = 0; i < values.length; i++) {
            row.put("value" + (i + 1), values[i]);
        }
        return row;
    }

    private static XSSFChart chartOf(XSSFSheet sheet) {
        List<XSSFChart> charts = sheet.getDrawingPatriarch().getCharts();
        assertEquals(1, charts.size());
        return charts.get(0);
    }

    private static String text(XSSFSheet sheet, String ref) {
        CellReference cell = new CellReference(ref);
        // The reference must be sheet-qualified with this sheet's name; an unqualified one fails
        // here.
        assertEquals(sheet.getSheetName(), cell.getSheetName());
        // toString of a numeric cell prints a double, which is why values appear as "1.0".
        return sheet.getRow(cell.getRow()).getCell(cell.getCol()).toString();
    }

    private static String values(XSSFSheet sheet, String ref) {
        List<String> values = new ArrayList<>();
        // The range is expanded into every cell it covers, row by row, so a two-cell category
        // range gives two strings.
        for (CellReference cell : new AreaReference(ref, sheet.getWorkbook().getSpreadsheetVersion()).getAllReferencedCells()) {
            assertEquals(sheet.getSheetName(), cell.getSheetName());
            values.add(sheet.getRow(cell.getRow()).getCell(cell.getCol()).toString());
        }
        return values.toString();
    }
}

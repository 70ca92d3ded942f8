/*
 * Builds a combined bar and line chart into an Excel template and saves the result. main loads the
 * template workbook from the classpath, gets a CompChartParams from buildChartParams, passes both
 * to ChartBuilderCompUtil.buildChart with the TIME_XY_CHART type, and then writes the workbook to
 * a timestamped file. buildChartParams puts six rows of random values for three bar series and one
 * line series into the params. It also sets the series titles, the row labels, the colors, and the
 * cell positions that tell the builder where data and the chart go.
 */
package com.evtanix.board.common.util.excel.sheetUtil.demo;

import com.evtanix.board.common.util.excel.sheetUtil.ChartBuilderCompUtil;
import com.evtanix.board.common.util.excel.sheetUtil.ColorUtil;
import com.evtanix.board.common.util.excel.sheetUtil.entity.CompChartParams;
import com.evtanix.board.common.util.excel.sheetUtil.enums.ChartType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.openxmlformats.schemas.drawingml.x2006.chart.STBarGrouping;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 多系（柱状图、折线图）
 */
public class DemoChartBulderComp {
    private static final Logger logger = LoggerFactory.getLogger(DemoChartBulderComp.class);

    public static void main(String[] args) {
        // The try-with-resources closes both the template stream and the workbook, whether the
        // build succeeds or fails.
        try (
            //注：此处是一个模板文件，填充数据由CompChartParams控制
            InputStream is = DemoChartBulderComp.class.getResourceAsStream("/股东分析导出报告1.xlsx");
            XSSFWorkbook workbook = new XSSFWorkbook(is)) {
            //构建数据源
            CompChartParams chartParams = buildChartParams();
            ChartType chartType = ChartType.TIME_XY_CHART;
            // The result of this call is not kept; the chart must already be in the workbook
            // passed here, because that same workbook object is what gets written next.
            ChartBuilderCompUtil.buildChart(workbook, chartParams, chartType);

            // The name comes from the current millisecond count, so each run writes a new file
            // rather than replacing an earlier one. The D:/POI directory must already exist, or
            // the constructor throws an IOException that is handled by the catch below.
            FileOutputStream out = new FileOutputStream(new File("D:/POI/" + System.currentTimeMillis() + ".xlsx"));
            workbook.write(out);
            out.flush();
            out.close();
            System.out.println("图表生成成功");
        } catch (IOException e) {
            // Only IOException is caught here, so a runtime exception thrown inside buildChart is
            // not logged and ends main.
            logger.warn("图表生成失败，原因：", e);
        }
    }

    /**
     * 构建数据源
     */
    private static CompChartParams buildChartParams() {
        //数据源标题
        List<String> titleList = new ArrayList<>();
        //数据源数据
        List<Map<String, Object>> dataList = new ArrayList<>();
        //需要填充的区域
        List<String> fieldList = new ArrayList<>();
        // Each map is one row of bar data. Math.floor(Math.random() * 100) gives a double from 0.0
        // to 99.0, and concatenating it with "" stores it as a string such as "42.0", not as a
        // number.
        Map<String, Object> dataMap1 = new HashMap<>();
        dataMap1.put("value1", Math.floor(Math.random() * 100) + "");
        dataMap1.put("value2", Math.floor(Math.random() * 100) + "");
        dataMap1.put("value3", Math.floor(Math.random() * 100) + "");

        Map<String, Object> dataMap2 = new HashMap<>();
        dataMap2.put("value1", Math.floor(Math.random() * 100) + "");
        dataMap2.put("value2", Math.floor(Math.random() * 100) + "");
        dataMap2.put("value3", Math.floor(Math.random() * 100) + "");

        Map<String, Object> dataMap3 = new HashMap<>();
        dataMap3.put("value1", Math.floor(Math.random() * 100) + "");
        dataMap3.put("value2", Math.floor(Math.random() * 100) + "");
        dataMap3.put("value3", Math.floor(Math.random() * 100) + "");

        Map<String, Object> dataMap4 = new HashMap<>();
        dataMap4.put("value1", Math.floor(Math.random() * 100) + "");
        dataMap4.put("value2", Math.floor(Math.random() * 100) + "");
        dataMap4.put("value3", Math.floor(Math.random() * 100) + "");

        Map<String, Object> dataMap5 = new HashMap<>();
        dataMap5.put("value1", Math.floor(Math.random() * 100) + "");
        dataMap5.put("value2", Math.floor(Math.random() * 100) + "");
        dataMap5.put("value3", Math.floor(Math.random() * 100) + "");

        Map<String, Object> dataMap6 = new HashMap<>();
        dataMap6.put("value1", Math.floor(Math.random() * 100) + "");
        dataMap6.put("value2", Math.floor(Math.random() * 100) + "");
        dataMap6.put("value3", Math.floor(Math.random() * 100) + "");
        //标题示例：买入、卖出、分红
        titleList.add("买入");
        titleList.add("卖出");
        titleList.add("分红");
        //需要填充的区域数据示例：股票、货币型基金、可转债、买入返售、通知存款、当月累计
        fieldList.add("股票");
        fieldList.add("货币型基金");
        fieldList.add("可转债");
        fieldList.add("买入返售");
        fieldList.add("通知存款");
        fieldList.add("当月累计");

        // The order of adding sets the row order, so dataMap1 lines up with the first label, 股票.
        dataList.add(dataMap1);
        dataList.add(dataMap2);
        dataList.add(dataMap3);
        dataList.add(dataMap4);
        dataList.add(dataMap5);
        dataList.add(dataMap6);

        //开启自定义颜色（用户可以自定自动义色彩）
        List<byte[]> colorList = new ArrayList<>();
        // There are three colors, the same count as the three bar titles.
        byte[] bytes1 = ColorUtil.primaryColor();
        byte[] bytes2 = ColorUtil.secondaryColor();
        byte[] bytes3 = ColorUtil.tertiaryColor();
        colorList.add(bytes1);
        colorList.add(bytes2);
        colorList.add(bytes3);

        CompChartParams chartParams = new CompChartParams();
        //数据填充模式开启
        chartParams.setDataAutoFill(true);
        //柱状图数据相关属性
        //---------------------------------------------------------------------------
        chartParams.setTitleList(titleList);
        //需要数组自动填充的区域数据示例：股票、货币型基金、可转债、买入返售、通知存款、当月累计
        chartParams.setFieldList(fieldList);
        chartParams.setDataList(dataList);
        chartParams.setColorList(colorList);
        /*源数据在excel中的位置，可了解操作excel对应x,y座标*/
        //字段填充区域：第4列，第34行至第39行
        chartParams.setFCol1(4);
        chartParams.setFRow1(34);
        chartParams.setFRow2(39);
        //数据抬头区域从 34行5列开始
        chartParams.setDRow1(34);
        chartParams.setDCol1(5);
        //---------------------------------------------------------------------------


        /*********************图表属性相关**********************/
        //是否需要图表上方标题
        chartParams.setNeedTopTitle(true);
        //是否需要左侧标题
        chartParams.setNeedLeftTitle(true);
        //是否需要坐标轴标题（Y轴）
        chartParams.setCtValAx(false);
        //是否需要x轴标题（x轴）
        chartParams.setCtCatAx(false);
        //---------------------------------------------------------------------------
        /*******************************折线图属性相关******************************/
        //开启自定义颜色（用户可以自定自动义色彩）
        List<byte[]> line_colorList = new ArrayList<>();
        // The line series reuses tertiaryColor, the same color given to the third bar series
        // above.
        byte[] line_bytes1 = ColorUtil.tertiaryColor();
        line_colorList.add(line_bytes1);

        List<String> line_titleList = new ArrayList<>();
        List<Map<String, Object>> line_dataList = new ArrayList<>();
        // Each line map holds only value1, because the line has a single title, 收入.
        Map<String, Object> line_dataMap1 = new HashMap<>();
        line_dataMap1.put("value1", Math.floor(Math.random() * 100) + "");

        Map<String, Object> line_dataMap2 = new HashMap<>();
        line_dataMap2.put("value1", Math.floor(Math.random() * 100) + "");

        Map<String, Object> line_dataMap3 = new HashMap<>();
        line_dataMap3.put("value1", Math.floor(Math.random() * 100) + "");

        Map<String, Object> line_dataMap4 = new HashMap<>();
        line_dataMap4.put("value1", Math.floor(Math.random() * 100) + "");

        Map<String, Object> line_dataMap5 = new HashMap<>();
        line_dataMap5.put("value1", Math.floor(Math.random() * 100) + "");

        Map<String, Object> line_dataMap6 = new HashMap<>();
        line_dataMap6.put("value1", Math.floor(Math.random() * 100) + "");

        line_titleList.add("收入");

        // Six line rows are added, the same count as the bar rows, so both series cover the same
        // six labels.
        line_dataList.add(line_dataMap1);
        line_dataList.add(line_dataMap2);
        line_dataList.add(line_dataMap3);
        line_dataList.add(line_dataMap4);
        line_dataList.add(line_dataMap5);
        line_dataList.add(line_dataMap6);

        chartParams.setLine_titleList(line_titleList);
        chartParams.setLine_dataList(line_dataList);
        chartParams.setLine_colorList(line_colorList);
        //数据开始填充区域从 34行7列开始
        chartParams.setLine_dRow1(34);
        chartParams.setLine_dCol1(7);
        //---------------------------------------------------------------------------
        /*********************图表属性相关**********************/
        //图表区域：列 0-6，行 8-25
        chartParams.setCol1(0);
        chartParams.setRow1(8);

        chartParams.setCol2(6);
        chartParams.setRow2(25);
        chartParams.setSheetName("图表");
        //是否需要坐标轴标题（Y轴）
        chartParams.setLine_ctValAx(false);
        //是否需要x轴标题（x轴）
        chartParams.setLine_ctCatAx(true);
        //柱状图分组类型
        chartParams.setGroup(STBarGrouping.STANDARD);
        // A single params object carries both the bar and the line settings to buildChart.
        return chartParams;
    }

}

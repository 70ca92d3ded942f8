/*
 * Enumerates the chart kinds the Excel sheet utilities can build, each paired with a fixed display
 * label.
 */
package com.evtanix.board.common.util.excel.sheetUtil.enums;

/**
 * 支持的图表类型
 */
public enum ChartType {

    /**
     * 柱状图
     */
    BAR_CHART("柱状图"),

    /**
     * 饼状图
     */
    PIE_CHART("饼状图"),

    /**
     * 折线图
     */
    TIME_XY_CHART("折线图"),

    /**
     * 面积图
     */
    AREA_CHART("面积图"),

    /**
     * 柱状折线组合图
     */
    LINE_BAR_CHART("组合图");

    /**
     * Set once in the constructor and public final, so callers read it directly.
     */
    public final String chartTypeName;

    ChartType(String chartTypeName) {
        this.chartTypeName = chartTypeName;
    }
}

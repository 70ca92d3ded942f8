/*
 * Names the two pie chart styles, 3D and flat, each with a string tag.
 */
package com.evtanix.board.common.util.excel.sheetUtil.enums;

/**
 * 饼状图样式
 */
public enum PieChartType {

    /**
     * 饼图 3D
     */
    IS_3D("is3D"),

    /**
     * 饼图 2D
     */
    NOT_3D("not3D");

    public final String type;

    PieChartType(String type) {
        this.type = type;
    }
}

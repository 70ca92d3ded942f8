/*
 * Holds the settings for a combined chart built from spreadsheet data: series titles, row maps,
 * field keys, sheet name and colours, cell coordinates, bar-chart options, a parallel set of
 * line-series options prefixed line_, and a pie chart type. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, so callers fill an instance field by field and hand it
 * on.
 */
package com.evtanix.board.common.util.excel.sheetUtil.entity;

import com.evtanix.board.common.util.excel.sheetUtil.enums.PieChartType;

import java.util.List;
import java.util.Map;

import lombok.Data;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.openxmlformats.schemas.drawingml.x2006.chart.STAxPos;
import org.openxmlformats.schemas.drawingml.x2006.chart.STBarGrouping;

/**
 * Wrapper fields with no initializer, such as tSize, gapWidth, titleName, type, special1_Y and
 * special2_H, start as null rather than zero or false, so any reader must allow for null.
 */
@Data
public class CompChartParams {
    private List<String> titleList;
    private List<Map<String, Object>> dataList;
    private List<String> fieldList;
    private String sheetName;
    private List<byte[]> colorList;

    private int col1;
    private int row1;
    private int col2;
    private int row2;

    private int dCol1;
    private int dRow1;
    private int dCol2;
    private int dRow2;

    private int fCol1;
    private int fRow1;
    private int fRow2;

    //以下为柱形图的变量
    //是否自动填入数据，默认不会
    private Boolean dataAutoFill = false;
    //是否需要左标题
    private Boolean needLeftTitle = true;
    //是否需要上标题
    private Boolean needTopTitle = true;
    //指定值轴的位置
    private STAxPos.Enum valLocation = STAxPos.L;
    //可选的标题名称
    private String titleName;
    //可选的标题字体是否加粗
    private Boolean tBold = true;
    //可选的标题字体大小
    private Integer tSize;
    //可选的中心轴显示，默认不会
    private Boolean ctValAx = false;
    //可选的左右轴显示，默认不会
    private Boolean ctCatAx = false;
    //可选的图形组，默认是标准
    private StringEnumAbstractBase group = STBarGrouping.STANDARD;
    //可选的柱间距
    private Integer gapWidth;


    /**
     * The line-series options mirror the bar ones but default differently: value axis on the
     * right, category axis shown, left title off.
     */
    private List<String> line_titleList;
    private List<Map<String, Object>> line_dataList;
    private List<byte[]> line_colorList;
    private Boolean smooth = false;
    //可选的中心轴显示，默认不会
    private Boolean line_ctValAx = false;
    //可选的左右轴显示，默认会
    private Boolean line_ctCatAx = true;
    //单独的定位使用变量
    private int line_dCol1;
    private int line_dRow1;
    private int line_dCol2;
    private int line_dRow2;

    private int line_fCol1;
    private int line_fRow1;
    private int line_fRow2;

    //是否需要左标题
    private Boolean line_needLeftTitle = false;
    //是否需要上标题
    private Boolean line_needTopTitle = true;
    //指定值轴的位置
    private STAxPos.Enum line_valLocation = STAxPos.R;

    private PieChartType type;

    private Double special1_Y;
    private Double special2_H;

}

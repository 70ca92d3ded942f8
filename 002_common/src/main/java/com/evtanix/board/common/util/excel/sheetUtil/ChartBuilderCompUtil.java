/*
 * Builds native Excel charts inside an existing XSSF sheet from a CompChartParams description:
 * bar, area, pie, a line chart, and a bar chart with a line chart on the same plot area. A single
 * dispatcher picks one builder per call. Each builder can first write titles, category labels and
 * numbers into the sheet when auto-fill is on. It then anchors a chart over a cell rectangle and
 * adds series whose name, category and value references are A1-style formulas pointing back at
 * those cells. The static axis-id counter is the only state shared between calls. Each
 * axis-bearing chart takes its ids from the counter and then moves it forward by two, so later
 * charts on the same sheet get different axis ids.
 */
package com.evtanix.board.common.util.excel.sheetUtil;

import com.evtanix.board.common.util.StringUtils;
import com.evtanix.board.common.util.excel.sheetUtil.entity.CompChartParams;
import com.evtanix.board.common.util.excel.sheetUtil.enums.ChartType;

import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Chart;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFChart;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTAxDataSource;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBoolean;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTCatAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLegend;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLegendEntry;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLineChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTManualLayout;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTMarker;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTMarkerStyle;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTNumDataSource;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTNumRef;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPie3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPlotArea;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTScaling;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSerTx;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTStrRef;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTitle;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTValAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.STAxPos;
import org.openxmlformats.schemas.drawingml.x2006.chart.STBarDir;
import org.openxmlformats.schemas.drawingml.x2006.chart.STBarGrouping;
import org.openxmlformats.schemas.drawingml.x2006.chart.STCrosses;
import org.openxmlformats.schemas.drawingml.x2006.chart.STDispBlanksAs;
import org.openxmlformats.schemas.drawingml.x2006.chart.STGrouping;
import org.openxmlformats.schemas.drawingml.x2006.chart.STLayoutMode;
import org.openxmlformats.schemas.drawingml.x2006.chart.STLayoutTarget;
import org.openxmlformats.schemas.drawingml.x2006.chart.STLegendPos;
import org.openxmlformats.schemas.drawingml.x2006.chart.STMarkerStyle;
import org.openxmlformats.schemas.drawingml.x2006.chart.STOrientation;
import org.openxmlformats.schemas.drawingml.x2006.chart.STTickLblPos;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRegularTextRun;
import org.openxmlformats.schemas.drawingml.x2006.main.CTShapeProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextBody;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextBodyProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextAnchoringType;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextHorzOverflowType;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextVertOverflowType;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextVerticalType;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextWrappingType;

public class ChartBuilderCompUtil {
    /**
     * Next free pair of axis ids. A chart with axes uses this value for its category axis and this
     * value plus one for its value axis, then adds two. With the start value 123456, the first bar
     * chart uses 123456/123457 and the next uses 123458/123459. The counter is static, so it keeps
     * growing across every workbook built in the same JVM. The pie builder never reads or moves
     * it.
     */
    private static int axisIdBase = 123456;

    /**
     * Entry point. A null workbook or null params returns without touching anything. Otherwise the
     * chart type picks exactly one private builder, and any enum value without a case falls
     * through to default and draws nothing. Both TIME_XY_CHART and LINE_BAR_CHART reach the same
     * combined builder with a different mode string.
     */
    public static void buildChart(XSSFWorkbook workbook, CompChartParams chartParams, ChartType chartType) {
        if (null == workbook || null == chartParams)
            return;
        // Switching on an enum calls ordinal(), so a null chartType throws NullPointerException
        // here, even though the workbook and params were checked.
        switch (chartType) {
            case BAR_CHART:
                buildBarChart(workbook, chartParams);
                break;
            case AREA_CHART:
                buildAreaChart(workbook, chartParams);
                break;
            case TIME_XY_CHART:
                buildTimeXyChart(workbook, chartParams);
                break;
            case LINE_BAR_CHART:
                buildLineBarChart(workbook, chartParams);
                break;
            case PIE_CHART:
                buildPieChart(workbook, chartParams);
                break;
            default:
                break;
        }
    }

    /**
     * 生成饼状图
     */
    private static void buildPieChart(XSSFWorkbook workbook, CompChartParams chartParams) {
        // Draws a pie, or a 3D pie, with one pie series per title column. Each series takes its
        // slice labels from the label column and its slice sizes from its own data column. It
        // never creates axes and never touches axisIdBase.
        String sheetName = chartParams.getSheetName();
        // The named sheet must already exist. POI returns null for an unknown name, and that null
        // fails at createDrawingPatriarch below.
        XSSFSheet sheet = workbook.getSheet(sheetName);
        List<String> titleList = chartParams.getTitleList();
        List<byte[]> colorList = chartParams.getColorList();
        List<Map<String, Object>> dataList = chartParams.getDataList();
        
        // All of these are POI's 0-based row and column indexes. dRow1/dCol1 is the first data
        // cell, and the series-name row sits at dRow1 - 1, so dRow1 must be at least 1.
        // fCol1/fRow1 is the top of the category-label column.
        int dCol1 = chartParams.getDCol1();
        int dRow1 = chartParams.getDRow1();
        int dCol2 = chartParams.getDCol2();
        int dRow2 = chartParams.getDRow2();
        int fCol1 = chartParams.getFCol1();
        int fRow1 = chartParams.getFRow1();

        // The number of points per series is the data list size when a list is given. Otherwise it
        // is the height of the declared data block. For example, with no list, dRow1=3 and dRow2=7
        // give 7 - 3 + 1 = 5 points.
        int dataSize = 0;
        if (null != dataList)
            dataSize = dataList.size();
        else
            dataSize = dRow2 - dRow1 + 1;
        
        // 填充标题区域数据
        if (chartParams.getDataAutoFill())
            fillSheetData(sheet, chartParams);
        
        //设置画图区域
        Drawing drawing = sheet.createDrawingPatriarch();
        // The four zero offsets pin the chart to the top-left corners of cell (col1,row1) and cell
        // (col2,row2), so the chart covers exactly that cell rectangle. createDrawingPatriarch
        // returns the sheet's existing drawing when there is one, so several charts can share a
        // sheet.
        ClientAnchor anchor = drawing.createAnchor(0, 0, 0, 0, chartParams.getCol1(),
                chartParams.getRow1(), chartParams.getCol2(), chartParams.getRow2());
        Chart chart = drawing.createChart(anchor);
        // The cast works because the drawing comes from an XSSFSheet. The low-level CTChart is
        // needed because every element below is written straight into the chart XML.
        CTChart ctChart = ((XSSFChart) chart).getCTChart();
        CTPlotArea ctPlotArea = ctChart.getPlotArea();
        
        CTBoolean ctBoolean = null;
        CTPie3DChart ctPie3DChart = null;
        CTPieChart ctPieChart = null;

        // A non-blank title becomes a rich-text run whose bold flag and size come from params.
        // With no title, autoTitleDeleted is set so Excel does not invent a title from the series
        // name.
        if (StringUtils.isNotBlank(chartParams.getTitleName())) {
            CTTitle ctTitle = ctChart.addNewTitle();
            ctTitle.addNewTx().addNewRich().addNewBodyPr();
            CTTextBody rich = ctTitle.getTx().getRich();
            rich.addNewLstStyle();
            CTRegularTextRun newR = rich.addNewP().addNewR();
            newR.setT(chartParams.getTitleName());
            newR.addNewRPr().setB(chartParams.getTBold());
            newR.getRPr().setSz(chartParams.getTSize());
        } else {
            ctChart.addNewAutoTitleDeleted().setVal(true);
        }
        
        // Only the exact string "is3D" selects a 3D pie. Any other value gives a flat pie. The
        // same test is repeated inside the series loop, so exactly one of ctPie3DChart and
        // ctPieChart is non-null for the whole method.
        String type = chartParams.getType().type;
        if(type.equals("is3D")){
            ctPie3DChart = ctPlotArea.addNewPie3DChart();
            ctBoolean = ctPie3DChart.addNewVaryColors();
        }else{
            ctPieChart = ctPlotArea.addNewPieChart();
            ctBoolean = ctPieChart.addNewVaryColors();
        }
        
        
        
        
        // 如果标题列表不为空则用设置的标题数列，否则用整个外墙纸区域所有列号做递增
        int titleSize = 0;
        // With a title list, its length is the series count. Otherwise the count is every column
        // from dCol1 to dCol2 inclusive; for example, dCol1=1 and dCol2=3 give 3 series.
        if (null != titleList)
            titleSize = titleList.size();
        else
            titleSize = dCol2 - dCol1 + 1;

        // 表格数据
        for (int i = 0; i < titleSize; i++) {
            CTPieSer ctPieSer = null;
            if(type.equals("is3D")){
                ctPieSer = ctPie3DChart.addNewSer();
            }else{
                ctPieSer = ctPieChart.addNewSer();
            }
            CTSerTx ctSerTx = ctPieSer.addNewTx();
            CTStrRef ctStrRef = ctSerTx.addNewStrRef();
            // Series i takes its name from the cell just above its data column. With sheet S,
            // dRow1=2, dCol1=1 and i=0, this is row 1, column 1, formatted as S!$B$2. The sheet
            // name is quoted by POI only when it needs quoting.
            String legendDataRange = new CellRangeAddress(dRow1 - 1, dRow1 - 1, dCol1 + i,
                    dCol1 + i).formatAsString(sheetName, true);
            ctStrRef.setF(legendDataRange);
            // The index and order run 0, 1, 2… in loop order. The legend-entry indexes written
            // further down rely on this numbering.
            ctPieSer.addNewIdx().setVal(i); // 序列 索引
            ctPieSer.addNewOrder().setVal(i); // 序列 顺序
            CTAxDataSource cttAxDataSource = ctPieSer.addNewCat();
            ctStrRef = cttAxDataSource.addNewStrRef();
            // Every series shares the same category column. With fRow1=2, fCol1=0 and 3 points,
            // the reference is S!$A$3:$A$5.
            String axisDataRange = new CellRangeAddress(fRow1, fRow1 + dataSize - 1, fCol1,
                    fCol1).formatAsString(sheetName, true);
            ctStrRef.setF(axisDataRange);
            CTNumDataSource ctNumDataSource = ctPieSer.addNewVal();
            CTNumRef ctNumRef = ctNumDataSource.addNewNumRef();
            String numDataRange = new CellRangeAddress(dRow1, dRow1 + dataSize - 1, dCol1 + i,
                    dCol1 + i).formatAsString(sheetName, true);
            // Writes the value reference of each series to standard output as a side effect.
            System.out.println(numDataRange);
            ctNumRef.setF(numDataRange);
            
            //表格边框颜色
            ctPieSer.addNewSpPr().addNewLn().addNewSolidFill().addNewSrgbClr()
                    .setVal(new byte[] {0, 0, 0}); // 黑色主线
            
            // A colour is used only when the list has an entry at index i. That colour goes on the
            // outline of every slice of series i, via one data-point override per slice index
            // 0..dataSize-1. So the slices of one series all get the same outline colour, while
            // their fills keep varying.
            if (null != colorList && colorList.size() > i){
                for(int k=0;k<dataSize;k++){
                    //获取x对应方块的数据点
                    CTDPt ctdPt = ctPieSer.addNewDPt();
                    //x对应的方块
                    ctdPt.addNewIdx().setVal(k);
                    ctdPt.addNewSpPr().addNewLn().addNewSolidFill().addNewSrgbClr().setVal(colorList.get(i));
                }
            }
            // varyColors is set to true again on each pass. When there are zero series the element
            // stays in the XML with no explicit value.
            ctBoolean.setVal(true);
        }
        
        // 图例
        CTLegend ctLegend = ctChart.addNewLegend();
        // The pie legend goes at the top with overlay true, so it may draw over the plot. The bar,
        // area and combined builders set overlay to false instead.
        ctLegend.addNewLegendPos().setVal(STLegendPos.T); // 位置
        ctLegend.addNewOverlay().setVal(true); 
        
        // 图例字符长度是否达到10，是的话则在图例下面做处理
        boolean compactLegend = false;
        // 图例数不少于5的话，则在图例下面做处理
        if (titleSize >= 5)
            compactLegend = true;
        // A legend becomes compact when it has five or more entries, or when any series-name cell
        // holds a string of 10 or more characters. The scan stops at the first long name. Missing
        // rows and cells are created as a side effect, and an empty new cell reads as "", so it
        // never counts as long. A numeric header cell makes getStringCellValue throw.
        if (titleSize > 0 && !compactLegend) {
            XSSFRow tRow = null == sheet.getRow(dRow1 - 1) ? sheet.createRow(dRow1 - 1) : sheet
                    .getRow(dRow1 - 1);
            for (int i = 0; i < titleSize; i++) {
                XSSFCell tCell = null == tRow.getCell(dCol1 + i) ? tRow.createCell(dCol1 + i)
                        : tRow.getCell(dCol1 + i);
                String value = tCell.getStringCellValue();
                if (null != value && value.length() >= 10) {
                    compactLegend = true;
                    break;
                }
            }
        }

        // The compact form gives each legend entry, indexes 0..titleSize-1, the same centred,
        // non-rotated text body with ellipsis on vertical overflow. It then sets a manual legend
        // layout and a shared legend text size.
        if (compactLegend) {
            for (int i = 0; i < titleSize; i++) {
                CTLegendEntry legendEntry = ctLegend.addNewLegendEntry();

                legendEntry.addNewIdx().setVal(i); // 图例条目索引
                CTTextBody ctTextBody = legendEntry.addNewTxPr();
                CTTextBodyProperties ctTextBodyProperties = ctTextBody.addNewBodyPr();
                ctTextBodyProperties.setAnchorCtr(true);
                ctTextBodyProperties.setAnchor(STTextAnchoringType.CTR);
                ctTextBodyProperties.setWrap(STTextWrappingType.SQUARE);
                ctTextBodyProperties.setVert(STTextVerticalType.HORZ);
                ctTextBodyProperties.setHorzOverflow(STTextHorzOverflowType.OVERFLOW);
                ctTextBodyProperties.setVertOverflow(STTextVertOverflowType.ELLIPSIS);
                ctTextBodyProperties.setSpcFirstLastPara(false);
                ctTextBodyProperties.setRot(0);
                ctTextBody.addNewLstStyle();
                CTTextParagraph ctTextParagraph = ctTextBody.addNewP();
                // In DrawingML, sz is measured in hundredths of a point, so 800 is 8 pt. The
                // end-paragraph language tag only marks the run's language.
                ctTextParagraph.addNewPPr().addNewDefRPr().setSz(800);
                ctTextParagraph.addNewEndParaRPr().setLang("zh-CN");
            }

            // 图例布局
            CTManualLayout ctManualLayout1 = ctLegend.addNewLayout().addNewManualLayout();
            // In EDGE mode, x and y are the legend's left and top edges as fractions of the chart
            // area, and w and h are its size as fractions. The same four fractions are repeated in
            // every builder.
            ctManualLayout1.addNewXMode().setVal(STLayoutMode.EDGE);
            ctManualLayout1.addNewYMode().setVal(STLayoutMode.EDGE);
            ctManualLayout1.addNewX().setVal(0.08478260869565217);
            ctManualLayout1.addNewY().setVal(0.043739279588336226);
            ctManualLayout1.addNewW().setVal(0.8521739130434782);
            ctManualLayout1.addNewH().setVal(0.18991318392893203);
            // 图例文本
            CTTextBody ctTextBody = ctLegend.addNewTxPr();
            // Legend-wide text properties in the same style as each entry, so text without a
            // per-entry override also uses the 8 pt size.
            CTTextBodyProperties ctTextBodyProperties = ctTextBody.addNewBodyPr();
            ctTextBodyProperties.setAnchorCtr(true);
            ctTextBodyProperties.setAnchor(STTextAnchoringType.CTR);
            ctTextBodyProperties.setWrap(STTextWrappingType.SQUARE);
            ctTextBodyProperties.setVert(STTextVerticalType.HORZ);
            ctTextBodyProperties.setHorzOverflow(STTextHorzOverflowType.OVERFLOW);
            ctTextBodyProperties.setVertOverflow(STTextVertOverflowType.ELLIPSIS);
            ctTextBodyProperties.setSpcFirstLastPara(false);
            ctTextBodyProperties.setRot(0);
            ctTextBody.addNewLstStyle();
            CTTextParagraph ctTextParagraph = ctTextBody.addNewP();
            CTTextCharacterProperties ctTextCharacterProperties = ctTextParagraph.addNewPPr()
                    .addNewDefRPr();
            ctTextCharacterProperties.setSz(800); // 文本字号
            ctTextParagraph.addNewEndParaRPr().setLang("zh-CN");
        }
    }

    /**
     * Draws a column chart with one bar series per title column, a category axis at the bottom and
     * a value axis whose side comes from params. It then consumes two axis ids.
     */
    private static void buildBarChart(XSSFWorkbook workbook, CompChartParams chartParams) {
        String sheetName = chartParams.getSheetName();
        XSSFSheet sheet = workbook.getSheet(sheetName);
        List<String> titleList = chartParams.getTitleList();
        List<Map<String, Object>> dataList = chartParams.getDataList();
        List<byte[]> colorList = chartParams.getColorList();

        // getGroup must hold an STBarGrouping value here, or null. A null value fails later at
        // group.toString() in the stacked check.
        STBarGrouping.Enum group = (STBarGrouping.Enum) chartParams.getGroup();

        int dCol1 = chartParams.getDCol1();
        int dRow1 = chartParams.getDRow1();
        int dCol2 = chartParams.getDCol2();
        int dRow2 = chartParams.getDRow2();
        int fCol = chartParams.getFCol1();
        int fRow1 = chartParams.getFRow1();

        int dataSize = 0;
        if (null != dataList)
            dataSize = dataList.size();
        else
            dataSize = dRow2 - dRow1 + 1;

        // 填充标题区域数据
        if (chartParams.getDataAutoFill())
            fillSheetData(sheet, chartParams);
        
        Drawing drawing = sheet.createDrawingPatriarch();
        ClientAnchor anchor = drawing.createAnchor(0, 0, 0, 0, chartParams.getCol1(),
                chartParams.getRow1(), chartParams.getCol2(), chartParams.getRow2());
        Chart chart = drawing.createChart(anchor);
        
        CTChart ctChart = ((XSSFChart) chart).getCTChart();
        CTPlotArea ctPlotArea = ctChart.getPlotArea();
        // Fixes the inner plot rectangle as fractions of the chart: left 0.055 and width 0.83. Top
        // and height default to 0.201 and 0.606 unless special1_Y or special2_H is set.
        CTManualLayout ctManualLayout = ctPlotArea.getLayout().addNewManualLayout();
        ctManualLayout.addNewLayoutTarget().setVal(STLayoutTarget.INNER);
        ctManualLayout.addNewXMode().setVal(STLayoutMode.EDGE);
        ctManualLayout.addNewYMode().setVal(STLayoutMode.EDGE);
        ctManualLayout.addNewX().setVal(0.055);
        // A null special value keeps the default. A non-null value replaces it directly, with no
        // range check.
        if (null != chartParams.getSpecial1_Y())
            ctManualLayout.addNewY().setVal(chartParams.getSpecial1_Y());
        else
            ctManualLayout.addNewY().setVal(0.201);
        ctManualLayout.addNewW().setVal(0.83);
        if (null != chartParams.getSpecial2_H())
            ctManualLayout.addNewH().setVal(chartParams.getSpecial2_H());
        else
            ctManualLayout.addNewH().setVal(0.606);
        if (StringUtils.isNotBlank(chartParams.getTitleName())) {
            CTTitle ctTitle = ctChart.addNewTitle();
            ctTitle.addNewTx().addNewRich().addNewBodyPr();
            CTTextBody rich = ctTitle.getTx().getRich();
            rich.addNewLstStyle();
            CTRegularTextRun newR = rich.addNewP().addNewR();
            newR.setT(chartParams.getTitleName());
            newR.addNewRPr().setB(chartParams.getTBold());
            newR.getRPr().setSz(chartParams.getTSize());
        } else {
            ctChart.addNewAutoTitleDeleted().setVal(true);
        }
        // varyColors is created and set to true right away. Further down it is set to false when
        // there is only one series, so that a single series keeps one colour.
        CTBarChart ctBarChart = ctPlotArea.addNewBarChart();
        CTBoolean ctBoolean = ctBarChart.addNewVaryColors();
        ctBarChart.getVaryColors().setVal(true); 
        ctBarChart.addNewGrouping().setVal(group);
        ctBarChart.addNewBarDir().setVal(STBarDir.COL); // 图标方向，竖状图

        // Blank cells in the value ranges plot as zero instead of gaps. showDLblsOverMax lets data
        // labels show for values beyond the axis maximum.
        ctChart.addNewDispBlanksAs().setVal(STDispBlanksAs.ZERO); // 选填
        ctChart.addNewShowDLblsOverMax().setVal(true); // 选填
        // The gap between category groups is written only when params supply it. Otherwise the
        // element is left out and Excel uses its own default.
        if (null != chartParams.getGapWidth())
            ctBarChart.addNewGapWidth().setVal(chartParams.getGapWidth());// 间距

        // 堆积图则重叠宽度为100
        if ("stacked".equals(group.toString()) || "percentStacked".equals(group.toString()))
            ctBarChart.addNewOverlap().setVal((byte) 100);
        
        

        // 如果标题列表不为空则用设置的标题数列，否则用整个外墙纸区域所有列号做递增
        int titleSize = 0;
        // The series count follows the same rule as in the pie builder: the title list length, or
        // else the inclusive column span dCol1..dCol2.
        if (null != titleList)
            titleSize = titleList.size();
        else
            titleSize = dCol2 - dCol1 + 1;

        // Exactly one series turns colour variation off. Two or more keep it on. With zero series
        // the loop below adds nothing.
        if (titleSize == 1)
            ctBoolean.setVal(false);
        
        // 表格数据
        for (int i = 0; i < titleSize; i++) {

            // Each pass builds one bar series with the same name, category and value references as
            // the pie series, so the worked pie example applies here too.
            CTBarSer ctBarSer = ctBarChart.addNewSer();
            
            CTSerTx ctSerTx = ctBarSer.addNewTx();
            CTStrRef ctStrRef = ctSerTx.addNewStrRef();
            String legendDataRange = new CellRangeAddress(dRow1 - 1, dRow1 - 1, dCol1 + i,
                    dCol1 + i).formatAsString(sheetName, true);
            ctStrRef.setF(legendDataRange);
            ctBarSer.addNewIdx().setVal(i); // 序列 索引
            ctBarSer.addNewOrder().setVal(i); // 序列 顺序
            CTAxDataSource cttAxDataSource = ctBarSer.addNewCat();
            ctStrRef = cttAxDataSource.addNewStrRef();
            String axisDataRange = new CellRangeAddress(fRow1, fRow1 + dataSize - 1, fCol, fCol)
                    .formatAsString(sheetName, true);
            ctStrRef.setF(axisDataRange);
            CTNumDataSource ctNumDataSource = ctBarSer.addNewVal();
            CTNumRef ctNumRef = ctNumDataSource.addNewNumRef();
            String numDataRange = new CellRangeAddress(dRow1, dRow1 + dataSize - 1, dCol1 + i,
                    dCol1 + i).formatAsString(sheetName, true);
            ctNumRef.setF(numDataRange);
            
            //表格边框颜色
            ctBarSer.addNewSpPr().addNewLn().addNewSolidFill().addNewSrgbClr()
                    .setVal(new byte[] {0, 0, 0}); // 黑色主线
            // Negative bars keep their normal fill instead of being drawn inverted.
            ctBarSer.addNewInvertIfNegative().setVal(false); // 负面格式化
            // getSpPr returns the shape properties created two lines above. The black outline and
            // the optional fill colour therefore share one spPr element, and a series with no
            // colour entry keeps only the outline.
            if (null != colorList && colorList.size() > i)
                ctBarSer.getSpPr().addNewSolidFill().addNewSrgbClr().setVal(colorList.get(i)); // 设置条状图背景颜色
        }
        // The bar chart points to its two axes by id. The category and value axes below must use
        // the same two values, and the counter must not move until all of them are written.
        ctBarChart.addNewAxId().setVal(axisIdBase); // 第一个轴 ID
        ctBarChart.addNewAxId().setVal(axisIdBase + 1); // 第二个轴 ID

        // 设置横向标尺
        CTCatAx ctCatAx = ctPlotArea.addNewCatAx();
        // The category axis takes the first id and names the value axis as the one it crosses. The
        // value axis does the reverse, and the two ids tie the pair together.
        ctCatAx.addNewAxId().setVal(axisIdBase); // 轴 ID
        CTScaling ctScaling = ctCatAx.addNewScaling();
        ctScaling.addNewOrientation().setVal(STOrientation.MIN_MAX); // 最小 最大 正向排列
        ctCatAx.addNewAxPos().setVal(STAxPos.B); // 轴位置
        
        ctCatAx.addNewCrossAx().setVal(axisIdBase + 1); // 交叉轴ID
        ctCatAx.addNewTickLblPos().setVal(STTickLblPos.NEXT_TO); // 下一个标签
        // 设置竖向标尺
        CTValAx ctValAx = ctPlotArea.addNewValAx();
        ctValAx.addNewAxId().setVal(axisIdBase + 1); // 轴 ID
        ctScaling = ctValAx.addNewScaling();
        ctScaling.addNewOrientation().setVal(STOrientation.MIN_MAX); // 最小 最大 正向排列
        // The value-axis side comes straight from params, so any STAxPos value the caller provides
        // is written as is.
        ctValAx.addNewAxPos().setVal(chartParams.getValLocation());// STAxPos.R 右侧/ STAxPos.L 左侧主要纵坐标/ STAxPos.T上方
        ctValAx.addNewCrossAx().setVal(axisIdBase); // 交叉轴ID
        ctValAx.addNewTickLblPos().setVal(STTickLblPos.NEXT_TO); // 下一个标签

        // 默认值是出现，如果是双类型y轴的话需要隐藏
        ctValAx.addNewDelete().setVal(chartParams.getCtValAx());
        // Each flag is written into the axis delete element; true hides that axis, and false keeps
        // it.
        ctCatAx.addNewDelete().setVal(chartParams.getCtCatAx());
        
        // 设置图例
        CTLegend ctLegend = ctChart.addNewLegend();

        ctLegend.addNewLegendPos().setVal(STLegendPos.T ); // 位置
        ctLegend.addNewOverlay().setVal(false); // 选择启用不重叠

        // 图例字符长度是否达到10，是的话则在图例下面做处理
        boolean compactLegend = false;
        // 图例数不少于5的话，则在图例下面做处理
        if (titleSize >= 5)
            compactLegend = true;
        // Same compact-legend test as in the pie builder: five or more series, or any series-name
        // cell of 10 or more characters.
        if (titleSize > 0 && !compactLegend) {
            XSSFRow tRow = null == sheet.getRow(dRow1 - 1) ? sheet.createRow(dRow1 - 1) : sheet
                    .getRow(dRow1 - 1);
            for (int i = 0; i < titleSize; i++) {
                XSSFCell tCell = null == tRow.getCell(dCol1 + i) ? tRow.createCell(dCol1 + i)
                        : tRow.getCell(dCol1 + i);
                String value = tCell.getStringCellValue();
                if (null != value && value.length() >= 10) {
                    compactLegend = true;
                    break;
                }
            }
        }

        // Same per-entry and legend-wide 8 pt text and manual legend layout as in the pie builder.
        if (compactLegend) {
            // 图例条目，默认颜色 + 文本字号
            for (int i = 0; i < titleSize; i++) {
                CTLegendEntry legendEntry = ctLegend.addNewLegendEntry();

                legendEntry.addNewIdx().setVal(i); // 图例条目索引
                CTTextBody ctTextBody = legendEntry.addNewTxPr();
                CTTextBodyProperties ctTextBodyProperties = ctTextBody.addNewBodyPr();
                ctTextBodyProperties.setAnchorCtr(true);
                ctTextBodyProperties.setAnchor(STTextAnchoringType.CTR);
                ctTextBodyProperties.setWrap(STTextWrappingType.SQUARE);
                ctTextBodyProperties.setVert(STTextVerticalType.HORZ);
                ctTextBodyProperties.setHorzOverflow(STTextHorzOverflowType.OVERFLOW);
                ctTextBodyProperties.setVertOverflow(STTextVertOverflowType.ELLIPSIS);
                ctTextBodyProperties.setSpcFirstLastPara(false);
                ctTextBodyProperties.setRot(0);
                ctTextBody.addNewLstStyle();
                CTTextParagraph ctTextParagraph = ctTextBody.addNewP();
                ctTextParagraph.addNewPPr().addNewDefRPr().setSz(800);
                ctTextParagraph.addNewEndParaRPr().setLang("zh-CN");
            }

            // 图例布局
            CTManualLayout ctManualLayout1 = ctLegend.addNewLayout().addNewManualLayout();
            ctManualLayout1.addNewXMode().setVal(STLayoutMode.EDGE);
            ctManualLayout1.addNewYMode().setVal(STLayoutMode.EDGE);
            ctManualLayout1.addNewX().setVal(0.08478260869565217);
            ctManualLayout1.addNewY().setVal(0.043739279588336226);
            ctManualLayout1.addNewW().setVal(0.8521739130434782);
            ctManualLayout1.addNewH().setVal(0.18991318392893203);
            // 图例文本
            CTTextBody ctTextBody = ctLegend.addNewTxPr();
            CTTextBodyProperties ctTextBodyProperties = ctTextBody.addNewBodyPr();
            ctTextBodyProperties.setAnchorCtr(true);
            ctTextBodyProperties.setAnchor(STTextAnchoringType.CTR);
            ctTextBodyProperties.setWrap(STTextWrappingType.SQUARE);
            ctTextBodyProperties.setVert(STTextVerticalType.HORZ);
            ctTextBodyProperties.setHorzOverflow(STTextHorzOverflowType.OVERFLOW);
            ctTextBodyProperties.setVertOverflow(STTextVertOverflowType.ELLIPSIS);
            ctTextBodyProperties.setSpcFirstLastPara(false);
            ctTextBodyProperties.setRot(0);
            ctTextBody.addNewLstStyle();
            CTTextParagraph ctTextParagraph = ctTextBody.addNewP();
            CTTextCharacterProperties ctTextCharacterProperties = ctTextParagraph.addNewPPr()
                    .addNewDefRPr();
            ctTextCharacterProperties.setSz(800); // 文本字号
            ctTextParagraph.addNewEndParaRPr().setLang("zh-CN");
        }

        // Six or more points add a text body to the category labels with a rotation set. From 18
        // points on, the label size drops from 800 to 600, which is 8 pt down to 6 pt.
        if (dataSize >= 6) {
            CTTextBody ctTextBody = ctCatAx.addNewTxPr();
            CTTextBodyProperties ctTextBodyProperties = ctTextBody.addNewBodyPr();
            ctTextBodyProperties.setAnchorCtr(true);
            ctTextBodyProperties.setAnchor(STTextAnchoringType.CTR);
            ctTextBodyProperties.setWrap(STTextWrappingType.SQUARE);
            ctTextBodyProperties.setVert(STTextVerticalType.HORZ);
            ctTextBodyProperties.setHorzOverflow(STTextHorzOverflowType.OVERFLOW);
            ctTextBodyProperties.setVertOverflow(STTextVertOverflowType.ELLIPSIS);
            ctTextBodyProperties.setSpcFirstLastPara(false);
            ctTextBodyProperties.setRot(-60000000);

            ctTextBody.addNewLstStyle();
            CTTextParagraph ctTextParagraph = ctTextBody.addNewP();
            if (dataSize >= 18) {
                ctTextParagraph.addNewPPr().addNewDefRPr().setSz(600);
            } else {
                ctTextParagraph.addNewPPr().addNewDefRPr().setSz(800);
            }
            ctTextParagraph.addNewEndParaRPr().setLang("zh-CN");
        }

        // Moves the shared counter past the two ids used here, so the next chart starts at a fresh
        // pair.
        axisIdBase++;
        axisIdBase++;
    }

    /**
     * Draws an area chart with one area series per title column. The plot layout is fixed, the
     * value axis is always on the left, and the legend rules are the same as the bar chart's.
     */
    private static void buildAreaChart(XSSFWorkbook workbook, CompChartParams chartParams) {
        String sheetName = chartParams.getSheetName();
        XSSFSheet sheet = workbook.getSheet(sheetName);
        List<Map<String, Object>> dataList = chartParams.getDataList();
        List<String> titleList = chartParams.getTitleList();
        List<byte[]> colorList = chartParams.getColorList();

        // The cast throws ClassCastException if params hold a bar grouping instead of an
        // STGrouping value.
        STGrouping.Enum group = (STGrouping.Enum) chartParams.getGroup();

        int dCol1 = chartParams.getDCol1();
        int dRow1 = chartParams.getDRow1();
        int dCol2 = chartParams.getDCol2();
        int dRow2 = chartParams.getDRow2();
        int fCol = chartParams.getFCol1();
        int fRow1 = chartParams.getFRow1();

        int dataSize = 0;
        if (null != dataList)
            dataSize = dataList.size();
        else
            dataSize = dRow2 - dRow1 + 1;

        // 填充标题区域数据
        if (chartParams.getDataAutoFill())
            fillSheetData(sheet, chartParams);
        
        Drawing drawing = sheet.createDrawingPatriarch();
        ClientAnchor anchor = drawing.createAnchor(0, 0, 0, 0, chartParams.getCol1(),
                chartParams.getRow1(), chartParams.getCol2(), chartParams.getRow2());
        Chart chart = drawing.createChart(anchor);
        CTChart ctChart = ((XSSFChart) chart).getCTChart();
        CTPlotArea ctPlotArea = ctChart.getPlotArea();

       
        // varyColors is added with no value set. The grouping value comes straight from params.
        CTAreaChart ctAreaChart = ctPlotArea.addNewAreaChart();
        ctAreaChart.addNewVaryColors();
        ctAreaChart.addNewGrouping().setVal(group);
        //绘制区域
        CTManualLayout ctManualLayout = ctPlotArea.getLayout().addNewManualLayout();
        // Same inner plot rectangle as the bar chart except for height. Here top 0.201 and height
        // 0.706 are fixed, and special1_Y and special2_H are not read.
        ctManualLayout.addNewLayoutTarget().setVal(STLayoutTarget.INNER);
        ctManualLayout.addNewXMode().setVal(STLayoutMode.EDGE);
        ctManualLayout.addNewYMode().setVal(STLayoutMode.EDGE);
        //左边距
        ctManualLayout.addNewX().setVal(0.055);
        ctManualLayout.addNewY().setVal(0.201);
        ctManualLayout.addNewW().setVal(0.83);
        ctManualLayout.addNewH().setVal(0.706);
        if (StringUtils.isNotBlank(chartParams.getTitleName())) {
            CTTitle ctTitle = ctChart.addNewTitle();
            ctTitle.addNewTx().addNewRich().addNewBodyPr();
            CTTextBody rich = ctTitle.getTx().getRich();
            rich.addNewLstStyle();
            CTRegularTextRun newR = rich.addNewP().addNewR();
            newR.setT(chartParams.getTitleName());
            newR.addNewRPr().setB(chartParams.getTBold());
            newR.getRPr().setSz(chartParams.getTSize());
        } else {
            ctChart.addNewAutoTitleDeleted().setVal(true);
        }

        
        
        
        
        // 如果标题列表不为空则用设置的标题数列，否则用整个外墙纸区域所有列号做递增
        int titleSize = 0;
        // The series count is the title list length, or else the inclusive column span
        // dCol1..dCol2.
        if (null != titleList)
            titleSize = titleList.size();
        else
            titleSize = dCol2 - dCol1 + 1;

        // 表格数据
        for (int i = 0; i < titleSize; i++) {
            CTAreaSer ctAreaSer = ctAreaChart.addNewSer();
            
            CTSerTx ctSerTx = ctAreaSer.addNewTx();
            CTStrRef ctStrRef = ctSerTx.addNewStrRef();
            String legendDataRange = new CellRangeAddress(dRow1 - 1, dRow1 - 1, dCol1 + i,
                    dCol1 + i).formatAsString(sheetName, true);
            ctStrRef.setF(legendDataRange);
            ctAreaSer.addNewIdx().setVal(i); // 序列 索引
            ctAreaSer.addNewOrder().setVal(i); // 序列 顺序
            CTAxDataSource cttAxDataSource = ctAreaSer.addNewCat();
            ctStrRef = cttAxDataSource.addNewStrRef();
            String axisDataRange = new CellRangeAddress(fRow1, fRow1 + dataSize - 1, fCol, fCol)
                    .formatAsString(sheetName, true);
            ctStrRef.setF(axisDataRange);
            
            
            
            CTNumDataSource ctNumDataSource = ctAreaSer.addNewVal();
            CTNumRef ctNumRef = ctNumDataSource.addNewNumRef();
            String numDataRange = new CellRangeAddress(dRow1, dRow1 + dataSize - 1, dCol1 + i,
                    dCol1 + i).formatAsString(sheetName, true);
            ctNumRef.setF(numDataRange);
            
            // Every series gets an spPr element. A fill is added only when the colour list has an
            // entry at index i; otherwise spPr stays empty.
            CTShapeProperties spPr = ctAreaSer.addNewSpPr();
            if (null != colorList && colorList.size() > i)
                spPr.addNewSolidFill().addNewSrgbClr().setVal(colorList.get(i)); // 设置面积图填充颜色
        }
        // The area chart and its two axes share the current id pair, as in the bar chart, and the
        // counter moves forward only at the end.
        ctAreaChart.addNewAxId().setVal(axisIdBase); // 第一个轴 ID
        ctAreaChart.addNewAxId().setVal(axisIdBase + 1); // 第二个轴 ID

        // 设置横向标尺
        CTCatAx ctCatAx = ctPlotArea.addNewCatAx();
        ctCatAx.addNewAxId().setVal(axisIdBase); // 轴 ID
        CTScaling ctScaling = ctCatAx.addNewScaling();
        ctScaling.addNewOrientation().setVal(STOrientation.MIN_MAX); // 最小 最大 正向排列
        ctCatAx.addNewAxPos().setVal(STAxPos.B); // 轴位置
        ctCatAx.addNewCrossAx().setVal(axisIdBase + 1); // 交叉轴ID
        ctCatAx.addNewTickLblPos().setVal(STTickLblPos.NEXT_TO); // 下一个标签
        // 设置竖向标尺
        CTValAx ctValAx = ctPlotArea.addNewValAx();
        // Unlike the bar chart, the value-axis side does not come from params. The delete flags
        // still come from the same two params fields.
        ctValAx.addNewAxId().setVal(axisIdBase + 1); // 轴 ID
        ctScaling = ctValAx.addNewScaling();
        ctScaling.addNewOrientation().setVal(STOrientation.MIN_MAX); // 最小 最大 正向排列
        // 左侧显示
        ctValAx.addNewAxPos().setVal(STAxPos.L); // 轴位置
        ctValAx.addNewCrossAx().setVal(axisIdBase); // 交叉轴ID
        ctValAx.addNewTickLblPos().setVal(STTickLblPos.NEXT_TO); // 下一个标签

        // 默认值是出现，如果是双类型y轴的话需要隐藏
        ctValAx.addNewDelete().setVal(chartParams.getCtValAx());
        ctCatAx.addNewDelete().setVal(chartParams.getCtCatAx());
        
        // 设置图例
        CTLegend ctLegend = ctChart.addNewLegend();

        ctLegend.addNewLegendPos().setVal(STLegendPos.T ); // 位置
        ctLegend.addNewOverlay().setVal(false); // 选择启用不重叠

        // 图例字符长度是否达到10，是的话则在图例下面做处理
        boolean compactLegend = false;
        // 图例数不少于5的话，则在图例下面做处理
        if (titleSize >= 5)
            compactLegend = true;
        if (titleSize > 0 && !compactLegend) {
            XSSFRow tRow = null == sheet.getRow(dRow1 - 1) ? sheet.createRow(dRow1 - 1) : sheet
                    .getRow(dRow1 - 1);
            for (int i = 0; i < titleSize; i++) {
                XSSFCell tCell = null == tRow.getCell(dCol1 + i) ? tRow.createCell(dCol1 + i)
                        : tRow.getCell(dCol1 + i);
                String value = tCell.getStringCellValue();
                if (null != value && value.length() >= 10) {
                    compactLegend = true;
                    break;
                }
            }
        }

        // The compact-legend test and the legend styling are the same as in the bar chart. No
        // category-label rotation is applied in this builder.
        if (compactLegend) {
            // 图例条目，默认颜色 + 文本字号
            for (int i = 0; i < titleSize; i++) {
                CTLegendEntry legendEntry = ctLegend.addNewLegendEntry();
                legendEntry.addNewIdx().setVal(i); // 图例条目索引
              
                CTTextBody ctTextBody = legendEntry.addNewTxPr();
                CTTextBodyProperties ctTextBodyProperties = ctTextBody.addNewBodyPr();
                ctTextBodyProperties.setAnchorCtr(true);
                ctTextBodyProperties.setAnchor(STTextAnchoringType.CTR);
                ctTextBodyProperties.setWrap(STTextWrappingType.SQUARE);
                ctTextBodyProperties.setVert(STTextVerticalType.HORZ);
                ctTextBodyProperties.setHorzOverflow(STTextHorzOverflowType.OVERFLOW);
                ctTextBodyProperties.setVertOverflow(STTextVertOverflowType.ELLIPSIS);
                ctTextBodyProperties.setSpcFirstLastPara(false);
                ctTextBodyProperties.setRot(0);
                ctTextBody.addNewLstStyle();
                CTTextParagraph ctTextParagraph = ctTextBody.addNewP();
                ctTextParagraph.addNewPPr().addNewDefRPr().setSz(800);
                ctTextParagraph.addNewEndParaRPr().setLang("zh-CN");
            }

            // 图例布局
            CTManualLayout ctManualLayout1 = ctLegend.addNewLayout().addNewManualLayout();
            ctManualLayout1.addNewXMode().setVal(STLayoutMode.EDGE);
            ctManualLayout1.addNewYMode().setVal(STLayoutMode.EDGE);
            ctManualLayout1.addNewX().setVal(0.08478260869565217);
            ctManualLayout1.addNewY().setVal(0.043739279588336226);
            ctManualLayout1.addNewW().setVal(0.8521739130434782);
            ctManualLayout1.addNewH().setVal(0.18991318392893203);
            // 图例文本
            CTTextBody ctTextBody = ctLegend.addNewTxPr();
            CTTextBodyProperties ctTextBodyProperties = ctTextBody.addNewBodyPr();
            ctTextBodyProperties.setAnchorCtr(true);
            ctTextBodyProperties.setAnchor(STTextAnchoringType.CTR);
            ctTextBodyProperties.setWrap(STTextWrappingType.SQUARE);
            ctTextBodyProperties.setVert(STTextVerticalType.HORZ);
            ctTextBodyProperties.setHorzOverflow(STTextHorzOverflowType.OVERFLOW);
            ctTextBodyProperties.setVertOverflow(STTextVertOverflowType.ELLIPSIS);
            ctTextBodyProperties.setSpcFirstLastPara(false);
            ctTextBodyProperties.setRot(0);
            ctTextBody.addNewLstStyle();
            CTTextParagraph ctTextParagraph = ctTextBody.addNewP();
            CTTextCharacterProperties ctTextCharacterProperties = ctTextParagraph.addNewPPr()
                    .addNewDefRPr();
            ctTextCharacterProperties.setSz(800); // 文本字号
            ctTextParagraph.addNewEndParaRPr().setLang("zh-CN");
        }
        
        // Frees the id pair used by this area chart for the next chart.
        axisIdBase++;
        axisIdBase++;
    }

    /**
     * Draws only the line part of the combined builder. No bar chart is added, so the bar title
     * count stays 0.
     */
    private static void buildTimeXyChart(XSSFWorkbook workbook, CompChartParams chartParams) {
        buildCombinedChart(workbook,chartParams,"line");
    }

    /**
     * Draws bars first and then lines, in the same plot area.
     */
    private static void buildLineBarChart(XSSFWorkbook workbook, CompChartParams chartParams) {
        buildCombinedChart(workbook,chartParams,"line-bar");
    }
    
    /**
     * Builds a line chart, with an optional bar chart before it in the same plot area. The mode
     * string decides whether the bar block runs. The bar and line parts each get their own axis
     * pair, data block, label column and colour list, taken from the plain and line_ params
     * respectively. The legend then covers the bar series followed by the line series.
     */
    private static void buildCombinedChart(XSSFWorkbook workbook, CompChartParams chartParams, String type) {
        String sheetName = chartParams.getSheetName();
        XSSFSheet sheet = workbook.getSheet(sheetName);
        List<Map<String, Object>> dataList = chartParams.getDataList();
        List<Map<String, Object>> line_dataList = chartParams.getLine_dataList();
        List<String> titleList = chartParams.getTitleList();
        List<String> line_titleList = chartParams.getLine_titleList();
        List<byte[]> colorList = chartParams.getColorList();
        List<byte[]> line_colorList = chartParams.getLine_colorList();

        // The cast runs in both modes, so getGroup must hold an STBarGrouping value, or null, even
        // for a line-only chart. A null group still fails in line-bar mode at group.toString().
        STBarGrouping.Enum group = (STBarGrouping.Enum) chartParams.getGroup();

        int dCol1 = chartParams.getDCol1();
        int dRow1 = chartParams.getDRow1();
        int dCol2 = chartParams.getDCol2();
        int dRow2 = chartParams.getDRow2();
        // 折线配置
        int line_dCol1 = chartParams.getLine_dCol1();
        // The line block's 0-based corners. Its series-name row is line_dRow1 - 1, just as the bar
        // block uses dRow1 - 1.
        int line_dRow1 = chartParams.getLine_dRow1();
        int line_dCol2 = chartParams.getLine_dCol2();
        int line_dRow2 = chartParams.getLine_dRow2();
        // 标签配置
        int fCol1 = chartParams.getFCol1();
        int fRow1 = chartParams.getFRow1();
        int line_fCol1 = chartParams.getLine_fCol1();
        int line_fRow1 = chartParams.getLine_fRow1();

        // The bar and line point counts are worked out separately, each from its own list or
        // inclusive row span. So the two parts may cover different numbers of categories.
        int dataSize = 0;
        if (null != dataList)
            dataSize = dataList.size();
        else
            dataSize = dRow2 - dRow1 + 1;

        // For example, with no line list, line_dRow1=10 and line_dRow2=21 give 12 line points.
        int line_dataSize = 0;
        if (null != line_dataList)
            line_dataSize = line_dataList.size();
        else
            line_dataSize = line_dRow2 - line_dRow1 + 1;

        // 填充标题区域数据
        if (chartParams.getDataAutoFill()){
            // Auto-fill writes the bar block and then the line block. Both write into the same
            // sheet, so overlapping cell areas would overwrite each other in this order.
            fillSheetData(sheet, chartParams);
            fillLineSheetData(sheet, chartParams);
        }
            
        Drawing drawing = sheet.createDrawingPatriarch();
        
        ClientAnchor anchor = drawing.createAnchor(0, 0, 0, 0, chartParams.getCol1(),
                chartParams.getRow1(), chartParams.getCol2(), chartParams.getRow2());
        Chart chart = drawing.createChart(anchor);
        CTChart ctChart = ((XSSFChart) chart).getCTChart();
        CTPlotArea ctPlotArea = ctChart.getPlotArea();

        // The plot rectangle uses the same defaults and special1_Y/special2_H overrides as the bar
        // chart.
        CTManualLayout ctManualLayout = ctPlotArea.getLayout().addNewManualLayout();
        ctManualLayout.addNewLayoutTarget().setVal(STLayoutTarget.INNER);
        ctManualLayout.addNewXMode().setVal(STLayoutMode.EDGE);
        ctManualLayout.addNewYMode().setVal(STLayoutMode.EDGE);
        ctManualLayout.addNewX().setVal(0.055);
        if (null != chartParams.getSpecial1_Y())
            ctManualLayout.addNewY().setVal(chartParams.getSpecial1_Y());
        else
            ctManualLayout.addNewY().setVal(0.201);
        ctManualLayout.addNewW().setVal(0.83);
        if (null != chartParams.getSpecial2_H())
            ctManualLayout.addNewH().setVal(chartParams.getSpecial2_H());
        else
            ctManualLayout.addNewH().setVal(0.606);
        if (StringUtils.isNotBlank(chartParams.getTitleName())) {
            CTTitle ctTitle = ctChart.addNewTitle();
            ctTitle.addNewTx().addNewRich().addNewBodyPr();
            CTTextBody rich = ctTitle.getTx().getRich();
            rich.addNewLstStyle();
            CTRegularTextRun newR = rich.addNewP().addNewR();
            newR.setT(chartParams.getTitleName());
            newR.addNewRPr().setB(chartParams.getTBold());
            newR.getRPr().setSz(chartParams.getTSize());
        } else {
            ctChart.addNewAutoTitleDeleted().setVal(true);
        }

        // 如果标题列表不为空则用设置的标题数列，否则用整个外墙纸区域所有列号做递增
        int titleSize=0;
        // 图的类型
        if (type.equals("line-bar")) {
            // Only in line-bar mode: bar series, grouping, overlap, blank handling and gap width
            // are set exactly as in buildBarChart. titleSize gets its value here and stays 0 in
            // line mode.
            CTBarChart ctBarChart = ctPlotArea.addNewBarChart();
            CTBoolean ctBoolean = ctBarChart.addNewVaryColors();
            ctBarChart.getVaryColors().setVal(true);
            ctBarChart.addNewGrouping().setVal(group);
            ctBarChart.addNewBarDir().setVal(STBarDir.COL); // 图标方向，竖状图

            // 堆积图则重叠宽度为100
            if ("stacked".equals(group.toString()) || "percentStacked".equals(group.toString()))
                ctBarChart.addNewOverlap().setVal((byte) 100);

            // 空单元格的显示方式
            ctChart.addNewDispBlanksAs().setVal(STDispBlanksAs.ZERO); // 选填
            ctChart.addNewShowDLblsOverMax().setVal(true); // 选填
            if (null != chartParams.getGapWidth())
                ctBarChart.addNewGapWidth().setVal(chartParams.getGapWidth());// 间距

            // The bar series count is the title list length, or else the inclusive column span
            // dCol1..dCol2.
            if (null != titleList)
                titleSize = titleList.size();
            else
                titleSize = dCol2 - dCol1 + 1;

            if (titleSize == 1)
                ctBoolean.setVal(false);
            
            // 表格数据
            for (int i = 0; i < titleSize; i++) {
                CTBarSer ctBarSer = ctBarChart.addNewSer();
                
                CTSerTx ctSerTx = ctBarSer.addNewTx();
                CTStrRef ctStrRef = ctSerTx.addNewStrRef();
                String legendDataRange = new CellRangeAddress(dRow1 - 1, dRow1 - 1, dCol1 + i, dCol1 + i).formatAsString(sheetName, true);
                ctStrRef.setF(legendDataRange);
                ctBarSer.addNewIdx().setVal(i); // 序列 索引
                ctBarSer.addNewOrder().setVal(i); // 序列 顺序
                CTAxDataSource cttAxDataSource = ctBarSer.addNewCat();
                ctStrRef = cttAxDataSource.addNewStrRef();
                String axisDataRange = new CellRangeAddress(fRow1, fRow1 + dataSize - 1, fCol1, fCol1).formatAsString(sheetName, true);
                ctStrRef.setF(axisDataRange);
                CTNumDataSource ctNumDataSource = ctBarSer.addNewVal();
                CTNumRef ctNumRef = ctNumDataSource.addNewNumRef();
                String numDataRange = new CellRangeAddress(dRow1, dRow1 + dataSize - 1, dCol1 + i,
                        dCol1 + i).formatAsString(sheetName, true);
                ctNumRef.setF(numDataRange);
                
                //表格边框颜色
                ctBarSer.addNewSpPr().addNewLn().addNewSolidFill().addNewSrgbClr().setVal(new byte[] { 0, 0, 0 }); // 黑色主线
                ctBarSer.addNewInvertIfNegative().setVal(false); // 负面格式化
                if (null != colorList && colorList.size() > i)
                    ctBarSer.getSpPr().addNewSolidFill().addNewSrgbClr().setVal(colorList.get(i)); // 设置条状图背景颜色
            }
            // The bar part takes the current id pair for its axes. The increment at the end of
            // this block gives the line part a separate pair.
            ctBarChart.addNewAxId().setVal(axisIdBase); // 第一个轴 ID
            ctBarChart.addNewAxId().setVal(axisIdBase + 1); // 第二个轴 ID

            // 设置横向标尺
            CTCatAx ctCatAx = ctPlotArea.addNewCatAx();
            ctCatAx.addNewAxId().setVal(axisIdBase); // 轴 ID
            CTScaling ctScaling = ctCatAx.addNewScaling();
            ctScaling.addNewOrientation().setVal(STOrientation.MIN_MAX); // 最小 最大 正向排列
            ctCatAx.addNewAxPos().setVal(STAxPos.B); // 轴位置
            ctCatAx.addNewCrossAx().setVal(axisIdBase + 1); // 交叉轴ID
            ctCatAx.addNewTickLblPos().setVal(STTickLblPos.NEXT_TO); // 下一个标签
            
            // 设置竖向标尺
            CTValAx ctValAx = ctPlotArea.addNewValAx();
            ctValAx.addNewAxId().setVal(axisIdBase + 1); // 轴 ID
            ctScaling = ctValAx.addNewScaling();
            ctScaling.addNewOrientation().setVal(STOrientation.MIN_MAX); // 最小 最大 正向排列
            ctValAx.addNewAxPos().setVal(chartParams.getValLocation());// STAxPos.R 右侧/ STAxPos.L 左侧主要纵坐标/ STAxPos.T上方
            ctValAx.addNewCrossAx().setVal(axisIdBase); // 交叉轴ID
            ctValAx.addNewTickLblPos().setVal(STTickLblPos.NEXT_TO); // 下一个标签

            // 默认值是出现，如果是双类型y轴的话需要隐藏
            ctValAx.addNewDelete().setVal(chartParams.getCtValAx());
            ctCatAx.addNewDelete().setVal(chartParams.getCtCatAx());

            // Long bar category lists get rotated labels, using the bar point count. The line axis
            // has its own check further down.
            if (dataSize >= 6) {
                CTTextBody ctTextBody = ctCatAx.addNewTxPr();
                CTTextBodyProperties ctTextBodyProperties = ctTextBody.addNewBodyPr();
                ctTextBodyProperties.setAnchorCtr(true);
                ctTextBodyProperties.setAnchor(STTextAnchoringType.CTR);
                ctTextBodyProperties.setWrap(STTextWrappingType.SQUARE);
                ctTextBodyProperties.setVert(STTextVerticalType.HORZ);
                ctTextBodyProperties.setHorzOverflow(STTextHorzOverflowType.OVERFLOW);
                ctTextBodyProperties.setVertOverflow(STTextVertOverflowType.ELLIPSIS);
                ctTextBodyProperties.setSpcFirstLastPara(false);
                ctTextBodyProperties.setRot(-60000000);

                ctTextBody.addNewLstStyle();
                CTTextParagraph ctTextParagraph = ctTextBody.addNewP();
                if (dataSize >= 18) {
                    ctTextParagraph.addNewPPr().addNewDefRPr().setSz(600);
                } else {
                    ctTextParagraph.addNewPPr().addNewDefRPr().setSz(800);
                }
                ctTextParagraph.addNewEndParaRPr().setLang("zh-CN");
            }
            // Moves the counter before the line chart is built. In line-bar mode, one call
            // therefore uses two pairs and moves the counter by four in total.
            axisIdBase++;
            axisIdBase++;
        }

        // 折线配置
        CTLineChart ctLineChart = ctPlotArea.addNewLineChart();
        // varyColors is set to false below, so each line series keeps one colour across all its
        // points. Grouping is STANDARD, so the lines are not stacked.
        CTBoolean ctBoolean = ctLineChart.addNewVaryColors();
        // 折线未做堆叠
        ctLineChart.addNewGrouping().setVal(STGrouping.STANDARD);

        // 是否给折线-设置颜色
        ctBoolean.setVal(false);

        // The line series count is the line title list length, or else the inclusive column span
        // line_dCol1..line_dCol2.
        int line_titleSize;
        if (null != line_titleList)
            line_titleSize = line_titleList.size();
        else
            line_titleSize = line_dCol2 - line_dCol1 + 1;

        // 表格数据
        for (int i = 0; i < line_titleSize; i++) {

            CTLineSer ctLineSer = ctLineChart.addNewSer();

            CTSerTx ctSerTx = ctLineSer.addNewTx();
            CTStrRef ctStrRef = ctSerTx.addNewStrRef();
            String legendDataRange = new CellRangeAddress(line_dRow1 - 1, line_dRow1 - 1, line_dCol1 + i, line_dCol1 + i).formatAsString(sheetName, true);
            ctStrRef.setF(legendDataRange);
            // Line indexes continue after the bar series. With 2 bars and 3 lines, the lines get
            // idx and order 2, 3 and 4, so no series index is used twice in the plot area. In line
            // mode they start at 0.
            ctLineSer.addNewIdx().setVal(i + titleSize); // 序列 索引
            ctLineSer.addNewOrder().setVal(i + titleSize); // 序列 顺序
            CTAxDataSource cttAxDataSource = ctLineSer.addNewCat();
            ctStrRef = cttAxDataSource.addNewStrRef();
            // The line series use their own label column and point count. They do not use the bar
            // part's fCol1/fRow1.
            String axisDataRange = new CellRangeAddress(line_fRow1, line_fRow1 + line_dataSize - 1, line_fCol1, line_fCol1).formatAsString(sheetName, true);
            ctStrRef.setF(axisDataRange);

            CTNumDataSource ctNumDataSource = ctLineSer.addNewVal();
            CTNumRef ctNumRef = ctNumDataSource.addNewNumRef();
            String numDataRange = new CellRangeAddress(line_dRow1, line_dRow1 + line_dataSize - 1, line_dCol1 + i, line_dCol1 + i).formatAsString(sheetName, true);
            ctNumRef.setF(numDataRange);

            CTShapeProperties spPr = ctLineSer.addNewSpPr();
            // A colour is applied to the line stroke, not to a fill. Without an entry at index i,
            // the spPr element is left empty.
            if (null != line_colorList && line_colorList.size() > i)
                spPr.addNewLn().addNewSolidFill().addNewSrgbClr().setVal(line_colorList.get(i)); // LineProperties设置折线颜色
            // 是否平滑曲线
            CTBoolean addNewSmooth = ctLineSer.addNewSmooth();
            // Every line series gets the same smoothing flag from params.
            addNewSmooth.setVal(chartParams.getSmooth());
            // 绘制点-样式
            CTMarker addNewMarker = ctLineSer.addNewMarker();
            CTMarkerStyle addNewSymbol = addNewMarker.addNewSymbol();
            // Point markers are turned off, so only the line itself is drawn.
            addNewSymbol.setVal(STMarkerStyle.NONE);
        }
        // The line chart and its own category and value axes use the current pair. After line-bar
        // mode this pair is different from the bar pair.
        ctLineChart.addNewAxId().setVal(axisIdBase); // 第一个轴 ID
        ctLineChart.addNewAxId().setVal(axisIdBase + 1); // 第二个轴 ID

        // 设置横向标尺
        CTCatAx ctCatAx = ctPlotArea.addNewCatAx();
        ctCatAx.addNewAxId().setVal(axisIdBase); // 轴 ID
        CTScaling ctScaling = ctCatAx.addNewScaling();
        ctScaling.addNewOrientation().setVal(STOrientation.MIN_MAX); // 最小 最大 正向排列
        ctCatAx.addNewAxPos().setVal(STAxPos.B); // 轴位置
        ctCatAx.addNewCrossAx().setVal(axisIdBase + 1); // 交叉轴ID
        ctCatAx.addNewTickLblPos().setVal(STTickLblPos.NEXT_TO); // 下一个标签
        
        // 设置竖向标尺
        CTValAx ctValAx = ctPlotArea.addNewValAx();
        ctValAx.addNewAxId().setVal(axisIdBase + 1); // 轴 ID
        ctScaling = ctValAx.addNewScaling();
        ctScaling.addNewOrientation().setVal(STOrientation.MIN_MAX); // 最小 最大 正向排列
        // The side of the line value axis comes from params. When that side is R, crosses is set
        // to MAX, so the axis meets the category axis at its far end and sits on the right,
        // opposite a left-hand bar axis.
        ctValAx.addNewAxPos().setVal(chartParams.getLine_valLocation());
        if (STAxPos.R.equals(chartParams.getLine_valLocation()))
            ctValAx.addNewCrosses().setVal(STCrosses.MAX);
        ctValAx.addNewCrossAx().setVal(axisIdBase); // 交叉轴ID
        ctValAx.addNewTickLblPos().setVal(STTickLblPos.NEXT_TO); // 下一个标签

        // 默认值是出现，如果是双类型y轴的话需要隐藏
        ctValAx.addNewDelete().setVal(chartParams.getLine_ctValAx());
        // The line axes have their own delete flags, so one category axis can be hidden when bars
        // and lines share the horizontal axis.
        ctCatAx.addNewDelete().setVal(chartParams.getLine_ctCatAx());
        
        // Label rotation for the line category axis follows the same thresholds as the bar axis: 6
        // or more points, and a smaller size from 18 on, both based on the line point count.
        if (line_dataSize >= 6) {
            CTTextBody ctTextBody = ctCatAx.addNewTxPr();
            CTTextBodyProperties ctTextBodyProperties = ctTextBody.addNewBodyPr();
            ctTextBodyProperties.setAnchorCtr(true);
            ctTextBodyProperties.setAnchor(STTextAnchoringType.CTR);
            ctTextBodyProperties.setWrap(STTextWrappingType.SQUARE);
            ctTextBodyProperties.setVert(STTextVerticalType.HORZ);
            ctTextBodyProperties.setHorzOverflow(STTextHorzOverflowType.OVERFLOW);
            ctTextBodyProperties.setVertOverflow(STTextVertOverflowType.ELLIPSIS);
            ctTextBodyProperties.setSpcFirstLastPara(false);
            ctTextBodyProperties.setRot(-60000000);

            ctTextBody.addNewLstStyle();
            CTTextParagraph ctTextParagraph = ctTextBody.addNewP();
            if (line_dataSize >= 18) {
                ctTextParagraph.addNewPPr().addNewDefRPr().setSz(600);
            } else {
                ctTextParagraph.addNewPPr().addNewDefRPr().setSz(800);
            }
            ctTextParagraph.addNewEndParaRPr().setLang("zh-CN");
        }

        // 设置图例
        CTLegend ctLegend = ctChart.addNewLegend();

        ctLegend.addNewLegendPos().setVal(STLegendPos.T ); // 位置
        ctLegend.addNewOverlay().setVal(false); // 选择启用不重叠

        // 图例字符长度是否达到10，是的话则在图例下面做处理
        boolean compactLegend = false;
        // 图例数不少于5的话，则在图例下面做处理
        int total_titleSize = line_titleSize+titleSize;
        // Both parts count toward the five-entry rule. For example, 2 bar series and 3 line series
        // give 5 and make the legend compact without reading any cells.
        if (total_titleSize >= 5)
            compactLegend = true;
        // The bar header row is scanned only when bars exist. In line mode titleSize is 0 and this
        // scan is skipped.
        if (titleSize > 0 && !compactLegend) {
            XSSFRow tRow = null == sheet.getRow(dRow1 - 1) ? sheet.createRow(dRow1 - 1) : sheet
                    .getRow(dRow1 - 1);
            for (int i = 0; i < titleSize; i++) {
                XSSFCell tCell = null == tRow.getCell(dCol1 + i) ? tRow.createCell(dCol1 + i)
                        : tRow.getCell(dCol1 + i);
                String value = tCell.getStringCellValue();
                if (null != value && value.length() >= 10) {
                    compactLegend = true;
                    break;
                }
            }
        }
       
        // The line header row is scanned only if the bar scan found nothing long. Missing rows and
        // cells are created here as well.
        if (line_titleSize>0 && !compactLegend) {
            XSSFRow tRow = null == sheet.getRow(line_dRow1 - 1) ? sheet.createRow(line_dRow1 - 1) : sheet.getRow(line_dRow1 - 1);
            for (int i = 0; i < line_titleSize; i++) {
                XSSFCell tCell = null == tRow.getCell(line_dCol1 + i) ? tRow.createCell(line_dCol1 + i) : tRow.getCell(line_dCol1 + i);
                String value = tCell.getStringCellValue();
                if (null != value && value.length() >= 10) {
                    compactLegend = true;
                    break;
                }
            }
        }

        if (compactLegend) {
            // 图例条目，默认颜色 + 文本字号
            for (int i = 0; i < total_titleSize; i++) {
                // Legend entries run from 0 to total_titleSize - 1, which matches the bar indexes
                // followed by the offset line indexes set above.
                CTLegendEntry legendEntry = ctLegend.addNewLegendEntry();

                legendEntry.addNewIdx().setVal(i); // 图例条目索引
                CTTextBody ctTextBody = legendEntry.addNewTxPr();
                CTTextBodyProperties ctTextBodyProperties = ctTextBody.addNewBodyPr();
                ctTextBodyProperties.setAnchorCtr(true);
                ctTextBodyProperties.setAnchor(STTextAnchoringType.CTR);
                ctTextBodyProperties.setWrap(STTextWrappingType.SQUARE);
                ctTextBodyProperties.setVert(STTextVerticalType.HORZ);
                ctTextBodyProperties.setHorzOverflow(STTextHorzOverflowType.OVERFLOW);
                ctTextBodyProperties.setVertOverflow(STTextVertOverflowType.ELLIPSIS);
                ctTextBodyProperties.setSpcFirstLastPara(false);
                ctTextBodyProperties.setRot(0);
                ctTextBody.addNewLstStyle();
                CTTextParagraph ctTextParagraph = ctTextBody.addNewP();
                ctTextParagraph.addNewPPr().addNewDefRPr().setSz(800);
                ctTextParagraph.addNewEndParaRPr().setLang("zh-CN");
            }

            // 图例布局
            CTManualLayout ctManualLayout1 = ctLegend.addNewLayout().addNewManualLayout();
            ctManualLayout1.addNewXMode().setVal(STLayoutMode.EDGE);
            ctManualLayout1.addNewYMode().setVal(STLayoutMode.EDGE);
            ctManualLayout1.addNewX().setVal(0.08478260869565217);
            ctManualLayout1.addNewY().setVal(0.043739279588336226);
            ctManualLayout1.addNewW().setVal(0.8521739130434782);
            ctManualLayout1.addNewH().setVal(0.18991318392893203);
            // 图例文本
            CTTextBody ctTextBody = ctLegend.addNewTxPr();
            CTTextBodyProperties ctTextBodyProperties = ctTextBody.addNewBodyPr();
            ctTextBodyProperties.setAnchorCtr(true);
            ctTextBodyProperties.setAnchor(STTextAnchoringType.CTR);
            ctTextBodyProperties.setWrap(STTextWrappingType.SQUARE);
            ctTextBodyProperties.setVert(STTextVerticalType.HORZ);
            ctTextBodyProperties.setHorzOverflow(STTextHorzOverflowType.OVERFLOW);
            ctTextBodyProperties.setVertOverflow(STTextVertOverflowType.ELLIPSIS);
            ctTextBodyProperties.setSpcFirstLastPara(false);
            ctTextBodyProperties.setRot(0);
            ctTextBody.addNewLstStyle();
            CTTextParagraph ctTextParagraph = ctTextBody.addNewP();
            CTTextCharacterProperties ctTextCharacterProperties = ctTextParagraph.addNewPPr()
                    .addNewDefRPr();
            ctTextCharacterProperties.setSz(800); // 文本字号
            ctTextParagraph.addNewEndParaRPr().setLang("zh-CN");
        }

        // Frees the line part's id pair. In line mode this is the only increment, so the counter
        // moves by two.
        axisIdBase++;
        axisIdBase++;
    }

    // 填写外墙纸区域数据-标题、标签和数值
    private static void fillSheetData(XSSFSheet sheet, CompChartParams chartParams) {
        // Writes the bar/area/pie source block into the sheet. Titles go across row dRow1 - 1
        // starting at dCol1. For each data row i, a label goes to (fRow1 + i, fCol1) and the
        // numbers go to row dRow1 + i. When auto-fill is on, the title, data and field lists must
        // be non-null, because each is read with no null check.
        List<String> titleList = chartParams.getTitleList();
        List<Map<String, Object>> dataList = chartParams.getDataList();
        List<String> filedList = chartParams.getFieldList();

        int dRow1 = chartParams.getDRow1();
        int dCol1 = chartParams.getDCol1();
        int fCol = chartParams.getFCol1();
        int fRow1 = chartParams.getFRow1();
        int fRow2 = chartParams.getFRow2();
        // The title row is looked up or created once, before the loop. It is the same row the
        // chart uses for series names.
        XSSFRow row0 = null == sheet.getRow(dRow1 - 1) ? sheet.createRow(dRow1 - 1) : sheet.getRow(dRow1 - 1);
        
        //把excel的标题行加上表名
        if (chartParams.getNeedTopTitle()) {
            // createCell is used even when a cell already exists, so each title position gets a
            // new cell holding the title text.
            for (int i = 0; i < titleList.size(); i++) {
                row0.createCell(i + dCol1).setCellValue(titleList.get(i));
            }
        }
        
        // The data list length sets how many rows are written. The builders use the same length
        // for dataSize when the list is present.
        for (int i = 0; i < dataList.size(); i++) {
            if (chartParams.getNeedLeftTitle()) {
                // 仅在标签区域范围内写入
                if (fRow1 + i <= fRow2) {
                    // Labels stop at fRow2. For example, with fRow1=2, fRow2=4 and five data rows,
                    // labels go to rows 2 to 4 and the last two rows get numbers only. The field
                    // list must still have an entry for each written row.
                    XSSFRow fRowi = null == sheet.getRow(i + fRow1) ? sheet.createRow(i + fRow1) : sheet.getRow(i + fRow1);
                    XSSFCell fCell = null == fRowi.getCell(fCol) ? fRowi.createCell(fCol) : fRowi.getCell(fCol);
                    fCell.setCellValue(filedList.get(i));
                }
            }

            Map<String, Object> data = dataList.get(i);
            // Existing rows and cells are reused, so values are overwritten in place and other
            // cells on the row are left alone.
            XSSFRow dRowi = null == sheet.getRow(i + dRow1) ? sheet.createRow(i + dRow1) : sheet.getRow(i + dRow1);
            for (int j = 0; j < data.size(); j++) {
                XSSFCell dCell = null == dRowi.getCell(j + dCol1) ? dRowi.createCell(j + dCol1) : dRowi.getCell(j + dCol1);
                // Column j reads key "value" + (j + 1), so a map of size 3 must hold value1,
                // value2 and value3 as numeric strings. A missing key throws NullPointerException,
                // a non-String value throws ClassCastException, and non-numeric text throws
                // NumberFormatException.
                dCell.setCellValue(Double.valueOf((String) data.get("value" + (j + 1))));
            }
        }
    }

    /**
     * Writes the line block in the same layout as fillSheetData, using the line_ row, column and
     * title settings.
     */
    private static void fillLineSheetData(XSSFSheet sheet, CompChartParams chartParams) {
        List<String> line_titleList = chartParams.getLine_titleList();
        List<Map<String, Object>> line_dataList = chartParams.getLine_dataList();
        // Row labels come from the same field list as the bar block, not from a separate line
        // list.
        List<String> line_filedList = chartParams.getFieldList();

        int line_dRow1 = chartParams.getLine_dRow1();
        int line_dCol1 = chartParams.getLine_dCol1();
        int line_fCol = chartParams.getLine_fCol1();
        int line_fRow1 = chartParams.getLine_fRow1();
        int line_fRow2 = chartParams.getLine_fRow2();
        XSSFRow row0 = null == sheet.getRow(line_dRow1 - 1) ? sheet.createRow(line_dRow1 - 1) : sheet.getRow(line_dRow1 - 1);
        //把excel的标题行加上表名
        if (chartParams.getLine_needTopTitle()) {
            for (int i = 0; i < line_titleList.size(); i++) {
                row0.createCell(i + line_dCol1).setCellValue(line_titleList.get(i));
            }
        }
        for (int i = 0; i < line_dataList.size(); i++) {
            // Whether labels are written depends on the shared needLeftTitle flag. Only the
            // top-title flag has a line-specific version.
            if (chartParams.getNeedLeftTitle()) {
                // 仅在标签区域范围内写入
                if (line_fRow1 + i <= line_fRow2) {
                    XSSFRow fRowi = null == sheet.getRow(i + line_fRow1) ? sheet.createRow(i + line_fRow1) : sheet.getRow(i + line_fRow1);
                    XSSFCell fCell = null == fRowi.getCell(line_fCol) ? fRowi.createCell(line_fCol) : fRowi.getCell(line_fCol);
                    fCell.setCellValue(line_filedList.get(i));
                }
            }
            Map<String, Object> data = line_dataList.get(i);
            XSSFRow dRowi = null == sheet.getRow(i + line_dRow1) ? sheet.createRow(i + line_dRow1) : sheet.getRow(i + line_dRow1);
            for (int j = 0; j < data.size(); j++) {
                XSSFCell dCell = null == dRowi.getCell(j + line_dCol1) ? dRowi.createCell(j + line_dCol1) : dRowi.getCell(j + line_dCol1);
                // Uses the same value1..valueN key scheme and the same parse failures as the bar
                // block, starting at line_dCol1 on row line_dRow1 + i.
                dCell.setCellValue(Double.valueOf((String) data.get("value" + (j + 1))));
            }
        }

    }
    
    
}

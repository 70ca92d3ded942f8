/*
 * Provides a Spring bean named homePageSheetBuilder that fits into the ExcelSheetBuilder hierarchy
 * used for shareholder report workbooks. Most overrides here return null or zero, or have empty
 * bodies, so they change no workbook, sheet, row or cell. A caller that asks this bean for a sheet
 * gets null back and has to handle that itself. Equality goes by identity, paired with a constant
 * hash code.
 */
package com.evtanix.board.web.core.shareholder.report.sheet;

import com.alibaba.fastjson.JSONObject;
import com.evtanix.board.web.core.common.report.excel.ExcelSheetBuilder;
import com.evtanix.board.web.core.shareholder.report.ShareholderReport;
import com.evtanix.board.web.core.shareholder.vo.ShareholderReportExportImgVo;

import java.util.List;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.stereotype.Component;

/**
 * Other beans can look this builder up by the explicit name given here, so renaming the class does
 * not change the name they use.
 */
@Component("homePageSheetBuilder")
public class HomePageSheetBuilder extends ExcelSheetBuilder {

    @Override
    public String getBuildName() {
        // Any code that picks a builder by its build name gets null from this one, so a lookup by
        // name can never match it.
        return null;
    }

    @Override
    public XSSFSheet createSheet(XSSFWorkbook workbook, ShareholderReport shareholderReport) {
        // No sheet is created or added to the workbook passed in, and the caller receives null
        // instead of an XSSFSheet.
        return null;
    }

    /**
     * This private helper is never called from the code shown, and its body is empty.
     */
    private void fillSheetRows(XSSFWorkbook workbook, ShareholderReport report, XSSFSheet sheet, int rowNum, int colNum, final List<String> indexNameMappings, final List<Short> colWidths) {

    }

    @Override
    public int hashCode() {
        // Returning 0 for every instance still agrees with the identity-based equals, because
        // equal objects share the same hash; all instances land in the same hash bucket.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Two builders are equal only when they are the same instance.
        return this == obj;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected XSSFCellStyle createCellStyle(XSSFWorkbook wb) {
        return null;
    }

    @Override
    public XSSFCell fillCell(Workbook wb, XSSFCell cell, List<String> values) {
        return null;
    }

    @Override
    public XSSFCell fillCellWithWidths(Workbook wb, XSSFCell cell, List<String> values, List<Short> fontSizes) {
        return null;
    }

    @Override
    public void setColumnWidth(XSSFSheet sheet, int col, int width) {

    }

    @Override
    public XSSFCell getCellInRow(XSSFRow row, int col) {
        return null;
    }

    @Override
    public XSSFRow getRow(XSSFSheet sheet, int rowNum) {
        return null;
    }

    @Override
    public XSSFCell setCellValue(XSSFSheet sheet, int row, int col, Object val) {
        return null;
    }

    /**
     * Because the method is synchronized, calls on one instance run one after another even though
     * the body does nothing and throws nothing.
     */
    @Override
    protected synchronized void drawImage(XSSFWorkbook wb, XSSFSheet sheet, int row1, int row2, int col1, int col2, ShareholderReportExportImgVo imgVo) throws Exception {
    }

    @Override
    public int addPicture(XSSFWorkbook wb, byte[] bytes, int type, int pictureHeight) {
        // The result is 0 whatever bytes, type or height are passed in.
        return 0;
    }

    @Override
    protected ShareholderReportExportImgVo mergeImages(List<ShareholderReportExportImgVo> imgVoList) {
        return null;
    }

    @Override
    protected XSSFCell writeCell(XSSFWorkbook workBook, XSSFSheet sheet, XSSFCell cell, String value, Integer widthSize) {
        return null;
    }

    @Override
    public CellStyle createHeaderStyle(XSSFWorkbook workBook) {
        return null;
    }

    @Override
    public CellStyle createBodyStyle(XSSFWorkbook workBook) {
        return null;
    }

    @Override
    public XSSFCell findCell(String title, XSSFSheet sheet) {
        return null;
    }

    @Override
    public void setCellText(XSSFSheet sheet, int row, int col, String value) {

    }

    @Override
    public String getColumnName(int col) {
        return null;
    }

    @Override
    public void mergeCells(XSSFWorkbook workBook, XSSFSheet sheet, int beginRow, int beginCol, int endRow, int endCol) {

    }

    @Override
    public int toIntValue(Double doubleVal) {
        // The result is 0 for any input, null included, because the argument is never read.
        return 0;
    }

    @Override
    public void writeTitle(XSSFWorkbook workBook, String sheetName, String title) {

    }

    /**
     * The rows are not written and the sheet is left unchanged for any startRow, subTitle or
     * dataList.
     */
    @Override
    public void writeJsonRows(final XSSFWorkbook workbook, XSSFSheet sheet, int startRow, final List<JSONObject> subTitle, final List<List<String>> dataList) {

    }

    @Override
    public void writeJsonRowsWithFlag(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, List<JSONObject> subTitle, List<List<String>> dataList, Boolean isHref) {

    }

    /**
     * The isHref and isUnderline flags are ignored, as are all the other arguments.
     */
    @Override
    public void writeJsonRowsWithFlags(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, List<JSONObject> subTitle, List<List<String>> dataList, Boolean isHref, Boolean isUnderline) {

    }

    @Override
    public XSSFCell getCell(XSSFSheet sheet, int row, int col) {
        return null;
    }
}

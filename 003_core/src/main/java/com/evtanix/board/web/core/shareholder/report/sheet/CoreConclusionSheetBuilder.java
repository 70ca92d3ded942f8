/*
 * Spring component coreConclusionSheetBuilder in the ExcelSheetBuilder family, identified through
 * getBuildName and asked for its sheet through buildSheet with a workbook and the
 * ShareholderReport options. Apart from those two methods, every override forwards to the
 * identical base-class method with the same arguments, so its behaviour matches ExcelSheetBuilder.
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
 * 核心结论
 */
@Component("coreConclusionSheetBuilder")
public class CoreConclusionSheetBuilder extends ExcelSheetBuilder {
    @Override
    public String getBuildName() {
        // Returns com.evtanix.board.web.core.shareholder.report.sheet.CoreConclusionSheetBuilder,
        // the fully qualified class name, rather than the bean name coreConclusionSheetBuilder. A
        // move or rename changes this value.
        return CoreConclusionSheetBuilder.class.getName();
    }

    /**
     * Returns null whatever workbook and report are given, so a caller must check the result
     * before naming, indexing or writing into it.
     */
    @Override
    public XSSFSheet buildSheet(XSSFWorkbook xssfWorkbook, ShareholderReport report) {
        return null;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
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
    protected XSSFCellStyle createCellStyle(XSSFWorkbook xssfWorkbook) {
        return super.createCellStyle(xssfWorkbook);
    }

    /**
     * Both styleCell forms forward unchanged. The version without fontSizes relies on the base
     * class for any default size.
     */
    @Override
    public XSSFCell styleCell(Workbook workbook, XSSFCell cell, List<String> parts) {
        return super.styleCell(workbook, cell, parts);
    }

    @Override
    public XSSFCell styleCell(Workbook workbook, XSSFCell cell, List<String> parts, List<Short> fontSizes) {
        return super.styleCell(workbook, cell, parts, fontSizes);
    }

    @Override
    public void skipRows(XSSFSheet xssfSheet, int startRow, int skipNum) {
        super.skipRows(xssfSheet, startRow, skipNum);
    }

    /**
     * All three writeTable overloads pass rowNum, subTitle and dataList straight through. The base
     * class supplies whatever isHref and isUnderline mean when they are omitted.
     */
    @Override
    public void writeTable(XSSFWorkbook xssfWorkbook, XSSFSheet xssfSheet, int rowNum, List<JSONObject> subTitle, List<List<String>> dataList) {
        super.writeTable(xssfWorkbook, xssfSheet, rowNum, subTitle, dataList);
    }

    @Override
    public void writeTable(XSSFWorkbook xssfWorkbook, XSSFSheet xssfSheet, int rowNum, List<JSONObject> subTitle, List<List<String>> dataList, Boolean isHref) {
        super.writeTable(xssfWorkbook, xssfSheet, rowNum, subTitle, dataList, isHref);
    }

    @Override
    public void writeTable(XSSFWorkbook xssfWorkbook, XSSFSheet xssfSheet, int rowNum, List<JSONObject> subTitle, List<List<String>> dataList, Boolean isHref, Boolean isUnderline) {
        super.writeTable(xssfWorkbook, xssfSheet, rowNum, subTitle, dataList, isHref, isUnderline);
    }

    /**
     * Cell and row lookups forward unchanged, so reuse or creation of rows and cells follows the
     * base-class rules.
     */
    @Override
    public XSSFCell getOrCreateCell(XSSFSheet sheet, int row, int col) {
        return super.getOrCreateCell(sheet, row, col);
    }

    @Override
    public XSSFCell getOrCreateCell(XSSFRow xssfRow, int col) {
        return super.getOrCreateCell(xssfRow, col);
    }

    @Override
    public XSSFRow getOrCreateRow(XSSFSheet xssfSheet, int rowNum) {
        return super.getOrCreateRow(xssfSheet, rowNum);
    }

    @Override
    public XSSFCell setCellValue(XSSFSheet xssfSheet, int row, int col, Object value) {
        return super.setCellValue(xssfSheet, row, col, value);
    }

    /**
     * Synchronized on this instance, so image inserts through this singleton builder run one at a
     * time even across concurrent exports. The lock covers only this method, and any Exception
     * thrown by super reaches the caller unchanged.
     */
    @Override
    protected synchronized void insertImage(XSSFWorkbook xssfWorkbook, XSSFSheet xssfSheet, int anchorRow, int anchorCol, int startRow, int endRow, ShareholderReportExportImgVo imgVo) throws Exception {
        super.insertImage(xssfWorkbook, xssfSheet, anchorRow, anchorCol, startRow, endRow, imgVo);
    }

    @Override
    public int addPicture(XSSFWorkbook workbook, byte[] byteimg, int pictureType, int pictureHeight) {
        return super.addPicture(workbook, byteimg, pictureType, pictureHeight);
    }

    @Override
    protected ShareholderReportExportImgVo findImage(List<ShareholderReportExportImgVo> imgList) {
        return super.findImage(imgList);
    }

    /**
     * innerLink may be null; it is forwarded as is, and handling of that case is left to the base
     * class.
     */
    @Override
    protected XSSFCell setHyperlink(XSSFWorkbook workbook, XSSFSheet sheet, XSSFCell cell, String link, Integer innerLink) {
        return super.setHyperlink(workbook, sheet, cell, link, innerLink);
    }

    @Override
    public CellStyle createContentStyle(XSSFWorkbook wb) {
        return super.createContentStyle(wb);
    }

    @Override
    public CellStyle createTitleStyle(XSSFWorkbook wb) {
        return super.createTitleStyle(wb);
    }

    @Override
    public XSSFCell getLinkCell(String link, XSSFSheet sheet) {
        return super.getLinkCell(link, sheet);
    }

    @Override
    public void writeCell(XSSFSheet sheet, int row, int cell, String value) {
        super.writeCell(sheet, row, cell, value);
    }

    @Override
    public String getColumnName(int col) {
        return super.getColumnName(col);
    }

    @Override
    public void mergeCells(XSSFWorkbook workbook, XSSFSheet sheet, int beginRow, int beginCol, int endRow, int endCol) {
        super.mergeCells(workbook, sheet, beginRow, beginCol, endRow, endCol);
    }

    @Override
    public int calcRowHeight(Double lineHeight) {
        return super.calcRowHeight(lineHeight);
    }

    /**
     * Forwards the entry text and index sheet name unchanged to the base implementation.
     */
    @Override
    public void addIndexEntry(XSSFWorkbook xssfWorkBook, String value, String indexSheet) {
        super.addIndexEntry(xssfWorkBook, value, indexSheet);
    }
}

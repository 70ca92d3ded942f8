/*
 * Spring component agendaPageSheetBuilder in the ExcelSheetBuilder family, identified through
 * getBuildName and asked for its sheet through buildSheet with a workbook and the
 * ShareholderReport options. Every other override here calls the same base-class method on super
 * with the same arguments, so it behaves exactly like ExcelSheetBuilder.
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

@Component("agendaPageSheetBuilder")
public class AgendaPageSheetBuilder extends ExcelSheetBuilder {

    @Override
    public String getBuildName() {
        // Returns the fully qualified class name,
        // com.evtanix.board.web.core.shareholder.report.sheet.AgendaPageSheetBuilder, not the bean
        // name agendaPageSheetBuilder. Moving or renaming the class changes this key.
        return AgendaPageSheetBuilder.class.getName();
    }

    /**
     * Yields null for every workbook and report, so any caller that uses the result needs a null
     * check before touching the sheet.
     */
    @Override
    public XSSFSheet buildSheet(XSSFWorkbook xssfWorkbook, ShareholderReport report) {
        return null;
    }

    private void writeSummaryRows(XSSFWorkbook xssfWorkbook,XSSFSheet xssfSheet,int rowNum,int columnIndex, boolean bool,
                                  List<String> values, List<Short> fontSize,String fontName){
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
     * The two styleCell overloads differ only by the explicit fontSizes list. The shorter one
     * passes its arguments through unchanged, so any default font size comes from the base class.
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
     * The three writeTable overloads forward rowNum, subTitle and dataList unchanged. Whatever
     * isHref and isUnderline default to in the shorter forms is decided in the base class.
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
     * Both getOrCreateCell forms and getOrCreateRow forward unchanged, so whether an existing row
     * or cell is reused or replaced follows the base class.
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
     * Marked synchronized here, so image inserts through this builder lock this instance and run
     * one at a time. Because the bean is a singleton, concurrent exports queue at this point. The
     * lock covers only this override, and any Exception from super propagates unchanged.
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
     * innerLink is an Integer and is passed on as is, null included, so how a null innerLink is
     * handled is left to the base class.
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
     * Forwards the index sheet name and entry text unchanged; the entry lands wherever the base
     * class writes it.
     */
    @Override
    public void addIndexEntry(XSSFWorkbook xssfWorkBook, String value, String indexSheet) {
        super.addIndexEntry(xssfWorkBook, value, indexSheet);
    }
}

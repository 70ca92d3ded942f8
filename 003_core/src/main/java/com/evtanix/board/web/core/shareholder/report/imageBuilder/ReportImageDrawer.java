/*
 * Static helpers that each advance a row cursor for one kind of report element on an XSSF sheet.
 * Every method returns startRow plus count, the next row a caller would use. This lets calls be
 * chained by passing each result as the next call's startRow.
 */
package com.evtanix.board.web.core.shareholder.report.imageBuilder;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ReportImageDrawer {

    public static int drawHeader(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, int count){

        // Example: startRow 10 with count 4 returns 14. The result depends only on these two ints,
        // and the sum wraps to a negative value if it passes Integer.MAX_VALUE.
        return startRow + count;
    }

    public static int drawFooter(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, int count){

        return startRow + count;
    }

    public static int drawTable(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, int count){
        return startRow + count;
    }

    public static int drawLegend(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, int count){
        return startRow + count;
    }

    public static int drawChart(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, int count){
        return startRow + count;
    }

    public static int drawTitle(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, int count){
        return startRow + count;
    }

    public static int drawBorder(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, int count){
        return startRow + count;
    }

    public static int drawSummary(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, int count){
        return startRow + count;
    }

    public static int drawAxis(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, int count){
        return startRow + count;
    }

    public static int drawNote(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, int count){
        return startRow + count;
    }

}

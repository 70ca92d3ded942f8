package com.evtanix.board.web.core.common.report.excel;

/**
 * One part of an Excel report, as the report builder holds it.
 */
public interface ExcelReportItem {
}

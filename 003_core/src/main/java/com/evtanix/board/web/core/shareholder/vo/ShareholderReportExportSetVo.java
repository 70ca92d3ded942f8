package com.evtanix.board.web.core.shareholder.vo;

/**
 * 报告导出设置对象
 */
public class ShareholderReportExportSetVo {
}

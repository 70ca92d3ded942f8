package com.evtanix.board.web.core.shareholder.vo;

/**
 * 报告导出网络地址对象
 */
public class ShareholderReportExportNetVo {
}

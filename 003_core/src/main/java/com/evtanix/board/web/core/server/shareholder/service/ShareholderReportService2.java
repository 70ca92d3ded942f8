package com.evtanix.board.web.core.server.shareholder.service;

/**
 * ShareholderReportService under the name the report adapter uses.
 */
public interface ShareholderReportService2 extends ShareholderReportService {
}

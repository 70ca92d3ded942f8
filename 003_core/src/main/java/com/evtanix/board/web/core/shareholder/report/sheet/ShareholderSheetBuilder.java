/*
 * Registers an Excel sheet builder whose build name is its own class name, inheriting all sheet
 * building from ExcelSheetBuilder.
 */
package com.evtanix.board.web.core.shareholder.report.sheet;

import com.evtanix.board.web.core.common.report.excel.ExcelSheetBuilder;

import org.springframework.stereotype.Component;

/**
 * 股东分析
 */
@Component("shareholderSheetBuilder")
public class ShareholderSheetBuilder extends ExcelSheetBuilder {

    @Override
    public String getBuildName() {
        return ShareholderSheetBuilder.class.getName();
    }
}

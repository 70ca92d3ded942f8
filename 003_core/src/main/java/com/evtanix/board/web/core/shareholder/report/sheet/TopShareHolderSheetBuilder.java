package com.evtanix.board.web.core.shareholder.report.sheet;

import com.evtanix.board.web.core.common.report.excel.ExcelSheetBuilder;

import org.springframework.stereotype.Component;

/**
 * 前十大股东
 */
@Component("topShareHolderSheetBuilder")
public class TopShareHolderSheetBuilder extends ExcelSheetBuilder {

    @Override
    public String getBuildName() {
        return TopShareHolderSheetBuilder.class.getName();
    }
}

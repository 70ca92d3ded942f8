/*
 * Builds the top-ten-shareholders sheet as a Spring component: getBuildName names the builder by
 * its class, and CellValues turns a data map of three lists (company, person, all) into twelve
 * numbered cell values.
 */
package com.evtanix.board.web.core.shareholder.report.sheet;

import com.evtanix.board.web.core.common.report.excel.ExcelSheetBuilder;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    /**
     * Each index i fills three keys in turn (company, person, all), so index 1 gives "52", "53",
     * "54". Each list needs at least four elements, and the entries read with a cast must already
     * be BigDecimal.
     */
    static class CellValues extends HashMap<String,BigDecimal> {
        CellValues(TopShareHolderSheetBuilder builder, Map data) {
            this.put("49", (BigDecimal) ((List)data.get("company")).get(0));
            this.put("50", (BigDecimal) ((List)data.get("person")).get(0));
            this.put("51", (BigDecimal) ((List)data.get("all")).get(0));
            this.put("52", (BigDecimal) ((List)data.get("company")).get(1));
            this.put("53", (BigDecimal) ((List)data.get("person")).get(1));
            this.put("54", (BigDecimal) ((List)data.get("all")).get(1));
            this.put("55", (BigDecimal) ((List)data.get("company")).get(2));
            this.put("56", (BigDecimal) ((List)data.get("person")).get(2));
            this.put("57", (BigDecimal) ((List)data.get("all")).get(2));
            this.put("58", (BigDecimal) ((List)data.get("company")).get(3));
            this.put("59", (BigDecimal) ((List)data.get("person")).get(3));
            // Only this value is rebuilt from its text, so any number type works here; an Integer
            // 5 becomes BigDecimal 5.
            this.put("60", new BigDecimal(((List)data.get("all")).get(3).toString()));
        }
    }
}

/*
 * Holds one spreadsheet row read by EasyExcel as up to 35 string cells and flattens it into an
 * array for callers that work by column position. Lombok generates the accessors EasyExcel uses to
 * fill the fields, and getStrArr reads them back in order.
 */
package com.evtanix.board.web.core.util.easyExcel.entity;

import lombok.Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Data
public class ImportData {
    /**
     * EasyExcel matches cells to these fields by position, so titleN holds column N counted from
     * one, and no field exists for a column past the 35th.
     */
    private String title1;
    private String title2;
    private String title3;
    private String title4;
    private String title5;
    private String title6;
    private String title7;
    private String title8;
    private String title9;
    private String title10;
    private String title11;
    private String title12;
    private String title13;
    private String title14;
    private String title15;
    private String title16;
    private String title17;
    private String title18;
    private String title19;
    private String title20;
    private String title21;
    private String title22;
    private String title23;
    private String title24;
    private String title25;
    private String title26;
    private String title27;
    private String title28;
    private String title29;
    private String title30;
    private String title31;
    private String title32;
    private String title33;
    private String title34;
    private String title35;


    /**
     * The result always has length 35 whatever the sheet's width, so index i holds column i+1.
     */
    public String[] getStrArr(){
        // One value per column, in column order; a missing cell stays null in its place.
        List<String> values = new ArrayList<>(Arrays.asList(title1, title2, title3, title4, title5, title6, title7,
                title8, title9, title10, title11, title12, title13, title14, title15, title16, title17, title18,
                title19, title20, title21, title22, title23, title24, title25, title26, title27, title28, title29,
                title30, title31, title32, title33, title34, title35));
        return values.toArray(new String[values.size()]);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

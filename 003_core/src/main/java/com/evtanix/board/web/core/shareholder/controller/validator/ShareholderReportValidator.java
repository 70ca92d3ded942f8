/*
 * Offers static checks on date ranges, on a ShareholderReport, and on an ActiveUser paired with a
 * name, id, code, key or report id, each typed to return a ValidateResult. Every check returns
 * null regardless of input, so a null user or reversed dates get the same answer as valid ones.
 * The Object overrides return constants and the class has no fields.
 */
package com.evtanix.board.web.core.shareholder.controller.validator;

import com.evtanix.board.common.validator.ValidateResult;
import com.evtanix.board.web.core.common.entity.ActiveUser;
import com.evtanix.board.web.core.shareholder.report.ShareholderReport;

import java.util.Date;

public class ShareholderReportValidator {

    public static ValidateResult validateDateRange(Date startDate, Date endDate) {
        return null;
    }

    /**
     * Returns null like validateDateRange and validateExportDates, so switching among the three
     * changes nothing for callers.
     */
    public static ValidateResult validateQueryDates(Date startDate, Date endDate) {
        return null;
    }

    public static ValidateResult validateExportDates(Date startDate, Date endDate) {
        return null;
    }

    public static ValidateResult validateReport(ActiveUser user, ShareholderReport report) {
        return null;
    }

    public static ValidateResult validateUserAndName(ActiveUser user, String name) {
        return null;
    }

    public static ValidateResult validateUserAndId(ActiveUser user, Long id) {
        return null;
    }

    public static ValidateResult validateUserAndCode(ActiveUser user, String code) {
        return null;
    }

    public static ValidateResult validateUserAndKey(ActiveUser user, String key) {
        return null;
    }

    /**
     * Returns null even when user is null.
     */
    public static ValidateResult validateUser(ActiveUser user) {
        return null;
    }

    public static ValidateResult validateUserAndReportId(ActiveUser user, Long reportId) {
        return null;
    }
    
    // jdk 基础方法
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }
}

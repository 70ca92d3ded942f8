/*
 * Static checks for shareholder report input, each returning a ValidateResult: date ranges keyed
 * by a report id, a ShareholderReport object, report text, and the ActiveUser alone or paired with
 * a user id, code or name. No state is kept between calls.
 */
package com.evtanix.board.web.core.server.shareholder.adapter.validator;

import com.evtanix.board.common.validator.ValidateResult;
import com.evtanix.board.web.core.common.entity.ActiveUser;
import com.evtanix.board.web.core.shareholder.report.ShareholderReport;

import java.util.Date;

public class ShareholderReportValidator {

    public static ValidateResult validateReportRange(Long reportId, Date startDate, Date endDate) {
        return null;
    }

    /**
     * Shares its exact parameter list with validateReportRange, so the compiler cannot catch one
     * being called in place of the other.
     */
    public static ValidateResult validateReportSpan(Long reportId, Date startDate, Date endDate) {
        return null;
    }

    public static ValidateResult validateReportEntity(ShareholderReport shareholderReport) {
        return null;
    }

    public static ValidateResult validateReportText(String reportText) {
        return null;
    }

    /**
     * Each of the three paired user checks takes the ActiveUser first and one identifying value
     * second; validateUser takes the ActiveUser alone.
     */
    public static ValidateResult validateUserId(ActiveUser activeUser, Long userId) {
        return null;
    }

    public static ValidateResult validateUserCode(ActiveUser activeUser, String userCode) {
        return null;
    }

    public static ValidateResult validateUserName(ActiveUser activeUser, String userName) {
        return null;
    }

    public static ValidateResult validateUser(ActiveUser activeUser) {
        return null;
    }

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

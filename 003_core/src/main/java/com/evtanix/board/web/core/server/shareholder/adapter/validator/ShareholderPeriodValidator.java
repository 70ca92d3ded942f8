/*
 * Gathers stateless static checks for shareholder period input: id-and-date ranges, whole
 * ShareholderPeriodEntity objects, id pairs, free text and code-date keys, each returning a
 * ValidateResult. With no fields, calls share nothing and need no set order.
 */
package com.evtanix.board.web.core.server.shareholder.adapter.validator;

import com.evtanix.board.common.validator.ValidateResult;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderPeriodEntity;

import java.util.Date;

public class ShareholderPeriodValidator {

    public static ValidateResult validatePeriodRange(Long periodId, Date startDate, Date endDate) {
        return null;
    }

    public static ValidateResult validatePeriodEntity(ShareholderPeriodEntity shareholderPeriod) {
        return null;
    }

    /**
     * The owner id comes first here, while validateMergePair puts companyId first; both take two
     * Longs, so a swap still compiles.
     */
    public static ValidateResult validatePeriodPair(Long ownerId, Long periodId) {
        return null;
    }

    public static ValidateResult validateMergePair(Long companyId, Long periodId) {
        return null;
    }

    public static ValidateResult validatePeriodText(String periodText) {
        return null;
    }

    /**
     * Has the same parameter list as validatePeriodRange, so a call routed to the wrong one still
     * compiles; choose by name.
     */
    public static ValidateResult validateSpanRange(Long periodId, Date startDate, Date endDate) {
        return null;
    }

    public static ValidateResult validateCodeDate(Long periodId, String stockCode, Date periodDate) {
        return null;
    }

    public static ValidateResult validateOwnerId(Long companyId) {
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

/*
 * Collects stateless static checks for shareholder statistics queries, each returning a
 * ValidateResult. The parameter shapes cover company and group ids with code and period strings,
 * lists of ids, full detail fields, date spans and single ids. The class has no fields, so nothing
 * is shared between calls and any call order works.
 */
package com.evtanix.board.web.core.server.shareholder.adapter.validator;

import com.evtanix.board.common.validator.ValidateResult;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderSimpleDetailEntity;

import java.util.Date;
import java.util.List;

public class ShareholderStatisticsValidator {

    public static ValidateResult validateGroupCode(Long companyId, String code) {
        return null;
    }

    public static ValidateResult validateGroupPeriod(Long groupId, String code, String period) {
        return null;
    }

    public static ValidateResult validateDetailList(Long companyId, List<ShareholderSimpleDetailEntity> details) {
        return null;
    }

    public static ValidateResult validateIdsWithCode(List<Long> ids, Long companyId, Long groupId, String period) {
        return null;
    }

    /**
     * The two Long lists sit at the ends with companyId and groupId between them; swapping ids1
     * and ids2 still compiles.
     */
    public static ValidateResult validateIdsWithIdList(List<Long> ids1, Long companyId, Long groupId, List<Long> ids2) {
        return null;
    }

    /**
     * Takes ten parameters, eight of them Strings including price, so argument order is the only
     * thing keeping code, remark, type, owner and name apart.
     */
    public static ValidateResult validateFullDetail(Long companyId, Long groupId, String period, String code, String remark, String type,
                                                    String owner, String name, String price, Long userId) {
        return null;
    }

    /**
     * Here ownerId is a Short and status a Long, unlike the Long ids used elsewhere in this class.
     */
    public static ValidateResult validateShortType(Long companyId, Long groupId, Short ownerId, Long status) {
        return null;
    }

    public static ValidateResult validateIdOnly(Long id) {
        return null;
    }

    public static ValidateResult validateDateRange(Long companyId, Long periodId, Date startDate, Date endDate) {
        return null;
    }

    public static ValidateResult validateFilteredRange(List<Long> groupIds, Long periodId, String period, String code, String remark,
                                                       Date startDate, Date endDate, String name) {
        return null;
    }

    /**
     * validateRecordId, validateSeriesId, validateTargetId and validateUnitId all have the same
     * single-Long shape as validateIdOnly.
     */
    public static ValidateResult validateRecordId(Long recordId) {
        return null;
    }

    public static ValidateResult validateSeriesId(Long seriesId) {
        return null;
    }

    public static ValidateResult validateTargetId(Long targetId) {
        return null;
    }

    public static ValidateResult validateUnitId(Long unitId) {
        return null;
    }

    public static ValidateResult validateDate(Long companyId, Date date) {
        return null;
    }

    public static ValidateResult validateDateSpan(Long companyId, Date startDate, Date endDate) {
        return null;
    }

    public static ValidateResult validateStringCode(String code) {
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

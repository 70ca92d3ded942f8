/*
 * Holds stateless static checks for shareholder-detail request parameters. Each method takes the
 * arguments of one query or update shape and returns a ValidateResult, so a caller picks the
 * method that matches the call it is about to make. The class has no fields, so the methods share
 * no state and can be called in any order.
 */
package com.evtanix.board.web.core.server.shareholder.adapter.validator;

import com.evtanix.board.common.validator.ValidateResult;

import java.util.List;

public class ShareholderDetailValidator {

    public static ValidateResult validateQueryKey(Long companyId, String code, String period) {
        return null;
    }

    /**
     * Takes the same key as validateQueryKey with type added as a fourth String, so the three
     * Strings must stay in the order code, period, type.
     */
    public static ValidateResult validateQueryKeyWithType(Long companyId, String code, String period, String type) {
        return null;
    }

    public static ValidateResult validateFullQuery(Long companyId, String code, String period, String type, Long groupId, Long userId, String name) {
        return null;
    }

    public static ValidateResult validateDetailQuery(Long companyId, String code, String period, String type, String name, String remark) {
        return null;
    }

    public static ValidateResult validateIdPair(Long detailId, Long companyId) {
        return null;
    }

    public static ValidateResult validateCodeQuery(Long companyId, String code) {
        return null;
    }

    public static ValidateResult validateBatchQuery(Long companyId, Long detailId, Long userId, String period, List<Long> ids) {
        return null;
    }

    public static ValidateResult validateIdList(Long detailId, Long relationId, List<Long> ids) {
        return null;
    }

    public static ValidateResult validateStringParam(String code) {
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

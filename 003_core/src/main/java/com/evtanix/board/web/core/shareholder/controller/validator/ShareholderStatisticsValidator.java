/*
 * Provides static checks on codes, names, values, ids and string ranges, each typed to return a
 * ValidateResult. Every method returns null for any input and the Object overrides return fixed
 * values, so the class holds no state and its checks can be called in any order.
 */
package com.evtanix.board.web.core.shareholder.controller.validator;

import com.evtanix.board.common.validator.ValidateResult;

public class ShareholderStatisticsValidator {

    public static ValidateResult validateCodeAndName(String code, String name) {
        return null;
    }

    public static ValidateResult validateCodeNameAndId(String code, String name, Long id) {
        return null;
    }

    public static ValidateResult validateCode(String code) {
        return null;
    }

    public static ValidateResult validateIdAndCode(Long id, String code) {
        return null;
    }

    public static ValidateResult validateIdAndName(Long id, String name) {
        return null;
    }

    public static ValidateResult validateIdAndValue(Long id, String value) {
        return null;
    }

    public static ValidateResult validateId(Long id) {
        return null;
    }

    public static ValidateResult validateOwnerId(Long id) {
        return null;
    }

    public static ValidateResult validateIdsAndCode(Long id, Long otherId, String code) {
        return null;
    }

    /**
     * Returns null for any ids and any start and end strings, including empty strings or an end
     * that sorts before start.
     */
    public static ValidateResult validateIdsAndRange(Long id, Long otherId, String start, String end) {
        return null;
    }

    public static ValidateResult validateIds(Long id, Long otherId) {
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
        // Returns null instead of a copy and does not call super.clone, so
        // CloneNotSupportedException is never raised.
        return null;
    }
    @Override
    public String toString() {
        return null;
    }
}

/*
 * Collects static checks for period input, a ShareholderPeriodVO, period ids, owners, codes and
 * attached file lists, each typed to return a ValidateResult. Each of them returns null for any
 * arguments, and the class declares no fields.
 */
package com.evtanix.board.web.core.shareholder.controller.validator;

import com.evtanix.board.common.validator.ValidateResult;
import com.evtanix.board.web.core.file.vo.FileEntityVo;
import com.evtanix.board.web.core.shareholder.vo.ShareholderPeriodVO;

import java.util.List;

public class ShareholderPeriodValidator {

    public static ValidateResult validatePeriodInput(Long id, String first, String second, String third) {
        return null;
    }

    public static ValidateResult validatePeriod(ShareholderPeriodVO periodVO) {
        return null;
    }

    public static ValidateResult validatePeriodId(Long id, Long periodId) {
        return null;
    }

    public static ValidateResult validatePeriodOwner(Long id, Long periodId) {
        return null;
    }

    public static ValidateResult validatePeriodCode(Long id, String code, Long periodId) {
        return null;
    }

    /**
     * The two int bounds are primitives and cannot be null. Like the other checks this returns
     * null whatever the list or the bounds are, so a null files list and an empty one are not told
     * apart.
     */
    public static ValidateResult validateFiles(Long id, List<FileEntityVo> files, int first, int second) {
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

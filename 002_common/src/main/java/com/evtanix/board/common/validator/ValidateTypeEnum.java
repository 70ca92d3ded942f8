/*
 * Marks which operation, insert or update, a validation applies to.
 */
package com.evtanix.board.common.validator;

public enum ValidateTypeEnum {
    // 新增
    INSERT,
    // 更新
    UPDATE
}

/*
 * Holds a validation outcome, a pass flag and a message, both changeable after construction.
 */
package com.evtanix.board.common.validator;

public class ValidateResult {

    /**
     * 验证结果
     */
    private boolean valid;

    private String message;

    public ValidateResult(boolean result, String message) {
        this.valid = result;
        this.message = message;
    }

    /**
     * Accessors use the name result rather than valid, so bean tools see a result property.
     */
    public boolean isResult() {
        return valid;
    }

    public void setResult(boolean result) {
        this.valid = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

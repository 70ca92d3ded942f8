/*
 * Unchecked exception that carries an integer error code next to its message. Constructors without
 * a code use CommonConstant.ERROR_FLAG.
 */
package com.evtanix.board.common.exceptions;

import com.evtanix.board.common.constants.CommonConstant;

/**
 * 业务异常：错误码与提示信息，由BaseGlobalExceptionHandler读出
 */
public class BizException extends RuntimeException {

    private static final long serialVersionUID = -5470184957358745734L;

    /** 非法请求（如非法分页参数） */
    public static final BizException TOKEN_IS_ILLICIT = new BizException(10010002, "非法请求");

    /** 错误码，-1 与 JsonResult 的错误一致 */
    private final int code;

    public BizException(String message) {
        this(CommonConstant.ERROR_FLAG, message);
    }

    public BizException(Throwable cause) {
        // A null cause throws NullPointerException here, and a cause without a message gives a
        // null message.
        super(cause.getMessage(), cause);
        this.code = CommonConstant.ERROR_FLAG;
    }

    public BizException(int code, String msgFormat, Object... args) {
        // A pattern that does not fit its arguments, such as %d with a String, throws
        // IllegalFormatException here. A literal percent sign must be written %%.
        super(String.format(msgFormat, args));
        this.code = code;
    }

    /** 以本异常的错误码创建新异常 */
    public BizException newInstance(String msgFormat, Object... args) {
        // Lets a shared constant such as TOKEN_IS_ILLICIT serve as a template: the new exception
        // keeps the code and gets its own text and stack trace.
        return new BizException(this.code, msgFormat, args);
    }

    public int getCode() {
        return code;
    }
}

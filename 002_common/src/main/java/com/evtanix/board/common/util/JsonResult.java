/*
 * Reply envelope for AJAX calls carrying a status code, a message and a payload in rows. The
 * static factories start from the no-argument constructor and then set the code through setters to
 * CommonConstant.SUCCESS_FLAG, ERROR_FLAG or CONFIRM_FLAG. When a factory is given no message it
 * fills in "success", "failure" or "confirm".
 */
package com.evtanix.board.common.util;

import com.evtanix.board.common.constants.CommonConstant;

import java.io.Serializable;

/**
 *  ajax返回信息
 *  error = 1 成功,2确认,-1错误
 */
public class JsonResult implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized instances readable as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -8545504153304219857L;

    protected Integer error;

    protected String message;

    /**
     * Typed as Object so any payload, whether a list, a map or a single bean, can be returned.
     */
    protected Object rows;

    /**
     * Defaults to success with a null message and null rows, which the factories then overwrite.
     */
    public JsonResult(){

        error = CommonConstant.SUCCESS_FLAG;
        message = null;
        rows = null;

    }

    public JsonResult(Integer error, String message, Object rows) {

        this.error = error;
        this.message = message;
        this.rows = rows;
    }

    /**
     * Unlike the no-argument constructor, this one sets the message to an empty string instead of
     * null.
     */
    public JsonResult(Object rows) {

        this.error = CommonConstant.SUCCESS_FLAG;
        this.message = "";
        this.rows = rows;
    }

    /**
     * rows is not assigned here, so it stays null.
     */
    public JsonResult(Integer error, String message) {

        this.error = error;
        this.message = message;
    }

    public static JsonResult success() {

        return successResult("success",null);
    }

    public static JsonResult successMessage(String message) {

        return successResult(message,null);
    }

    public static JsonResult successData(Object data) {

        return successResult("success",data);
    }

    public static JsonResult successResult(String message, Object data) {

        JsonResult result = new JsonResult();
        result.setError(CommonConstant.SUCCESS_FLAG);
        result.setMessage(message);
        result.setRows(data);
        return result;
    }
    public static JsonResult failure() {

        return failureMessage("failure");
    }

    /**
     * Failure results never carry data, because rows keeps the null set by the constructor.
     */
    public static JsonResult failureMessage(String message) {

        JsonResult result = new JsonResult();
        result.setError(CommonConstant.ERROR_FLAG);
        result.setMessage(message);
        return result;
    }

    public static JsonResult confirm() {

        return confirmResult("confirm",null);
    }

    public static JsonResult confirmMessage(String message) {

        return confirmResult(message,null);
    }

    public static JsonResult confirmData(Object data) {

        return confirmResult("confirm",data);
    }

    /**
     * Confirm results can carry both a message and data, just like success results.
     */
    public static JsonResult confirmResult(String message, Object data) {

        JsonResult result = new JsonResult();
        result.setError(CommonConstant.CONFIRM_FLAG);
        result.setMessage(message);
        result.setRows(data);
        return result;
    }

    public Integer getError() {
        return error;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getRows() {
        return rows;
    }

    public void setRows(Object rows) {
        this.rows = rows;
    }
}

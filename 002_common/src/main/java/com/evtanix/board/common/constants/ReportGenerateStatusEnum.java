/*
 * Lists the four report-generation states with integer codes 0 to 3, exposes the code through
 * getEnumValue, and compares states by code through the two statusEquals overloads.
 */
package com.evtanix.board.common.constants;

import com.evtanix.board.common.mybatis.EnumValueMapping;

public enum ReportGenerateStatusEnum implements EnumValueMapping {
    WAITING_GENERATE(0),
    IN_GENERATED(1),
    GENERATE_FAILED(2),
    GENERATED(3),
    ;

    /**
     * Not final and settable, while each constant is a single shared instance, so setStatus
     * changes the code seen everywhere that constant is used.
     */
    public Integer status;

    ReportGenerateStatusEnum(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "ReportGenerateStatusEnum{" +
                "status=" + status +
                '}';
    }

    @Override
    public Integer getEnumValue() {
        return status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Gives false for a null argument or when either code is null; otherwise delegates to the int
     * overload, e.g. GENERATED against GENERATED compares 3 with 3 and gives true.
     */
    public boolean statusEquals(ReportGenerateStatusEnum other) {
        if (null == other)
            return false;
        if (null != other.getStatus() && null != getStatus()) {
            final int otherStatus = other.getStatus();
            return statusEquals(otherStatus);
        }
        return false;
    }

    public boolean statusEquals(int otherStatus) {
        // Unboxes this constant's own code, so a status set to null throws NullPointerException
        // here.
        final int thisStatus = getStatus();
        if (thisStatus == otherStatus)
            return true;
        return false;
    }
}

/*
 * Identifies a shareholder within a company by a company code, a holder name, the ymtzhhm number
 * and a certificate number, as a plain bean over BaseEntity. No setter trims or validates, so
 * values are compared exactly as stored, including spaces and case. equals and hashCode use all
 * four fields together with BaseEntity's comparison.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

/**
 * 类说明：股东联系信息 继承BaseEntity
 */
public class ShareholderInfoEntity extends BaseEntity {


    // 公司代码
    private String gsdm;

    // 成员人名称
    private String cyrmc;

    private String ymtzhhm;

    // 证件号码
    private String zjhm;

    public String getGsdm() {
        return gsdm;
    }

    public void setGsdm(String gsdm) {
        this.gsdm = gsdm;
    }

    public String getCyrmc() {
        return cyrmc;
    }

    public void setCyrmc(String cyrmc) {
        this.cyrmc = cyrmc;
    }

    public String getYmtzhhm() {
        return ymtzhhm;
    }

    public void setYmtzhhm(String ymtzhhm) {
        this.ymtzhhm = ymtzhhm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Folds the same four fields that equals checks, with null contributing 0. Adding a field
        // means adding it to both methods, or equal objects could hash differently.
        result = prime * result + ((cyrmc == null) ? 0 : cyrmc.hashCode());
        result = prime * result + ((gsdm == null) ? 0 : gsdm.hashCode());
        result = prime * result + ((ymtzhhm == null) ? 0 : ymtzhhm.hashCode());
        result = prime * result + ((zjhm == null) ? 0 : zjhm.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        // Requires an exact class match, so an instance of a subclass never equals an instance of
        // this class, even with identical fields.
        if (getClass() != obj.getClass())
            return false;
        ShareholderInfoEntity other = (ShareholderInfoEntity) obj;
        if (cyrmc == null) {
            if (other.cyrmc != null)
                return false;
        } else if (!cyrmc.equals(other.cyrmc))
            return false;
        if (gsdm == null) {
            if (other.gsdm != null)
                return false;
        } else if (!gsdm.equals(other.gsdm))
            return false;
        if (ymtzhhm == null) {
            if (other.ymtzhhm != null)
                return false;
        } else if (!ymtzhhm.equals(other.ymtzhhm))
            return false;
        if (zjhm == null) {
            if (other.zjhm != null)
                return false;
        } else if (!zjhm.equals(other.zjhm))
            return false;
        return true;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Adds nothing to the superclass clone; its result and exceptions are passed through
        // unchanged.
        return super.clone();
    }

    @Override
    public String toString() {
        // All four fields are printed and nulls show as null. BaseEntity state is not included.
        return "股东联系信息：[证件号码=" + zjhm + ";公司代码=" + gsdm + ";一码通账户号码=" + ymtzhhm
                + ";成员名称=" + cyrmc + "]";
    }

}

/*
 * Holds one row of shareholder household statistics for a shareholder range: total households and
 * shares, average holding per household, and counts, ratios and averages split between individual
 * and institutional holders. The class is a plain bean: each setter stores its value as given with
 * no validation, and nothing here derives an average or ratio from the counts, so those figures
 * are whatever the caller supplied. equals and hashCode both cover all ten fields on top of
 * BaseEntity's comparison, so any differing figure makes two rows unequal. toString labels each
 * field in Chinese for logs.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * 类说明：股东户数信息
 */
public class ShareholderHouseholdEntity extends BaseEntity {

    /**
     * Pinned serial version; changing it stops forms serialized under the old value from
     * deserializing, even if the fields are unchanged.
     */
    private static final long serialVersionUID = -627890962542406018L;

    // 股东区间
    private String gdqc;

    // 总户数
    private Long zhs;

    // 总股数
    private Long zqzs;

    // 户均持股
    private BigDecimal hjcg;

    // 个人户数
    private Long grhs;

    // 个人持股比例
    private BigDecimal grzb;

    // 机构户数
    private Long jghs;

    // 机构持股比例
    private BigDecimal jgzb;

    // 机构户均持股
    private BigDecimal jghjcg;

    // 个人户均持股
    private BigDecimal grhjcg;

    /**
     * jghjcg and grhjcg are stored as given, like every other field, and are never recomputed from
     * jghs, grhs or zqzs, so they can disagree with the counts.
     */
    public BigDecimal getJghjcg() {
        return jghjcg;
    }

    public void setJghjcg(BigDecimal jghjcg) {
        this.jghjcg = jghjcg;
    }

    public BigDecimal getGrhjcg() {
        return grhjcg;
    }

    public void setGrhjcg(BigDecimal grhjcg) {
        this.grhjcg = grhjcg;
    }

    public String getGdqc() {
        return gdqc;
    }

    public void setGdqc(String gdqc) {
        this.gdqc = gdqc;
    }

    public Long getZhs() {
        return zhs;
    }

    public void setZhs(Long zhs) {
        this.zhs = zhs;
    }

    public Long getZqzs() {
        return zqzs;
    }

    public void setZqzs(Long zqzs) {
        this.zqzs = zqzs;
    }

    public BigDecimal getHjcg() {
        return hjcg;
    }

    public void setHjcg(BigDecimal hjcg) {
        this.hjcg = hjcg;
    }

    public Long getGrhs() {
        return grhs;
    }

    public void setGrhs(Long grhs) {
        this.grhs = grhs;
    }

    public BigDecimal getGrzb() {
        return grzb;
    }

    public void setGrzb(BigDecimal grzb) {
        this.grzb = grzb;
    }

    public Long getJghs() {
        return jghs;
    }

    public void setJghs(Long jghs) {
        this.jghs = jghs;
    }

    public BigDecimal getJgzb() {
        return jgzb;
    }

    public void setJgzb(BigDecimal jgzb) {
        this.jgzb = jgzb;
    }

    @Override
    public int hashCode() {
        // Standard 31-based polynomial hash seeded with BaseEntity's hash, where a null field adds
        // 0. Example: with super.hashCode() = h and all ten fields null, the result is h * 31^10,
        // wrapped to int.
        final int prime = 31;
        int result = super.hashCode();
        // Fields are folded in a fixed order that differs from declaration order. Moving a line
        // changes the hash values, but they still agree with equals, which checks the same ten
        // fields.
        result = prime * result + ((grhjcg == null) ? 0 : grhjcg.hashCode());
        result = prime * result + ((grhs == null) ? 0 : grhs.hashCode());
        result = prime * result + ((grzb == null) ? 0 : grzb.hashCode());
        result = prime * result + ((gdqc == null) ? 0 : gdqc.hashCode());
        result = prime * result + ((hjcg == null) ? 0 : hjcg.hashCode());
        result = prime * result + ((jghjcg == null) ? 0 : jghjcg.hashCode());
        result = prime * result + ((jghs == null) ? 0 : jghs.hashCode());
        result = prime * result + ((jgzb == null) ? 0 : jgzb.hashCode());
        result = prime * result + ((zhs == null) ? 0 : zhs.hashCode());
        result = prime * result + ((zqzs == null) ? 0 : zqzs.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Order matters: the identity check comes first, then BaseEntity's comparison, then an
        // exact class match, so an instance of a subclass is never equal to an instance of this
        // class.
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        ShareholderHouseholdEntity other = (ShareholderHouseholdEntity) obj;
        // Each field is compared null-safely, so two nulls match and null against a value does
        // not. BigDecimal.equals also compares scale, so hjcg of 1.0 and 1.00 make two rows
        // unequal.
        if (grhjcg == null) {
            if (other.grhjcg != null)
                return false;
        } else if (!grhjcg.equals(other.grhjcg))
            return false;
        if (grhs == null) {
            if (other.grhs != null)
                return false;
        } else if (!grhs.equals(other.grhs))
            return false;
        if (grzb == null) {
            if (other.grzb != null)
                return false;
        } else if (!grzb.equals(other.grzb))
            return false;
        if (gdqc == null) {
            if (other.gdqc != null)
                return false;
        } else if (!gdqc.equals(other.gdqc))
            return false;
        if (hjcg == null) {
            if (other.hjcg != null)
                return false;
        } else if (!hjcg.equals(other.hjcg))
            return false;
        if (jghjcg == null) {
            if (other.jghjcg != null)
                return false;
        } else if (!jghjcg.equals(other.jghjcg))
            return false;
        if (jghs == null) {
            if (other.jghs != null)
                return false;
        } else if (!jghs.equals(other.jghs))
            return false;
        if (jgzb == null) {
            if (other.jgzb != null)
                return false;
        } else if (!jgzb.equals(other.jgzb))
            return false;
        if (zhs == null) {
            if (other.zhs != null)
                return false;
        } else if (!zhs.equals(other.zhs))
            return false;
        if (zqzs == null) {
            if (other.zqzs != null)
                return false;
        } else if (!zqzs.equals(other.zqzs))
            return false;
        return true;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Adds no copying of its own; the result and any CloneNotSupportedException come from the
        // superclass clone.
        return super.clone();
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and no BaseEntity state appears in the output.
        return "股东户数信息：[股东区间=" + gdqc + ";总户数=" + zhs + ";总股数=" + zqzs + ";户均持股=" + hjcg
                + ";个人户数=" + grhs + ";个人持股比例=" + grzb + ";机构户数=" + jghs + ";机构持股比例=" + jgzb
                + ";机构户均持股=" + jghjcg + ";个人户均持股=" + grhjcg + ";]";
    }

}

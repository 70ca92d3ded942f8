/*
 * Holds one row of a category translation table, which pairs lbmc with two coded categories
 * (jyslb/jyslbmc and thslb/thslbmc), plus the inherited id and remark. Equality and hashing cover
 * all seven values, so two rows match only when every one of them is the same.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 通用翻译表实体类
 */
public class ShareholderTypeEntity extends BaseEntity {

    /**
     * Fixed serialization version. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -627890962542406018L;

    /**
     * 类别名称
     */
    private String lbmc;

    /**
     * 交易所类别
     */
    private String jyslb;

    /**
     * 交易所类别名称
     */
    private String jyslbmc;

    /**
     * 同花顺类别
     */
    private String thslb;

    /**
     * 同花顺类别描述
     */
    private String thslbmc;

    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String lbmc) {
        this.lbmc = lbmc;
    }

    public String getJyslb() {
        return jyslb;
    }

    public void setJyslb(String jyslb) {
        this.jyslb = jyslb;
    }

    public String getJyslbmc() {
        return jyslbmc;
    }

    public void setJyslbmc(String jyslbmc) {
        this.jyslbmc = jyslbmc;
    }

    public String getThslb() {
        return thslb;
    }

    public void setThslb(String thslb) {
        this.thslb = thslb;
    }

    public String getThslbmc() {
        return thslbmc;
    }

    public void setThslbmc(String thslbmc) {
        this.thslbmc = thslbmc;
    }

    /**
     * hash计算
     */
    @Override
    public int hashCode() {
        // Hashes the same seven values that equals compares. Keep the two methods in step so that
        // equal rows always hash alike.
        return new HashCodeBuilder().append(lbmc).append(jyslb).append(jyslbmc).append(thslb).append(thslbmc)
                .append(remark).append(id).toHashCode();
    }

    /**
     * 类相等验证
     */
    @Override
    public boolean equals(Object obj) {
        // Returns false before obj.getClass() is reached, which avoids dereferencing null.
        if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }
        final ShareholderTypeEntity other = (ShareholderTypeEntity) obj;
        // The exact class match above means subclass instances never compare equal. Null fields
        // match null fields, so two empty rows with no id are equal.
        return new EqualsBuilder().append(lbmc, other.getLbmc()).append(jyslb, other.getJyslb())
                .append(jyslbmc, other.getJyslbmc()).append(thslb, other.getThslb()).append(thslbmc, other.getThslbmc())
                .append(remark, other.getRemark()).append(id, other.getId()).isEquals();
    }

    /*
     * clone 子类重寫此方法需要实现 cloneable
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        // The output is labelled TbTypeEntity rather than with the class name, so searches of the
        // logs need that label.
        return "TbTypeEntity [id=" + id + ", lbmc=" + lbmc + ", jyslb=" + jyslb + ", jyslbmc=" + jyslbmc + ", thslb="
                + thslb + ", thslbmc=" + thslbmc + ", remark=" + remark + "]";
    }
}

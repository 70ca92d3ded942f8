/*
 * Holds five String fields of one shareholder type record and carries them between layers, with no
 * logic beyond plain getters and setters. It extends BaseEntity; hashCode, equals, clone and the
 * inherited accessors are overridden only to forward to the base, and toString appends the base
 * text after its own fields.
 */
package com.evtanix.board.web.core.shareholder.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

/**
 * 股东类型对象
 */
public class ShareholderTypeVO extends BaseEntity {

    /**
     * Fixes the serialization identity instead of letting the JVM derive one from the class shape;
     * it takes effect only if BaseEntity makes the class Serializable, and changing it makes data
     * written with the old value unreadable. SysAreaVO uses the same literal, which causes no
     * clash because the value is checked per class.
     */
    private static final long serialVersionUID = -627890962542406018L;

    /**
     * Each field is stored and returned as given, with no trimming or validation, and is null
     * until set.
     */
    private String lbmc;
    private String jyslb;
    private String jyslbmc;
    private String thslb;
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
     * Fields declared here take no part in the hash or in equals below; both results come from
     * BaseEntity alone.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Stays protected and adds nothing to the base clone.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * This and each override after it up to toString only forward to the same BaseEntity method.
     */
    @Override
    public Long getId() {
        return super.getId();
    }

    @Override
    public void setId(Long id) {
        super.setId(id);
    }

    @Override
    public Date getCtime() {
        return super.getCtime();
    }

    @Override
    public void setCtime(Date ctime) {
        super.setCtime(ctime);
    }

    @Override
    public Date getMtime() {
        return super.getMtime();
    }

    @Override
    public void setMtime(Date mtime) {
        super.setMtime(mtime);
    }

    @Override
    public Date getRtime() {
        return super.getRtime();
    }

    @Override
    public void setRtime(Date rtime) {
        super.setRtime(rtime);
    }

    @Override
    public Integer getIsvalid() {
        return super.getIsvalid();
    }

    @Override
    public void setIsvalid(Integer isvalid) {
        super.setIsvalid(isvalid);
    }

    @Override
    public String getRemark() {
        return super.getRemark();
    }

    @Override
    public void setRemark(String remark) {
        super.setRemark(remark);
    }

    @Override
    public Long getOrgId() {
        return super.getOrgId();
    }

    @Override
    public void setOrgId(Long orgId) {
        super.setOrgId(orgId);
    }

    @Override
    public Integer getIsVerson() {
        return super.getIsVerson();
    }

    @Override
    public void setIsVerson(Integer isVerson) {
        super.setIsVerson(isVerson);
    }

    @Override
    public Long getCreater() {
        return super.getCreater();
    }

    @Override
    public void setCreater(Long creater) {
        super.setCreater(creater);
    }

    @Override
    public Long getUpdater() {
        return super.getUpdater();
    }

    @Override
    public void setUpdater(Long updater) {
        super.setUpdater(updater);
    }

    @Override
    public Integer getListByLimit() {
        return super.getListByLimit();
    }

    @Override
    public void setListByLimit(Integer listByLimit) {
        super.setListByLimit(listByLimit);
    }

    @Override
    public Integer getSortRank() {
        return super.getSortRank();
    }

    @Override
    public void setSortRank(Integer sortRank) {
        super.setSortRank(sortRank);
    }

    @Override
    public Integer getQueryRowCount() {
        return super.getQueryRowCount();
    }

    @Override
    public void setQueryRowCount(Integer queryRowCount) {
        super.setQueryRowCount(queryRowCount);
    }

    @Override
    public Long getUserId() {
        return super.getUserId();
    }

    @Override
    public void setUserId(Long userId) {
        super.setUserId(userId);
    }

    @Override
    public Long getParentAccountId() {
        return super.getParentAccountId();
    }

    @Override
    public void setParentAccountId(Long parentAccountId) {
        super.setParentAccountId(parentAccountId);
    }

    /**
     * Prints the five fields in single quotes inside braces, then appends super.toString()
     * directly after the closing brace with no separator, for example ShareholderTypeVO{lbmc='A',
     * ...} followed by the base text.
     */
    @Override
    public String toString() {
        return "ShareholderTypeVO{" +
                "lbmc='" + lbmc + '\'' +
                ", jyslb='" + jyslb + '\'' +
                ", jyslbmc='" + jyslbmc + '\'' +
                ", thslb='" + thslb + '\'' +
                ", thslbmc='" + thslbmc + '\'' +
                '}' + super.toString();
    }
}

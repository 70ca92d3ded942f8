/*
 * Declares a BaseEntity subtype with seven fields and a get/set method for each. Five are Strings,
 * one is a Long and one is a Double ratio. It also redeclares the inherited audit and query
 * accessors. Equality is by reference only, and every instance hashes to 0.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

public class ShareholderCreditDetailEntity extends BaseEntity {

    /**
     * Java serialization compares this id with the stream's, so changing it makes previously
     * written instances fail to deserialize.
     */
    private static final long serialVersionUID = -627890962542406018L;

    /**
     * xh is a String here, whereas ShareholderColumnRelationEntity declares xh as Integer, so
     * values moved between the two need parsing or formatting, and text sorting orders "10" before
     * "9".
     */
    private String xh;

    private String gdmc;

    private Long xycgsl;

    /**
     * Boxed Double, so the value may be null, and unboxing it then throws NullPointerException.
     * Double is also binary floating point and cannot hold some decimals exactly.
     */
    private Double xycgbl;

    private String xyzhmc;

    private String lxfs;

    private String txdz;

    public String getXh() {
        return null;
    }

    public void setXh(String xh) {

    }

    public String getGdmc() {
        return null;
    }

    public void setGdmc(String gdmc) {

    }

    public Long getXycgsl() {
        return null;
    }

    public void setXycgsl(Long xycgsl) {

    }

    public Double getXycgbl() {
        return null;
    }

    public void setXycgbl(Double xycgbl) {

    }

    public String getXyzhmc() {
        return null;
    }

    public void setXyzhmc(String xyzhmc) {

    }

    public String getLxfs() {
        return null;
    }

    public void setLxfs(String lxfs) {

    }

    public String getTxdz() {
        return null;
    }

    public void setTxdz(String txdz) {

    }

    /**
     * Returns 0 for every instance, which stays consistent with identity equals because equal
     * objects are the same reference.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Only the same reference is equal, so two detail rows with identical values are distinct, and
     * null never matches.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * Delegates to BaseEntity's clone. It is protected, so only this package or subclasses can
     * call it, and they must cast the result.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public Long getId() {
        return null;
    }

    public void setId(Long id) {

    }

    /**
     * Also overrides BaseEntity, so getCtime through a base reference runs this version.
     */
    @Override
    public Date getCtime() {
        return null;
    }

    public void setCtime(Date ctime) {

    }

    public Date getMtime() {
        return null;
    }

    public void setMtime(Date mtime) {

    }

    public Date getRtime() {
        return null;
    }

    public void setRtime(Date rtime) {

    }

    public Integer getIsvalid() {
        return null;
    }

    public void setIsvalid(Integer isvalid) {

    }

    public String getRemark() {
        return null;
    }

    public void setRemark(String remark) {

    }

    public Long getOrgId() {
        return null;
    }

    public void setOrgId(Long orgId) {

    }

    public Integer getIsVerson() {
        return null;
    }

    public void setIsVerson(Integer isVerson) {

    }

    public Long getCreater() {
        return null;
    }

    public void setCreater(Long creater) {

    }

    public Long getUpdater() {
        return null;
    }

    public void setUpdater(Long updater) {

    }

    public Integer getListByLimit() {
        return null;
    }

    public void setListByLimit(Integer listByLimit) {

    }

    public Integer getSortRank() {
        return null;
    }

    public void setSortRank(Integer sortRank) {

    }

    public Integer getQueryRowCount() {
        return null;
    }

    public void setQueryRowCount(Integer queryRowCount) {

    }

    public Long getUserId() {
        return null;
    }

    public void setUserId(Long userId) {

    }

    public Long getParentAccountId() {
        return null;
    }

    public void setParentAccountId(Long parentAccountId) {

    }

    /**
     * Delegates to BaseEntity's toString and adds nothing for the fields declared here.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}

/*
 * Declares a BaseEntity subtype with seven fields, six Strings and one Integer named xh, each with
 * a get/set method. It also redeclares get/set methods for the inherited audit and query fields.
 * Equality is by reference only, and every instance hashes to 0.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

public class ShareholderColumnRelationEntity extends BaseEntity {

    private String jyslx;

    private String ywlx;

    /**
     * This is the only non-String field of the seven. It is boxed, so it can be null, and unboxing
     * a null into an int throws NullPointerException.
     */
    private Integer xh;

    private String mbwjzd;

    private String sjkbzd;

    private String description;

    private String zwbg;

    public String getJyslx() {
        return null;
    }

    public void setJyslx(String jyslx) {

    }

    public String getYwlx() {
        return null;
    }

    public void setYwlx(String ywlx) {

    }

    public Integer getXh() {
        return null;
    }

    public void setXh(Integer xh) {

    }

    public String getMbwjzd() {
        return null;
    }

    public void setMbwjzd(String mbwjzd) {

    }

    public String getSjkbzd() {
        return null;
    }

    public void setSjkbzd(String sjkbzd) {

    }

    public String getDescription() {
        return null;
    }

    public void setDescription(String description) {

    }

    public String getZwbg() {
        return null;
    }

    public void setZwbg(String zwbg) {

    }

    /**
     * Returns 0 for every instance. That is consistent with identity equals, but every instance
     * falls into one hash bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Only the same reference compares equal, so two rows with identical values are distinct, and
     * null is never equal.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * Delegates to the superclass. It is protected, so only this package and subclasses can call
     * it, and the Object result must be cast.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Overrides BaseEntity's getId, so any caller holding this object through a BaseEntity
     * reference runs this method, not the base one.
     */
    @Override
    public Long getId() {
        return null;
    }

    public void setId(Long id) {

    }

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
     * Delegates to BaseEntity's toString and adds nothing for the seven fields declared here.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}

/*
 * Pairs one ShareholderPeriodEntity with one ShareholderDetailEntity, so a period and its detail
 * structure travel together as one object alongside BaseEntity's audit fields. Each of the two has
 * a getter and setter, and the BaseEntity accessors are redeclared. Equality is by identity with a
 * constant hash code, and clone and toString defer to the superclass.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

public class ShareholderStructrueEntity extends BaseEntity {

    /**
     * If an instance is serialized, the two nested entities are written with it and must
     * themselves be Serializable when non-null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 期数对象
     */
    private ShareholderPeriodEntity shareholderPeriodEntity;

    /**
     * 期数对应的明细结构
     */
    private ShareholderDetailEntity shareholderDetailEntity;

    /**
     * Neither link is checked for null in this class, so callers should handle either one being
     * missing.
     */
    public ShareholderPeriodEntity getShareholderPeriodEntity() {
        return null;
    }

    public void setShareholderPeriodEntity(ShareholderPeriodEntity shareholderPeriodEntity) {

    }

    public ShareholderDetailEntity getShareholderDetailEntity() {
        return null;
    }

    public void setShareholderDetailEntity(ShareholderDetailEntity shareholderDetailEntity) {

    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Two structures pointing at the same period and detail objects are still unequal unless they
     * are one instance.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * Kept protected. Whether the copy shares the period and detail references depends on the
     * superclass clone, which this override passes through unchanged.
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

    @Override
    public String toString() {
        return super.toString();
    }
}

/*
 * Declares a BaseEntity subtype with a String drqc, three Long counts and a BigDecimal ratio, each
 * with a get/set method, and redeclares the inherited audit and query accessors.
 * ShareholderCreditContrastVoEntity extends this class and overrides each of these accessors.
 * Equality is by reference only, and every instance hashes to 0.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ShareholderCreditContrastEntity extends BaseEntity {

    /**
     * Java serialization matches this id against the one in a stream, so changing it makes
     * instances written under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String drqc;

    private Long xyzgs;

    /**
     * BigDecimal holds decimal values exactly, unlike Double. Compare values with compareTo rather
     * than equals, because equals also checks scale: 1.0 and 1.00 are not equal.
     */
    private BigDecimal xyzbl;

    private Long xycgrs;

    private Long hjxycgs;

    public String getDrqc() {
        return null;
    }

    public void setDrqc(String drqc) {

    }

    public Long getXyzgs() {
        return null;
    }

    public void setXyzgs(Long xyzgs) {

    }

    public BigDecimal getXyzbl() {
        return null;
    }

    public void setXyzbl(BigDecimal xyzbl) {

    }

    public Long getXycgrs() {
        return null;
    }

    public void setXycgrs(Long xycgrs) {

    }

    public Long getHjxycgs() {
        return null;
    }

    public void setHjxycgs(Long hjxycgs) {

    }

    /**
     * Returns 0 for every instance, which stays consistent with the identity equals below.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Uses reference identity only: equal field values do not make two instances equal, and null
     * is never equal.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * Delegates to BaseEntity's clone. Since it is protected, the call must come from this package
     * or a subclass, which must cast the result.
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

    /**
     * Delegates to BaseEntity's toString and adds none of the fields declared here.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}

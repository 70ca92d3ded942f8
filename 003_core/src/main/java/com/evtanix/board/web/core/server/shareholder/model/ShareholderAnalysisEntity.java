/*
 * Carries one row of shareholder figures: a text field gddy, counts held as Long, ratios held as
 * Double, and a count gdgs, on top of the inherited BaseEntity fields. Each setter stores its
 * argument as given and each getter returns it, so no value is computed from another. Any relation
 * between, for example, cysl, dbqcysl and cyslbh must be maintained by whatever code fills the
 * object. Equality is by reference only, and every instance hashes to 0.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

public class ShareholderAnalysisEntity extends BaseEntity {

    private String gddy;

    /**
     * Ratios use boxed Double and counts use boxed Long, so missing values are null, and
     * arithmetic on a null field throws NullPointerException when it unboxes. Double also cannot
     * hold every decimal exactly: 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double cybl;

    private Double dbqcybl;

    private Long cysl;

    private Long dbqcysl;

    /**
     * This value is stored, not derived, so setting cysl or dbqcysl leaves it unchanged.
     */
    private Long cyslbh;

    private Double cyblbh;

    private Long dbqltcysl;

    private Long ltcysl;

    private Double dbqltcybl;

    private Double ltcybl;

    /**
     * This is stored independently as well, so updating ltcysl or dbqltcysl does not touch it.
     */
    private Long ltcyslbh;

    private Double ltcyblbh;

    private Long gdgs;

    public String getGddy() {
        return gddy;
    }

    public void setGddy(String gddy) {
        this.gddy = gddy;
    }

    public Double getCybl() {
        return cybl;
    }

    public void setCybl(Double cybl) {
        this.cybl = cybl;
    }

    public Double getLtcybl() {
        return ltcybl;
    }

    public void setLtcybl(Double ltcybl) {
        this.ltcybl = ltcybl;
    }

    public Double getCyblbh() {
        return cyblbh;
    }

    public void setCyblbh(Double cyblbh) {
        this.cyblbh = cyblbh;
    }

    public Double getLtcyblbh() {
        return ltcyblbh;
    }

    public void setLtcyblbh(Double ltcyblbh) {
        this.ltcyblbh = ltcyblbh;
    }

    public Long getCysl() {
        return cysl;
    }

    public void setCysl(Long cysl) {
        this.cysl = cysl;
    }

    public Long getLtcysl() {
        return ltcysl;
    }

    public void setLtcysl(Long ltcysl) {
        this.ltcysl = ltcysl;
    }

    public Long getGdgs() {
        return gdgs;
    }

    public void setGdgs(Long gdgs) {
        this.gdgs = gdgs;
    }

    public Long getCyslbh() {
        return cyslbh;
    }

    public void setCyslbh(Long cyslbh) {
        this.cyslbh = cyslbh;
    }

    public Long getLtcyslbh() {
        return ltcyslbh;
    }

    public void setLtcyslbh(Long ltcyslbh) {
        this.ltcyslbh = ltcyslbh;
    }

    public Double getDbqcybl() {
        return dbqcybl;
    }

    public void setDbqcybl(Double dbqcybl) {
        this.dbqcybl = dbqcybl;
    }

    public Long getDbqcysl() {
        return dbqcysl;
    }

    public void setDbqcysl(Long dbqcysl) {
        this.dbqcysl = dbqcysl;
    }

    public Long getDbqltcysl() {
        return dbqltcysl;
    }

    public void setDbqltcysl(Long dbqltcysl) {
        this.dbqltcysl = dbqltcysl;
    }

    public Double getDbqltcybl() {
        return dbqltcybl;
    }

    public void setDbqltcybl(Double dbqltcybl) {
        this.dbqltcybl = dbqltcybl;
    }

    /**
     * Returns 0 for every instance. This is consistent with the identity-based equals below,
     * though every instance lands in one hash bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Two instances holding the same figures are still unequal: only the same reference compares
     * equal, and null never does.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * Delegates to the superclass. Because it is protected, only this package or subclasses can
     * call it, and they must cast the Object result.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Reads the inherited id field directly, so it returns null until setId is called.
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Date getCtime() {
        return ctime;
    }

    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }

    /**
     * Getters for the inherited Date fields return the stored object itself, so mutating the
     * returned Date mutates this entity.
     */
    public Date getMtime() {
        return mtime;
    }

    public void setMtime(Date mtime) {
        this.mtime = mtime;
    }

    public Date getRtime() {
        return rtime;
    }

    public void setRtime(Date rtime) {
        this.rtime = rtime;
    }

    public Integer getIsvalid() {
        return isvalid;
    }

    public void setIsvalid(Integer isvalid) {
        this.isvalid = isvalid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getIsVerson() {
        return isVerson;
    }

    public void setIsVerson(Integer isVerson) {
        this.isVerson = isVerson;
    }

    public Long getCreater() {
        return creater;
    }

    public void setCreater(Long creater) {
        this.creater = creater;
    }

    public Long getUpdater() {
        return updater;
    }

    public void setUpdater(Long updater) {
        this.updater = updater;
    }

    public Integer getListByLimit() {
        return listByLimit;
    }

    public void setListByLimit(Integer listByLimit) {
        this.listByLimit = listByLimit;
    }

    public Integer getSortRank() {
        return sortRank;
    }

    public void setSortRank(Integer sortRank) {
        this.sortRank = sortRank;
    }

    public Integer getQueryRowCount() {
        return queryRowCount;
    }

    public void setQueryRowCount(Integer queryRowCount) {
        this.queryRowCount = queryRowCount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getParentAccountId() {
        return parentAccountId;
    }

    public void setParentAccountId(Long parentAccountId) {
        this.parentAccountId = parentAccountId;
    }

    /**
     * Delegates to BaseEntity's toString and adds none of the figures declared here.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}

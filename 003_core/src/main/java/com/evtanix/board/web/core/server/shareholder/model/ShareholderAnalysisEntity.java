package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

/**
 * No serialVersionUID is declared, so when serialized the JVM computes one from the class shape.
 * Adding, removing or retyping any field changes it, and data written earlier will no longer
 * deserialize.
 */
public class ShareholderAnalysisEntity extends BaseEntity {

    private String gddy;

    /**
     * Ratio fields here are Double and count fields Long, all boxed. Any of them may be null, so a
     * missing figure differs from 0. Arithmetic on a null field, or assigning it to a double or
     * long, unboxes it and throws NullPointerException.
     */
    private Double cybl;

    private Double dbqcybl;

    private Long cysl;

    private Long dbqcysl;

    private Long cyslbh;

    /**
     * Double values carry binary rounding. For example, 0.1 + 0.2 evaluates to
     * 0.30000000000000004, so compare ratios with a tolerance rather than ==.
     */
    private Double cyblbh;

    private Long dbqltcysl;

    private Long ltcysl;

    private Double dbqltcybl;

    private Double ltcybl;

    private Long ltcyslbh;

    private Double ltcyblbh;

    private Long gdgs;

    public String getGddy() {
        return null;
    }

    public void setGddy(String gddy) {

    }

    public Double getCybl() {
        return null;
    }

    public void setCybl(Double cybl) {

    }

    public Double getLtcybl() {
        return null;
    }

    public void setLtcybl(Double ltcybl) {

    }

    public Double getCyblbh() {
        return null;
    }

    public void setCyblbh(Double cyblbh) {

    }

    public Double getLtcyblbh() {
        return null;
    }

    public void setLtcyblbh(Double ltcyblbh) {

    }

    public Long getCysl() {
        return null;
    }

    public void setCysl(Long cysl) {

    }

    public Long getLtcysl() {
        return null;
    }

    public void setLtcysl(Long ltcysl) {

    }

    public Long getGdgs() {
        return null;
    }

    public void setGdgs(Long gdgs) {

    }

    public Long getCyslbh() {
        return null;
    }

    public void setCyslbh(Long cyslbh) {

    }

    public Long getLtcyslbh() {
        return null;
    }

    public void setLtcyslbh(Long ltcyslbh) {

    }

    public Double getDbqcybl() {
        return null;
    }

    public void setDbqcybl(Double dbqcybl) {

    }

    public Long getDbqcysl() {
        return null;
    }

    public void setDbqcysl(Long dbqcysl) {

    }

    public Long getDbqltcysl() {
        return null;
    }

    public void setDbqltcysl(Long dbqltcysl) {

    }

    public Double getDbqltcybl() {
        return null;
    }

    public void setDbqltcybl(Double dbqltcybl) {

    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return null;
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
        return null;
    }
}

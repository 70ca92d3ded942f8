/*
 * Holds one shareholder row: identity fields, share quantities with their totals, pledge and
 * freeze counts, ordinary and credit account segments, contact details, holder nature and region,
 * and the group of holders acting in concert. It also carries total and restricted share counts.
 * It imports java.sql.Date for the registration date, while the BaseEntity accessors use
 * java.util.Date by its full name. Every field has a getter and setter. Equality is by identity
 * with a constant hash code, and clone and toString defer to the superclass.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.sql.Date;

public class ShareholderSimpleDetailEntity extends BaseEntity  {

    /**
     * A boxed Long like the other count fields. Like every object field here it starts as null and
     * needs a null check before unboxing into arithmetic.
     */
    private   Long ltzgb;
    /**
     * 总股本 B1
     */
    private   Long zgb;
    /**
     * 限售股总数
     */
    private   Long xsgsl;
    /**
     * 本期持股股东数量-上期末持股股东数量
     */
    private   Long dbqcysl;
    /**
     * 本期报告期末股东名称
     */
    private   String cyrmc;
    /**
     * 本期报告期末股东id
     */
    private   Long gdid;
    /**
     * 上期文件的股东id
     */
    private   Long qcid;
    /**
     * 登记日期
     */
    private   Date qydjr;
    /**
     * 原名或特征号码
     */
    private   String ymtzhhm;
    /**
     * 证件号码
     */
    private   String zjhm;
    /**
     * 按编制日数量
     */
    private   Long cysl;
    /**
     * 按编制日数量总数
     */
    private   Long cyslzs;
    /**
     * 质押冻结数量
     */
    private   Long zydjsl;
    /**
     * 质押冻结数量总和
     */
    private   Long zydjslzs;
    /**
     * 持有比例
     */
    private  Double cybl;
    /**
     * 占总股本比例B1
     */
    private   Double cyblzs;
    /**
     * 普通转债网申
     */
    private   String ptzqzhhm;
    /**
     * 普通转债网申段股数
     */
    private   Long ptzqzhcysl;
    /**
     * 普通转债网申段股数总和
     */
    private   Long ptzqzhcyslzs;
    /**
     * 信用转债网申
     */
    private   String xyzqzhhm;
    /**
     * 信用转债段股数
     */
    private   Long xycysl;
    /**
     * 信用转债段股数总和
     */
    private   Long xycyslzs;
    /**
     * 通讯地址
     */
    private   String txdz;
    /**
     * 地域
     */
    private   String gddy;
    /**
     * 股东性质
     */
    private   String gdxz;
    /**
     * 股东性质名称
     */
    private   String gdxzmc;
    /**
     * 一致行动人id集合
     */
    private   Long[] gdfz;
    /**
     * 一致行动人id集合id
     */
    private   String fzids;
    /**
     * 一致行动人id集合名称
     */
    private   String fzmcs;
    /**
     * 邮政编码
     */
    private   String yzbm;
    /**
     * 联系电话
     */
    private   String lxdh;
    /**
     * 序号
     */
    private   Long xh;
    /**
     * 质押冻结股数总和
     */
    private   Long zydjzs;

    /**
     * 按编制日比例
     */
    private Double ltcybl;

    /**
     * 按编制日数量
     */
    private Long ltcysl;

    /**
     * 持有人类别
     */
    private String cyrlb;


    /**
     * Adds nothing of its own to the superclass output.
     */
    @Override
    public String toString() {
       return super.toString();
    }

    public Long getLtzgb() {
        return null;
    }

    public void setLtzgb(Long ltzgb) {

    }

    public Long getZgb() {
        return null;
    }

    public void setZgb(Long zgb) {

    }

    public Long getXsgsl() {
        return null;
    }

    public void setXsgsl(Long xsgsl) {

    }

    /**
     * Per the field comment this is the current holder count minus the previous one, so it is
     * signed: 120 holders now against 150 before gives -30.
     */
    public Long getDbqcysl() {
        return null;
    }

    public void setDbqcysl(Long dbqcysl) {

    }

    public String getCyrmc() {
        return null;
    }

    public void setCyrmc(String cyrmc) {

    }

    public Long getGdid() {
        return null;
    }

    public void setGdid(Long gdid) {

    }

    public Long getQcid() {
        return null;
    }

    public void setQcid(Long qcid) {

    }

    /**
     * Returns java.sql.Date, whose toString gives yyyy-mm-dd and whose time-of-day getters such as
     * getHours throw IllegalArgumentException, so treat it as a date without a time.
     */
    public Date getQydjr() {
        return null;
    }

    public void setQydjr(Date qydjr) {

    }

    public String getYmtzhhm() {
        return null;
    }

    public void setYmtzhhm(String ymtzhhm) {

    }

    public String getZjhm() {
        return null;
    }

    public void setZjhm(String zjhm) {

    }

    public Long getCysl() {
        return null;
    }

    public void setCysl(Long cysl) {

    }

    /**
     * Per-holder and total quantities are separate fields; nothing in this class derives one from
     * the other, or the ratios from either.
     */
    public Long getCyslzs() {
        return null;
    }

    public void setCyslzs(Long cyslzs) {

    }

    public Long getZydjsl() {
        return null;
    }

    public void setZydjsl(Long zydjsl) {

    }

    public Long getZydjslzs() {
        return null;
    }

    public void setZydjslzs(Long zydjslzs) {

    }

    /**
     * Ratios here are binary Double, not BigDecimal as in ShareholderPutUpEntity. 0.1 + 0.2 gives
     * 0.30000000000000004, so round before display or comparison.
     */
    public Double getCybl() {
        return null;
    }

    public void setCybl(Double cybl) {

    }

    public Double getCyblzs() {
        return null;
    }

    public void setCyblzs(Double cyblzs) {

    }

    public String getPtzqzhhm() {
        return null;
    }

    public void setPtzqzhhm(String ptzqzhhm) {

    }

    public Long getPtzqzhcysl() {
        return null;
    }

    public void setPtzqzhcysl(Long ptzqzhcysl) {

    }

    public Long getPtzqzhcyslzs() {
        return null;
    }

    public void setPtzqzhcyslzs(Long ptzqzhcyslzs) {

    }

    public String getXyzqzhhm() {
        return null;
    }

    public void setXyzqzhhm(String xyzqzhhm) {

    }

    public Long getXycysl() {
        return null;
    }

    public void setXycysl(Long xycysl) {

    }

    public Long getXycyslzs() {
        return null;
    }

    public void setXycyslzs(Long xycyslzs) {

    }

    public String getTxdz() {
        return null;
    }

    public void setTxdz(String txdz) {

    }

    public String getGddy() {
        return null;
    }

    public void setGddy(String gddy) {

    }

    public String getGdxz() {
        return null;
    }

    public void setGdxz(String gdxz) {

    }

    public String getGdxzmc() {
        return null;
    }

    public void setGdxzmc(String gdxzmc) {

    }

    /**
     * The group is held both as a Long[] and as the fzids and fzmcs strings, and nothing in this
     * class keeps the array and the strings in step. An array reference shared with a caller can
     * also be changed by that caller.
     */
    public Long[] getGdfz() {
        return null;
    }

    public void setGdfz(Long[] gdfz) {

    }

    public String getFzids() {
        return null;
    }

    public void setFzids(String fzids) {

    }

    public String getFzmcs() {
        return null;
    }

    public void setFzmcs(String fzmcs) {

    }

    public String getYzbm() {
        return null;
    }

    public void setYzbm(String yzbm) {

    }

    public String getLxdh() {
        return null;
    }

    public void setLxdh(String lxdh) {

    }

    public Long getXh() {
        return null;
    }

    public void setXh(Long xh) {

    }

    /**
     * zydjzs and zydjslzs both carry pledge and freeze totals per their comments, but they are
     * separate fields with no link between them in this class.
     */
    public Long getZydjzs() {
        return null;
    }

    public void setZydjzs(Long zydjzs) {

    }

    /**
     * ltcybl and ltcysl form a second ratio and quantity pair beside cybl and cysl; nothing in
     * this class relates the two pairs.
     */
    public Double getLtcybl() {
        return null;
    }

    public void setLtcybl(Double ltcybl) {

    }

    public Long getLtcysl() {
        return null;
    }

    public void setLtcysl(Long ltcysl) {

    }

    public String getCyrlb() {
        return null;
    }

    public void setCyrlb(String cyrlb) {

    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Identity equality: two rows for the same holder and period are distinct in sets and maps
     * unless they are the same object.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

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
    public java.util.Date getCtime() {
        return null;
    }

    /**
     * Setters for the audit times take java.util.Date; a java.sql.Date is a subclass and is
     * accepted too.
     */
    public void setCtime(java.util.Date ctime) {

    }

    public java.util.Date getMtime() {
        return null;
    }

    public void setMtime(java.util.Date mtime) {

    }

    public java.util.Date getRtime() {
        return null;
    }

    public void setRtime(java.util.Date rtime) {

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
}

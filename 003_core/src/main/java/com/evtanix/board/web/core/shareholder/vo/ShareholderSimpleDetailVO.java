/*
 * Holds a flat set of shareholder, account, quantity and ratio fields and carries them between
 * layers without computing anything: each value, including those commented as previous-period
 * figures, is exactly what a caller stored through the plain getter and setter pairs. The class
 * extends BaseEntity, and its overrides of hashCode, equals, clone and the inherited accessors
 * only call the base versions, so those parts behave as BaseEntity defines them. chartList lets
 * one object carry more objects of the same type, and toString renders most fields as one line for
 * logs.
 */
package com.evtanix.board.web.core.shareholder.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 股东简明信息VO对象
 */
public class ShareholderSimpleDetailVO extends BaseEntity {
    /**
     * Every numeric field in this class uses a wrapper type (Long, Double, Integer) or BigDecimal,
     * so a value never set stays null; code that unboxes one into a primitive, for example long n
     * = vo.getCysl(), throws NullPointerException.
     */
    private Long gdid;// 股东主键
    private Long qcid;// 期次主键
    private String cyrmc;// 股东户名
    private Date qydjr;// 交易日期（数据年份）
    private String ymtzhhm;// 中登户号码
    private String zjhm;// 中登户证件号码
    private Long cysl;// 持有A股数量
    /**
     * This ratio field is a Long and holds whole numbers only, while cybl and cyblzs are Double; a
     * ratio such as 12.5 cannot be stored here unless the caller rounds it or scales it, say to
     * 125 or 1250, and whoever reads it must know which scaling was used.
     */
    private Long cyslzs;// 持有A股数量占总数比例
    private Long zydjsl;// 质押冻结数量
    private Long zydjslzs;// 质押冻结数量占总数比例
    private Double cybl;// 持有A股占总数比例
    private Double cyblzs;// 持有A股占总数比例占总数比例
    /**
     * Previous-period values are separate stored fields; nothing here derives a change from cysl
     * and cysllast, so a caller computes any difference itself, for example 1200 minus 1000 gives
     * 200.
     */
    private Double cybllast;// 上一期持有比例
    private Long cysllast;// 上一期持有数量
    private Long dbqcysl;//上一期持有A股数量
    private String ptzqzhhm;// 普通证券账户号码
    private Long ptzqzhcysl;// 持有A股数量
    private Long ptzqzhcyslzs;// 持有A股数量占总数比例
    private String xyzqzhhm;// 信用账户
    private Long xycysl;//持有A股数量
    private Long xycyslzs;// 持有A股数量占总数比例%
    private Long zgb;//总股本
    private String txdz;//通讯地址
    private String gddy;//股东代表
    private String gdxz;//股东性质
    private String gdxzmc;//股东性质名称
    private Long[] gdfz;//股东分组
    /**
     * fzids and fzmcs are plain Strings kept apart from the gdfz array; no code in this class
     * builds one from the other or keeps them consistent, so setting gdfz leaves these two
     * unchanged.
     */
    private String fzids;
    private String fzmcs;
    private String yzbm;//邮政编码
    private String lxdh;//联系电话
    private Long       xh;//股东序号
    private Long       zydjzs;//质押冻结占股本比例
    private BigDecimal spj;    //收盘价
    private String     isManage; //是否是第一大股东

    /**
     * ltzgb, ltcybl and ocysl, like the rest, are only stored and returned; no link to zgb, cybl
     * or cysl is enforced here.
     */
    private Long ltzgb;
    private Double ltcybl;
    private Long ocysl;
    // 所有账户合并 持有 占比
    private Double ocybl;
    private Long oltcysl;
    private String  drqc;
    private Long    ltcysl;
    private Long    lastcysl;
    private Long    lastltcysl;
    //是否增持股东 1 是
    private Integer fqctag;
    //是否增持股东 1 是
    private Integer sqctag;
    private Long    gdnum;
    //所有账户合并 流通A股占比
    private Double  oltcybl;

    //股东类别
    private String cyrlb;
    //上三期相关数据
    private List<ShareholderSimpleDetailVO> chartList;

    public Long getLtzgb() {
        return ltzgb;
    }

    public void setLtzgb(Long ltzgb) {
        this.ltzgb = ltzgb;
    }

    /**
     * Its backing field xsgsl is declared further down, next to gddymc; Java lets a method use a
     * field declared later in the class body.
     */
    public Long getXsgsl() {
        return xsgsl;
    }

    public void setXsgsl(Long xsgsl) {
        this.xsgsl = xsgsl;
    }

    public Integer getFqctag() {
        return fqctag;
    }

    public void setFqctag(Integer fqctag) {
        this.fqctag = fqctag;
    }

    public Integer getSqctag() {
        return sqctag;
    }

    public void setSqctag(Integer sqctag) {
        this.sqctag = sqctag;
    }

    public Long getGdnum() {
        return gdnum;
    }

    public void setGdnum(Long gdnum) {
        this.gdnum = gdnum;
    }

    public Long getLastcysl() {
        return lastcysl;
    }

    public void setLastcysl(Long lastcysl) {
        this.lastcysl = lastcysl;
    }

    public Long getLastltcysl() {
        return lastltcysl;
    }

    public void setLastltcysl(Long lastltcysl) {
        this.lastltcysl = lastltcysl;
    }

    public Long getZgb() {
        return zgb;
    }

    public void setZgb(Long zgb) {
        this.zgb = zgb;
    }

    public Long getDbqcysl() {
        return dbqcysl;
    }

    public void setDbqcysl(Long dbqcysl) {
        this.dbqcysl = dbqcysl;
    }

    private Long xsgsl;//限售股数量
    private String gddymc;//股东代表名称

    public String getGddymc() {
        return gddymc;
    }

    public void setGddymc(String gddymc) {
        this.gddymc = gddymc;
    }

    public Long getLtcysl() {
        return ltcysl;
    }

    public void setLtcysl(Long ltcysl) {
        this.ltcysl = ltcysl;
    }

    public Double getLtcybl() {
        return ltcybl;
    }

    public void setLtcybl(Double ltcybl) {
        this.ltcybl = ltcybl;
    }

    public Long getOcysl() {
        return ocysl;
    }

    public void setOcysl(Long ocysl) {
        this.ocysl = ocysl;
    }

    public Double getOcybl() {
        return ocybl;
    }

    public void setOcybl(Double ocybl) {
        this.ocybl = ocybl;
    }
    public Long getOltcysl() {
        return oltcysl;
    }

    public void setOltcysl(Long oltcysl) {
        this.oltcysl = oltcysl;
    }

    public Double getOltcybl() {
        return oltcybl;
    }

    public void setOltcybl(Double oltcybl) {
        this.oltcybl = oltcybl;
    }

    public String getDrqc() {
        return drqc;
    }

    public void setDrqc(String drqc) {
        this.drqc = drqc;
    }

    /**
     * Builds the text by plain concatenation, so a null field prints as null and gdfz goes through
     * Arrays.toString to show its elements rather than an array identity. Fields not named here,
     * such as cybllast, cysllast, ltcysl, lastcysl, lastltcysl, fqctag, sqctag, gdnum, oltcybl,
     * cyrlb and chartList, do not appear, and unlike the sibling VOs no BaseEntity text is
     * appended.
     */
    @Override
    public String toString() {
        return "ShareholderSimpleDetailVO{" +
                "gdid=" + gdid +
                ", qcid=" + qcid +
                ", cyrmc='" + cyrmc + '\'' +
                ", qydjr=" + qydjr +
                ", ymtzhhm='" + ymtzhhm + '\'' +
                ", zjhm='" + zjhm + '\'' +
                ", cysl=" + cysl +
                ", cyslzs=" + cyslzs +
                ", zydjsl=" + zydjsl +
                ", zydjslzs=" + zydjslzs +
                ", cybl=" + cybl +
                ", cyblzs=" + cyblzs +
                ", dbqcysl=" + dbqcysl +
                ", ptzqzhhm='" + ptzqzhhm + '\'' +
                ", ptzqzhcysl=" + ptzqzhcysl +
                ", ptzqzhcyslzs=" + ptzqzhcyslzs +
                ", xyzqzhhm='" + xyzqzhhm + '\'' +
                ", xycysl=" + xycysl +
                ", xycyslzs=" + xycyslzs +
                ", zgb=" + zgb +
                ", txdz='" + txdz + '\'' +
                ", gddy='" + gddy + '\'' +
                ", gdxz='" + gdxz + '\'' +
                ", gdxzmc='" + gdxzmc + '\'' +
                ", gdfz=" + Arrays.toString(gdfz) +
                ", fzids='" + fzids + '\'' +
                ", fzmcs='" + fzmcs + '\'' +
                ", yzbm='" + yzbm + '\'' +
                ", lxdh='" + lxdh + '\'' +
                ", xh=" + xh +
                ", zydjzs=" + zydjzs +
                ", spj=" + spj +
                ", isManage='" + isManage + '\'' +
                ", ltzgb=" + ltzgb +
                 ", drqc=" + drqc +
                ", ltcybl=" + ltcybl +
                ", ocysl=" + ocysl +
                ", ocybl=" + ocybl +
                ", oltcysl=" + oltcysl +
                ", gddymc='" + gddymc + '\'' +
                ", xsgsl='" + xsgsl + '\'' +
                '}';
    }

    public String getCyrmc() {
        return cyrmc;
    }

    public void setCyrmc(String cyrmc) {
        this.cyrmc = cyrmc;
    }

    public Long getGdid() {
        return gdid;
    }

    public Double getCybllast() {
        return cybllast;
    }

    public void setCybllast(Double cybllast) {
        this.cybllast = cybllast;
    }

    public Long getCysllast() {
        return cysllast;
    }

    public void setCysllast(Long cysllast) {
        this.cysllast = cysllast;
    }

    public void setGdid(Long gdid) {
        this.gdid = gdid;
    }

    public Long getQcid() {
        return qcid;
    }

    public void setQcid(Long qcid) {
        this.qcid = qcid;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it, for example with
     * setTime, also changes this object's qydjr; setQydjr likewise keeps the caller's instance.
     */
    public Date getQydjr() {
        return qydjr;
    }

    public void setQydjr(Date qydjr) {
        this.qydjr = qydjr;
    }

    public String getYmtzhhm() {
        return ymtzhhm;
    }

    public void setYmtzhhm(String ymtzhhm) {
        this.ymtzhhm = ymtzhhm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public Long getCysl() {
        return cysl;
    }

    public void setCysl(Long cysl) {
        this.cysl = cysl;
    }

    public Long getCyslzs() {
        return cyslzs;
    }

    public void setCyslzs(Long cyslzs) {
        this.cyslzs = cyslzs;
    }

    public Long getZydjsl() {
        return zydjsl;
    }

    public void setZydjsl(Long zydjsl) {
        this.zydjsl = zydjsl;
    }

    public Long getZydjslzs() {
        return zydjslzs;
    }

    public void setZydjslzs(Long zydjslzs) {
        this.zydjslzs = zydjslzs;
    }

    public Double getCybl() {
        return cybl;
    }

    public void setCybl(Double cybl) {
        this.cybl = cybl;
    }

    public Double getCyblzs() {
        return cyblzs;
    }

    public void setCyblzs(Double cyblzs) {
        this.cyblzs = cyblzs;
    }

    public String getPtzqzhhm() {
        return ptzqzhhm;
    }

    public void setPtzqzhhm(String ptzqzhhm) {
        this.ptzqzhhm = ptzqzhhm;
    }

    public Long getPtzqzhcysl() {
        return ptzqzhcysl;
    }

    public void setPtzqzhcysl(Long ptzqzhcysl) {
        this.ptzqzhcysl = ptzqzhcysl;
    }

    public Long getPtzqzhcyslzs() {
        return ptzqzhcyslzs;
    }

    public void setPtzqzhcyslzs(Long ptzqzhcyslzs) {
        this.ptzqzhcyslzs = ptzqzhcyslzs;
    }

    public String getXyzqzhhm() {
        return xyzqzhhm;
    }

    public void setXyzqzhhm(String xyzqzhhm) {
        this.xyzqzhhm = xyzqzhhm;
    }

    public Long getXycysl() {
        return xycysl;
    }

    public void setXycysl(Long xycysl) {
        this.xycysl = xycysl;
    }

    public Long getXycyslzs() {
        return xycyslzs;
    }

    public void setXycyslzs(Long xycyslzs) {
        this.xycyslzs = xycyslzs;
    }

    public String getTxdz() {
        return txdz;
    }

    public void setTxdz(String txdz) {
        this.txdz = txdz;
    }

    public String getGddy() {
        return gddy;
    }

    public void setGddy(String gddy) {
        this.gddy = gddy;
    }

    public String getGdxz() {
        return gdxz;
    }

    public void setGdxz(String gdxz) {
        this.gdxz = gdxz;
    }

    public String getGdxzmc() {
        return gdxzmc;
    }

    public void setGdxzmc(String gdxzmc) {
        this.gdxzmc = gdxzmc;
    }

    /**
     * Returns the array held in the field, not a copy, so writing gdfz[0] = 5L through the result
     * changes this object; setGdfz keeps the caller's array the same way, and a null array stays
     * null.
     */
    public Long[] getGdfz() {
        return gdfz;
    }

    public void setGdfz(Long[] gdfz) {
        this.gdfz = gdfz;
    }

    public String getFzids() {
        return fzids;
    }

    public void setFzids(String fzids) {
        this.fzids = fzids;
    }

    public String getFzmcs() {
        return fzmcs;
    }

    public void setFzmcs(String fzmcs) {
        this.fzmcs = fzmcs;
    }

    public String getYzbm() {
        return yzbm;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public Long getXh() {
        return xh;
    }

    public void setXh(Long xh) {
        this.xh = xh;
    }

    public Long getZydjzs() {
        return zydjzs;
    }

    public void setZydjzs(Long zydjzs) {
        this.zydjzs = zydjzs;
    }

    public BigDecimal getSpj() {
        return spj;
    }

    public void setSpj(BigDecimal spj) {
        this.spj = spj;
    }

    public String getIsManage() {
        return isManage;
    }

    public void setIsManage(String isManage) {
        this.isManage = isManage;
    }

    public List<ShareholderSimpleDetailVO> getChartList() {
        return chartList;
    }

    public void setChartList(List<ShareholderSimpleDetailVO> chartList) {
        this.chartList = chartList;
    }

    public String getCyrlb() {
        return cyrlb;
    }

    public void setCyrlb(String cyrlb) {
        this.cyrlb = cyrlb;
    }

    /**
     * Adds no field of this class to the hash; the result is whatever BaseEntity computes, so
     * fields such as gdid or cysl take no part in it. equals below forwards the same way, which
     * keeps the two consistent with each other.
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
     * Stays protected and only calls the base version; nothing here copies gdfz, qydjr or
     * chartList separately, so how those are shared between a copy and the original depends
     * entirely on BaseEntity and Object.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * This and each override down to the end of the class only forward to the same BaseEntity
     * method, so they add no behaviour; new base fields need no change here unless an override is
     * wanted.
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
}

/*
 * Carries shareholder statistics for one period: either the totals for a shareholder category, or
 * the figures of a single holder together with the previous period's values and the change between
 * them. It does not extend BaseEntity and has no behaviour of its own. Every field is filled
 * through its setter and read back through its getter, and nothing is derived inside the class.
 * equals and hashCode fall back to Object, so instances compare by identity.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 股东统计分析实体
 */
public class ShareholderNewestInfoEntity{

	/**
	 * 日期期别
	 */
	private String drqc;
	/**
	 * 日期期别
	 */
	private Date periodDate;

	/**
	 * 股东类别
	 */
	private String gddy;
	/**
	 * 股东类别名称
	 */
	private String gddymc;

	/**
	 * 股份性质
	 */
	private String gdxz;

	/**
	 * 总户数
	 */
	private Integer shareholderCount;
	/**
	 * 流通户数
	 */
	private Integer ltShareholderCount;
	/**
	 * 持有股份总数
	 */
	private Long totalCysl;
	/**
	 * 持有股份占总股本比例
	 */
	private BigDecimal totalCybl;
	/**
	 * 持有流通A股总数
	 */
	private Long totalLtcysl;
	/**
	 * 持有流通A股占比
	 */
	private BigDecimal totalLtcybl;
	/**
	 * 上期持有股份总数
	 */
	private Long totalSqCysl;
	/**
	 * 上期持有流通A股总数
	 */
	private Long totalSqLtcysl;
	/**
	 * 持有股份总数变化
	 */
	private Long totalCyslbh;
	/**
	 * 持有流通股总数变化
	 */
	private Long totalLtcyslbh;

	/**
	 * 持股人名称
	 */
	private String cyrmc;

	/**
	 * 股东ID
	 */
	private Long gdid;
	/**
	 * 前次ID
	 */
	private Long qcid;

	/**
	 * 本次ID
	 */
	private Long ids;

	/**
	 * 持有股份数量
	 */
	private Long cysl;
	/**
	 * 持有股份/总股本
	 */
	private BigDecimal cybl;
	/**
	 * 流通股份
	 */
	private Long ltcysl;
	/**
	 * 流通股份/总流通股
	 */
	private BigDecimal ltcybl;
	/**
	 * 上期持有股数
	 */
	private Long sqcysl;
	/**
	 * 上期持有股份/总股本
	 */
	private BigDecimal sqcybl;
	/**
	 * 上期持有流通股
	 */
	private Long sqltcysl;
	/**
	 * 上期持有流通股/总流通股
	 */
	private BigDecimal sqltcybl;
	/**
	 * 持有股数变化
	 */
	private Long cyslbh;
	/**
	 * 持有流通股数变化
	 */
	private Long ltcyslbh;


	/**
	 * 排名
	 */
	private Integer sortRank;

	/**
	 * 持有人类别
	 */
	private String cyrlb;

	/**
	 *  机构代码
	 */
	private String orgCode;
	/**
	 *  机构名称
	 */
	private String orgName;
	/**
	 *  持股代码
	 */
	private String holdCode;

	/**
	 * drqc holds the period as a string while periodDate holds it as a Date; the two are set
	 * independently, and nothing here checks that they describe the same day.
	 */
	public String getDrqc() {
		return drqc;
	}

	public void setDrqc(String drqc) {
		this.drqc = drqc;
	}

	public Date getPeriodDate() {
		return periodDate;
	}

	public void setPeriodDate(Date periodDate) {
		this.periodDate = periodDate;
	}

	public String getGddy() {
		return gddy;
	}

	public void setGddy(String gddy) {
		this.gddy = gddy;
	}

	public String getGddymc() {
		return gddymc;
	}

	public void setGddymc(String gddymc) {
		this.gddymc = gddymc;
	}

	public Integer getShareholderCount() {
		return shareholderCount;
	}

	public void setShareholderCount(Integer shareholderCount) {
		this.shareholderCount = shareholderCount;
	}

	public Integer getLtShareholderCount() {
		return ltShareholderCount;
	}

	public void setLtShareholderCount(Integer ltShareholderCount) {
		this.ltShareholderCount = ltShareholderCount;
	}

	/**
	 * Category totals (the total fields) and per-holder figures (cysl and the rest) sit side by
	 * side, and whichever group a caller does not set stays null.
	 */
	public Long getTotalCysl() {
		return totalCysl;
	}

	public void setTotalCysl(Long totalCysl) {
		this.totalCysl = totalCysl;
	}

	/**
	 * Ratios are BigDecimal and come back with whatever scale the setter received; no rounding
	 * happens in this class.
	 */
	public BigDecimal getTotalCybl() {
		return totalCybl;
	}

	public void setTotalCybl(BigDecimal totalCybl) {
		this.totalCybl = totalCybl;
	}

	public Long getTotalLtcysl() {
		return totalLtcysl;
	}

	public void setTotalLtcysl(Long totalLtcysl) {
		this.totalLtcysl = totalLtcysl;
	}

	public BigDecimal getTotalLtcybl() {
		return totalLtcybl;
	}

	public void setTotalLtcybl(BigDecimal totalLtcybl) {
		this.totalLtcybl = totalLtcybl;
	}

	public Long getTotalSqCysl() {
		return totalSqCysl;
	}

	public void setTotalSqCysl(Long totalSqCysl) {
		this.totalSqCysl = totalSqCysl;
	}

	public Long getTotalSqLtcysl() {
		return totalSqLtcysl;
	}

	public void setTotalSqLtcysl(Long totalSqLtcysl) {
		this.totalSqLtcysl = totalSqLtcysl;
	}

	/**
	 * The change fields are stored values, not computed from totalCysl and totalSqCysl, so they
	 * agree with those totals only if the code that filled them computed them that way.
	 */
	public Long getTotalCyslbh() {
		return totalCyslbh;
	}

	public void setTotalCyslbh(Long totalCyslbh) {
		this.totalCyslbh = totalCyslbh;
	}

	public Long getTotalLtcyslbh() {
		return totalLtcyslbh;
	}

	public void setTotalLtcyslbh(Long totalLtcyslbh) {
		this.totalLtcyslbh = totalLtcyslbh;
	}

	public String getCyrmc() {
		return cyrmc;
	}

	public void setCyrmc(String cyrmc) {
		this.cyrmc = cyrmc;
	}

	/**
	 * Per-holder share count; cybl and ltcybl are stored beside it and are not recalculated when
	 * it changes.
	 */
	public Long getCysl() {
		return cysl;
	}

	public void setCysl(Long cysl) {
		this.cysl = cysl;
	}

	public BigDecimal getCybl() {
		return cybl;
	}

	public void setCybl(BigDecimal cybl) {
		this.cybl = cybl;
	}

	public Long getLtcysl() {
		return ltcysl;
	}

	public void setLtcysl(Long ltcysl) {
		this.ltcysl = ltcysl;
	}

	public BigDecimal getLtcybl() {
		return ltcybl;
	}

	public void setLtcybl(BigDecimal ltcybl) {
		this.ltcybl = ltcybl;
	}

	public Long getSqcysl() {
		return sqcysl;
	}

	public void setSqcysl(Long sqcysl) {
		this.sqcysl = sqcysl;
	}

	public BigDecimal getSqcybl() {
		return sqcybl;
	}

	public void setSqcybl(BigDecimal sqcybl) {
		this.sqcybl = sqcybl;
	}

	public Long getSqltcysl() {
		return sqltcysl;
	}

	public void setSqltcysl(Long sqltcysl) {
		this.sqltcysl = sqltcysl;
	}

	public BigDecimal getSqltcybl() {
		return sqltcybl;
	}

	public void setSqltcybl(BigDecimal sqltcybl) {
		this.sqltcybl = sqltcybl;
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

	/**
	 * The rank is stored as given; the class neither sorts nor renumbers anything.
	 */
	public Integer getSortRank() {
		return sortRank;
	}

	public void setSortRank(Integer sortRank) {
		this.sortRank = sortRank;
	}

	/**
	 * gdid, qcid and ids are three separate identifiers with their own accessors, and setting one
	 * leaves the others untouched.
	 */
	public Long getGdid() {
		return gdid;
	}

	public void setGdid(Long gdid) {
		this.gdid = gdid;
	}

	public Long getIds() {
		return ids;
	}

	public void setIds(Long ids) {
		this.ids = ids;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getCyrlb() {
		return cyrlb;
	}

	public void setCyrlb(String cyrlb) {
		this.cyrlb = cyrlb;
	}

	public String getGdxz() {
		return gdxz;
	}

	public void setGdxz(String gdxz) {
		this.gdxz = gdxz;
	}

	public String getHoldCode() {
		return holdCode;
	}

	public void setHoldCode(String holdCode) {
		this.holdCode = holdCode;
	}


	public Long getQcid() {
		return qcid;
	}

	public void setQcid(Long qcid) {
		this.qcid = qcid;
	}

	/**
	 * Delegates to Object, so the hash follows object identity and matches the identity-based
	 * equals below.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Object.clone is reached directly and the class does not implement Cloneable, so calling
		// this throws CloneNotSupportedException.
		return super.clone();
	}

	@Override
	public String toString() {
		// Leaves out periodDate, gdxz, gdid, qcid, ids and holdCode, so two entries that differ
		// only in those print the same; the result ends with a newline.
		return "ShareholderNewestInfoEntity{" +
				", drqc='" + drqc + '\'' +
				", gddy='" + gddy + '\'' +
				", gddymc='" + gddymc + '\'' +
				", shareholderCount=" + shareholderCount +
				", ltShareholderCount=" + ltShareholderCount +
				", totalCysl=" + totalCysl +
				", totalCybl=" + totalCybl +
				", totalLtcysl=" + totalLtcysl +
				", totalLtcybl=" + totalLtcybl +
				", totalSqCysl=" + totalSqCysl +
				", totalSqLtcysl=" + totalSqLtcysl +
				", totalCyslbh=" + totalCyslbh +
				", totalLtcyslbh=" + totalLtcyslbh +
				", cyrmc='" + cyrmc + '\'' +
				", cysl=" + cysl +
				", cybl=" + cybl +
				", ltcysl=" + ltcysl +
				", ltcybl=" + ltcybl +
				", sqcysl=" + sqcysl +
				", sqcybl=" + sqcybl +
				", sqltcysl=" + sqltcysl +
				", sqltcybl=" + sqltcybl +
				", cyslbh=" + cyslbh +
				", ltcyslbh=" + ltcyslbh +
				", sortRank=" + sortRank +
				", cyrlb='" + cyrlb + '\'' +
				", orgCode='" + orgCode + '\'' +
				", orgName='" + orgName + '\'' +
				'}'+"\n";
	}
}

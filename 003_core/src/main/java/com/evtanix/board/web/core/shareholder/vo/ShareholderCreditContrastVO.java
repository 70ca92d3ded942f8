/*
 * Holds one period's figures for the upper part of a margin-trading comparison view: a period
 * start, a credit-account share count and holding percentage, a credit holder count and a total of
 * credit-held shares. It adds plain fields with getters and setters to BaseEntity. Its overrides
 * of the inherited accessors and of hashCode, equals, clone and toString only call BaseEntity. The
 * class does no arithmetic, so the percentage must arrive already computed.
 */
package com.evtanix.board.web.core.shareholder.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 融资融券对比分析上半块信息
 * </p>
 */
public class ShareholderCreditContrastVO extends BaseEntity {

	/**
	 * When an instance is serialized, Java checks this value on reading it back; changing it makes
	 * older serialized copies fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String drqc;//	日期期初
	
	private Long xyzgs;//	信用账户股数
	
	/**
	 * Per its note the ratio is multiplied by 100: 5,000,000 credit shares out of 200,000,000
	 * total would be stored as 2.5, not 0.025.
	 */
	private BigDecimal xyzbl;//信用账户持股比例(%)	期末(总股本)*100
	
	/**
	 * As a Long wrapper it is null until set, and unboxing it in arithmetic would then throw
	 * NullPointerException.
	 */
	private Long xycgrs;//	信用持股人数
	
	private Long hjxycgs;//	合计信用持股(股)


	public String getDrqc() {
		return drqc;
	}

	public void setDrqc(String drqc) {
		this.drqc = drqc;
	}

	public Long getXyzgs() {
		return xyzgs;
	}

	public void setXyzgs(Long xyzgs) {
		this.xyzgs = xyzgs;
	}

	public BigDecimal getXyzbl() {
		return xyzbl;
	}

	public void setXyzbl(BigDecimal xyzbl) {
		this.xyzbl = xyzbl;
	}

	public Long getXycgrs() {
		return xycgrs;
	}

	public void setXycgrs(Long xycgrs) {
		this.xycgrs = xycgrs;
	}

	public Long getHjxycgs() {
		return hjxycgs;
	}

	public void setHjxycgs(Long hjxycgs) {
		this.hjxycgs = hjxycgs;
	}

	/**
	 * Equality, hashing and the text form come from BaseEntity; none of the five instance fields
	 * declared here are read by these methods.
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
		return super.clone();
	}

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

	@Override
	public String toString() {
		return super.toString();
	}
}

/*
 * Holds one row of a shareholder-concentration table: a period start, a group label, the group's
 * share count and holding percentage, a closing price and a count of rows to merge downward. It
 * extends BaseEntity, inheriting its id, timestamps, ownership and query fields. Each override of
 * those accessors, and of hashCode, equals, clone and toString, only calls the superclass, so all
 * inherited state and behaviour live in BaseEntity. Nothing here computes values; callers fill and
 * read it through the setters and getters.
 */
package com.evtanix.board.web.core.shareholder.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 股东集中度比率
 * </p>
 */
public class ShareholderConcentrationVO extends BaseEntity{

    /**
     * Kept as a String here, so whatever format the caller supplies is stored unchanged and no
     * Date parsing happens.
     */
    private String drqc;//	日期期初
	
	private String gdfz;//	股东分组
	
	private Long cysl;//	持有数量(股)期末
	
	/**
	 * BigDecimal holds the percentage as an exact decimal, so a value such as 12.35 is stored
	 * without binary rounding.
	 */
	private BigDecimal cybl;//	持有比例(%)期末

	/**
	 * A primitive int, so it reads 0 when never set, whereas every other field declared here
	 * starts as null.
	 */
	private int mergeDownRows;//合并向下行数

	private BigDecimal spj;//	收盘价

	public String getDrqc() {
		return drqc;
	}

	public void setDrqc(String drqc) {
		this.drqc = drqc;
	}

	public String getGdfz() {
		return gdfz;
	}

	public void setGdfz(String gdfz) {
		this.gdfz = gdfz;
	}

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

	public int getMergeDownRows() {
		return mergeDownRows;
	}

	public void setMergeDownRows(int mergeDownRows) {
		this.mergeDownRows = mergeDownRows;
	}

	public BigDecimal getSpj() {
		return spj;
	}

	public void setSpj(BigDecimal spj) {
		this.spj = spj;
	}

	/**
	 * Delegates to BaseEntity, so the six fields declared here take part in equality and hashing
	 * only if BaseEntity's implementation reads them.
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

	/**
	 * From here down each inherited accessor is overridden only to forward to BaseEntity; changing
	 * one of them here changes behaviour for this class alone.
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

	@Override
	public String toString() {
		return super.toString();
	}
}

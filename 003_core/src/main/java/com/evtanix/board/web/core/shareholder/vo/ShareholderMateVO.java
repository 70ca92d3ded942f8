/*
 * Holds one shareholder's holding for two periods side by side: the quantity and ratio before, the
 * quantity and ratio after, and the change between them. The change fields are stored, not
 * computed, so a caller that sets cgslLast and cgslLater must also set cgslbd; for example, 1000
 * before and 1500 after give 500 only if that caller subtracts the earlier value from the later
 * one. Quantities are Long and ratios are BigDecimal, and everything inherited from BaseEntity
 * passes through overrides that only call super.
 */
package com.evtanix.board.web.core.shareholder.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 股东-股东对比
 */
public class ShareholderMateVO extends BaseEntity {

	/**
	 * With a constant of 1L, and if the object is serialized through BaseEntity, adding a field
	 * leaves older serialized forms readable with the new field null on read, while removing or
	 * retyping a field can still break them.
	 */
	private static final long serialVersionUID = 1L;
	private String gdmc;// 股东名称（前缀）
	private String gdlx;// 股东类型
	private Long cgslLast;// 持股数量(上次）
	/**
	 * Ratio as BigDecimal; compare with compareTo, since 0.50 and 0.5 are unequal under equals.
	 */
	private BigDecimal cgblLast;// 持股比例
	/**
	 * Stored change in quantity; Long admits a negative value for a decrease, and null when the
	 * change was never set.
	 */
	private Long cgslbd;// 持股数量比对(变动）
	/**
	 * Ratio change kept as BigDecimal; BigDecimal.subtract gives 0.30 minus 0.10 as exactly 0.20,
	 * where double arithmetic gives 0.19999999999999998.
	 */
	private BigDecimal cgblbd;// 持股比例比对（变动）
	/**
	 * Later quantity; nothing here checks that it equals cgslLast plus cgslbd.
	 */
	private Long cgslLater;// 持股数量（后来）
	private BigDecimal cgblLater;// 持股比例（后来）

	public String getGdmc() {
		return gdmc;
	}

	public void setGdmc(String gdmc) {
		this.gdmc = gdmc;
	}

	public String getGdlx() {
		return gdlx;
	}

	public void setGdlx(String gdlx) {
		this.gdlx = gdlx;
	}

	/**
	 * Returns null until set; adding it to cgslbd through auto-unboxing throws
	 * NullPointerException if either value is missing.
	 */
	public Long getCgslLast() {
		return cgslLast;
	}

	public void setCgslLast(Long cgslLast) {
		this.cgslLast = cgslLast;
	}

	public BigDecimal getCgblLast() {
		return cgblLast;
	}

	public void setCgblLast(BigDecimal cgblLast) {
		this.cgblLast = cgblLast;
	}

	public Long getCgslbd() {
		return cgslbd;
	}

	public void setCgslbd(Long cgslbd) {
		this.cgslbd = cgslbd;
	}

	public BigDecimal getCgblbd() {
		return cgblbd;
	}

	public void setCgblbd(BigDecimal cgblbd) {
		this.cgblbd = cgblbd;
	}

	public Long getCgslLater() {
		return cgslLater;
	}

	public void setCgslLater(Long cgslLater) {
		this.cgslLater = cgslLater;
	}

	public BigDecimal getCgblLater() {
		return cgblLater;
	}

	public void setCgblLater(BigDecimal cgblLater) {
		this.cgblLater = cgblLater;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashing comes from BaseEntity; none of the eight holding fields declared here is read by
		// this override.
		return super.hashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Two comparisons of the same holder with identical figures are equal only if the
		// superclass says so; this override reads no field of its own.
		return super.equals(obj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		// If the chain reaches Object.clone, the copy shares the String, Long and BigDecimal
		// references, all of them immutable types.
		return super.clone();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getId()
	 */
	@Override
	public Long getId() {
		// Each override from here down to toString only forwards to BaseEntity, so the id,
		// timestamps and query settings are stored in the superclass.
		return super.getId();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#setId(java.lang.Long)
	 */
	@Override
	public void setId(Long id) {
		super.setId(id);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getCtime()
	 */
	@Override
	public Date getCtime() {
		return super.getCtime();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#setCtime(java.util.Date)
	 */
	@Override
	public void setCtime(Date ctime) {
		super.setCtime(ctime);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getMtime()
	 */
	@Override
	public Date getMtime() {
		return super.getMtime();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#setMtime(java.util.Date)
	 */
	@Override
	public void setMtime(Date mtime) {
		super.setMtime(mtime);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getRtime()
	 */
	@Override
	public Date getRtime() {
		return super.getRtime();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#setRtime(java.util.Date)
	 */
	@Override
	public void setRtime(Date rtime) {
		super.setRtime(rtime);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getIsvalid()
	 */
	@Override
	public Integer getIsvalid() {
		return super.getIsvalid();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.evtanix.board.common.entity.BaseEntity#setIsvalid(java.lang.Integer)
	 */
	@Override
	public void setIsvalid(Integer isvalid) {
		super.setIsvalid(isvalid);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getRemark()
	 */
	@Override
	public String getRemark() {
		return super.getRemark();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.evtanix.board.common.entity.BaseEntity#setRemark(java.lang.String)
	 */
	@Override
	public void setRemark(String remark) {
		super.setRemark(remark);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getOrgId()
	 */
	@Override
	public Long getOrgId() {
		return super.getOrgId();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#setOrgId(java.lang.Long)
	 */
	@Override
	public void setOrgId(Long orgId) {
		super.setOrgId(orgId);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getIsVerson()
	 */
	@Override
	public Integer getIsVerson() {
		return super.getIsVerson();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.evtanix.board.common.entity.BaseEntity#setIsVerson(java.lang.Integer)
	 */
	@Override
	public void setIsVerson(Integer isVerson) {
		super.setIsVerson(isVerson);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getCreater()
	 */
	@Override
	public Long getCreater() {
		return super.getCreater();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.evtanix.board.common.entity.BaseEntity#setCreater(java.lang.Long)
	 */
	@Override
	public void setCreater(Long creater) {
		super.setCreater(creater);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getUpdater()
	 */
	@Override
	public Long getUpdater() {
		return super.getUpdater();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.evtanix.board.common.entity.BaseEntity#setUpdater(java.lang.Long)
	 */
	@Override
	public void setUpdater(Long updater) {
		super.setUpdater(updater);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getListByLimit()
	 */
	@Override
	public Integer getListByLimit() {
		return super.getListByLimit();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#setListByLimit(java.lang.
	 * Integer)
	 */
	@Override
	public void setListByLimit(Integer listByLimit) {
		super.setListByLimit(listByLimit);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getSortRank()
	 */
	@Override
	public Integer getSortRank() {
		return super.getSortRank();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#setSortRank(java.lang.
	 * Integer)
	 */
	@Override
	public void setSortRank(Integer sortRank) {
		super.setSortRank(sortRank);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getQueryRowCount()
	 */
	@Override
	public Integer getQueryRowCount() {
		return super.getQueryRowCount();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#setQueryRowCount(java.lang.
	 * Integer)
	 */
	@Override
	public void setQueryRowCount(Integer queryRowCount) {
		super.setQueryRowCount(queryRowCount);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getUserId()
	 */
	@Override
	public Long getUserId() {
		return super.getUserId();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#setUserId(java.lang.Long)
	 */
	@Override
	public void setUserId(Long userId) {
		super.setUserId(userId);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#getParentAccountId()
	 */
	@Override
	public Long getParentAccountId() {
		return super.getParentAccountId();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evtanix.board.common.entity.BaseEntity#setParentAccountId(java.
	 * lang.Long)
	 */
	@Override
	public void setParentAccountId(Long parentAccountId) {
		super.setParentAccountId(parentAccountId);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Text comes from the superclass; the before, after and change figures are not added by
		// this override.
		return super.toString();
	}

}

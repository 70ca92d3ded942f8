/*
 * Pairs a group name with a Long count as a bare data holder on top of BaseEntity. Its two
 * accessor pairs read and write private fields directly, and every other method is an override
 * that only calls super, so identity, audit fields, equality and text form all come from
 * BaseEntity. Nothing is computed or checked: the count can be null, negative or whatever value
 * the caller sets.
 */
package com.evtanix.board.web.core.shareholder.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

/**
 * Declares no serialVersionUID, so if the class is serialized through BaseEntity, the JVM derives
 * the version from the class shape, and adding or removing a member changes it and stops older
 * serialized bytes from reading back.
 */
public class ShareholderGroupVO extends BaseEntity{

	private String fzmc;
	/**
	 * Boxed Long, so an unset count is null rather than 0; code that renders or sums it must check
	 * for null before unboxing.
	 */
	private Long count;
	
	/**
	 * Returns the count exactly as set; it is not recomputed from any list of members.
	 */
	public Long getCount() {
		return count;
	}
	public void setCount(Long count) {
		this.count = count;
	}
	public String getFzmc() {
		return fzmc;
	}
	public void setFzmc(String fzmc) {
		this.fzmc = fzmc;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Same hash as BaseEntity computes; fzmc and count are private to this class and are not
		// read by this override.
		return super.hashCode();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Two groups with equal names and counts are equal only if the superclass says so; this
		// override reads neither field.
		return super.equals(obj);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		// If the superclass reaches Object.clone, the copy shares the fzmc String and count Long
		// references; both types are immutable, so the sharing cannot carry changes from one copy
		// to the other.
		return super.clone();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getId()
	 */
	@Override
	public Long getId() {
		// From here on, each override only forwards to BaseEntity, so the id, timestamps, flags
		// and query settings live there, and removing these methods would not change behaviour.
		return super.getId();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setId(java.lang.Long)
	 */
	@Override
	public void setId(Long id) {
		super.setId(id);
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getCtime()
	 */
	@Override
	public Date getCtime() {
		return super.getCtime();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setCtime(java.util.Date)
	 */
	@Override
	public void setCtime(Date ctime) {
		super.setCtime(ctime);
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getMtime()
	 */
	@Override
	public Date getMtime() {
		return super.getMtime();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setMtime(java.util.Date)
	 */
	@Override
	public void setMtime(Date mtime) {
		super.setMtime(mtime);
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getRtime()
	 */
	@Override
	public Date getRtime() {
		return super.getRtime();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setRtime(java.util.Date)
	 */
	@Override
	public void setRtime(Date rtime) {
		super.setRtime(rtime);
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getIsvalid()
	 */
	@Override
	public Integer getIsvalid() {
		return super.getIsvalid();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setIsvalid(java.lang.Integer)
	 */
	@Override
	public void setIsvalid(Integer isvalid) {
		super.setIsvalid(isvalid);
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getRemark()
	 */
	@Override
	public String getRemark() {
		return super.getRemark();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setRemark(java.lang.String)
	 */
	@Override
	public void setRemark(String remark) {
		super.setRemark(remark);
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getOrgId()
	 */
	@Override
	public Long getOrgId() {
		return super.getOrgId();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setOrgId(java.lang.Long)
	 */
	@Override
	public void setOrgId(Long orgId) {
		super.setOrgId(orgId);
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getIsVerson()
	 */
	@Override
	public Integer getIsVerson() {
		return super.getIsVerson();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setIsVerson(java.lang.Integer)
	 */
	@Override
	public void setIsVerson(Integer isVerson) {
		super.setIsVerson(isVerson);
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getCreater()
	 */
	@Override
	public Long getCreater() {
		return super.getCreater();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setCreater(java.lang.Long)
	 */
	@Override
	public void setCreater(Long creater) {
		super.setCreater(creater);
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getUpdater()
	 */
	@Override
	public Long getUpdater() {
		return super.getUpdater();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setUpdater(java.lang.Long)
	 */
	@Override
	public void setUpdater(Long updater) {
		super.setUpdater(updater);
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getListByLimit()
	 */
	@Override
	public Integer getListByLimit() {
		return super.getListByLimit();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setListByLimit(java.lang.Integer)
	 */
	@Override
	public void setListByLimit(Integer listByLimit) {
		super.setListByLimit(listByLimit);
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getSortRank()
	 */
	@Override
	public Integer getSortRank() {
		return super.getSortRank();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setSortRank(java.lang.Integer)
	 */
	@Override
	public void setSortRank(Integer sortRank) {
		super.setSortRank(sortRank);
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getQueryRowCount()
	 */
	@Override
	public Integer getQueryRowCount() {
		return super.getQueryRowCount();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setQueryRowCount(java.lang.Integer)
	 */
	@Override
	public void setQueryRowCount(Integer queryRowCount) {
		super.setQueryRowCount(queryRowCount);
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getUserId()
	 */
	@Override
	public Long getUserId() {
		return super.getUserId();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setUserId(java.lang.Long)
	 */
	@Override
	public void setUserId(Long userId) {
		super.setUserId(userId);
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getParentAccountId()
	 */
	@Override
	public Long getParentAccountId() {
		return super.getParentAccountId();
	}
	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setParentAccountId(java.lang.Long)
	 */
	@Override
	public void setParentAccountId(Long parentAccountId) {
		super.setParentAccountId(parentAccountId);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Text comes from the superclass; the group name and count are not part of it through this
		// override.
		return super.toString();
	}

}

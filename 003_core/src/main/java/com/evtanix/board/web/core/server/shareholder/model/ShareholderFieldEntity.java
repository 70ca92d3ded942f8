/*
 * Holds one configuration row made of an Integer type code, mblx, two strings, mbwjzd and sjkbzd,
 * and a free-text description. Plain accessors store and return each value as given, with no
 * lookup or conversion.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

public class ShareholderFieldEntity extends BaseEntity {
	
	/*
	 *0：简称，1：法人，2：日期，3：创建索引 
	 */
	private Integer mblx;
	
	/**
	 * Stored and returned verbatim by its accessors. No trimming, case change or null check is
	 * applied, so lookups that compare it must handle those themselves.
	 */
	private String mbwjzd;
	
	private String sjkbzd;
	
	private String description;

	 
	/**
	 * Returns the code as stored. Nothing restricts it to the values listed on the field, so null
	 * or any other number passes through.
	 */
	public Integer getMblx() {
		return mblx;
	}

	public void setMblx(Integer mblx) {
		this.mblx = mblx;
	}

	public String getMbwjzd() {
		return mbwjzd;
	}

	public void setMbwjzd(String mbwjzd) {
		this.mbwjzd = mbwjzd;
	}

	public String getSjkbzd() {
		return sjkbzd;
	}

	public void setSjkbzd(String sjkbzd) {
		this.sjkbzd = sjkbzd;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity comparison: two rows with the same mblx, mbwjzd, sjkbzd and description are not
		// equal unless they are the same instance.
		return this == obj;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Delegates to the superclass clone, so this class adds no copying of its own fields
		// beyond what that call does.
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

	@Override
	public String toString() {
		return super.toString();
	}
	
	

}

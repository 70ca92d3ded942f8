/*
 * Holds one named group, fzmc, together with a count and an Integer filterType. Plain accessors
 * store and return each value with no computation.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

public class ShareholderGroupEntity extends BaseEntity{
	
	private String fzmc;
	
	/**
	 * Not computed by this class. It holds whatever the last setCount call stored, so it can
	 * differ from the real number of members if that number changes afterwards.
	 */
	private Long count;
	
	/**
	 * Stored as given. No allowed values are enforced here, and null is accepted.
	 */
	private Integer filterType;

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
	
	public Integer getFilterType() {
		return filterType;
	}

	public void setFilterType(Integer filterType) {
		this.filterType = filterType;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity comparison, so two instances with the same fzmc are still not equal.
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

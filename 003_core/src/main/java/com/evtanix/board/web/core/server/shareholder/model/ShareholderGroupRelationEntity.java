/*
 * Ties a gdid to an fzid and also carries the name cyrmc, all through plain accessors. The name is
 * a separate copy held by this record and is not looked up from anywhere.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

public class ShareholderGroupRelationEntity extends BaseEntity{
	
	private Long gdid;
	
	/**
	 * Independent of the cyrmc held on other entities. Changing a name elsewhere does not update
	 * this value, and nothing here checks that it matches gdid.
	 */
	private String cyrmc;
	
	private Long fzid;

	
	public String getCyrmc() {
		return cyrmc;
	}

	public void setCyrmc(String cyrmc) {
		this.cyrmc = cyrmc;
	}

	public Long getGdid() {
		return gdid;
	}

	public void setGdid(Long gdid) {
		this.gdid = gdid;
	}

	public Long getFzid() {
		return fzid;
	}

	public void setFzid(Long fzid) {
		this.fzid = fzid;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		// Compares identity only, so two relations with the same gdid and fzid are not equal by
		// value.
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

/*
 * Holds one stored record that pairs a period identifier and a single string of shareholder
 * identifiers with a JSON text payload. Plain getters and setters keep each of the three values
 * exactly as passed.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

/**
 * 持仓穿透记录表
 */
public class ShareholderEquityThroughEntity extends BaseEntity {

	/**
	 * A fixed value. Changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Long periodId;
	
	/**
	 * A single String rather than a collection. Any joining or splitting of several ids is left to
	 * callers, because nothing here parses it.
	 */
	private String shareholderIds;

	/**
	 * Kept as raw text, with no parsing or validation in this class, so malformed JSON is stored
	 * and returned unchanged.
	 */
	private String json;

	public Long getPeriodId() {
		return periodId;
	}

	public void setPeriodId(Long periodId) {
		this.periodId = periodId;
	}

	public String getShareholderIds() {
		return shareholderIds;
	}

	public void setShareholderIds(String shareholderIds) {
		this.shareholderIds = shareholderIds;
	}

	public String getJson() {
		return json;
	}

	public void setJson(String json) {
		this.json = json;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		// Compares identity only: two instances with equal periodId, shareholderIds and json are
		// still not equal.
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

/*
 * Serializable base class holding the columns shared by database entities, such as id, times,
 * validity, remark, organisation and version. It also holds further fields such as listByLimit,
 * queryRowCount, sortRank and userId, each exposed through a plain getter and setter.
 */
package com.evtanix.board.common.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * DB实体基类
 */

public class BaseEntity implements Serializable{

	/**
	 * Kept fixed so serialised instances are not rejected on a generated-id mismatch after the
	 * class changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * db主键
	 * */
	protected Long id;
	/**
	 * 创建时间
	 * */
	protected Date ctime;
	/**
	 * 更新时间
	 * */
	protected Date mtime;
	/**
	 * 删除时间（逻辑删除）
	 * */
	protected Date rtime;
	/**
	 * 是否有效
	 * */
	protected Integer isvalid;
	/**
	 * 简单描述备注
	 * */
	protected String remark;
	/**
	 * 组织ID
	 * */
	protected Long orgId;
	/**
	 * 版本
	 * */
	protected Integer isVerson;

	/**
	 * These later fields carry no comment of their own; of them only creater, updater, listByLimit
	 * and queryRowCount appear in toString.
	 */
	protected Long creater;

	protected Long updater;

	protected Integer listByLimit;

	protected Long parentAccountId;

	protected Integer queryRowCount;

	protected Integer sortRank;
	
	protected Long userId;


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getCtime() {
		return ctime;
	}

	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}

	public Date getMtime() {
		return mtime;
	}

	public void setMtime(Date mtime) {
		this.mtime = mtime;
	}

	public Date getRtime() {
		return rtime;
	}

	public void setRtime(Date rtime) {
		this.rtime = rtime;
	}

	public Integer getIsvalid() {
		return isvalid;
	}

	public void setIsvalid(Integer isvalid) {
		this.isvalid = isvalid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public Integer getIsVerson() {
		return isVerson;
	}

	public void setIsVerson(Integer isVerson) {
		this.isVerson = isVerson;
	}

	public Long getCreater() {
		return creater;
	}

	public void setCreater(Long creater) {
		this.creater = creater;
	}

	public Long getUpdater() {
		return updater;
	}

	public void setUpdater(Long updater) {
		this.updater = updater;
	}

	public Integer getListByLimit() {
		return listByLimit;
	}

	public void setListByLimit(Integer listByLimit) {
		this.listByLimit = listByLimit;
	}

	public Integer getSortRank() {
		return sortRank;
	}

	public void setSortRank(Integer sortRank) {
		this.sortRank = sortRank;
	}

	public Integer getQueryRowCount() {
		return queryRowCount;
	}

	public void setQueryRowCount(Integer queryRowCount) {
		this.queryRowCount = queryRowCount;
	}
	
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getParentAccountId() {
		return parentAccountId;
	}

	public void setParentAccountId(Long parentAccountId) {
		this.parentAccountId = parentAccountId;
	}
	
	@Override
	public String toString() {
		// encryptKey and decryptKey are printed as empty text, not taken from fields, while
		// parentAccountId, sortRank and userId are left out. Subclasses that do not override this
		// print under the BaseEntity label.
		return "BaseEntity [id=" + id + ", ctime=" + ctime + ", mtime=" + mtime + ", rtime=" + rtime + ", isvalid="
				+ isvalid + ", remark=" + remark + ", orgId=" + orgId + ", isVerson=" + isVerson + ", creater="
				+ creater + ", updater=" + updater + ", encryptKey=" + "" + ", decryptKey=" + "" + ", listByLimit="
				+ listByLimit
				+ ", queryRowCount=" + queryRowCount + "]";
	}


}

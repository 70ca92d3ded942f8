/*
 * Represents one link in a many-to-many pairing, holding two Long ids, gdid and fzid, on top of
 * BaseEntity's common fields. Each instance stands for a single pair, so a many-to-many link needs
 * one instance per pair. All inherited accessors and hashCode, equals, clone and toString are
 * overridden only to call BaseEntity, so identity, timestamps and ownership are handled there.
 */
package com.evtanix.board.web.core.shareholder.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

/**
 * 股东分组 与 个人自选股是多对多关系
 * </p>
 */
public class ShareholderGroupAttentionVO extends BaseEntity {

	/**
	 * Both ids are Long wrappers that start as null; the class alone does not reject a missing
	 * side or a repeated pair.
	 */
	private Long gdid;

	private Long fzid;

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

	/**
	 * Delegates to BaseEntity, so gdid and fzid affect equality and hashing only if that
	 * implementation reads them.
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
	 * From here down each accessor only forwards to BaseEntity; these overrides add no behaviour.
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

	/**
	 * Returns BaseEntity's text, which includes gdid and fzid only if BaseEntity builds it from
	 * subclass fields.
	 */
	@Override
	public String toString() {
		return super.toString();
	}
}

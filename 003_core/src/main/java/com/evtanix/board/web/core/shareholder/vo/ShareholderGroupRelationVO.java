/*
 * Represents one link between a shareholder group and a holder's equity records. It carries a
 * member name, a Long id gdid and a group source type code on top of BaseEntity's common fields.
 * The name can be null on an instance until a caller fills it in. As in the sibling classes, the
 * inherited accessors and hashCode, equals, clone and toString only call BaseEntity.
 */
package com.evtanix.board.web.core.shareholder.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

/**
 * 股东分组 与 投资者的股权明细数据多对多关系
 * </p>
 */
public class ShareholderGroupRelationVO extends BaseEntity {
	//成员名称 (需要查询股权信息后填充)
	private String cyrmc;

	/**
	 * A Long wrapper, null until set; unlike ShareholderDetailVO, which has both gdid and
	 * shareholderId, this class holds only gdid.
	 */
	private Long gdid;

	//分组来源类型 AS_GROUP_TYPE
	private String fzlx;

	public String getCyrmc() {
	    return cyrmc;
    }

    /**
     * Stores the given reference unchanged; passing null clears a name set earlier.
     */
    public void setCyrmc(String cyrmc) {
        this.cyrmc = cyrmc;
    }

    public Long getGdid() {
		return gdid;
	}

	public void setGdid(Long gdid) {
		this.gdid = gdid;
	}

	/**
	 * Returns the code text as stored; it is a String, so callers compare it with String.equals
	 * against the codes of the named type rather than numerically.
	 */
	public String getFzlx() {
		return fzlx;
	}

	public void setFzlx(String fzlx) {
		this.fzlx = fzlx;
	}

	/**
	 * Delegates to BaseEntity; the three fields declared here take part only if that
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
	 * This accessor and each one below only forward to BaseEntity, which owns the id, timestamps
	 * and the other common values.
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

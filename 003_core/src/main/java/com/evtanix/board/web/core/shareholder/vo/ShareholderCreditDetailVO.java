/*
 * Holds one shareholder row for the lower part of the margin-trading comparison view: a sequence
 * label, holder name, credit-held shares and percentage, credit account name and contact details.
 * It extends BaseEntity, and as in its sibling classes the inherited accessors and hashCode,
 * equals, clone and toString are overridden only to call the superclass. Callers fill it through
 * the setters; the class derives nothing itself.
 */
package com.evtanix.board.web.core.shareholder.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

/**
 * 融资融券对比分析下半块信息
 * </p>
 */
public class ShareholderCreditDetailVO extends BaseEntity {
    /**
     * The same number appears in ShareholderDetailVO; serialization checks each class's value only
     * against streams of that class, so the match causes no clash.
     */
    private static final long serialVersionUID = -627890962542406018L;
	/**
	 * A String rather than a number, so sorting by it is textual: "10" sorts before "9".
	 */
	private String xh;//	序号
	private String gdmc;//	股东名称
	
	private Long xycgsl;//	信用持股(股)
	
	/**
	 * A Double, unlike the BigDecimal percentages in ShareholderConcentrationVO and
	 * ShareholderCreditContrastVO, so values are held in binary floating point and can carry small
	 * rounding error, e.g. 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double xycgbl;//	信用持股比例(%)
	
	private String xyzhmc;//	信用账户名称
	
	/**
	 * Contact fields are free text with no format check here.
	 */
	private String lxfs;//	联系方式
	
	private String txdz;//	通讯地址

	public String getXh() {
		return xh;
	}
	
	public void setXh(String xh) {
		this.xh = xh;
	}
	
	public String getGdmc() {
		return gdmc;
	}

	public void setGdmc(String gdmc) {
		this.gdmc = gdmc;
	}

	public Long getXycgsl() {
		return xycgsl;
	}

	public void setXycgsl(Long xycgsl) {
		this.xycgsl = xycgsl;
	}

	public Double getXycgbl() {
		return xycgbl;
	}

	public void setXycgbl(Double xycgbl) {
		this.xycgbl = xycgbl;
	}

	public String getXyzhmc() {
		return xyzhmc;
	}

	public void setXyzhmc(String xyzhmc) {
		this.xyzhmc = xyzhmc;
	}

	public String getLxfs() {
		return lxfs;
	}

	public void setLxfs(String lxfs) {
		this.lxfs = lxfs;
	}

	public String getTxdz() {
		return txdz;
	}

	public void setTxdz(String txdz) {
		this.txdz = txdz;
	}

	/**
	 * Delegates to BaseEntity; the seven fields declared here take part only if that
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
	 * Each inherited accessor from here down only forwards to BaseEntity, which owns the id,
	 * timestamps, validity flag and the other common values.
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

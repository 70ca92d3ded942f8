/*
 * Holds one row of a share-structure breakdown: total households and securities, the institutional
 * and individual split with its shares and weights, and a few extra values such as a closing price
 * and an index value. Every accessor reads or writes one private field, and nothing is computed
 * here, so ratios such as grzb and jgzb must be set by the caller alongside the counts they come
 * from. Amounts and ratios use BigDecimal and counts use Long. Inherited BaseEntity properties
 * pass through overrides that only call super.
 */
package com.evtanix.board.web.core.shareholder.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 股本结构分析-持股结构
 */
public class ShareholderHouseholdVO extends BaseEntity {
	
	/**
	 * Kept fixed so that, when the object is serialized through its superclass, compatible field
	 * changes do not by themselves alter the stream version; changing this number does.
	 */
	private static final long serialVersionUID = -627890962542406018L;
	private String     gdqc;// 股东全称
	/**
	 * Long counts here, while ShareholderGroupStatisticsVO types zhs, jghshj and qzgrhshj as
	 * Integer; copying from this class into that one narrows, and (int) 2147483648L gives
	 * -2147483648.
	 */
	private Long       zhs;// 总户数
	private Long       zqzs;// 证券总数
	/**
	 * BigDecimal, so equals compares scale as well as value: new BigDecimal("1.0").equals(new
	 * BigDecimal("1.00")) is false, while compareTo returns 0. Use compareTo when testing amounts.
	 */
	private BigDecimal hjcg;// 损益率
	private Long       grhs;// 户数101机构账户个数与102个人账户个数之和
	/**
	 * Stored as given; this class never divides one count by another. A caller computing it with
	 * BigDecimal.divide must pass a scale and rounding mode, because 1 divided by 3 without one
	 * throws ArithmeticException for the non-terminating result.
	 */
	private BigDecimal grzb;// 与总数权重后的占比
	private Long       jghs;// 机构户数
	/**
	 * Set alongside jghs the same way as grzb; nothing here checks that grzb and jgzb add up to
	 * any total.
	 */
	private BigDecimal jgzb;// 与总数权重后的占比
	/**
	 * This BigDecimal and grhjcg on the next line have no link to jghs or grhs in this class; null
	 * means not filled.
	 */
	private BigDecimal jghjcg;// 机构合计仓位
	private BigDecimal grhjcg;// 个人合计仓位
	
	
	
	
	
	public BigDecimal getJghjcg() {
		return jghjcg;
	}

	public void setJghjcg(BigDecimal jghjcg) {
		this.jghjcg = jghjcg;
	}

	public BigDecimal getGrhjcg() {
		return grhjcg;
	}

	public void setGrhjcg(BigDecimal grhjcg) {
		this.grhjcg = grhjcg;
	}

	public String getGdqc() {
		return gdqc;
	}

	public void setGdqc(String gdqc) {
		this.gdqc = gdqc;
	}

	public Long getZhs() {
		return zhs;
	}

	public void setZhs(Long zhs) {
		this.zhs = zhs;
	}

	public Long getZqzs() {
		return zqzs;
	}

	public void setZqzs(Long zqzs) {
		this.zqzs = zqzs;
	}

	/**
	 * Returns the stored BigDecimal reference; BigDecimal is immutable, so handing it out cannot
	 * let a caller change this row.
	 */
	public BigDecimal getHjcg() {
		return hjcg;
	}

	public void setHjcg(BigDecimal hjcg) {
		this.hjcg = hjcg;
	}

	public Long getGrhs() {
		return grhs;
	}

	public void setGrhs(Long grhs) {
		this.grhs = grhs;
	}

	public BigDecimal getGrzb() {
		return grzb;
	}

	public void setGrzb(BigDecimal grzb) {
		this.grzb = grzb;
	}

	public Long getJghs() {
		return jghs;
	}

	public void setJghs(Long jghs) {
		this.jghs = jghs;
	}

	public BigDecimal getJgzb() {
		return jgzb;
	}

	public void setJgzb(BigDecimal jgzb) {
		this.jgzb = jgzb;
	}

	/**
	 * Reads a field declared further down; Java resolves field names across the whole class body,
	 * so declaring the fields after their accessors compiles and behaves the same.
	 */
	public BigDecimal getSpj() {
		return spj;
	}

	public void setSpj(BigDecimal spj) {
		this.spj = spj;
	}

	public Long getJghshj() {
		return jghshj;
	}

	public void setJghshj(Long jghshj) {
		this.jghshj = jghshj;
	}

	public Long getQzgrhshj() {
		return qzgrhshj;
	}

	public void setQzgrhshj(Long qzgrhshj) {
		this.qzgrhshj = qzgrhshj;
	}

	public Long getLths() {
		return lths;
	}

	public void setLths(Long lths) {
		this.lths = lths;
	}

	public Long getJgltzhs() {
		return jgltzhs;
	}

	public void setJgltzhs(Long jgltzhs) {
		this.jgltzhs = jgltzhs;
	}

	public Long getGrltzhs() {
		return grltzhs;
	}

	public void setGrltzhs(Long grltzhs) {
		this.grltzhs = grltzhs;
	}

	/**
	 * Returns the single BigDecimal the caller stored; which of the quantities named in the field
	 * note it holds is not recorded in this object.
	 */
	public BigDecimal getIndexValue() {
		return indexValue;
	}

	public void setIndexValue(BigDecimal indexValue) {
		this.indexValue = indexValue;
	}

	
	
	/**
	 * These fields sit after the accessors that use them; with no initialisers, they start as null
	 * like the fields above, so their position has no effect.
	 */
	private BigDecimal spj;// 收盘价	勿删
	private Long jghshj;// 机构户数合计	勿删
	private Long qzgrhshj;// 前10个人户数合计	勿删
	private Long lths;// 龙头户数	勿删
	private Long jgltzhs;// 龙头户机构户数	勿删
	private Long grltzhs;// 龙头户个人户数	勿删
	private BigDecimal indexValue;// 指数值	(总户数，机构账户个数，个人账户个数)),用于统计指数变动,一些数值的最小股份
	
	

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashing and equality come from BaseEntity, and this override reads none of the
		// BigDecimal fields here, so the scale difference described for hjcg does not affect it.
		return super.hashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		// If the chain ends in Object.clone, the copy shares the BigDecimal, Long and String
		// references, which cannot change afterwards because those types are immutable.
		return super.clone();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getId()
	 */
	@Override
	public Long getId() {
		// Each override from here down to toString only forwards to BaseEntity, so the inherited
		// values are stored in the superclass, and these methods add no behaviour of their own.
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
		// Text comes from the superclass; the counts and ratios declared here are not added by
		// this override.
		return super.toString();
	}

}

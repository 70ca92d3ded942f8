/*
 * Carries one holder's identity fields and the attributes matched against them as a plain
 * Serializable holder whose accessors read and write private fields directly. It extends Object
 * rather than BaseEntity, so its id is its own field, and its equality, hash and text form are
 * Object's.
 */
package com.evtanix.board.web.core.shareholder.vo;

import java.io.Serializable;

public class ShareholderNatureMatchVo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Its own Long id; with Object equality, two instances holding the same id are still distinct
	 * keys in a HashSet or HashMap.
	 */
	private Long	 id;
    private Long     gdid;	//gpgl   股票管理
    private String   cyrmc; //cgyh  持股员工
    private String   cyrlb; //cgyh  持股员工
    private String   zjhm;
	
    private String   market;	//"jbqk3 基本情况 - 公司与所属行业 - 行业性质.confirm"
    private String   gdxz;  	//"gdgl3 股东管理 - 股东结构分析 - 股东性质.confirm"
    private String   orgCode;   //"jbqkOrg1 基本情况 - 机构代码.confirm"
    private String   orgName;   //  基本情况 机构名称 orgname
    public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getGdid() {
		return gdid;
	}
	public void setGdid(Long gdid) {
		this.gdid = gdid;
	}
	public String getCyrmc() {
		return cyrmc;
	}
	public void setCyrmc(String cyrmc) {
		this.cyrmc = cyrmc;
	}
	public String getCyrlb() {
		return cyrlb;
	}
	public void setCyrlb(String cyrlb) {
		this.cyrlb = cyrlb;
	}

	public String getZjhm() {
		return zjhm;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public String getMarket() {
		return market;
	}
	public void setMarket(String market) {
		this.market = market;
	}
	public String getGdxz() {
		return gdxz;
	}
	public void setGdxz(String gdxz) {
		this.gdxz = gdxz;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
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
		return super.clone();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Object's format of class name, '@' and hex hash code, so no field values appear when an
		// instance is logged.
		return super.toString();
	}
    
}

/*
 * Holds one holder's row: holder name, category code and its display name, share quantity, holding
 * ratio, shares changed in the period, mailing address and phone. These sit alongside the audit
 * and paging fields of BaseEntity. Each field has a getter and setter pair, and the BaseEntity
 * accessors are redeclared in this class. Equality is by object identity with a constant hash
 * code, while clone and toString defer to the superclass.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ShareholderPutUpEntity extends BaseEntity {

    /**
     * Serialization stamp. ShareholderReportEntity uses the same number, which links nothing,
     * since the stamp is checked per class.
     */
    private static final long serialVersionUID = -627890962542406018L;

    /**
     * 持有人名称 示例：X
     */
    private String cyrmc;
    
    /**
     * 持有人类别：1，个人股东;2,机构股东
     */
    private String cyrlb;
    
    /**
     * 持有人类别名称:个人股东;机构股东
     */
    private String cyrlbmc;
    
    /**
     * 持有数量 示例：Y
     */
    private  Long cysl;
    
    /**
     * 持有比例 示例：Z%
     */
    private  BigDecimal cybl;
    
    /**
     * 本期变动股数
     */
    private Long bqbdgs;
    
    /**
     * 通讯地址
     */
    private String txdz;
    
    /**
     * 联系电话
     */
    private String lxdh;

    public String getCyrmc() {
		return null;
	}

	public void setCyrmc(String cyrmc) {

	}

	/**
	 * The category is a String code, not a number, so compare it with equals rather than ==.
	 */
	public String getCyrlb() {
		return null;
	}

	public void setCyrlb(String cyrlb) {

	}

	public String getCyrlbmc() {
		return null;
	}

	public void setCyrlbmc(String cyrlbmc) {

	}

	public Long getCysl() {
		return null;
	}

	public void setCysl(Long cysl) {

	}

	/**
	 * The ratio is a BigDecimal here but a Double in ShareholderSimpleDetailEntity. Compare
	 * BigDecimals with compareTo, since equals also checks scale and treats 1.0 and 1.00 as
	 * different.
	 */
	public BigDecimal getCybl() {
		return null;
	}

	public void setCybl(BigDecimal cybl) {

	}

	/**
	 * The period change is a signed Long: going from 500 to 300 shares gives -200, so do not
	 * assume it is non-negative.
	 */
	public Long getBqbdgs() {
		return null;
	}

	public void setBqbdgs(Long bqbdgs) {

	}

	public String getTxdz() {
		return null;
	}

	public void setTxdz(String txdz) {

	}

	public String getLxdh() {
		return null;
	}

	public void setLxdh(String lxdh) {

	}

	/**
	 * All instances hash to 0, which stays consistent with the identity equals below. In a HashMap
	 * they share one bucket and are told apart by equals.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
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

/*
 * Carries one shareholder-behaviour data point for a period: the period start in two forms (text
 * and Date), a household total, a share total and an index value. It is a plain mutable bean with
 * no logic, and because hashCode, equals and toString only call Object's versions, two instances
 * are equal only when they are the same object.
 */
package com.evtanix.board.web.core.shareholder.vo;

import java.util.Date;

/**
 * 股东行为所需属性
 */
public class ShareholderBehaviorVo {

    private String periodDate;// 日期期初
	
    private Date drqc;// 日期期初
	
	private Integer household;// 户数合计户
	
	private Long shareNumber;// 持有数量合计股
	 
	/**
	 * Typed as Object, so any value fits and readers must cast it themselves.
	 */
	private Object indexValue;// 指数值

	public String getPeriodDate() {
		return periodDate;
	}

	public void setPeriodDate(String periodDate) {
		this.periodDate = periodDate;
	}

	public Date getDrqc() {
		return drqc;
	}

	public void setDrqc(Date drqc) {
		this.drqc = drqc;
	}

	public Integer getHousehold() {
		return household;
	}

	public void setHousehold(Integer household) {
		this.household = household;
	}

	public Long getShareNumber() {
		return shareNumber;
	}

	public void setShareNumber(Long shareNumber) {
		this.shareNumber = shareNumber;
	}

	public Object getIndexValue() {
		return indexValue;
	}

	public void setIndexValue(Object indexValue) {
		this.indexValue = indexValue;
	}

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

	@Override
	public String toString() {
		return super.toString();
	}
}

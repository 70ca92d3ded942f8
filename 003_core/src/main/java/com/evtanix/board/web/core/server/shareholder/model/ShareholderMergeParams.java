/*
 * Pairs a stock code with a period date as a key that ignores time of day. Two keys are equal when
 * both codes are non-null and equal and the dates fall on the same day after commons-lang
 * DateUtils truncation. hashCode truncates the date the same way, so keys that are equal always
 * hash alike.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import org.apache.commons.lang3.time.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class ShareholderMergeParams {

	private String stockCode;
	
	private Date periodDate;
	
	
	public ShareholderMergeParams(String stockCode, Date periodDate) {
		super();
		this.stockCode = stockCode;
		this.periodDate = periodDate;
	}

	

	
	/** 股票代码相同且日期在同一天即视为相等 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ShareholderMergeParams){
			ShareholderMergeParams o = (ShareholderMergeParams) obj;
			if (null != stockCode && null != o.getStockCode() && stockCode.equals(o.getStockCode())){
				// Both dates are cut to the day before comparing, so 09:00 and 17:30 on the same
				// date match.
				if (DateUtils.truncatedEquals(periodDate, o.getPeriodDate(), Calendar.DATE)){
					return true;
				}else{
					return false;
				}
			}else{
				return false;
			}
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		int hash = 31;
		// Sum of two remainders, each between -30 and 30 because Java's % keeps the sign, so the
		// hash lies in -60..60. Both fields must be non-null here, or the call throws.
		return (this.stockCode.hashCode() % hash) + (DateUtils.truncate(this.periodDate, Calendar.DATE).hashCode() % hash);
	}
	
	

	public String getStockCode() {
		return stockCode;
	}





	/**
	 * Either setter changes equals and hashCode, so don't call them while this object is a key in
	 * a HashMap or HashSet.
	 */
	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}





	public Date getPeriodDate() {
		return periodDate;
	}





	public void setPeriodDate(Date periodDate) {
		this.periodDate = periodDate;
	}





	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public String toString() {
		return "ShareholderMergeParams [stockCode=" + stockCode + ", periodDate=" + periodDate + "]";
	}
	
	

}

/*
 * Carries one holder's name and type with a share count and a holding ratio for each of three
 * periods: last, current and expected next. Each period pairs a Long quantity with a BigDecimal
 * ratio, and nothing here computes one from the other or checks that they agree. equals and
 * hashCode span all eight fields plus BaseEntity's comparison, so two rows for the same holder
 * with any differing figure are distinct.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.math.BigDecimal;

public class ShareholderMateEntity extends BaseEntity {
	
	/**
	 * Serial version fixed at 1. Changing it makes forms serialized under 1 fail to load.
	 */
	private static final long serialVersionUID = 1L;
	// 原股东名称
	private String gdmc;
	//原股东类型
	private String gdlx;
	// 上期持股数量
	private Long cgslLast;

	// 上期持股比例
	private BigDecimal cgblLast;

	// 本期持股数量
	private Long cgslbd;

	// 本期持股比例
	private BigDecimal cgblbd;

	// 下期预期持股数量
	private Long cgslLater;

	// 下期预期持股比例
	private BigDecimal cgblLater;

	public String getGdmc() {
		return gdmc;
	}

	public void setGdmc(String gdmc) {
		this.gdmc = gdmc;
	}

	public String getGdlx() {
		return gdlx;
	}

	public void setGdlx(String gdlx) {
		this.gdlx = gdlx;
	}

	/**
	 * Last-period accessors. Like the current and next-period pairs, they store and return values
	 * with no check that the quantity and ratio are consistent.
	 */
	public Long getCgslLast() {
		return cgslLast;
	}

	public void setCgslLast(Long cgslLast) {
		this.cgslLast = cgslLast;
	}

	public BigDecimal getCgblLast() {
		return cgblLast;
	}

	public void setCgblLast(BigDecimal cgblLast) {
		this.cgblLast = cgblLast;
	}

	public Long getCgslbd() {
		return cgslbd;
	}

	public void setCgslbd(Long cgslbd) {
		this.cgslbd = cgslbd;
	}

	public BigDecimal getCgblbd() {
		return cgblbd;
	}

	public void setCgblbd(BigDecimal cgblbd) {
		this.cgblbd = cgblbd;
	}

	public Long getCgslLater() {
		return cgslLater;
	}

	public void setCgslLater(Long cgslLater) {
		this.cgslLater = cgslLater;
	}

	public BigDecimal getCgblLater() {
		return cgblLater;
	}

	public void setCgblLater(BigDecimal cgblLater) {
		this.cgblLater = cgblLater;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Fields are folded in alphabetical order of name rather than declaration order, and a
		// null adds 0. The same eight fields appear in equals, which keeps equal objects hashing
		// alike.
		result = prime * result
				+ ((cgblLast == null) ? 0 : cgblLast.hashCode());
		result = prime * result
				+ ((cgblLater == null) ? 0 : cgblLater.hashCode());
		result = prime * result + ((cgblbd == null) ? 0 : cgblbd.hashCode());
		result = prime * result
				+ ((cgslLast == null) ? 0 : cgslLast.hashCode());
		result = prime * result
				+ ((cgslLater == null) ? 0 : cgslLater.hashCode());
		result = prime * result + ((cgslbd == null) ? 0 : cgslbd.hashCode());
		result = prime * result + ((gdlx == null) ? 0 : gdlx.hashCode());
		result = prime * result + ((gdmc == null) ? 0 : gdmc.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ShareholderMateEntity other = (ShareholderMateEntity) obj;
		// BigDecimal.equals is sensitive to scale, so a ratio stored as 0.5 on one row and 0.50 on
		// another makes the rows unequal, although compareTo would call them the same.
		if (cgblLast == null) {
			if (other.cgblLast != null)
				return false;
		} else if (!cgblLast.equals(other.cgblLast))
			return false;
		if (cgblLater == null) {
			if (other.cgblLater != null)
				return false;
		} else if (!cgblLater.equals(other.cgblLater))
			return false;
		if (cgblbd == null) {
			if (other.cgblbd != null)
				return false;
		} else if (!cgblbd.equals(other.cgblbd))
			return false;
		if (cgslLast == null) {
			if (other.cgslLast != null)
				return false;
		} else if (!cgslLast.equals(other.cgslLast))
			return false;
		if (cgslLater == null) {
			if (other.cgslLater != null)
				return false;
		} else if (!cgslLater.equals(other.cgslLater))
			return false;
		if (cgslbd == null) {
			if (other.cgslbd != null)
				return false;
		} else if (!cgslbd.equals(other.cgslbd))
			return false;
		if (gdlx == null) {
			if (other.gdlx != null)
				return false;
		} else if (!gdlx.equals(other.gdlx))
			return false;
		if (gdmc == null) {
			if (other.gdmc != null)
				return false;
		} else if (!gdmc.equals(other.gdmc))
			return false;
		return true;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Adds nothing to the superclass clone; its result and exceptions pass through unchanged.
		return super.clone();
	}

	@Override
	public String toString() {
		// Prints every declared field under its Java name; BaseEntity state is not included.
		return "ShareholderMateEntity [gdmc=" + gdmc + ", gdlx=" + gdlx
				+ ", cgslLast=" + cgslLast + ", cgblLast=" + cgblLast
				+ ", cgslbd=" + cgslbd + ", cgblbd=" + cgblbd
				+ ", cgslLater=" + cgslLater + ", cgblLater=" + cgblLater + "]";
	}
	
}

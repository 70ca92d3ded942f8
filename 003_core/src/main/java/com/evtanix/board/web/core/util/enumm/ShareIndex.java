/*
 * Lists stock indicators, each pairing a code id with a display name and, for closing price, an
 * adjustment type.
 */
package com.evtanix.board.web.core.util.enumm;

import java.util.List;
import java.util.Map;

/**
 * 股票指标
 */
public enum ShareIndex {

	PE("04357", "市盈率"),
	PB("00585", "市净率"),
	PS("04360", "市销率"),
	MARKER_CAP("00589", "总市值"),
	CIRCULATION_MARKET_VALUE("06373", "流通市值"),
	FREE_CIRCULATION_MARKET_VALUE("11656", "自由流通市值"),
	/**
	 * The three closing-price constants share id 00042 and differ only by adjustType, so the id
	 * alone does not pick out one constant.
	 */
	CLOSING_PRICE_NOT("00042", "100", "收盘价（不复权）"),
	CLOSING_PRICE_AFTER("00042", "101", "收盘价（后复权）"),
	CLOSING_PRICE_BEFOR("00042", "102", "收盘价（前复权）"),
	AVERAGE_PRICE("00043", "均价"),
	VOLUME("00047", "成交量");

	private String id;
	private String adjustType;
	private String name;

	/**
	 * Indicators built through this constructor have no adjustment type, so adjustType stays null
	 * for them.
	 */
	ShareIndex(String id, String name) {
		this.id = id;
		this.adjustType = null;
		this.name = name;
	}

	ShareIndex(String id, String adjustType, String name) {

		this.id = id;
		this.adjustType = adjustType;
		this.name = name;
	}

	public static ShareIndex getInstanceByName(String name) {

		return null;
	}
	public static List<Map<String,Object>> buildShareIndexData() {
		return null;
	}

	public static ShareIndex getShareByIndexId(String indexId) {

		return null;
	}
	public String getId() {
		return null;
	}

	public String getFt() {
		return null;
	}

	public String getName() {
		return null;
	}

	@Override
	public String toString() {
		return null;
	}
}

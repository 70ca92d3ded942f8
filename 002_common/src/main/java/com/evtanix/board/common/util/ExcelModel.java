/*
 * Holds everything describing one sheet of an Excel export: the sheet name, header rows with their
 * styles, merge descriptors, the data rows, the items array and the export options. It is filled
 * through the constructor and setters and read back through getters, and it does no formatting
 * itself. Getters hand out the stored lists and arrays themselves, so changes made by a caller are
 * seen by every other holder.
 */
package com.evtanix.board.common.util;

import java.util.ArrayList;
import java.util.List;

/**
 * excel头部信息和body体信息的类
 * 
 */
public class ExcelModel {

	private String sheetName;
	private List<String[]> headRowList;
	private List<String[]> headStyleList;
	private List<Integer[]> rowMerger;
	/**
	 * Raw list, so data rows of any element type are accepted without checks.
	 */
	@SuppressWarnings("rawtypes")
	private List dataList;
	private String[] items;
	private int recordCount = 60000; // excel每个sheet可导入最大数据量
	
	private int frozenRowCount = 0;//冻结行数 
	private String loadFlag = null; //导出下载失败 状态 
	/**
	 * Starts as an empty list rather than null, so callers can add keys without a null check.
	 */
	private List<String> keys = new ArrayList<String>(); //选择下载的key值 

	/**
	 * Only the six passed-in values are set here. recordCount, frozenRowCount, loadFlag and keys
	 * keep their field defaults.
	 */
	public ExcelModel(List<String[]> headRowList, List<String[]> headStyleList, List<Integer[]> rowMerger, @SuppressWarnings("rawtypes") List dataList, String[] items, String sheetName) {
		super();
		this.headRowList = headRowList;
		this.headStyleList = headStyleList;
		this.rowMerger = rowMerger;
		this.dataList = dataList;
		this.items = items;
		this.sheetName = sheetName;
	}

	public String getSheetName() {
		return sheetName;
	}

	public void setSheetName(String sheetName) {
		this.sheetName = sheetName;
	}

	public List<String[]> getHeadRowList() {
		return headRowList;
	}

	public void setHeadRowList(List<String[]> headRowList) {
		this.headRowList = headRowList;
	}

	public List<String[]> getHeadStyleList() {
		return headStyleList;
	}

	public String getLoadFlag() {
		return loadFlag;
	}

	public void setLoadFlag(String loadFlag) {
		this.loadFlag = loadFlag;
	}

	public List<String> getKeys() {
		return keys;
	}

	public void setKeys(List<String> keys) {
		this.keys = keys;
	}

	public void setHeadStyleList(List<String[]> headStyleList) {
		this.headStyleList = headStyleList;
	}

	public List<Integer[]> getRowMerger() {
		return rowMerger;
	}

	public void setRowMerger(List<Integer[]> rowMerger) {
		this.rowMerger = rowMerger;
	}

	@SuppressWarnings("rawtypes")
	public List getDataList() {
		return dataList;
	}

	@SuppressWarnings("rawtypes")
	public void setDataList(List dataList) {
		this.dataList = dataList;
	}

	public String[] getItems() {
		return items;
	}

	public void setItems(String[] items) {
		this.items = items;
	}

	/**
	 * The accessor names differ from the field names, so bean-style tools see the properties as
	 * recordcount and frozenRows, not recordCount and frozenRowCount.
	 */
	public int getRecordcount() {
		return recordCount;
	}

	public void setRecordcount(int recordcount) {
		this.recordCount = recordcount;
	}

	/**
	 * Returns frozenRowCount, which is 0 unless setFrozenRows is called.
	 */
	public int getFrozenRows() {
		return frozenRowCount;
	}

	public void setFrozenRows(int frozenRows) {
		this.frozenRowCount = frozenRows;
	}
	
}

/*
 * Holds chart settings as a mutable bean: data rows, series field names, titles, colours, two cell
 * ranges, axis and title flags, a second line_ prefixed set for a line series, and a PieChartType
 * for pie charts. Callers fill it through the setters and read it back through the getters. No
 * setter validates a value or relates one field to another. equals, hashCode and toString each
 * cover every field in the same declaration order, and canEqual keeps equals symmetric if a
 * subclass narrows it.
 */
package com.evtanix.board.common.util.excel.sheetUtil.entity;

import com.evtanix.board.common.util.excel.sheetUtil.enums.PieChartType;

import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.openxmlformats.schemas.drawingml.x2006.chart.STBarGrouping;

/**
 * 图表参数实体
 * 
 */

public class ChartParams {

  /**
   * 包含柱状图以及线形图中的参数
   * 统一为了方便调用以及理解用的
   */

  /* 柱状图以及饼状图 */
  private List<String> fldNameList;
  private List<String> titleList;
  /**
   * Rows as String-keyed maps. Because equals relies on List and Map equality, two objects holding
   * the same rows in a different order are unequal.
   */
  private List<Map<String, Object>> dataList;
  private String sheetName;
  /**
   * Each colour is a byte array, and arrays inherit identity equality. Two lists holding
   * separately created arrays with identical bytes therefore compare unequal, and their hash codes
   * usually differ.
   */
  private List<byte[]> colorList;
  /* 与表格位置有关 */
  private int col1;
  private int row1;
  private int col2;
  private int row2;
  /* 与图表位置有关 */
  private int dCol1;// dCol1<dCol2;
  private int dRow1;// dRow1<dRow2;
  private int dCol2;
  private int dRow2;
  /**
   * Boxed rather than primitive, so a setter can store null. equals, hashCode and toString all
   * handle that null without throwing.
   */
  private Boolean dataAutoFill = false;
  /* 左侧以及顶部标题 */
  private Boolean needLeftTitle = true;
  /**
   * Defaults to true, as needLeftTitle does.
   */
  private Boolean needTopTitle = true; // titleName
  private String titleName;// 图的名字
  /**
   * Defaults to true.
   */
  private Boolean tBold = true;
  /**
   * Unlike the Boolean flags, this has no default and stays null until set.
   */
  private Integer tSize;
  /**
   * Typed as the general XmlBeans StringEnumAbstractBase, so the setter accepts any XmlBeans
   * string enum constant, not only an STBarGrouping one. The default is STBarGrouping.STANDARD.
   */
  private StringEnumAbstractBase group = STBarGrouping.STANDARD;
  /**
   * Defaults to false, as ctCatAx does.
   */
  private Boolean ctValAx = false;
  private Boolean ctCatAx = false;
  /**
   * Null until set, like tSize.
   */
  private Integer gapWidth;

  /* 线形图 */
  private List<String> line_fldNameList;
  /**
   * The line_ fields mirror the bar-chart fields above but keep separate values, so setting one
   * group never changes the other.
   */
  private List<String> line_titleList;
  private List<Map<String, Object>> line_dataList;
  private List<byte[]> line_colorList;
  /**
   * Defaults to false.
   */
  private Boolean smooth = false;
  private Boolean line_ctValAx = false;
  /**
   * Defaults to true, while the bar-chart ctCatAx defaults to false.
   */
  private Boolean line_ctCatAx = true;
  /**
   * Starts at 0 like every int field here. Only the existing comment states the ordering against
   * line_dCol2; no code checks it.
   */
  private int line_dCol1;// dCol1<dCol2;
  private int line_dRow1;// dRow1<dRow2;
  private int line_dCol2;
  private int line_dRow2;
  /**
   * Defaults to false, while the bar-chart needLeftTitle defaults to true.
   */
  private Boolean line_needLeftTitle = false;
  private Boolean line_needTopTitle = true; // titleName

  /* 饼图 */
  private PieChartType type;


  public List<String> getFldNameList() {
    return fldNameList;
  }

  public List<String> getTitleList() {
    return titleList;
  }

  public List<Map<String, Object>> getDataList() {
    return dataList;
  }

  public String getSheetName() {
    return sheetName;
  }

  /**
   * Returns the stored list itself, so changes a caller makes to it are seen by this object and
   * change its hashCode.
   */
  public List<byte[]> getColorList() {
    return colorList;
  }

  public int getCol1() {
    return col1;
  }

  public int getRow1() {
    return row1;
  }

  public int getCol2() {
    return col2;
  }

  public int getRow2() {
    return row2;
  }

  /**
   * The accessor names use an upper-case D (getDCol1, setDCol1) for the field dCol1.
   */
  public int getDCol1() {
    return dCol1;
  }

  public int getDRow1() {
    return dRow1;
  }

  public int getDCol2() {
    return dCol2;
  }

  public int getDRow2() {
    return dRow2;
  }

  public Boolean getDataAutoFill() {
    return dataAutoFill;
  }

  public Boolean getNeedLeftTitle() {
    return needLeftTitle;
  }

  public Boolean getNeedTopTitle() {
    return needTopTitle;
  }

  public String getTitleName() {
    return titleName;
  }

  public Boolean getTBold() {
    return tBold;
  }

  public Integer getTSize() {
    return tSize;
  }

  public StringEnumAbstractBase getGroup() {
    return group;
  }

  public Boolean getCtValAx() {
    return ctValAx;
  }

  public Boolean getCtCatAx() {
    return ctCatAx;
  }

  public Integer getGapWidth() {
    return gapWidth;
  }

  public List<String> getLine_fldNameList() {
    return line_fldNameList;
  }

  public List<String> getLine_titleList() {
    return line_titleList;
  }

  public List<Map<String, Object>> getLine_dataList() {
    return line_dataList;
  }

  public List<byte[]> getLine_colorList() {
    return line_colorList;
  }

  public Boolean getSmooth() {
    return smooth;
  }

  public Boolean getLine_ctValAx() {
    return line_ctValAx;
  }

  public Boolean getLine_ctCatAx() {
    return line_ctCatAx;
  }

  public int getLine_dCol1() {
    return line_dCol1;
  }

  public int getLine_dRow1() {
    return line_dRow1;
  }

  public int getLine_dCol2() {
    return line_dCol2;
  }

  public int getLine_dRow2() {
    return line_dRow2;
  }

  public Boolean getLine_needLeftTitle() {
    return line_needLeftTitle;
  }

  public Boolean getLine_needTopTitle() {
    return line_needTopTitle;
  }

  public PieChartType getType() {
    return type;
  }

  /**
   * Stores the caller's list reference without copying it. Later changes to that list show through
   * this object, and a null argument is kept as null.
   */
  public void setFldNameList(List<String> fldNameList) {
    this.fldNameList = fldNameList;
  }

  public void setTitleList(List<String> titleList) {
    this.titleList = titleList;
  }

  public void setDataList(List<Map<String, Object>> dataList) {
    this.dataList = dataList;
  }

  public void setSheetName(String sheetName) {
    this.sheetName = sheetName;
  }

  public void setColorList(List<byte[]> colorList) {
    this.colorList = colorList;
  }

  /**
   * Stores any int, with no check against col2 or for negative values.
   */
  public void setCol1(int col1) {
    this.col1 = col1;
  }

  public void setRow1(int row1) {
    this.row1 = row1;
  }

  public void setCol2(int col2) {
    this.col2 = col2;
  }

  public void setRow2(int row2) {
    this.row2 = row2;
  }

  /**
   * Like the other position setters, this does not enforce the dCol1<dCol2 ordering noted on the
   * field.
   */
  public void setDCol1(int dCol1) {
    this.dCol1 = dCol1;
  }

  public void setDRow1(int dRow1) {
    this.dRow1 = dRow1;
  }

  public void setDCol2(int dCol2) {
    this.dCol2 = dCol2;
  }

  public void setDRow2(int dRow2) {
    this.dRow2 = dRow2;
  }

  /**
   * Accepts null, which replaces the false default. Two objects that both hold null here still
   * compare equal.
   */
  public void setDataAutoFill(Boolean dataAutoFill) {
    this.dataAutoFill = dataAutoFill;
  }

  public void setNeedLeftTitle(Boolean needLeftTitle) {
    this.needLeftTitle = needLeftTitle;
  }

  public void setNeedTopTitle(Boolean needTopTitle) {
    this.needTopTitle = needTopTitle;
  }

  public void setTitleName(String titleName) {
    this.titleName = titleName;
  }

  public void setTBold(Boolean tBold) {
    this.tBold = tBold;
  }

  public void setTSize(Integer tSize) {
    this.tSize = tSize;
  }

  /**
   * Replacing the STANDARD default with null is allowed; hashCode then contributes 43 for this
   * field.
   */
  public void setGroup(StringEnumAbstractBase group) {
    this.group = group;
  }

  public void setCtValAx(Boolean ctValAx) {
    this.ctValAx = ctValAx;
  }

  public void setCtCatAx(Boolean ctCatAx) {
    this.ctCatAx = ctCatAx;
  }

  public void setGapWidth(Integer gapWidth) {
    this.gapWidth = gapWidth;
  }

  public void setLine_fldNameList(List<String> line_fldNameList) {
    this.line_fldNameList = line_fldNameList;
  }

  public void setLine_titleList(List<String> line_titleList) {
    this.line_titleList = line_titleList;
  }

  public void setLine_dataList(List<Map<String, Object>> line_dataList) {
    this.line_dataList = line_dataList;
  }

  public void setLine_colorList(List<byte[]> line_colorList) {
    this.line_colorList = line_colorList;
  }

  public void setSmooth(Boolean smooth) {
    this.smooth = smooth;
  }

  public void setLine_ctValAx(Boolean line_ctValAx) {
    this.line_ctValAx = line_ctValAx;
  }

  public void setLine_ctCatAx(Boolean line_ctCatAx) {
    this.line_ctCatAx = line_ctCatAx;
  }

  public void setLine_dCol1(int line_dCol1) {
    this.line_dCol1 = line_dCol1;
  }

  public void setLine_dRow1(int line_dRow1) {
    this.line_dRow1 = line_dRow1;
  }

  public void setLine_dCol2(int line_dCol2) {
    this.line_dCol2 = line_dCol2;
  }

  public void setLine_dRow2(int line_dRow2) {
    this.line_dRow2 = line_dRow2;
  }

  public void setLine_needLeftTitle(Boolean line_needLeftTitle) {
    this.line_needLeftTitle = line_needLeftTitle;
  }

  public void setLine_needTopTitle(Boolean line_needTopTitle) {
    this.line_needTopTitle = line_needTopTitle;
  }

  public void setType(PieChartType type) {
    this.type = type;
  }

  /**
   * Compares fields one at a time in declaration order and returns false at the first mismatch, so
   * later getters are not called once a difference is found.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof ChartParams))
      return false;
    ChartParams other = (ChartParams) o;
    // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
    // require its own type, a plain ChartParams and that subclass are unequal whichever side calls
    // equals.
    if (!other.canEqual(this))
      return false;
    // The null-safe pattern: if this side is null the other must also be null, and otherwise
    // equals decides. Both null counts as a match.
    Object this$fldNameList = getFldNameList(), other$fldNameList = other.getFldNameList();
    if (this$fldNameList == null ? other$fldNameList != null
        : !this$fldNameList.equals(other$fldNameList))
      return false;
    Object this$titleList = getTitleList(), other$titleList = other.getTitleList();
    if (this$titleList == null ? other$titleList != null
        : !this$titleList.equals(other$titleList))
      return false;
    Object this$dataList = getDataList(), other$dataList = other.getDataList();
    if (this$dataList == null ? other$dataList != null : !this$dataList.equals(other$dataList))
      return false;
    Object this$sheetName = getSheetName(), other$sheetName = other.getSheetName();
    if (this$sheetName == null ? other$sheetName != null
        : !this$sheetName.equals(other$sheetName))
      return false;
    Object this$colorList = getColorList(), other$colorList = other.getColorList();
    if (this$colorList == null ? other$colorList != null
        : !this$colorList.equals(other$colorList))
      return false;
    // The int position fields are compared directly with != because they cannot be null.
    if (this.getCol1() != other.getCol1())
      return false;
    if (this.getRow1() != other.getRow1())
      return false;
    if (this.getCol2() != other.getCol2())
      return false;
    if (this.getRow2() != other.getRow2())
      return false;
    if (this.getDCol1() != other.getDCol1())
      return false;
    if (this.getDRow1() != other.getDRow1())
      return false;
    if (this.getDCol2() != other.getDCol2())
      return false;
    if (this.getDRow2() != other.getDRow2())
      return false;
    // The Boolean flags go through the same null-safe check, so a flag set to null differs from a
    // flag left at false.
    Object this$dataAutoFill = getDataAutoFill(), other$dataAutoFill = other.getDataAutoFill();
    if (this$dataAutoFill == null ? other$dataAutoFill != null
        : !this$dataAutoFill.equals(other$dataAutoFill))
      return false;
    Object this$needLeftTitle = getNeedLeftTitle(), other$needLeftTitle =
        other.getNeedLeftTitle();
    if (this$needLeftTitle == null ? other$needLeftTitle != null
        : !this$needLeftTitle.equals(other$needLeftTitle))
      return false;
    Object this$needTopTitle = getNeedTopTitle(), other$needTopTitle = other.getNeedTopTitle();
    if (this$needTopTitle == null ? other$needTopTitle != null
        : !this$needTopTitle.equals(other$needTopTitle))
      return false;
    Object this$titleName = getTitleName(), other$titleName = other.getTitleName();
    if (this$titleName == null ? other$titleName != null
        : !this$titleName.equals(other$titleName))
      return false;
    Object this$tBold = getTBold(), other$tBold = other.getTBold();
    if (this$tBold == null ? other$tBold != null : !this$tBold.equals(other$tBold))
      return false;
    Object this$tSize = getTSize(), other$tSize = other.getTSize();
    if (this$tSize == null ? other$tSize != null : !this$tSize.equals(other$tSize))
      return false;
    // group is compared with the equals of whatever enum object is stored.
    Object this$group = getGroup(), other$group = other.getGroup();
    if (this$group == null ? other$group != null : !this$group.equals(other$group))
      return false;
    Object this$ctValAx = getCtValAx(), other$ctValAx = other.getCtValAx();
    if (this$ctValAx == null ? other$ctValAx != null : !this$ctValAx.equals(other$ctValAx))
      return false;
    Object this$ctCatAx = getCtCatAx(), other$ctCatAx = other.getCtCatAx();
    if (this$ctCatAx == null ? other$ctCatAx != null : !this$ctCatAx.equals(other$ctCatAx))
      return false;
    Object this$gapWidth = getGapWidth(), other$gapWidth = other.getGapWidth();
    if (this$gapWidth == null ? other$gapWidth != null : !this$gapWidth.equals(other$gapWidth))
      return false;
    Object this$line_fldNameList = getLine_fldNameList(), other$line_fldNameList =
        other.getLine_fldNameList();
    if (this$line_fldNameList == null ? other$line_fldNameList != null
        : !this$line_fldNameList.equals(other$line_fldNameList))
      return false;
    Object this$line_titleList = getLine_titleList(), other$line_titleList =
        other.getLine_titleList();
    if (this$line_titleList == null ? other$line_titleList != null
        : !this$line_titleList.equals(other$line_titleList))
      return false;
    Object this$line_dataList = getLine_dataList(), other$line_dataList =
        other.getLine_dataList();
    if (this$line_dataList == null ? other$line_dataList != null
        : !this$line_dataList.equals(other$line_dataList))
      return false;
    Object this$line_colorList = getLine_colorList(), other$line_colorList =
        other.getLine_colorList();
    if (this$line_colorList == null ? other$line_colorList != null
        : !this$line_colorList.equals(other$line_colorList))
      return false;
    Object this$smooth = getSmooth(), other$smooth = other.getSmooth();
    if (this$smooth == null ? other$smooth != null : !this$smooth.equals(other$smooth))
      return false;
    Object this$line_ctValAx = getLine_ctValAx(), other$line_ctValAx = other.getLine_ctValAx();
    if (this$line_ctValAx == null ? other$line_ctValAx != null
        : !this$line_ctValAx.equals(other$line_ctValAx))
      return false;
    Object this$line_ctCatAx = getLine_ctCatAx(), other$line_ctCatAx = other.getLine_ctCatAx();
    if (this$line_ctCatAx == null ? other$line_ctCatAx != null
        : !this$line_ctCatAx.equals(other$line_ctCatAx))
      return false;
    // The four line-chart ints are checked in the same way as the bar-chart positions.
    if (this.getLine_dCol1() != other.getLine_dCol1())
      return false;
    if (this.getLine_dRow1() != other.getLine_dRow1())
      return false;
    if (this.getLine_dCol2() != other.getLine_dCol2())
      return false;
    if (this.getLine_dRow2() != other.getLine_dRow2())
      return false;
    Object this$line_needLeftTitle = getLine_needLeftTitle(), other$line_needLeftTitle =
        other.getLine_needLeftTitle();
    if (this$line_needLeftTitle == null ? other$line_needLeftTitle != null
        : !this$line_needLeftTitle.equals(other$line_needLeftTitle))
      return false;
    Object this$line_needTopTitle = getLine_needTopTitle(), other$line_needTopTitle =
        other.getLine_needTopTitle();
    if (this$line_needTopTitle == null ? other$line_needTopTitle != null
        : !this$line_needTopTitle.equals(other$line_needTopTitle))
      return false;
    Object this$type = getType(), other$type = other.getType();
    if (this$type == null ? other$type != null : !this$type.equals(other$type))
      return false;
    // Reached only when all fields have matched.
    return true;
  }

  /**
   * Returns true for any ChartParams, including subclass instances. A subclass that adds fields
   * can override this so it no longer equals plain instances.
   */
  protected boolean canEqual(Object other) {
    return other instanceof ChartParams;
  }

  /**
   * Builds a hash that agrees with equals: the fields equals compares feed the running total in
   * the same order, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running total by 59 and adds the next field's hash.
    int PRIME = 59;
    int result = 1;
    Object $fldNameList = getFldNameList();
    // A null field adds 43. For example, with fldNameList and titleList both null, the total goes
    // from 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
    result = result * PRIME + ($fldNameList == null ? 43 : $fldNameList.hashCode());
    Object $titleList = getTitleList();
    result = result * PRIME + ($titleList == null ? 43 : $titleList.hashCode());
    Object $dataList = getDataList();
    result = result * PRIME + ($dataList == null ? 43 : $dataList.hashCode());
    Object $sheetName = getSheetName();
    result = result * PRIME + ($sheetName == null ? 43 : $sheetName.hashCode());
    Object $colorList = getColorList();
    result = result * PRIME + ($colorList == null ? 43 : $colorList.hashCode());
    // The int fields are added as their raw values, so a coordinate of 0 adds nothing beyond the
    // multiplication.
    result = result * PRIME + this.getCol1();
    result = result * PRIME + this.getRow1();
    result = result * PRIME + this.getCol2();
    result = result * PRIME + this.getRow2();
    result = result * PRIME + this.getDCol1();
    result = result * PRIME + this.getDRow1();
    result = result * PRIME + this.getDCol2();
    result = result * PRIME + this.getDRow2();
    Object $dataAutoFill = getDataAutoFill();
    // Boolean.hashCode gives 1231 for true and 1237 for false, so a flag at its default and the
    // same flag flipped always contribute different amounts.
    result = result * PRIME + ($dataAutoFill == null ? 43 : $dataAutoFill.hashCode());
    Object $needLeftTitle = getNeedLeftTitle();
    result = result * PRIME + ($needLeftTitle == null ? 43 : $needLeftTitle.hashCode());
    Object $needTopTitle = getNeedTopTitle();
    result = result * PRIME + ($needTopTitle == null ? 43 : $needTopTitle.hashCode());
    Object $titleName = getTitleName();
    result = result * PRIME + ($titleName == null ? 43 : $titleName.hashCode());
    Object $tBold = getTBold();
    result = result * PRIME + ($tBold == null ? 43 : $tBold.hashCode());
    Object $tSize = getTSize();
    result = result * PRIME + ($tSize == null ? 43 : $tSize.hashCode());
    Object $group = getGroup();
    result = result * PRIME + ($group == null ? 43 : $group.hashCode());
    Object $ctValAx = getCtValAx();
    result = result * PRIME + ($ctValAx == null ? 43 : $ctValAx.hashCode());
    Object $ctCatAx = getCtCatAx();
    result = result * PRIME + ($ctCatAx == null ? 43 : $ctCatAx.hashCode());
    Object $gapWidth = getGapWidth();
    result = result * PRIME + ($gapWidth == null ? 43 : $gapWidth.hashCode());
    Object $line_fldNameList = getLine_fldNameList();
    // List hash codes are computed from their elements. A large dataList or line_dataList
    // therefore makes hashing cost grow with its size.
    result = result * PRIME + ($line_fldNameList == null ? 43 : $line_fldNameList.hashCode());
    Object $line_titleList = getLine_titleList();
    result = result * PRIME + ($line_titleList == null ? 43 : $line_titleList.hashCode());
    Object $line_dataList = getLine_dataList();
    result = result * PRIME + ($line_dataList == null ? 43 : $line_dataList.hashCode());
    Object $line_colorList = getLine_colorList();
    result = result * PRIME + ($line_colorList == null ? 43 : $line_colorList.hashCode());
    Object $smooth = getSmooth();
    result = result * PRIME + ($smooth == null ? 43 : $smooth.hashCode());
    Object $line_ctValAx = getLine_ctValAx();
    result = result * PRIME + ($line_ctValAx == null ? 43 : $line_ctValAx.hashCode());
    Object $line_ctCatAx = getLine_ctCatAx();
    result = result * PRIME + ($line_ctCatAx == null ? 43 : $line_ctCatAx.hashCode());
    result = result * PRIME + this.getLine_dCol1();
    result = result * PRIME + this.getLine_dRow1();
    result = result * PRIME + this.getLine_dCol2();
    result = result * PRIME + this.getLine_dRow2();
    Object $line_needLeftTitle = getLine_needLeftTitle();
    result = result * PRIME + ($line_needLeftTitle == null ? 43 : $line_needLeftTitle.hashCode());
    Object $line_needTopTitle = getLine_needTopTitle();
    result = result * PRIME + ($line_needTopTitle == null ? 43 : $line_needTopTitle.hashCode());
    Object $type = getType();
    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
    // The int arithmetic wraps silently on overflow, which is expected here; the result can be any
    // int, including negative values.
    return result;
  }

  /**
   * Concatenates every field in declaration order. Full data lists are printed, so the output can
   * be long. The byte arrays inside the colour lists print as type-and-hash text, not as their
   * bytes.
   */
  @Override
  public String toString() {
    return "ChartParams(fldNameList=" + getFldNameList() + ", titleList=" + getTitleList()
        + ", dataList=" + getDataList() + ", sheetName=" + getSheetName() + ", colorList="
        + getColorList() + ", col1=" + getCol1() + ", row1=" + getRow1() + ", col2=" + getCol2()
        + ", row2=" + getRow2() + ", dCol1=" + getDCol1() + ", dRow1=" + getDRow1() + ", dCol2="
        + getDCol2() + ", dRow2=" + getDRow2() + ", dataAutoFill=" + getDataAutoFill()
        + ", needLeftTitle=" + getNeedLeftTitle() + ", needTopTitle=" + getNeedTopTitle()
        + ", titleName=" + getTitleName() + ", tBold=" + getTBold() + ", tSize=" + getTSize()
        + ", group=" + getGroup() + ", ctValAx=" + getCtValAx() + ", ctCatAx=" + getCtCatAx()
        + ", gapWidth=" + getGapWidth() + ", line_fldNameList=" + getLine_fldNameList()
        + ", line_titleList=" + getLine_titleList() + ", line_dataList=" + getLine_dataList()
        + ", line_colorList=" + getLine_colorList() + ", smooth=" + getSmooth()
        + ", line_ctValAx=" + getLine_ctValAx() + ", line_ctCatAx=" + getLine_ctCatAx()
        + ", line_dCol1=" + getLine_dCol1() + ", line_dRow1=" + getLine_dRow1() + ", line_dCol2="
        + getLine_dCol2() + ", line_dRow2=" + getLine_dRow2() + ", line_needLeftTitle="
        + getLine_needLeftTitle() + ", line_needTopTitle=" + getLine_needTopTitle() + ", type="
        + getType() + ")";
  }
}

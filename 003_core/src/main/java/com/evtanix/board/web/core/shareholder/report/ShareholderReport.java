/*
 * Holds the options for one shareholder report export as mutable fields behind getters and
 * setters, with no logic of its own. A caller fills in the period bounds, the section selections,
 * the images and the report name. The sheet builders then receive the whole object through
 * buildSheet. Every field is a wrapper or reference type, so anything never set reads back as
 * null.
 */
package com.evtanix.board.web.core.shareholder.report;

import com.evtanix.board.web.core.common.entity.ActiveUser;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderPeriodEntity;
import com.evtanix.board.web.core.shareholder.vo.ShareholderReportExportImgVo;

import java.util.List;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null,
 * imgList included. Readers must allow for null on each getter.
 */
public class ShareholderReport {

    /**
     * Same type as the setId that ShareholderReportBuilder.buildReport takes together with an
     * ActiveUser, matching the setId and activeUser pair held here.
     */
    private Long setId;

    /**
     * Boolean wrapper with three states: true, false, and null when never set. A test such as if
     * (report.getIsShow()) unboxes and throws NullPointerException on null.
     */
    private Boolean isShow;

    /**
     * The period bounds are stored as raw strings. Nothing here parses them, checks their format,
     * or checks that the start comes before the end.
     */
    private String periodStartDate;

    private String periodEndDate;

    /**
     * Integer, so any arithmetic or comparison that unboxes it throws NullPointerException while
     * it is unset.
     */
    private Integer criticalValue;

    private ActiveUser activeUser;

    /**
     * top, general, detail and list accept any Integer, null included. This class enforces no
     * range on them.
     */
    private Integer top;

    private Integer general;

    private Integer detail;

    private Integer list;

    /**
     * 市场回顾是否勾选
     */
    private Integer marketReviewChecked;

    /**
     * The Checked fields are Integer rather than Boolean, so which numbers mean checked is a
     * convention between writer and reader. No rule in this class fixes it.
     */
    private Integer shareFlowChecked;

    /**
     * 股价走势是否勾选
     */
    private Integer trendOfStockPriceChecked;

    /**
     * 交易量是否勾选
     */
    private Integer tradingVolumeChecked;

    private Integer fundFlowChecked;

    private Integer connectivityMarketChecked;

    private Integer otherMarketChecked;

    /**
     * These section fields are String while their neighbours are Integer. A reader must treat them
     * as text, and no format is checked when they are set.
     */
    private String numOfShareholder;

    private String shareholderStructure;

    private String equityAllocation;

    private String spatialAnalysis;

    private String creditShareholder;

    /**
     * Nothing in this class ties periodNum to the size of report24DateList. Each is set on its own
     * and they can disagree.
     */
    private  Integer periodNum;

    private Integer keyShareholder;

    private Integer overviewOfKeyShareholder;

    private Integer analysisOfKeyShareholder;

    private String analysisShareholderByGroup;

    /**
     * 基金
     */
    private Integer fund;

    /**
     * 保险
     */
    private Integer insurance;

    /**
     * 社保
     */
    private Integer socialSecurity;

    private Integer qfii;

    private Integer evidencePayment;

    private Integer equityPenetration;

    private Integer shareholderPortrait;

    /**
     * 重要机构
     */
    private Integer importantOrgan;

    private Integer linkQueryTimes;

    /**
     * Package-private, unlike the other fields, so classes in this package can read or replace it
     * without the accessors. The getter and setter hand over the same list reference, so changing
     * the returned list changes the report.
     */
    List<ShareholderReportExportImgVo> imgList;

    /**
     * 指定导出的Report Name
     */
    private String reportName;

    /**
     * Also stored and returned by reference: a caller that adds or removes ShareholderPeriodEntity
     * rows on the returned list changes this report's copy.
     */
    private List<ShareholderPeriodEntity> report24DateList;


    /**
     * 通过标识
     */
    private Boolean isThrough;

    public Long getSetId() {
        return setId;
    }

    public void setSetId(Long setId) {
        this.setId = setId;
    }

    public Integer getTop() {
        return top;
    }

    public void setTop(Integer top) {
        this.top = top;
    }

    public Integer getGeneral() {
        return general;
    }

    public void setGeneral(Integer general) {
        this.general = general;
    }

    public Integer getDetail() {
        return detail;
    }

    public void setDetail(Integer detail) {
        this.detail = detail;
    }

    public Integer getList() {
        return list;
    }

    public void setList(Integer list) {
        this.list = list;
    }

    public String getPeriodStartDate() {
        return periodStartDate;
    }

    public void setPeriodStartDate(String periodStartDate) {
        this.periodStartDate = periodStartDate;
    }

    public String getPeriodEndDate() {
        return periodEndDate;
    }

    public void setPeriodEndDate(String periodEndDate) {
        this.periodEndDate = periodEndDate;
    }

    public Integer getCriticalValue() {
        return criticalValue;
    }

    public void setCriticalValue(Integer criticalValue) {
        this.criticalValue = criticalValue;
    }

    public ActiveUser getActiveUser() {
        return activeUser;
    }

    public void setActiveUser(ActiveUser activeUser) {
        this.activeUser = activeUser;
    }

    public Integer getMarketReviewChecked() {
        return marketReviewChecked;
    }

    public void setMarketReviewChecked(Integer marketReviewChecked) {
        this.marketReviewChecked = marketReviewChecked;
    }

    public Integer getShareFlowChecked() {
        return shareFlowChecked;
    }

    public void setShareFlowChecked(Integer shareFlowChecked) {
        this.shareFlowChecked = shareFlowChecked;
    }

    public Integer getTrendOfStockPriceChecked() {
        return trendOfStockPriceChecked;
    }

    public void setTrendOfStockPriceChecked(Integer trendOfStockPriceChecked) {
        this.trendOfStockPriceChecked = trendOfStockPriceChecked;
    }

    public Integer getTradingVolumeChecked() {
        return tradingVolumeChecked;
    }

    public void setTradingVolumeChecked(Integer tradingVolumeChecked) {
        this.tradingVolumeChecked = tradingVolumeChecked;
    }

    public Integer getFundFlowChecked() {
        return fundFlowChecked;
    }

    public void setFundFlowChecked(Integer fundFlowChecked) {
        this.fundFlowChecked = fundFlowChecked;
    }

    public Integer getConnectivityMarketChecked() {
        return connectivityMarketChecked;
    }

    public void setConnectivityMarketChecked(Integer connectivityMarketChecked) {
        this.connectivityMarketChecked = connectivityMarketChecked;
    }

    public Integer getOtherMarketChecked() {
        return otherMarketChecked;
    }

    public void setOtherMarketChecked(Integer otherMarketChecked) {
        this.otherMarketChecked = otherMarketChecked;
    }

    public String getNumOfShareholder() {
        return numOfShareholder;
    }

    public void setNumOfShareholder(String numOfShareholder) {
        this.numOfShareholder = numOfShareholder;
    }

    public String getShareholderStructure() {
        return shareholderStructure;
    }

    public void setShareholderStructure(String shareholderStructure) {
        this.shareholderStructure = shareholderStructure;
    }

    public String getEquityAllocation() {
        return equityAllocation;
    }

    public void setEquityAllocation(String equityAllocation) {
        this.equityAllocation = equityAllocation;
    }

    public String getSpatialAnalysis() {
        return spatialAnalysis;
    }

    public void setSpatialAnalysis(String spatialAnalysis) {
        this.spatialAnalysis = spatialAnalysis;
    }

    public String getCreditShareholder() {
        return creditShareholder;
    }

    public void setCreditShareholder(String creditShareholder) {
        this.creditShareholder = creditShareholder;
    }

    public Integer getPeriodNum() {
        return periodNum;
    }

    public void setPeriodNum(Integer periodNum) {
        this.periodNum = periodNum;
    }

    public Integer getKeyShareholder() {
        return keyShareholder;
    }

    public void setKeyShareholder(Integer keyShareholder) {
        this.keyShareholder = keyShareholder;
    }

    public Integer getOverviewOfKeyShareholder() {
        return overviewOfKeyShareholder;
    }

    public void setOverviewOfKeyShareholder(Integer overviewOfKeyShareholder) {
        this.overviewOfKeyShareholder = overviewOfKeyShareholder;
    }

    public Integer getAnalysisOfKeyShareholder() {
        return analysisOfKeyShareholder;
    }

    public void setAnalysisOfKeyShareholder(Integer analysisOfKeyShareholder) {
        this.analysisOfKeyShareholder = analysisOfKeyShareholder;
    }

    public String getAnalysisShareholderByGroup() {
        return analysisShareholderByGroup;
    }

    public void setAnalysisShareholderByGroup(String analysisShareholderByGroup) {
        this.analysisShareholderByGroup = analysisShareholderByGroup;
    }

    public Integer getFund() {
        return fund;
    }

    public void setFund(Integer fund) {
        this.fund = fund;
    }

    public Integer getInsurance() {
        return insurance;
    }

    public void setInsurance(Integer insurance) {
        this.insurance = insurance;
    }

    public Integer getSocialSecurity() {
        return socialSecurity;
    }

    public void setSocialSecurity(Integer socialSecurity) {
        this.socialSecurity = socialSecurity;
    }

    public Integer getQfii() {
        return qfii;
    }

    public void setQfii(Integer qfii) {
        this.qfii = qfii;
    }

    public Integer getEvidencePayment() {
        return evidencePayment;
    }

    public void setEvidencePayment(Integer evidencePayment) {
        this.evidencePayment = evidencePayment;
    }

    public Integer getEquityPenetration() {
        return equityPenetration;
    }

    public void setEquityPenetration(Integer equityPenetration) {
        this.equityPenetration = equityPenetration;
    }

    public List<ShareholderReportExportImgVo> getImgList() {
        return imgList;
    }

    public void setImgList(List<ShareholderReportExportImgVo> imgList) {
        this.imgList = imgList;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    /**
     * Returns the live list, not a copy, and null if setReport24DateList was never called.
     */
    public List<ShareholderPeriodEntity> getReport24DateList() {
        return report24DateList;
    }

    public void setReport24DateList(List<ShareholderPeriodEntity> report24DateList) {
        this.report24DateList = report24DateList;
    }

    public Integer getShareholderPortrait() {
        return shareholderPortrait;
    }

    public void setShareholderPortrait(Integer shareholderPortrait) {
        this.shareholderPortrait = shareholderPortrait;
    }

    public Integer getImportantOrgan() {
        return importantOrgan;
    }

    public void setImportantOrgan(Integer importantOrgan) {
        this.importantOrgan = importantOrgan;
    }

    /**
     * Named getIsShow rather than isShow. Under JavaBeans rules the is-prefix form only applies to
     * a primitive boolean, so with a Boolean field this get-prefix getter is what exposes a
     * property called isShow to bean-based binders.
     */
    public Boolean getIsShow() {
        return isShow;
    }

    /**
     * The parameter is named show, so the unqualified assignment still targets the field. Passing
     * null stores null.
     */
    public void setIsShow(Boolean show) {
        isShow = show;
    }

    /**
     * No setter exists for linkQueryTimes and no method here assigns it. Through this class's own
     * methods the value stays null.
     */
    public Integer getLinkQueryTimes() {
        return linkQueryTimes;
    }

    /**
     * Follows the same get-prefix naming as getIsShow, so the bean property is isThrough. Returns
     * null unless setIsThrough has been called.
     */
    public Boolean getIsThrough() {
        return isThrough;
    }

    public void setIsThrough(Boolean through) {
        isThrough = through;
    }
}

/*
 * Records one report export job: a status enum, a JSON payload, an error message, the report name
 * and a file id with an optional FileEntity. It also holds a reporting period as start and end
 * strings, an integer critical value and BaseEntity's audit fields. Every field has a getter and
 * setter pair. Equality is by object identity with a constant hash, and clone and toString defer
 * to the superclass.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.constants.ReportGenerateStatusEnum;
import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

public class ShareholderReportExportSetEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The enum type limits the value to ReportGenerateStatusEnum constants. As an object field it
     * defaults to null, so a fresh instance has no status until one is set.
     */
    private ReportGenerateStatusEnum status;

    private String json;

    /**
     * Free text for a failure message; nothing in this class ties it to the status value.
     */
    private String errorMsg;

    private String reportName;

    /**
     * The id and the FileEntity below are independent fields; nothing here keeps fileId equal to
     * the entity's own id.
     */
    private Long fileId;

    /**
     * Period bounds are Strings, so no date parsing or validation happens here. Sorting them as
     * text gives the right order only for zero-padded, year-first formats.
     */
    private String periodStartDate;

    private String periodEndDate;

    /**
     * Boxed Integer that defaults to null; unboxing it into an int while it is null throws
     * NullPointerException.
     */
    private Integer criticalValue;

    private FileEntity fileEntity;

    public ReportGenerateStatusEnum getStatus() {
        return null;
    }

    public void setStatus(ReportGenerateStatusEnum status) {

    }

    public String getJson() {
        return null;
    }

    public void setJson(String json) {

    }

    public String getErrorMsg() {
        return null;
    }

    public void setErrorMsg(String errorMsg) {

    }

    public Long getFileId() {
        return null;
    }

    public void setFileId(Long fileId) {

    }

    public FileEntity getFileEntity() {
        return null;
    }

    public void setFileEntity(FileEntity fileEntity) {

    }

    public String getReportName() {
        return null;
    }

    public void setReportName(String reportName) {

    }

    public String getPeriodStartDate() {
        return null;
    }

    public void setPeriodStartDate(String periodStartDate) {

    }

    public String getPeriodEndDate() {
        return null;
    }

    public void setPeriodEndDate(String periodEndDate) {

    }

    public Integer getCriticalValue() {
        return null;
    }

    public void setCriticalValue(Integer criticalValue) {

    }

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

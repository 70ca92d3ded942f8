package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

/**
 * Extends BaseEntity and redeclares its id and audit accessors below, so a change to one of them
 * here affects FileEntity only, not the other entities.
 */
public class FileEntity extends BaseEntity {

    /**
     * Keep this value fixed. When instances are serialized, Java checks this number against the
     * stream, and a different value makes earlier FileEntity data fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7293830037221779600L;

    /**
     * These two codes are the only storeType values named here. Renumbering either one changes the
     * meaning of every storeType already holding that number.
     */
    public static final int STORETYPE_OS = 1; //操作系统

    public static final int STORETYPE_FASTDFS = 2; //FTDFS

    private Integer fileType; //附件类型

    private String fileMcode; //附件扩展字段

    private String filePath; //附件路径

    private String fileName; //附件名称

    private String fileGroup; //FASTDFS为group

    /**
     * fileSize is a boxed Long, so an unknown size (null) and an empty file (0) are different
     * states.
     */
    private Long fileSize; //附件大小

    private String systemType; //系统类型

    /**
     * storeType is a boxed Integer and may be null. Comparing it to STORETYPE_OS or
     * STORETYPE_FASTDFS with == unboxes it and throws NullPointerException on null, so check for
     * null first or use equals.
     */
    private Integer storeType; //存储类型:1为操作系统;2为FTDFS

    private Long proposalFileId;

    public Integer getFileType() {
        return null;
    }

    public void setFileType(Integer fileType) {

    }

    public String getFileMcode() {
        return null;
    }

    public void setFileMcode(String fileMcode) {

    }

    public String getFilePath() {
        return null;
    }

    public void setFilePath(String filePath) {

    }

    public String getFileName() {
        return null;
    }

    public void setFileName(String fileName) {

    }

    public String getFileGroup() {
        return null;
    }

    public void setFileGroup(String fileGroup) {

    }

    public Long getFileSize() {
        return null;
    }

    public void setFileSize(Long fileSize) {

    }

    public String getSystemType() {
        return null;
    }

    public void setSystemType(String systemType) {

    }

    public Integer getStoreType() {
        return null;
    }

    public void setStoreType(Integer storeType) {

    }

    public Long getProposalFileId() {
        return null;
    }

    public void setProposalFileId(Long proposalFileId) {

    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return null;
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
        return null;
    }
}

/*
 * Describes one stored attachment: its type, name, path and size, and where it is kept, given as a
 * store type plus a group for the FASTDFS kind. It also carries a linked id and the audit and
 * query fields inherited from BaseEntity. Every accessor reads or writes its field directly, with
 * no checks or conversion, so any value, null included, is accepted. Equality is by reference only
 * and every instance hashes to 0, so two objects describing the same file are never equal.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

public class FileEntity extends BaseEntity {

    /**
     * Java serialization compares this id with the one recorded in a stream, so changing it makes
     * instances written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7293830037221779600L;

    /**
     * These two constants are the only storeType values the class defines, but nothing here stops
     * other numbers from being set. Comparing the Integer storeType with them using == unboxes it,
     * which throws NullPointerException when storeType is null.
     */
    public static final int STORETYPE_OS = 1; //操作系统

    public static final int STORETYPE_FASTDFS = 2; //FASTDFS

    private Integer fileType; //附件类型

    private String fileMcode; //附件扩展字段

    private String filePath; //附件路径

    private String fileName; //附件名称

    /**
     * The setters never clear or check this field, so it keeps whatever was last set even when
     * storeType is the OS value.
     */
    private String fileGroup; //FASTDFS为group

    /**
     * A boxed Long, so an unknown size can be null rather than 0, and unboxing a null size throws
     * NullPointerException.
     */
    private Long fileSize; //附件大小

    private String systemType; //系统类型

    private Integer storeType; //存储类型:1为操作系统;2为FASTDFS

    private Long proposalFileId;

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public String getFileMcode() {
        return fileMcode;
    }

    public void setFileMcode(String fileMcode) {
        this.fileMcode = fileMcode;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileGroup() {
        return fileGroup;
    }

    public void setFileGroup(String fileGroup) {
        this.fileGroup = fileGroup;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public Long getProposalFileId() {
        return proposalFileId;
    }

    public void setProposalFileId(Long proposalFileId) {
        this.proposalFileId = proposalFileId;
    }

    /**
     * Returns 0 for every instance. This still keeps the hashCode/equals contract, because equal
     * objects are the same reference, but it puts every instance in the same bucket of a HashMap
     * or HashSet.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Uses reference identity only, so two FileEntity objects with identical fields are unequal,
     * and equals(null) is false.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * Delegates to the superclass clone. It is protected, so only this package and subclasses can
     * call it, and callers must cast the Object result back.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Returns the inherited id field directly, which stays null until setId stores a value.
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Date getCtime() {
        return ctime;
    }

    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so mutating it changes this
     * entity; the other Date getters work the same way.
     */
    public Date getMtime() {
        return mtime;
    }

    public void setMtime(Date mtime) {
        this.mtime = mtime;
    }

    public Date getRtime() {
        return rtime;
    }

    public void setRtime(Date rtime) {
        this.rtime = rtime;
    }

    public Integer getIsvalid() {
        return isvalid;
    }

    public void setIsvalid(Integer isvalid) {
        this.isvalid = isvalid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getIsVerson() {
        return isVerson;
    }

    public void setIsVerson(Integer isVerson) {
        this.isVerson = isVerson;
    }

    public Long getCreater() {
        return creater;
    }

    public void setCreater(Long creater) {
        this.creater = creater;
    }

    public Long getUpdater() {
        return updater;
    }

    public void setUpdater(Long updater) {
        this.updater = updater;
    }

    public Integer getListByLimit() {
        return listByLimit;
    }

    public void setListByLimit(Integer listByLimit) {
        this.listByLimit = listByLimit;
    }

    public Integer getSortRank() {
        return sortRank;
    }

    public void setSortRank(Integer sortRank) {
        this.sortRank = sortRank;
    }

    public Integer getQueryRowCount() {
        return queryRowCount;
    }

    public void setQueryRowCount(Integer queryRowCount) {
        this.queryRowCount = queryRowCount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getParentAccountId() {
        return parentAccountId;
    }

    public void setParentAccountId(Long parentAccountId) {
        this.parentAccountId = parentAccountId;
    }

    /**
     * Delegates to BaseEntity's toString and adds nothing for the fields declared here.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}

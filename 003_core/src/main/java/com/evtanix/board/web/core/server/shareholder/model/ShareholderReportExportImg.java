/*
 * Carries one image for a report export: a setId Long kept apart from the inherited id, a
 * free-form image type string and the image content as Base64 text, plus BaseEntity's audit
 * fields. Each field comes with a getter and setter pair. Equality is by identity with a constant
 * hash, and clone and toString defer to the superclass.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

public class ShareholderReportExportImg extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Separate from the inherited id. Its setter is setSetId, while setId(Long) further down
     * targets the inherited id, so the two are easy to swap by mistake.
     */
    private Long setId;

    /**
     * Plain String, so this class enforces no list of allowed image types.
     */
    private String imgType;

    /**
     * Base64 turns every 3 bytes into 4 characters, so a 300 KB image becomes about 400 KB of text
     * held in this one String.
     */
    private String base64;

    public Long getSetId() {
        return null;
    }

    public void setSetId(Long setId) {

    }

    public String getImgType() {
        return null;
    }

    public void setImgType(String imgType) {

    }

    public String getBase64() {
        return null;
    }

    public void setBase64(String base64) {

    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Identity comparison: two images with the same content are distinct entries in a Set.
     */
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

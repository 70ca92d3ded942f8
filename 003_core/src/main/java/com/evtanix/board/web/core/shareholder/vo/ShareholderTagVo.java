/*
 * Holds the settings of one shareholder tag as text and numbers and carries them between layers;
 * it matches or filters nothing itself. Ranges, types and dynamics are stored as Strings with no
 * parsing, so any logic that uses them lives in callers. Like its sibling VOs it extends
 * BaseEntity, forwards its overridden inherited accessors, hashCode, equals and clone to the base
 * class, and appends BaseEntity's own text in toString.
 */
package com.evtanix.board.web.core.shareholder.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

/**
 * 股东标签对象
 */
public class ShareholderTagVo extends BaseEntity {

    /**
     * All fields are private and null until set; the accessors store and return them with no
     * trimming, defaults or checks, so an empty tagName is kept as given.
     */
    private String  tagName;
    private String  orgType;
    private String  productType;
    /**
     * Range bounds are Strings, so no code here checks that they are numeric or that start is not
     * above end; compared as text, "9" sorts after "10", so callers must parse them to numbers
     * before comparing.
     */
    private String  ratioRangeStart;
    private String  ratioRangeEnd;
    private String  shareRangeStart;
    private String  shareRangeEnd;
    private String  shareDynamics;
    private String  shareholdType;  //股东类型
    private Long    groupId;        //自定义组id
    /**
     * Stored as given; this class does not cap the count or reject zero, negative or null values.
     */
    private Integer shareholdNumber;//前十大股东
    /**
     * No set of allowed values is defined here, so any number or null is accepted.
     */
    private Integer tagType; //标签类型

    public String getShareholdType() {
        return shareholdType;
    }

    public void setShareholdType(String shareholdType) {
        this.shareholdType = shareholdType;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Integer getShareholdNumber() {
        return shareholdNumber;
    }

    public void setShareholdNumber(Integer shareholdNumber) {
        this.shareholdNumber = shareholdNumber;
    }

    public Integer getTagType() {
        return tagType;
    }

    public void setTagType(Integer tagType) {
        this.tagType = tagType;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getRatioRangeStart() {
        return ratioRangeStart;
    }

    public void setRatioRangeStart(String ratioRangeStart) {
        this.ratioRangeStart = ratioRangeStart;
    }

    public String getRatioRangeEnd() {
        return ratioRangeEnd;
    }

    public void setRatioRangeEnd(String ratioRangeEnd) {
        this.ratioRangeEnd = ratioRangeEnd;
    }

    public String getShareRangeStart() {
        return shareRangeStart;
    }

    public void setShareRangeStart(String shareRangeStart) {
        this.shareRangeStart = shareRangeStart;
    }

    public String getShareRangeEnd() {
        return shareRangeEnd;
    }

    public void setShareRangeEnd(String shareRangeEnd) {
        this.shareRangeEnd = shareRangeEnd;
    }

    public String getShareDynamics() {
        return shareDynamics;
    }

    public void setShareDynamics(String shareDynamics) {
        this.shareDynamics = shareDynamics;
    }

    /**
     * The result and equals below both come from BaseEntity alone, so the tag fields declared here
     * take no part in hashing or equality.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    /**
     * Stays protected and only calls the base clone; this class copies none of its own fields
     * separately.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Each override from here to setParentAccountId only forwards to BaseEntity, adding no
     * behaviour.
     */
    @Override
    public Long getId() {
        return super.getId();
    }

    @Override
    public void setId(Long id) {
        super.setId(id);
    }

    @Override
    public Date getCtime() {
        return super.getCtime();
    }

    @Override
    public void setCtime(Date ctime) {
        super.setCtime(ctime);
    }

    @Override
    public Date getMtime() {
        return super.getMtime();
    }

    @Override
    public void setMtime(Date mtime) {
        super.setMtime(mtime);
    }

    @Override
    public Date getRtime() {
        return super.getRtime();
    }

    @Override
    public void setRtime(Date rtime) {
        super.setRtime(rtime);
    }

    @Override
    public Integer getIsvalid() {
        return super.getIsvalid();
    }

    @Override
    public void setIsvalid(Integer isvalid) {
        super.setIsvalid(isvalid);
    }

    @Override
    public String getRemark() {
        return super.getRemark();
    }

    @Override
    public void setRemark(String remark) {
        super.setRemark(remark);
    }

    @Override
    public Long getOrgId() {
        return super.getOrgId();
    }

    @Override
    public void setOrgId(Long orgId) {
        super.setOrgId(orgId);
    }

    @Override
    public Integer getIsVerson() {
        return super.getIsVerson();
    }

    @Override
    public void setIsVerson(Integer isVerson) {
        super.setIsVerson(isVerson);
    }

    @Override
    public Long getCreater() {
        return super.getCreater();
    }

    @Override
    public void setCreater(Long creater) {
        super.setCreater(creater);
    }

    @Override
    public Long getUpdater() {
        return super.getUpdater();
    }

    @Override
    public void setUpdater(Long updater) {
        super.setUpdater(updater);
    }

    @Override
    public Integer getListByLimit() {
        return super.getListByLimit();
    }

    @Override
    public void setListByLimit(Integer listByLimit) {
        super.setListByLimit(listByLimit);
    }

    @Override
    public Integer getSortRank() {
        return super.getSortRank();
    }

    @Override
    public void setSortRank(Integer sortRank) {
        super.setSortRank(sortRank);
    }

    @Override
    public Integer getQueryRowCount() {
        return super.getQueryRowCount();
    }

    @Override
    public void setQueryRowCount(Integer queryRowCount) {
        super.setQueryRowCount(queryRowCount);
    }

    @Override
    public Long getUserId() {
        return super.getUserId();
    }

    @Override
    public void setUserId(Long userId) {
        super.setUserId(userId);
    }

    @Override
    public Long getParentAccountId() {
        return super.getParentAccountId();
    }

    @Override
    public void setParentAccountId(Long parentAccountId) {
        super.setParentAccountId(parentAccountId);
    }

    /**
     * Concatenates the tag fields inside braces and then appends super.toString() right after the
     * closing brace, so the output reads ShareholderTagVo{...} followed directly by BaseEntity's
     * text with no separator; null fields print as null, and String fields appear in single
     * quotes.
     */
    @Override
    public String toString() {
        return "ShareholderTagVo{" +
                "tagName='" + tagName + '\'' +
                ", orgType='" + orgType + '\'' +
                ", productType='" + productType + '\'' +
                ", ratioRangeStart='" + ratioRangeStart + '\'' +
                ", ratioRangeEnd='" + ratioRangeEnd + '\'' +
                ", shareRangeStart='" + shareRangeStart + '\'' +
                ", shareRangeEnd='" + shareRangeEnd + '\'' +
                ", shareDynamics='" + shareDynamics + '\'' +
                ", shareholdType='" + shareholdType + '\'' +
                ", groupId=" + groupId +
                ", shareholdNumber=" + shareholdNumber +
                ", tagType=" + tagType +
                '}' + super.toString();
    }
}

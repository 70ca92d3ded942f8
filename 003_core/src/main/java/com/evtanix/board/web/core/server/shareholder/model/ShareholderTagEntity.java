/*
 * Holds one shareholder tag: a name plus filter criteria (organisation and product type, ratio and
 * share-count ranges, share change, holding type and number), tied to a group and a tag type.
 * Fields are plain values set through setters, with no validation or cross-field checks. equals
 * and hashCode use every own field together with the inherited id and remark. Two tags are equal
 * only when their ids and all their criteria match, so a tag with a null id never equals a copy
 * that has an id.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class ShareholderTagEntity extends BaseEntity {

    private String tagName;

    private String orgType;// 组织属性

    private String productType;// 产品类别

    /**
     * Ratio bounds are kept as strings, and nothing in this class parses them or checks that the
     * start is not above the end, so callers must interpret and validate them.
     */
    private String ratioRangeStart;// 占比范围(起始)

    private String ratioRangeEnd;//占比范围(结束)

    /**
     * Share-count bounds follow the same rule as the ratio bounds: they are stored as given,
     * unparsed and unchecked.
     */
    private String shareRangeStart;// 持股数范围(起始)

    private String shareRangeEnd;//持股数范围(结束)

    private String shareDynamics;// 股本变动

    private String shareholdType;

    /**
     * groupId is part of equality, so identical criteria under two different groups give two
     * unequal tags.
     */
    private Long groupId;

    private Integer shareholdNumber;

    private Integer tagType;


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
     * hash计算
     */
    @Override
    public int hashCode() {
        // Hashes the same fourteen values that equals compares. Keep the two lists in step, or two
        // equal tags could land in different hash buckets.
        return new HashCodeBuilder().append(tagName).append(orgType).append(productType)
                .append(ratioRangeStart).append(ratioRangeEnd).append(shareRangeStart).append(shareRangeEnd)
                .append(shareDynamics).append(shareholdType).append(remark).append(id).append(groupId)
                .append(shareholdNumber).append(tagType).toHashCode();
    }

    /**
     * 类相等验证
     */
    @Override
    public boolean equals(Object obj) {
        // This check comes first so that obj.getClass() below is never called on null.
        if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot fail because the classes matched exactly. Because the test uses getClass
        // rather than instanceof, a subclass instance never equals a plain ShareholderTagEntity.
        final ShareholderTagEntity other = (ShareholderTagEntity) obj;
        // A null field counts as equal to a null field, so two new tags with no id and the same
        // criteria are equal. A mismatch in any single field makes the result false.
        return new EqualsBuilder().append(tagName, other.getTagName()).append(orgType, other.getOrgType())
                .append(productType, other.getProductType()).append(ratioRangeStart, other.getRatioRangeStart())
                .append(ratioRangeEnd, other.getRatioRangeEnd()).append(shareRangeStart, other.getShareRangeStart())
                .append(shareRangeEnd, other.getShareRangeEnd()).append(shareDynamics, other.getShareDynamics())
                .append(shareholdType, other.getShareholdType()).append(remark, other.getRemark())
                .append(id, other.getId()).append(groupId, other.getGroupId())
                .append(shareholdNumber, other.getShareholdNumber()).append(tagType, other.getTagType()).isEquals();
    }

    /*
     * clone 子类重寫此方法需要实现 cloneable
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Delegates to the parent class's clone, so the depth of the copy and the cloneability
        // check come from that call.
        return super.clone();
    }

    @Override
    public String toString() {
        // Includes id and remark from the parent, so log lines can tell apart tags whose criteria
        // are otherwise identical.
        return "ShareholderTagEntity [id=" + id + ", tagName=" + tagName + ", orgType=" + orgType + ", productType="
                + productType + ", ratioRangeStart=" + ratioRangeStart + ", ratioRangeEnd=" + ratioRangeEnd
                + ", shareRangeStart=" + shareRangeStart + ", shareRangeEnd=" + shareRangeEnd + ", shareDynamics="
                + shareDynamics + ", shareholdType=" + shareholdType + ", remark=" + remark + ",groupId=" + groupId
                + ", shareholdNumber=" + shareholdNumber + ",shareholdNumber=" + shareholdNumber + ", tagType="
                + tagType + "]";
    }
}

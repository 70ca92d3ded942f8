/*
 * Holds one node of an area tree: its name, code and depth, and a parentId that points at the
 * parent area's id, plus the inherited id and remark. Equality and hashing cover all six values,
 * so a node is identified by both its content and its position in the tree.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 区域表实体类
 */
public class SysAreaEntity extends BaseEntity {

    /**
     * Fixed serialization version. Changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = -627890962542406018L;

    /**
     * 区域名称
     */
    private String areaName;

    /**
     * 区域编码
     */
    private String areaCode;

    /**
     * 树深度
     */
    private Integer depth;

    /**
     * 父ID
     */
    private Long parentId;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * hash计算
     */
    @Override
    public int hashCode() {
        // Uses the same six values as equals, so a change to one method must be mirrored in the
        // other.
        return new HashCodeBuilder().append(areaName).append(areaCode).append(depth).append(parentId).append(remark)
                .append(id).toHashCode();
    }

    /**
     * 类相等验证
     */
    @Override
    public boolean equals(Object obj) {
        // Returns false before getClass is called on obj, so a null argument cannot throw.
        if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }
        final SysAreaEntity other = (SysAreaEntity) obj;
        // Because parentId and depth are compared, the same area code placed under another parent
        // or at another depth is a different value.
        return new EqualsBuilder().append(areaName, other.getAreaName()).append(areaCode, other.getAreaCode())
                .append(depth, other.getDepth()).append(parentId, other.getParentId()).append(remark, other.getRemark())
                .append(id, other.getId()).isEquals();
    }

    /*
     * clone 子类重寫此方法需要实现 cloneable
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        // Prints id first and then the tree position fields, for logging.
        return "SysAreaEntity [id=" + id + ", areaName=" + areaName + ", areaCode=" + areaCode + ", depth=" + depth
                + ", parentId=" + parentId + ", remark=" + remark + "]";
    }
}

/*
 * Carries a stock code, a trade date and a BigDecimal price as one record between layers,
 * computing nothing. It extends BaseEntity, forwards hashCode, equals, clone and its overridden
 * inherited accessors to it, and appends the base text in toString.
 */
package com.evtanix.board.web.core.shareholder.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No validation ties the three fields together; any of them may be null, and the setters accept
 * any value.
 */
public class ShareholderVO extends BaseEntity {

    /**
     * Fixed serialization identity; it matters only if BaseEntity makes the class Serializable,
     * and changing it breaks reading data written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 代码
     */
    private String     stockCode;
    /**
     * 交易日期
     */
    private Date       tradeDate;
    /**
     * 收盘价
     */
    private BigDecimal settlement;

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * Returns the stored Date instance itself, so a caller's setTime on it changes this object;
     * setTradeDate keeps the caller's instance the same way.
     */
    public Date getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Date tradeDate) {
        this.tradeDate = tradeDate;
    }

    /**
     * BigDecimal keeps the scale as stored, so 10.5 and 10.50 stay distinct and BigDecimal.equals
     * treats them as unequal; compare prices with compareTo if scale should not matter.
     */
    public BigDecimal getSettlement() {
        return settlement;
    }

    public void setSettlement(BigDecimal settlement) {
        this.settlement = settlement;
    }

    /**
     * Own fields take no part in the hash or in equals below; both come from BaseEntity alone.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * This and each following override up to toString only forward to BaseEntity.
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
     * Appends super.toString() straight after the closing brace; settlement prints via
     * BigDecimal.toString, which uses exponent notation for some scales, so a value built from
     * "1E+3" prints as 1E+3.
     */
    @Override
    public String toString() {
        return "ShareholderVO{" +
                "stockCode='" + stockCode + '\'' +
                ", tradeDate=" + tradeDate +
                ", settlement=" + settlement +
                '}' + super.toString();
    }
}

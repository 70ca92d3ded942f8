/*
 * Holds a shareholder's contact details (phone, postal code, address, administrative level and
 * region) under a Long id that this class declares itself. getId is overridden to return that
 * field, and setId in this class is the only code shown that writes it. equals and hashCode cover
 * the id and all five contact fields on top of BaseEntity's comparison. The updater accessors only
 * pass through to BaseEntity.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

public class ShareholderInfoDetailEntity extends BaseEntity {

    private static final long serialVersionUID = 2491820639815099367L;

    private Long id;

    // 股东联系电话
    private String lxdh;

    // 股东邮政编码
    private String yzbm;

    // 股东通讯地址
    private String txdz;

    // 股东行政级别
    private String gdxz;

    // 股东地域
    private String gddy;

    /**
     * Reads this class's own id field rather than delegating to BaseEntity, so code calling getId
     * through a BaseEntity reference still gets the value stored by setId here.
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Both updater accessors forward straight to BaseEntity and add no state or checks of their
     * own.
     */
    public Long getUpdater() {
        return super.getUpdater();
    }

    public void setUpdater(Long updater) {
        super.setUpdater(updater);
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getYzbm() {
        return yzbm;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    public String getTxdz() {
        return txdz;
    }

    public void setTxdz(String txdz) {
        this.txdz = txdz;
    }

    public String getGdxz() {
        return gdxz;
    }

    public void setGdxz(String gdxz) {
        this.gdxz = gdxz;
    }

    public String getGddy() {
        return gddy;
    }

    public void setGddy(String gddy) {
        this.gddy = gddy;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((gddy == null) ? 0 : gddy.hashCode());
        result = prime * result + ((gdxz == null) ? 0 : gdxz.hashCode());
        // id takes part in the hash and in equals, so two rows with identical contact data but
        // different ids are unequal.
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((lxdh == null) ? 0 : lxdh.hashCode());
        result = prime * result + ((txdz == null) ? 0 : txdz.hashCode());
        result = prime * result + ((yzbm == null) ? 0 : yzbm.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        // Each field uses the same null-safe pattern: null matches only null, otherwise
        // String.equals decides, so case and surrounding spaces count.
        ShareholderInfoDetailEntity other = (ShareholderInfoDetailEntity) obj;
        if (gddy == null) {
            if (other.gddy != null)
                return false;
        } else if (!gddy.equals(other.gddy))
            return false;
        if (gdxz == null) {
            if (other.gdxz != null)
                return false;
        } else if (!gdxz.equals(other.gdxz))
            return false;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        if (lxdh == null) {
            if (other.lxdh != null)
                return false;
        } else if (!lxdh.equals(other.lxdh))
            return false;
        if (txdz == null) {
            if (other.txdz != null)
                return false;
        } else if (!txdz.equals(other.txdz))
            return false;
        if (yzbm == null) {
            if (other.yzbm != null)
                return false;
        } else if (!yzbm.equals(other.yzbm))
            return false;
        return true;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Delegates entirely to the superclass clone, including its CloneNotSupportedException
        // behaviour.
        return super.clone();
    }

    @Override
    public String toString() {
        // Prints only the five contact fields. The id and BaseEntity state are left out, so two
        // unequal rows can print identically.
        return "股东联系信息：[联系电话=" + lxdh + ";邮政编码=" + yzbm + ";通讯地址=" + txdz + ";地域=" + gddy
                + ";行政级别=" + gdxz + ";]";
    }

}

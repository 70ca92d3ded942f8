/*
 * Holds one merged register row for a holder of a listed security: the security and its
 * registration date, the holder's ordinary, credit, summary and custodian accounts, holding and
 * restricted quantities with their ratios, contact details, and period, rank and grouping values.
 * Two methods prepare a row before merging: trimFields strips whitespace from the code, short
 * name, account and holder name, and resetCalculated clears the stored ratio cybl so that it can
 * be set again. hashCode and equals share the same six-field identity, while toString prints a
 * different selection of fields.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ShareholderMergeEntity extends BaseEntity{

	/**
	 * Serial version fixed at 1; serialized instances only load while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/** 期初ID */
	private Long qcid;
	/** 当日期初 */
	private Date drqc;
	/** 股东ID */
	private Long gdid;
	/** 上市品种类型[代码] {ASH:A股,B:B股,HGT:沪股通,SGT:深股通,H:H股} */
	private String sjpmlx;
	/** 序号 */
	private Long xh;
	/** 公司代码 */
	private String zqdm;
	/** 公司简称 */
	private String zqjc;
	/** 历史变更日期(登记日) */
	private Date qydjr;
	/** 股东名称	成员名称 */
	private String cyrmc;
	/** 证券账户 */
	private String zqzhhm;
	/** 账户名称 */
	private String zqzjdbzhmc;
	/** 证券账号 */
	private String zqzjdbzh;
	/** 证券类别 */
	private String zqlb;
	/** 股东属性 */
	private String ltlx;
	/** 队列类别 */
	private String qylb;
	/** 获配年份 */
	private Integer gpnf;
	/** 汇总证券账号	沪A队列使用(汇总证券账号) */
	private String hzzqzh;
	/** 汇总账户 */
	private String hzzhmc;
	/** 成员人类别 */
	private String cyrlb;
	/** 个人与机构性质 */
	private String gfxz;
	/** 本期持有数量 */
	private Long cysl;
	/** 本期限售股数量 */
	private Long xsgsl;
	/** 本期持有数量占总股数比例 */
	private BigDecimal cybl;
	/** 普通账户证券账户号码 */
	private String ptzqzhhm;
	/** 普通账户持有数量 */
	private Long ptzqzhcysl;
	/** 信用账户证券账户号码 */
	private String xyzqzhhm;
	/** 信用账户名称 */
	private String xyzhmc;
	/** 信用账户组织机构代码 */
	private String xyzhzjdm;
	/** 信用账户持有数量	本期持有信用账户股份数量 */
	private Long xycysl;
	/** 质押/冻结总数	成员名称在质押/冻结数目 */
	private Long zydjzs;
	/** 定向增发数量	中签/定增总数 */
	private Long dczgs;
	/** 托管证券代表账户名称 */
	private String tzzqdbzhmc;
	/** 托管证券代表账号	名称证券账号 */
	private String tzzqdbzh;
	/** 托管证券代表账号持有数量	本账户持有证券数量 */
	private Long tzzcysl;
	/** 托管证券代表账号持有数量占流通股比例 */
	private BigDecimal tzzcybl;
	/** 质押冻结数目	证券质押数目/证券冻结数目 */
	private Long zqmx;
	/** 持有数量征集股权登记日股东持有数量 */
	private Long djqk;
	/** 托管证券代表账户类别 */
	private String tzzlb;
	/** 托管人代码	托管人代码 */
	private String tgdydm;
	/** 托管人名称	托管名称 */
	private String tgdymc;
	/** 关联关系是否确认	关联关系是否确认 */
	private String glgxsfqr;
	/** 正逆回购数 */
	private Long zqzsl;
	/** 成员数 */
	private Integer cyrs;
	/** 前10大个人成员合计 */
	private Long qzgrcyhj;
	/** 前10大机构成员合计 */
	private Long jgcyhj;
	/** 总户数 */
	private Integer zhs;
	/** 前10大个人股东合计 */
	private Integer qzgrhshj;
	/** 前10大机构股东合计 */
	private Integer jghshj;
	
	/** 股东联系信息begin **/
	/** 股东联系电话 */ 
	private String lxdh;
	/** 股东邮政编码 */
	private String yzbm;
	/** 股东通讯地址 */
	private String txdz;
	/** 股东行政级别 */
	private String gdxz;
	/** 股东地域 */
	private String gddy;
	/** 股东联系信息end **/
	
	/** 业务单元id */
	private String ywdh;

	/**
	 * 客户类别  公共way:('股东','债券')
	 * 股东： 1：个人 2：机构
	 * 债券： 3：个人 4：机构 5：基金 6：资管 7：私募 8：其他
	 */
	private String khlb;
	 
	/**
	 * Plain stored value with no part in equals, hashCode or toString.
	 */
	private String bz;
	
	private Integer gdsl;						//股东总数

	// 托管人/营业部
	private String gddymc;

	private String ymtzhhm;

	/**
	 * zjhm is one of the six fields that equals and hashCode compare, while ymtzhhm above is
	 * compared by neither.
	 */
	private String zjhm;

	// 限售股数量
	private Long ltcysl;

	// 限售股比例
	private BigDecimal ltcybl;

	private String mergeSource;
	
	/**
	 * Shown by toString but not read by any method in this class.
	 */
	private Long periodId;
	/** 该数据的排名 或者 批量删除时用来标记这条数据所属于的批次 */
	private Integer rank;
	
	/** 成员类型，分组类型*/
	private Integer groupType;
	/** 是否立信-二级市场更新成员时判断在证金公司的成员类型*/
	private Boolean setCreditShare;
	
	/** 去除代码、简称、账户和名称两端的空白 */
	public void trimFields(){
		// zqdm, zqjc, zqzhhm and cyrmc must all be non-null before trimFields runs, or trim throws
		// NullPointerException. A failure partway leaves the earlier fields already trimmed.
		// Trimming cyrmc and zqzhhm changes equals and hashCode, so call trimFields before the entity goes
		// into a hash-based collection. An entity trimmed while already in a HashSet stays filed
		// under its old hash.
		this.zqdm = zqdm.trim();
		this.zqjc = zqjc.trim();
		// zqzhhm and cyrmc are the two trimmed fields that also feed equals and hashCode; zqdm and
		// zqjc only change what toString shows.
		this.zqzhhm = zqzhhm.trim();
		this.cyrmc = cyrmc.trim();
	}
	
	/** 流通名册的持股占比按流通股本算得，合并前清空，由合并按总股本重算 */
	public void resetCalculated() {
		// Only cybl is cleared. tzzcybl and ltcybl keep their values, and cybl reads as null until
		// setCybl stores a new ratio.
		this.cybl = null;
	}

	public Long getQcid() {
		return qcid;
	}

	public void setQcid(Long qcid) {
		this.qcid = qcid;
	}

	public Date getDrqc() {
		return drqc;
	}

	public void setDrqc(Date drqc) {
		this.drqc = drqc;
	}

	public Long getGdid() {
		return gdid;
	}

	public void setGdid(Long gdid) {
		this.gdid = gdid;
	}

	public String getSjpmlx() {
		return sjpmlx;
	}

	public void setSjpmlx(String sjpmlx) {
		this.sjpmlx = sjpmlx;
	}

	public Long getXh() {
		return xh;
	}

	public void setXh(Long xh) {
		this.xh = xh;
	}

	public String getZqdm() {
		return zqdm;
	}

	public void setZqdm(String zqdm) {
		this.zqdm = zqdm;
	}

	public String getZqjc() {
		return zqjc;
	}

	public void setZqjc(String zqjc) {
		this.zqjc = zqjc;
	}

	public Date getQydjr() {
		return qydjr;
	}

	public void setQydjr(Date qydjr) {
		this.qydjr = qydjr;
	}

	public String getCyrmc() {
		return cyrmc;
	}

	/**
	 * cyrmc is trimmed by trimFields and is part of the identity, so setting it while the entity
	 * is a key in a HashMap or HashSet leaves it filed under its old hash.
	 */
	public void setCyrmc(String cyrmc) {
		this.cyrmc = cyrmc;
	}

	public String getZqzhhm() {
		return zqzhhm;
	}

	/**
	 * zqzhhm is part of the identity, with the same hash-collection rule as setCyrmc.
	 */
	public void setZqzhhm(String zqzhhm) {
		this.zqzhhm = zqzhhm;
	}

	public String getZqzjdbzhmc() {
		return zqzjdbzhmc;
	}

	public void setZqzjdbzhmc(String zqzjdbzhmc) {
		this.zqzjdbzhmc = zqzjdbzhmc;
	}

	public String getZqzjdbzh() {
		return zqzjdbzh;
	}

	public void setZqzjdbzh(String zqzjdbzh) {
		this.zqzjdbzh = zqzjdbzh;
	}

	public String getZqlb() {
		return zqlb;
	}

	public void setZqlb(String zqlb) {
		this.zqlb = zqlb;
	}

	public String getLtlx() {
		return ltlx;
	}

	public void setLtlx(String ltlx) {
		this.ltlx = ltlx;
	}

	public String getQylb() {
		return qylb;
	}

	public void setQylb(String qylb) {
		this.qylb = qylb;
	}

	public Integer getGpnf() {
		return gpnf;
	}

	public void setGpnf(Integer gpnf) {
		this.gpnf = gpnf;
	}

	public String getHzzqzh() {
		return hzzqzh;
	}

	public void setHzzqzh(String hzzqzh) {
		this.hzzqzh = hzzqzh;
	}

	public String getHzzhmc() {
		return hzzhmc;
	}

	public void setHzzhmc(String hzzhmc) {
		this.hzzhmc = hzzhmc;
	}

	public String getCyrlb() {
		return cyrlb;
	}

	public void setCyrlb(String cyrlb) {
		this.cyrlb = cyrlb;
	}

	public String getGfxz() {
		return gfxz;
	}

	public void setGfxz(String gfxz) {
		this.gfxz = gfxz;
	}

	public Long getCysl() {
		return cysl;
	}

	public void setCysl(Long cysl) {
		this.cysl = cysl;
	}

	public Long getXsgsl() {
		return xsgsl;
	}

	public void setXsgsl(Long xsgsl) {
		this.xsgsl = xsgsl;
	}

	public BigDecimal getCybl() {
		return cybl;
	}

	/**
	 * Stores the recomputed ratio after resetCalculated has cleared it. cybl is not part of equals
	 * or hashCode, so changing it never affects identity.
	 */
	public void setCybl(BigDecimal cybl) {
		this.cybl = cybl;
	}

	public String getPtzqzhhm() {
		return ptzqzhhm;
	}

	public void setPtzqzhhm(String ptzqzhhm) {
		this.ptzqzhhm = ptzqzhhm;
	}

	public Long getPtzqzhcysl() {
		return ptzqzhcysl;
	}

	public void setPtzqzhcysl(Long ptzqzhcysl) {
		this.ptzqzhcysl = ptzqzhcysl;
	}

	public String getXyzqzhhm() {
		return xyzqzhhm;
	}

	public void setXyzqzhhm(String xyzqzhhm) {
		this.xyzqzhhm = xyzqzhhm;
	}

	public String getXyzhmc() {
		return xyzhmc;
	}

	public void setXyzhmc(String xyzhmc) {
		this.xyzhmc = xyzhmc;
	}

	public String getXyzhzjdm() {
		return xyzhzjdm;
	}

	public void setXyzhzjdm(String xyzhzjdm) {
		this.xyzhzjdm = xyzhzjdm;
	}

	public Long getXycysl() {
		return xycysl;
	}

	public void setXycysl(Long xycysl) {
		this.xycysl = xycysl;
	}

	public Long getZydjzs() {
		return zydjzs;
	}

	public void setZydjzs(Long zydjzs) {
		this.zydjzs = zydjzs;
	}

	public Long getDczgs() {
		return dczgs;
	}

	public void setDczgs(Long dczgs) {
		this.dczgs = dczgs;
	}

	public String getTzzqdbzhmc() {
		return tzzqdbzhmc;
	}

	public void setTzzqdbzhmc(String tzzqdbzhmc) {
		this.tzzqdbzhmc = tzzqdbzhmc;
	}

	public String getTzzqdbzh() {
		return tzzqdbzh;
	}

	public void setTzzqdbzh(String tzzqdbzh) {
		this.tzzqdbzh = tzzqdbzh;
	}

	public Long getTzzcysl() {
		return tzzcysl;
	}

	public void setTzzcysl(Long tzzcysl) {
		this.tzzcysl = tzzcysl;
	}

	public BigDecimal getTzzcybl() {
		return tzzcybl;
	}

	public void setTzzcybl(BigDecimal tzzcybl) {
		this.tzzcybl = tzzcybl;
	}

	public Long getZqmx() {
		return zqmx;
	}

	public void setZqmx(Long zqmx) {
		this.zqmx = zqmx;
	}

	public Long getDjqk() {
		return djqk;
	}

	public void setDjqk(Long djqk) {
		this.djqk = djqk;
	}

	public String getTzzlb() {
		return tzzlb;
	}

	public void setTzzlb(String tzzlb) {
		this.tzzlb = tzzlb;
	}

	public String getTgdydm() {
		return tgdydm;
	}

	public void setTgdydm(String tgdydm) {
		this.tgdydm = tgdydm;
	}

	public String getTgdymc() {
		return tgdymc;
	}

	public void setTgdymc(String tgdymc) {
		this.tgdymc = tgdymc;
	}

	public String getGlgxsfqr() {
		return glgxsfqr;
	}

	public void setGlgxsfqr(String glgxsfqr) {
		this.glgxsfqr = glgxsfqr;
	}

	public Long getZqzsl() {
		return zqzsl;
	}

	public void setZqzsl(Long zqzsl) {
		this.zqzsl = zqzsl;
	}

	public Integer getCyrs() {
		return cyrs;
	}

	public void setCyrs(Integer cyrs) {
		this.cyrs = cyrs;
	}

	public Long getQzgrcyhj() {
		return qzgrcyhj;
	}

	public void setQzgrcyhj(Long qzgrcyhj) {
		this.qzgrcyhj = qzgrcyhj;
	}

	public Long getJgcyhj() {
		return jgcyhj;
	}

	public void setJgcyhj(Long jgcyhj) {
		this.jgcyhj = jgcyhj;
	}

	public Integer getZhs() {
		return zhs;
	}

	public void setZhs(Integer zhs) {
		this.zhs = zhs;
	}

	public Integer getQzgrhshj() {
		return qzgrhshj;
	}

	public void setQzgrhshj(Integer qzgrhshj) {
		this.qzgrhshj = qzgrhshj;
	}

	public Integer getJghshj() {
		return jghshj;
	}

	public void setJghshj(Integer jghshj) {
		this.jghshj = jghshj;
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

	public String getYwdh() {
		return ywdh;
	}

	public void setYwdh(String ywdh) {
		this.ywdh = ywdh;
	}

	public String getKhlb() {
		return khlb;
	}

	/**
	 * khlb is compared by equals, so two rows for the same holder and account with different
	 * client categories are unequal.
	 */
	public void setKhlb(String khlb) {
		this.khlb = khlb;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public Integer getGdsl() {
		return gdsl;
	}

	public void setGdsl(Integer gdsl) {
		this.gdsl = gdsl;
	}

	public String getGddymc() {
		return gddymc;
	}

	public void setGddymc(String gddymc) {
		this.gddymc = gddymc;
	}

	public String getYmtzhhm() {
		return ymtzhhm;
	}

	public void setYmtzhhm(String ymtzhhm) {
		this.ymtzhhm = ymtzhhm;
	}

	public String getZjhm() {
		return zjhm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public Long getLtcysl() {
		return ltcysl;
	}

	public void setLtcysl(Long ltcysl) {
		this.ltcysl = ltcysl;
	}

	public BigDecimal getLtcybl() {
		return ltcybl;
	}

	public void setLtcybl(BigDecimal ltcybl) {
		this.ltcybl = ltcybl;
	}

	public String getMergeSource() {
		return mergeSource;
	}

	public void setMergeSource(String mergeSource) {
		this.mergeSource = mergeSource;
	}

	public Long getPeriodId() {
		return periodId;
	}

	public void setPeriodId(Long periodId) {
		this.periodId = periodId;
	}

	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	public Integer getGroupType() {
		return groupType;
	}

	public void setGroupType(Integer groupType) {
		this.groupType = groupType;
	}

	/**
	 * Returns the Boolean wrapper, so null is distinct from false, and callers that unbox it must
	 * handle null first.
	 */
	public Boolean getSetCreditShare() {
		return setCreditShare;
	}

	public void setSetCreditShare(Boolean setCreditShare) {
		this.setCreditShare = setCreditShare;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeds with BaseEntity's hash, then folds exactly the six fields that equals compares, so
		// equal entities always hash alike. Example: with super.hashCode() = h and all six fields
		// null, the result is h * 31^6, wrapped to int.
		int result = super.hashCode();
		result = prime * result
				+ ((cyrmc == null) ? 0 : cyrmc.hashCode());
		result = prime * result
				+ ((khlb == null) ? 0 : khlb.hashCode());
		result = prime * result + ((lxdh == null) ? 0 : lxdh.hashCode());
		result = prime * result + ((txdz == null) ? 0 : txdz.hashCode());
		result = prime * result + ((zjhm == null) ? 0 : zjhm.hashCode());
		result = prime * result + ((zqzhhm == null) ? 0 : zqzhhm.hashCode());
		return result;
	}

	/**
	 * Identity is the holder name, client category, phone, address, certificate number and
	 * account, plus whatever BaseEntity compares. Rows that differ only in stock code, period,
	 * holding quantities or rank can therefore be equal. Values are compared as stored, so " A"
	 * and "A" differ unless trimFields has run.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// An exact class match is required, so instances of subclasses never equal this class even
		// with identical identity fields.
		if (getClass() != obj.getClass())
			return false;
		ShareholderMergeEntity other = (ShareholderMergeEntity) obj;
		// Each identity field is compared null-safely: null matches only null, and otherwise
		// String.equals decides, with case included.
		if (cyrmc == null) {
			if (other.cyrmc != null)
				return false;
		} else if (!cyrmc.equals(other.cyrmc))
			return false;
		if (khlb == null) {
			if (other.khlb != null)
				return false;
		} else if (!khlb.equals(other.khlb))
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
		if (zjhm == null) {
			if (other.zjhm != null)
				return false;
		} else if (!zjhm.equals(other.zjhm))
			return false;
		if (zqzhhm == null) {
			if (other.zqzhhm != null)
				return false;
		} else if (!zqzhhm.equals(other.zqzhhm))
			return false;
		return true;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Delegates wholly to the superclass clone, including its CloneNotSupportedException
		// behaviour.
		return super.clone();
	}

	@Override
	public String toString() {
		// Prints the security, registration date, holder, account, quantity, ratio and period. The
		// contact fields, certificate number and client category that equals compares are not
		// shown, so two rows that print identically can still be unequal.
		return "ShareholderMergeEntity [zqdm=" + zqdm + ", zqjc=" + zqjc
				+ ", qydjr=" + qydjr + ", cyrmc=" + cyrmc + ", zqzhhm=" + zqzhhm
				+ ", cysl=" + cysl + ", cybl=" + cybl + ", periodId=" + periodId + "]";
	}
}

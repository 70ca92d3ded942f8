/*
 * Holds one row of shareholder grouping statistics as plain data: a holder's register values
 * (security, accounts, holdings, pledges, custody, contact details), then the group comparison
 * values and a few message-sending helpers. No method computes anything. Each getter returns its
 * private field as stored and each setter overwrites it, while the identity, audit and query
 * properties inherited from BaseEntity are reached through overrides that only call super. All
 * instance fields are reference types, so an unset value is null, and unboxing it, as in long n =
 * vo.getCysl(), throws NullPointerException. Callers choose the order in which fields are filled,
 * and no field depends on another.
 */
package com.evtanix.board.web.core.shareholder.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

/**
 * 分组统计对象
 */
public class ShareholderGroupStatisticsVO extends BaseEntity {

	/**
	 * Pins the stream version Java serialization uses when the class is serialized through its
	 * superclass; changing the number makes bytes written under the old value fail to read back
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -204424661597262343L;
	/**
	 * Boxed Long, so an unset key is null rather than 0, and a check such as fzid == 0 unboxes and
	 * throws NullPointerException when the key is missing.
	 */
	private  Long  fzid ;//分组id
	private  Long  qcid ;
	private  Long  gdid ;//股东id
	/**
	 * Stored as text, so codes are matched with String.equals and the type implies no numeric
	 * order among them.
	 */
	private  String sjpmlx ;//时间排名类型(1：昨日；三：三日；五：五日；十：十日)
	private  Long  xh ;//序号	
	private  String zqdm ;//证券代码
	private  String zqjc ;//证券简称
	/**
	 * A mutable java.util.Date passed through by reference in both directions, so a caller that
	 * changes the returned object also changes this row.
	 */
	private  Date  qydjr ;//权益登记日
	private  String cyrmc ;//持有人名称
	private  String zqzhhm ;//证券账户号码
	private  String zqzjdbzhmc ;//证券账户代表账户名称
	private  String zqzjdbzh ;//证券账户代表账户
	private  String zqlb ;//证券类别
	private  String ltlx ;//限售解禁情况
	private  String qylb ;//企业类别
	private  Integer gpnf ;//股票年份	
	private  String hzzqzh ;//合作证券账户	
	private  String hzzhmc ;//合作证券商账户名称	
	private  String cyrlb ;//持有人类别
	private  String gfxz ;//股份性质	
	/**
	 * A whole-unit count as Long; the ratio cybl is a separate Double, and nothing in this class
	 * keeps the two in step when either one is set.
	 */
	private  Long  cysl ;//持有总仓位
	/**
	 * Typed Double while the neighbouring quantities are Long; a double holds whole numbers
	 * exactly only up to 2^53 (9007199254740992), and above that, adjacent counts can round to the
	 * same value.
	 */
	private  Double  xsgsl ;//限售股数量	
	/**
	 * Floating-point ratio: arithmetic drifts, for example 0.1 + 0.2 yields 0.30000000000000004,
	 * so rounding belongs at display time, and comparisons should allow a tolerance rather than
	 * use exact equality.
	 */
	private  Double  cybl ;//持有份额占比	
	private  String ptzqzhhm ;//普通账户账号	
	private  Long  ptzqzhcysl ;//普通账户持有数量
	private  String xyzqzhhm ;//协议质券账户号码
	private  String xyzhmc ;//协议质券账户名称
	private  String xyzhzjdm ;//协议质券账户组织机构代码
	private  Long  xycysl ;//协议持有数量
	private  Long  zydjzs ;//质押冻结总数
	private  Long  dczgs ;//担保证券总数
	private  String tzzqdbzhmc ;//结算参与人(通知证券商)
	private  String tzzqdbzh ;//结算参与人账号(证券商账号)
	/**
	 * Typed Long although its note describes a time; how the number maps to a moment is left to
	 * the code that fills it.
	 */
	private  Long  zqmx ;//证券冻结解押时间
	private  Long  djqk ;//冻结数量	
	private  String tzzlb ;//托管单元类别
	private  String tgdydm ;//托管单元代码
	private  String tgdymc ;//托管单元名称
	private  String glgxsfqr ;//股东户经纪关系是否确认
	private  Long  zqzsl ;//托管总量	
	/**
	 * Integer count, capped at 2147483647, whereas the share totals around it use Long.
	 */
	private  Integer cyrs ;//持有人数	
	private  Long  qzgrcyhj ;//前10个人持有份额	
	private  Long  jgcyhj ;//机构持有份额和
	/**
	 * Integer here, while ShareholderHouseholdVO keeps zhs, jghshj and qzgrhshj as Long; copying
	 * those values into this class needs an explicit narrowing, and (int) 3000000000L becomes
	 * -1294967296.
	 */
	private  Integer zhs ;//户数	
	private  Integer qzgrhshj ;//前十个人户数和	
	private  Integer jghshj ;//机构户数和
	private  String lxdh ;//联系电话
	private  String yzbm ;//邮政编码
	private  String txdz ;//通讯地址
	private  String gdxz ;//股东性质
	private  String gddy ;//股东地域
	private  String ywdh ;//营业代码
	private  String khlb ;//客户类别	
	private  String bz ;//备注
	
	// 分组统计信息
	private Integer gdsl ; // 股东数量
	private String gddymc ; // 股东地域名称
	private String fzmc ; // 分组名称
	/**
	 * Comparison ratio as a Double; its text form lives separately in cyblbdStr further down, and
	 * setting one leaves the other untouched.
	 */
	private Double cyblbd ; // 持有占比比对（用于计算持仓比例比对）
	/**
	 * Stored exactly as given; this class never derives it from cysl or any other field, so a
	 * caller that changes cysl has to recompute and set it too.
	 */
	private Long cyslbd ; // 持有数量比对
	private String cybd ; // 持有比对
	private String pm ; // 排名
	/**
	 * Like qydjr, a shared mutable Date reference; null is a legal unset state.
	 */
	private Date qydjrbd ; // 权益登记日比对
	private Long xhbd ; // 序号比对
	/**
	 * This Double ratio and the Long quantity on the next line are filled independently of cybl
	 * and cysl; no setter copies one into the other.
	 */
	private Double dbqcybl ; // 对比当期持有比例
	private Long dbqcysl ; // 对比当期持有数量
	private Date drqc ; // 当年期初
	
    /**
     * Kept apart from the inherited id, so getId and getDetailId read different fields and a row
     * can carry both identifiers at once.
     */
    private Long detailId;//发送消息用
    
    
	// 刊发消息是，查询的临时存储
	private String lbmc;
	
	/**
	 * Own text field, independent of the inherited Long orgId; setting orgId leaves this null
	 * unless it is set separately.
	 */
	private String orgName;
	

	/**
	 * @return the orgName
	 */
	public String getOrgName() {
		return orgName;
	} 

	/**
	 * @param orgName the orgName to set
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	} 

	/**
	 * @return the lbmc
	 */
	public String getLbmc() {
		return lbmc;
	}

	/**
	 * @param lbmc the lbmc to set
	 */
	public void setLbmc(String lbmc) {
		this.lbmc = lbmc;
	}

	/**
	 * 序号
	 */
	private Integer number;

	/**
	 * @return the number
	 */
	public Integer getNumber() {
		// An Integer held apart from the Long xh; neither setter touches the other, so filling one
		// for display does not fill the other.
		return number;
	}

	/**
	 * @param number the number to set
	 */
	public void setNumber(Integer number) {
		this.number = number;
	}

	public Long getQcid() {
		return qcid;
	}

	public void setQcid(Long qcid) {
		this.qcid = qcid;
	}

	/**
	 * Boxed Long: compare ids with equals, because == tests identity, and two separately obtained
	 * Long values of 1000 compare false, while values from -128 to 127 come from the Long.valueOf
	 * cache and compare true.
	 */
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

	/**
	 * Keeps the caller's Date object itself, so later mutations of that object by the caller show
	 * up in this row.
	 */
	public void setQydjr(Date qydjr) {
		this.qydjr = qydjr;
	}

	public String getCyrmc() {
		return cyrmc;
	}

	public void setCyrmc(String cyrmc) {
		this.cyrmc = cyrmc;
	}

	public String getZqzhhm() {
		return zqzhhm;
	}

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

	/**
	 * Returns null when never set; arithmetic such as getCysl() + 1 unboxes and throws
	 * NullPointerException in that case.
	 */
	public Long getCysl() {
		return cysl;
	}

	public void setCysl(Long cysl) {
		this.cysl = cysl;
	}

	public Double getXsgsl() {
		return xsgsl;
	}

	public void setXsgsl(Double xsgsl) {
		this.xsgsl = xsgsl;
	}

	public Double getCybl() {
		return cybl;
	}

	public void setCybl(Double cybl) {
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


	public Long getFzid() {
		return fzid;
	}

	public void setFzid(Long fzid) {
		this.fzid = fzid;
	}

	public String getFzmc() {
		return fzmc;
	}

	public void setFzmc(String fzmc) {
		this.fzmc = fzmc;
	}

	public Double getCyblbd() {
		return cyblbd;
	}

	public void setCyblbd(Double cyblbd) {
		this.cyblbd = cyblbd;
	}

	public Long getCyslbd() {
		return cyslbd;
	}

	public void setCyslbd(Long cyslbd) {
		this.cyslbd = cyslbd;
	}

	/**
	 * Text comparison value, separate from the numeric cyslbd and cyblbd; this class neither
	 * formats nor parses between them.
	 */
	public String getCybd() {
		return cybd;
	}

	public void setCybd(String cybd) {
		this.cybd = cybd;
	}

	public String getPm() {
		return pm;
	}

	public void setPm(String pm) {
		this.pm = pm;
	}

	/**
	 * Returns the comparison Date by reference; a caller that shifts it, for instance with
	 * setTime, shifts the stored value as well.
	 */
	public Date getQydjrbd() {
		return qydjrbd;
	}

	public void setQydjrbd(Date qydjrbd) {
		this.qydjrbd = qydjrbd;
	}

	public Long getXhbd() {
		return xhbd;
	}

	public void setXhbd(Long xhbd) {
		this.xhbd = xhbd;
	}

	public Double getDbqcybl() {
		return dbqcybl;
	}

	public void setDbqcybl(Double dbqcybl) {
		this.dbqcybl = dbqcybl;
	}

	public Long getDbqcysl() {
		return dbqcysl;
	}

	public void setDbqcysl(Long dbqcysl) {
		this.dbqcysl = dbqcysl;
	}

	public Date getDrqc() {
		return drqc;
	}

	public void setDrqc(Date drqc) {
		this.drqc = drqc;
	}

	public Long getDetailId() {
		return detailId;
	}

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}

	/**
	 * Text counterpart of cyblbd. With no initialiser, its place after other members has no
	 * effect, and it starts as null like every other field.
	 */
	private String cyblbdStr;
	public String getCyblbdStr() {
		return cyblbdStr;
	}

	public void setCyblbdStr(String cyblbdStr) {
		this.cyblbdStr = cyblbdStr;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashing comes from BaseEntity; this override reads none of the private fields declared
		// in this class.
		return super.hashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Paired with hashCode on the same superclass, so the two stay consistent with each other
		// as far as BaseEntity's pair is. Two rows differing only in, say, cysl compare however
		// the superclass decides.
		return super.equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Delegates to the superclass. If the chain reaches Object.clone, the copy is shallow and
		// shares every Date with the original, so mutating a Date on one changes the other.
		return super.clone();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getId()
	 */
	@Override
	public Long getId() {
		// Each override from here down to toString only forwards to BaseEntity, so these values
		// are stored in the superclass, and removing the overrides would leave behaviour
		// unchanged.
		return super.getId();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setId(java.lang.Long)
	 */
	@Override
	public void setId(Long id) {
		super.setId(id);
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getCtime()
	 */
	@Override
	public Date getCtime() {
		return super.getCtime();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setCtime(java.util.Date)
	 */
	@Override
	public void setCtime(Date ctime) {
		super.setCtime(ctime);
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getMtime()
	 */
	@Override
	public Date getMtime() {
		return super.getMtime();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setMtime(java.util.Date)
	 */
	@Override
	public void setMtime(Date mtime) {
		super.setMtime(mtime);
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getRtime()
	 */
	@Override
	public Date getRtime() {
		return super.getRtime();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setRtime(java.util.Date)
	 */
	@Override
	public void setRtime(Date rtime) {
		super.setRtime(rtime);
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getIsvalid()
	 */
	@Override
	public Integer getIsvalid() {
		return super.getIsvalid();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setIsvalid(java.lang.Integer)
	 */
	@Override
	public void setIsvalid(Integer isvalid) {
		super.setIsvalid(isvalid);
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getRemark()
	 */
	@Override
	public String getRemark() {
		return super.getRemark();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setRemark(java.lang.String)
	 */
	@Override
	public void setRemark(String remark) {
		super.setRemark(remark);
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getOrgId()
	 */
	@Override
	public Long getOrgId() {
		// Inherited Long orgId, distinct from this class's own orgName string; nothing here
		// synchronises the two.
		return super.getOrgId();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setOrgId(java.lang.Long)
	 */
	@Override
	public void setOrgId(Long orgId) {
		super.setOrgId(orgId);
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getIsVerson()
	 */
	@Override
	public Integer getIsVerson() {
		return super.getIsVerson();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setIsVerson(java.lang.Integer)
	 */
	@Override
	public void setIsVerson(Integer isVerson) {
		super.setIsVerson(isVerson);
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getCreater()
	 */
	@Override
	public Long getCreater() {
		return super.getCreater();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setCreater(java.lang.Long)
	 */
	@Override
	public void setCreater(Long creater) {
		super.setCreater(creater);
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getUpdater()
	 */
	@Override
	public Long getUpdater() {
		return super.getUpdater();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setUpdater(java.lang.Long)
	 */
	@Override
	public void setUpdater(Long updater) {
		super.setUpdater(updater);
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getListByLimit()
	 */
	@Override
	public Integer getListByLimit() {
		return super.getListByLimit();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setListByLimit(java.lang.Integer)
	 */
	@Override
	public void setListByLimit(Integer listByLimit) {
		super.setListByLimit(listByLimit);
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getSortRank()
	 */
	@Override
	public Integer getSortRank() {
		return super.getSortRank();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setSortRank(java.lang.Integer)
	 */
	@Override
	public void setSortRank(Integer sortRank) {
		super.setSortRank(sortRank);
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getQueryRowCount()
	 */
	@Override
	public Integer getQueryRowCount() {
		return super.getQueryRowCount();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setQueryRowCount(java.lang.Integer)
	 */
	@Override
	public void setQueryRowCount(Integer queryRowCount) {
		super.setQueryRowCount(queryRowCount);
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getUserId()
	 */
	@Override
	public Long getUserId() {
		return super.getUserId();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setUserId(java.lang.Long)
	 */
	@Override
	public void setUserId(Long userId) {
		super.setUserId(userId);
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#getParentAccountId()
	 */
	@Override
	public Long getParentAccountId() {
		return super.getParentAccountId();
	}

	/* (non-Javadoc)
	 * @see com.evtanix.board.common.entity.BaseEntity#setParentAccountId(java.lang.Long)
	 */
	@Override
	public void setParentAccountId(Long parentAccountId) {
		super.setParentAccountId(parentAccountId);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Text comes from the superclass, so the statistics fields declared here are not added to
		// it by this override.
		return super.toString();
	}
}

/*
 * Holds one holder's equity record for a security in a reporting period: identifiers, security
 * code and name, holder and account numbers, holding quantities and percentages, and restricted,
 * credit and pledged-frozen share counts. It also carries period totals for holders and accounts,
 * contact data, institution details and grouping codes. The class extends BaseEntity and adds only
 * plain fields with getters and setters. It overrides the inherited accessors and hashCode,
 * equals, clone and toString just to call the superclass. No value is derived here: quantities,
 * percentages and flags are stored as given, so any totals or ratios must be computed by whoever
 * fills the object.
 */
package com.evtanix.board.web.core.shareholder.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 投资者对应的股权数据
 * </p>
 */
public class ShareholderDetailVO extends BaseEntity {
	/**
	 * Java serialization compares this number when reading an instance back; changing it makes
	 * earlier serialized copies unreadable.
	 */
	private static final long serialVersionUID = -627890962542406018L;
	
	/**
	 * qcid and gdid are Long wrappers, so either may be null when unset; code that unboxes them
	 * must check first.
	 */
	private Long qcid;//	报告期编号
	
	private Long gdid;//	股东id
	
	/**
	 * Stored as the raw code text the note lists, not as an enum, so comparisons must use
	 * String.equals against those exact codes.
	 */
	private String sjpmlx;//	数据排名(1A，2H)
	
	/**
	 * A Long here, while ShareholderCreditDetailVO keeps its sequence as a String, so the two sort
	 * differently: numeric 9 comes before 10 here.
	 */
	private Long xh;//	序号
	
	private String zqdm;//	证券代码
	
	private String zqjc;//	证券简称
	
	/**
	 * A mutable java.util.Date; the getter returns this same instance, so a caller that changes
	 * the returned Date changes this record too.
	 */
	private Date qydjr;//	权益登记日
	
	private String cyrmc;//	持有人名称
	
	private String zqzhhm;//	证券账号号码
	
	private String zqzjdbzhmc;//	证券资金对帐户名称
	
	private String zqzjdbzh;//	证券资金对帐帐号
	
	private String zqlb;//	证券类别
	
	private String ltlx;//	流通类型
	
	private String qylb;//	权益类别
	
	private Integer gpnf;//	股票年份
	
	private String hzzqzh;//	合作证券账号
	
	private String hzzhmc;//	合作账户名称
	
	private String cyrlb;//	持有人类别
	
	private String gfxz;//	股份性质
	
	/**
	 * Share quantities use Long, so holdings above Integer.MAX_VALUE (2,147,483,647 shares) still
	 * fit.
	 */
	private Long cysl;//	持有数量(股)
	
	private Long xsgsl;//	限售股数量
	
	/**
	 * A Double percentage, while ltcybl further down is a BigDecimal, so mixing the two in
	 * arithmetic needs a conversion and the Double side may show binary rounding.
	 */
	private Double cybl;//	持有比例(%)
	
	/**
	 * Its accessors sit near the end of the class, after the ltcysl and ltcybl fields; Java allows
	 * members in any order, so this placement has no effect.
	 */
	private String ymtzhhm;//	一码通账户号码
	private String ptzqzhhm;//	普通证券账户号码

	/**
	 * The ordinary-account and credit-account quantities are separate Long fields; the class does
	 * not add them into cysl.
	 */
	private Long ptzqzhcysl;//	普通证券账户持有数量(股)

	private String xyzqzhhm;//	信用证券账号号码

	private String xyzhmc;//	信用账户名称

	private String xyzhzjdm;//	信用账户证件代码

	private Long xycysl;//	信用持有数量(股)

	/**
	 * Pledged-frozen shares are kept apart from the restricted count xsgsl, and neither is
	 * subtracted from cysl here.
	 */
	private Long zydjzs;//	质押冻结股数(股)

	private Long dczgs;

	private String tzzqdbzhmc;//	投资者(期货)帐号名称

	private String tzzqdbzh;//	投资者(期货)帐号

	/**
	 * A Long, so only whole-unit face values can be held; a fractional amount cannot be stored.
	 */
	private Long zqmx;//	债券面值(元)

	private Long djqk;//	冻结情况

	private String tzzlb;//	投资者类别

	private String tgdydm;//	托管单元代码

	private String tgdymc;//	托管单元名称

	/**
	 * A two-state flag kept as a String code rather than a Boolean, so null and any other text are
	 * possible alongside the two listed codes, and readers must handle them.
	 */
	private String glgxsfqr;//	关联关系是否确认(0B否，1B是)

	/**
	 * These totals are stored as given; the class does not compute them from the individual and
	 * institutional parts.
	 */
	private Long zqzsl;//	证券总数量(股)

	private Integer cyrs;//	持有人数(人)

	private Long qzgrcyhj;//	其中个人持有合计

	private Long jgcyhj;//	机构持有合计

	/**
	 * Account and holder counts use Integer, which holds counts up to 2,147,483,647.
	 */
	private Integer zhs;//	帐户数(户)

	private Integer qzgrhshj;//	其中个人户数合计

	private Integer jghshj;//	机构户数合计

	/**
	 * Phone, postcode and address are free text; no format is checked here.
	 */
	private String lxdh;//	联系电话

	private String yzbm;//	邮政编码

	private String txdz;//	通讯地址

	private String gdxz;//	股东性质

	private String gddy;

	private String ywdh;//	持有业务代码

	private String khlb;//	客户类别

	private String bz;//	备注
	
	/**
	 * gdsl and gddymc carry no note; each is stored and returned as set.
	 */
	private Integer gdsl;
	
	private String gddymc;

	/**
	 * An Integer flag that is null until set, so a reader testing it must treat null separately
	 * from any numeric value.
	 */
	private Integer dataMatched;//	是否匹配数据
	
	/**
	 * A second holder id alongside gdid; the class does not link or compare the two, so a reader
	 * must use whichever one was set.
	 */
	private Long shareholderId;
	
	private String shareholderName;
	
	/**
	 * orgCode through regCapital are Strings, so regCapital needs parsing before any arithmetic.
	 */
	private String zjhm; // 证件号码
	//机构代码
    private String orgCode ;
    //机构名称
    private String orgName;
  //机构法人代表
    private String legalPerson;
  //机构注册资本
    private String regCapital;
    
    private String thslbmc;
    
    private String holdCode;//持有代码
    
    /**
     * holdType and groupType are nullable Integer codes; groupType's note lists four values, and
     * nothing here rejects others.
     */
    private Integer holdType;//持有类别

    private Integer groupType;//分组类别0自定义 1同一控股人 2关联信息 3基金联动关系
	public Long getQcid() {
		return qcid;
	}

	public void setQcid(Long qcid) {
		this.qcid = qcid;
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

	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to it show up in
	 * this record.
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

	public Integer getDataMatched() {
		return dataMatched;
	}

	public void setDataMatched(Integer dataMatched) {
		this.dataMatched = dataMatched;
	}

	public String getZjhm() {
		return zjhm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public Long getShareholderId() {
		return shareholderId;
	}

	public void setShareholderId(Long shareholderId) {
		this.shareholderId = shareholderId;
	}

	public String getShareholderName() {
		return shareholderName;
	}

	public void setShareholderName(String shareholderName) {
		this.shareholderName = shareholderName;
	}

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getRegCapital() {
        return regCapital;
    }

    public void setRegCapital(String regCapital) {
        this.regCapital = regCapital;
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

	/**
	 * Declared after the accessors that use them, which Java permits; the count is a Long and the
	 * ratio a BigDecimal, unlike the Double cybl.
	 */
	private Long ltcysl;//	流通持有数量

	private BigDecimal ltcybl;//	流通持有比例(%)

	public String getYmtzhhm() {
		return ymtzhhm;
	}

	public void setYmtzhhm(String ymtzhhm) {
		this.ymtzhhm = ymtzhhm;
	}

	/**
	 * 类别名称（所有席位列表）
	 * @return
	 */
	public String getThslbmc() {
		return thslbmc;
	}

	public void setThslbmc(String thslbmc) {
		this.thslbmc = thslbmc;
	}

	public String getHoldCode() {
		return holdCode;
	}

	public void setHoldCode(String holdCode) {
		this.holdCode = holdCode;
	}

	public Integer getHoldType() {
		return holdType;
	}

	public void setHoldType(Integer holdType) {
		this.holdType = holdType;
	}

	public Integer getGroupType() {
		return groupType;
	}

	public void setGroupType(Integer groupType) {
		this.groupType = groupType;
	}

	/**
	 * Delegates to BaseEntity, so the many fields declared in this class affect equality and
	 * hashing only if BaseEntity's implementation reads them.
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
	 * This accessor and each one below only forward to BaseEntity, which holds the id, timestamps,
	 * validity flag, owner and other common values.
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
	 * Delegates to BaseEntity, so the printed form shows this class's fields only if BaseEntity
	 * builds it from them.
	 */
	@Override
	public String toString() {
		return super.toString();
	}
}

/*
 * Carries one shareholder holding record as a mutable bean: share counts, holding ratios, account
 * identifiers, contact details and summary counts. Each value sits in its own object-typed private
 * field, and a plain getter and setter return and store the reference exactly as given. A second
 * block of extension fields near the end holds matching and organisation data alongside the core
 * record. The accessors at the bottom read and write fields inherited from BaseEntity, so id,
 * timestamps and paging values set here are the same ones BaseEntity code sees. Nothing here
 * validates input or derives one field from another, so callers must keep related values such as a
 * count and its ratio consistent.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ShareholderDetailEntity extends BaseEntity   {

	/**
	 * A fixed value keeps the serialized form compatible across builds as long as it stays
	 * unchanged. Changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -627890962542406018L;
	
	//期初编号id
	private Long qcid;
	
	/**
	 * setDrqc and getDrqc store and return the same mutable Date instance without copying it, so a
	 * caller that later changes that Date also changes this record.
	 */
	private Date drqc;
	
	private Long gdid;
	
	//股东排名类型
	private String sjpmlx;
	
	//排名
	private Long xh;
	
	//证券代码
	private String zqdm;
	
	//证券简称
	private String zqjc;
	
	/**
	 * Held by reference in the same way as drqc, so the Date passed to setQydjr is shared with the
	 * caller.
	 */
	private Date qydjr;
	
	//股东名称
	private String cyrmc;
	
	//证券账户号码
	private String zqzhhm;
	
	//证券账户默认标志名称
	private String zqzjdbzhmc;
	
	//证券账户默认标志
	private String zqzjdbzh;
	
	//证券类别 A:A股 B:B股 H:H股 U:U股 Z:债券 J:基金
	private String zqlb;
	
	//流通类型 1:流通 2:非流通
	private String ltlx;
	
	//权益类别
	private String qylb;
	
	//公派年份
	private Integer gpnf;
	
	private String hzzqzh;
	
	private String hzzhmc;
	
	//成员人类别
	private String cyrlb;
	
	
	// 有限售条件、无限售条件、非流通等
	private String gfxz;
	
	private String thslbmc;
	
	//持有数量
	private Long cysl;
	
	//限售股数量
	private Long xsgsl;
	
	//持有比例
	private Double cybl;
	
	//普通证券账户号码
	private String ptzqzhhm;
	
	//普通证券账户号码持有数量
	private Long ptzqzhcysl;
	
	/**
	 * 信用证券账户号码
	 */
	private String xyzqzhhm;
	 
	/**
	 * 信用账户名称
	 */
	private String xyzhmc;
	
	/**
	 * 信用账户代码
	 */
	private String xyzhzjdm;
	
	/**
	 * 信用持有数量
	 */
	private Long xycysl;
	 
	/**
	 * 质押冻结总数
	 */
	private Long zydjzs;
	
	/**
	 * 冻结质押总数
	 */
	private Long dczgs;
	
	/**
	 * 限售股证券证券商(A股) 
	 */
	private String tzzqdbzhmc;
	 
	/**
	 * 限售股证券证券商代码
	 */
	private String tzzqdbzh;
	
	/**
	 * 限售股证券证券商持仓股数
	 */
	private Long tzzcysl;
 
	/**
	 * 限售股证券证券商持仓比例
	 */
	private Double tzzcybl;
	
	/**
	 * 增减名细 (股)（在册字段为 zhjmx,在册字段为 zqmx）
	 */
	private Long zqmx;
	
	/**
	 * 登记情况
            	1：流通，0：冻结不能交易，-1：质押，-2：冻结可以交易
	 */
	private Long djqk;
    
	
	private String tzzlb;
	
	private String tgdydm;
	
	private String tgdymc;
	
	
	private String glgxsfqr;
	
	private Long zqzsl;
	
	private Integer cyrs;
	
	//where cjrq is null
	private Long qzgrcyhj;
	
	//where cjrq is not null 
	private Long jgcyhj;
	
	private Integer zhs;
	
	//where cjrq is null 
	private Integer qzgrhshj;
	
	//where cjrq is not null
	private Integer jghshj;
	
	//联系电话
	private String lxdh;
	
	//	邮政编码
	private String yzbm;
	
	//通讯地址
	private String txdz;
	
	//股东性质
	private String gdxz;
	
	//股东地域
	private String gddy;
	
	//业务电话
	private String ywdh;
	
	//开户类别
	private String khlb;
	
	//备注
	private String bz;
	
	//股东数量
	private Integer gdsl;
	
	private String gddymc;
	
	//原名托管银行账户号码
	private String ymtzhhm;
	
	//身份证号码或组织机构代码(即基金编号)
	private String zjhm;
	
	/**
	 * Each count and its ratio are independent fields, and no code here computes a ratio from a
	 * count or checks them against each other. Whoever fills them must keep them in step.
	 */
	private Long ocysl;
	
	private Double ocybl;
	
	private Long oltcysl;

	private Double oltcybl;
	
	private Long zgb;
	
	private Long ltzgb;
	
	private Long ltcysl;
	
	/**
	 * This is the only ratio held as BigDecimal; cybl, tzzcybl, ocybl and oltcybl are Double.
	 * Comparing or summing them therefore needs an explicit conversion, such as doubleValue() or
	 * BigDecimal.valueOf().
	 */
	private BigDecimal ltcybl;
	
	public Long getZgb() {
		return zgb;
	}

	public void setZgb(Long zgb) {
		this.zgb = zgb;
	}

	public Long getLtzgb() {
		return ltzgb;
	}

	public void setLtzgb(Long ltzgb) {
		this.ltzgb = ltzgb;
	}

	public Long getLtcysl() {
		return ltcysl;
	}

	public void setLtcysl(Long ltcysl) {
		this.ltcysl = ltcysl;
	}

	/**
	 * The matching setter, setLtcybl, is declared further down, after setTzzcybl, rather than next
	 * to this getter.
	 */
	public BigDecimal getLtcybl() {
		return ltcybl;
	}
	
	public Long getOcysl() {
		return ocysl;
	}

	public void setOcysl(Long ocysl) {
		this.ocysl = ocysl;
	}

	public Double getOcybl() {
		return ocybl;
	}

	public void setOcybl(Double ocybl) {
		this.ocybl = ocybl;
	}

	public Long getOltcysl() {
		return oltcysl;
	}

	public void setOltcysl(Long oltcysl) {
		this.oltcysl = oltcysl;
	}

	public Double getOltcybl() {
		return oltcybl;
	}

	public void setOltcybl(Double oltcybl) {
		this.oltcybl = oltcybl;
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
	 * Returns the boxed Long, which is null when it was never set. Auto-unboxing a null into a
	 * primitive long throws NullPointerException, so arithmetic on this or any other count getter
	 * should check for null first.
	 */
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

	/**
	 * A null result means no value was stored, which is distinct from the 0 code listed on the
	 * field. Nothing restricts the value to the listed codes, so other numbers pass through
	 * unchanged.
	 */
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

	/**
	 * Returns the stored value only. The split by whether cjrq is null, noted on the field, is not
	 * applied here, so the code that fills qzgrcyhj and jgcyhj must already have done it.
	 */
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

	public Long getTzzcysl() {
		return tzzcysl;
	}

	public void setTzzcysl(Long tzzcysl) {
		this.tzzcysl = tzzcysl;
	}

	public Double getTzzcybl() {
		return tzzcybl;
	}

	public void setTzzcybl(Double tzzcybl) {
		this.tzzcybl = tzzcybl;
	}

	public void setLtcybl(BigDecimal ltcybl) {
		this.ltcybl = ltcybl;
	}

	/** 以下扩展字段**/
	
	private Integer dataMatched;
	/**
	 * The extension fields are not linked to the core fields above. No code here keeps
	 * shareholderId in step with gdid, or shareholderName in step with cyrmc, so each must be set
	 * separately.
	 */
	private Long shareholderId;
	private String shareholderName;
	private String orgCode;
	private String orgName;
	private String legalPerson;
	private String regCapital;
	private String holdCode;
	private Integer holdType; 
	private Integer groupType;
	private String areaName;
	//业务类型 0:大户 1:H股 2:外资 3:保险 
	private String ywlx;


	public Integer getDataMatched() {
		return dataMatched;
	}

	public void setDataMatched(Integer dataMatched) {
		this.dataMatched = dataMatched;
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

	/**
	 * Accessors for the core field thslbmc, placed here among the extension-field accessors and
	 * not beside the other core fields.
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
	
	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getYwlx() {
		return ywlx;
	}

	public void setYwlx(String ywlx) {
		this.ywlx = ywlx;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		return false;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * Reads the id field inherited from BaseEntity, so setId below and any BaseEntity code that
	 * uses id act on one shared value.
	 */
	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * ctime, mtime and rtime are inherited Date fields. Their setters store the given instance
	 * without copying it.
	 */
	@Override
	public Date getCtime() {
		return ctime;
	}

	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}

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

	/**
	 * listByLimit, sortRank and queryRowCount are inherited fields read and written directly. No
	 * range or null check is applied, so a null or negative value set here reaches whatever uses
	 * them.
	 */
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

	@Override
	public String toString() {
		return null;
	}

}

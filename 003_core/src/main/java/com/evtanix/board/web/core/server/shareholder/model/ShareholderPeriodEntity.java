/*
 * Holds one shareholder-list period for display and analysis: company code and list date, share
 * and household totals split into individual, institutional and tradable parts, the individual and
 * institutional ratios, and display-only aggregate values. Every member reads or writes a single
 * field, including the inherited BaseEntity fields. The ratios and aggregates are therefore
 * whatever the caller stored and are never recomputed from the counts. equals, hashCode and clone
 * defer to BaseEntity.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

public class ShareholderPeriodEntity extends BaseEntity {
	private static final long serialVersionUID = -627890962542406018L;

	/**
	 * 公司代码
	 */
	private String gsdm;
	/**
	 * 股东名单日期
	 */
	private Date drqc;
	/**
	 * 数据文件名称
	 */
	private String sjwjmc;
	/**
	 * 个人持有A股总数
	 */
	private Long qzgrcyhj;
	/**
	 * 个人占比
	 */
	private Double grbl;
	/**
	 * 机构持有A股总数
	 */
	private Long jgcyhj;
	/**
	 * 机构占比
	 */
	private Double jgbl;
	/**
	 * 总股本
	 */
	private Long zgb;
	/**
	 * 个人持有A股户数合计
	 */
	private Integer qzgrhshj;
	/**
	 * 机构持有A股户数合计
	 */
	private Integer jghshj;
	/**
	 * 总户数
	 */
	private Integer zhs;
	/**
	 * 现有户数
	 */
	private Integer xyhs;
	/**
	 * 交易所类型
	 */
	private String jyslx;
	/**
	 * 发送类型
	 */
	private String fslx;
	/**
	 * 业务类型
	 */
	private String ywlx;
	/**
	 * 业务代号
	 */
	private String ywdh;

	/**
	 * 现有股总数
	 */
	private Long xyzgb;
	/**
	 * 期别类型(交互字段)
	 */
	private Integer periodType;
	/**
	 * 合并期别的ID (交互字段)
	 */
	private String mergePeriodIds;
	/**
	 * 流通总股本
	 */
	private Long ltzgb;
	/**
	 * 流通总户数
	 */
	private Integer lths;
	/**
	 * 机构持有流通A股总数
	 */
	private Long jgltzgs;
	/**
	 * 机构持有流通A股户数
	 */
	private Integer jgltzhs;
	/**
	 * 个人持有流通A股总数
	 */
	private Long grltzgs;
	/**
	 * 个人持有流通A股户数
	 */
	private Integer grltzhs;

	/**
	 * 流通个人占比
	 */
	private Double ltgrbl;

	/**
	 * 流通机构占比
	 */
	private Double ltjgbl;
	/**
	 * 股东名单排名
	 */
	private Integer rank;
	/**
	 * 股东版本
	 */
	private Integer version;
	/**
	 * 文件ID
	 */
	private Long fileId;
	/**
	 * 匹配度(交互字段)
	 */
	private Integer match;

	/**
	 * 股东人数
	 */
	private Integer shareholderCount;

	/**
	 * 合计值 (显示用)
	 */
	private Double hjz;
	/**
	 * 流通合计值 (显示用)
	 */
	private Double lthjz;
	/**
	 * 个人合计值 (显示用)
	 */
	private Double grhjz;
	/**
	 * 机构合计值 (显示用)
	 */
	private Double jghjz;
	/**
	 * 流通个人合计值 (显示用)
	 */
	private Double ltgrhjz;
	/**
	 * 流通机构合计值 (显示用)
	 */
	private Double ltjghjz;

	public String getGsdm() {
		return gsdm;
	}

	public void setGsdm(String gsdm) {
		this.gsdm = gsdm;
	}

	public Date getDrqc() {
		return drqc;
	}

	public void setDrqc(Date drqc) {
		this.drqc = drqc;
	}

	public String getSjwjmc() {
		return sjwjmc;
	}

	public void setSjwjmc(String sjwjmc) {
		this.sjwjmc = sjwjmc;
	}

	/**
	 * qzgrcyhj and the ratio grbl are independent fields. Changing the count or zgb leaves grbl as
	 * it was, so a caller that edits one has to set the other as well.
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

	/**
	 * Boxed Long, so an unset total reads as null rather than 0, and unboxing it in arithmetic
	 * throws NullPointerException.
	 */
	public Long getZgb() {
		return zgb;
	}

	public void setZgb(Long zgb) {
		this.zgb = zgb;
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

	public Integer getZhs() {
		return zhs;
	}

	public void setZhs(Integer zhs) {
		this.zhs = zhs;
	}

	public Integer getXyhs() {
		return xyhs;
	}

	public void setXyhs(Integer xyhs) {
		this.xyhs = xyhs;
	}

	public String getJyslx() {
		return jyslx;
	}

	public void setJyslx(String jyslx) {
		this.jyslx = jyslx;
	}

	public String getFslx() {
		return fslx;
	}

	public void setFslx(String fslx) {
		this.fslx = fslx;
	}

	public String getYwlx() {
		return ywlx;
	}

	public void setYwlx(String ywlx) {
		this.ywlx = ywlx;
	}

	public String getYwdh() {
		return ywdh;
	}

	public void setYwdh(String ywdh) {
		this.ywdh = ywdh;
	}

	/**
	 * xyzgb sits apart from zgb and ltzgb, and no relation between the three is enforced here.
	 */
	public Long getXyzgb() {
		return xyzgb;
	}

	public void setXyzgb(Long xyzgb) {
		this.xyzgb = xyzgb;
	}

	public Integer getPeriodType() {
		return periodType;
	}

	public void setPeriodType(Integer periodType) {
		this.periodType = periodType;
	}

	/**
	 * The merged period ids come back as the one stored string; this class neither splits nor
	 * validates it.
	 */
	public String getMergePeriodIds() {
		return mergePeriodIds;
	}

	public void setMergePeriodIds(String mergePeriodIds) {
		this.mergePeriodIds = mergePeriodIds;
	}

	public Long getLtzgb() {
		return ltzgb;
	}

	public void setLtzgb(Long ltzgb) {
		this.ltzgb = ltzgb;
	}

	public Integer getLths() {
		return lths;
	}

	public void setLths(Integer lths) {
		this.lths = lths;
	}

	public Long getJgltzgs() {
		return jgltzgs;
	}

	public void setJgltzgs(Long jgltzgs) {
		this.jgltzgs = jgltzgs;
	}

	public Integer getJgltzhs() {
		return jgltzhs;
	}

	public void setJgltzhs(Integer jgltzhs) {
		this.jgltzhs = jgltzhs;
	}

	public Long getGrltzgs() {
		return grltzgs;
	}

	public void setGrltzgs(Long grltzgs) {
		this.grltzgs = grltzgs;
	}

	public Integer getGrltzhs() {
		return grltzhs;
	}

	public void setGrltzhs(Integer grltzhs) {
		this.grltzhs = grltzhs;
	}

	/**
	 * rank is separate from the inherited sortRank, and each has its own field and accessors.
	 */
	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	/**
	 * version is this class's own field and is separate from the inherited isVerson, which has its
	 * own accessors below.
	 */
	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Long getFileId() {
		return fileId;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	public Integer getMatch() {
		return match;
	}

	public void setMatch(Integer match) {
		this.match = match;
	}

	/**
	 * shareholderCount is a separate field from zhs and xyhs, and setting one does not update the
	 * others.
	 */
	public Integer getShareholderCount() {
		return shareholderCount;
	}

	public void setShareholderCount(Integer shareholderCount) {
		this.shareholderCount = shareholderCount;
	}

	/**
	 * Ratios are Double and come back exactly as stored; no rounding or scaling to a percentage
	 * happens here.
	 */
	public Double getGrbl() {
		return grbl;
	}

	public void setGrbl(Double grbl) {
		this.grbl = grbl;
	}

	public Double getJgbl() {
		return jgbl;
	}

	public void setJgbl(Double jgbl) {
		this.jgbl = jgbl;
	}

	public Double getLtgrbl() {
		return ltgrbl;
	}

	public void setLtgrbl(Double ltgrbl) {
		this.ltgrbl = ltgrbl;
	}

	public Double getLtjgbl() {
		return ltjgbl;
	}

	public void setLtjgbl(Double ltjgbl) {
		this.ltjgbl = ltjgbl;
	}

	/**
	 * Static and returns the constant serialVersionUID, so it needs no instance; it is unrelated
	 * to the per-period version field.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * The display values from hjz to ltjghjz are set by callers, and nothing here sums the counts
	 * into them.
	 */
	public Double getHjz() {
		return hjz;
	}

	public void setHjz(Double hjz) {
		this.hjz = hjz;
	}

	public Double getLthjz() {
		return lthjz;
	}

	public void setLthjz(Double lthjz) {
		this.lthjz = lthjz;
	}

	public Double getGrhjz() {
		return grhjz;
	}

	public void setGrhjz(Double grhjz) {
		this.grhjz = grhjz;
	}

	public Double getJghjz() {
		return jghjz;
	}

	public void setJghjz(Double jghjz) {
		this.jghjz = jghjz;
	}

	public Double getLtgrhjz() {
		return ltgrhjz;
	}

	public void setLtgrhjz(Double ltgrhjz) {
		this.ltgrhjz = ltgrhjz;
	}

	public Double getLtjghjz() {
		return ltjghjz;
	}

	public void setLtjghjz(Double ltjghjz) {
		this.ltjghjz = ltjghjz;
	}

	@Override
	public int hashCode() {
		// Equality and hashing are decided by BaseEntity, and this class adds no comparison of its
		// own.
		return super.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Copying is left to BaseEntity, and no field of this class gets extra handling.
		return super.clone();
	}

	@Override
	public Long getId() {
		// From here on the accessors read and write the protected fields inherited from BaseEntity
		// directly.
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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
		// Prints the list identity, the share and household totals, the two ratios grbl and jgbl,
		// and shareholderCount. The exchange and business codes, periodType, mergePeriodIds,
		// ltgrbl, ltjgbl, rank, version, fileId, match, the display values and the inherited
		// fields are left out. The result ends with a newline.
		return "ShareholderPeriodEntity{" +
				"gsdm='" + gsdm + '\'' +
				", drqc=" + drqc +
				", sjwjmc='" + sjwjmc + '\'' +
				", qzgrcyhj=" + qzgrcyhj +
				", grbl=" + grbl +
				", jgcyhj=" + jgcyhj +
				", jgbl=" + jgbl +
				", zgb=" + zgb +
				", qzgrhshj=" + qzgrhshj +
				", jghshj=" + jghshj +
				", zhs=" + zhs +
				", xyzgb=" + xyzgb +
				", xyhs=" + xyhs +
				", ltzgb=" + ltzgb +
				", lths=" + lths +
				", jgltzgs=" + jgltzgs +
				", jgltzhs=" + jgltzhs +
				", grltzgs=" + grltzgs +
				", grltzhs=" + grltzhs +
				", shareholderCount=" + shareholderCount +
				'}'+"\n";
	}
}

/*
 * Holds one shareholder-list period in the form used when periods are merged: company code and
 * list date, share and household totals split into individual, institutional and tradable parts,
 * actual-holding totals, running sums, and the child periods a merged period was built from.
 * Almost every member only reads or writes a single field. The behaviour lies in resetCalculated,
 * which clears the total share capital before a merge, and in the identity-based equals with a
 * constant hashCode. The inherited BaseEntity fields are exposed again through getters and setters
 * that touch them directly. A merged period keeps its sources both as childPeriodList and as the
 * mergePeriodIds string, and nothing here keeps the two in step.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;
import java.util.List;

public class ShareholderMergePeriodEntity extends BaseEntity {
	private static final long serialVersionUID = 1L;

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
	 * 机构持有A股总数
	 */
	private Long jgcyhj;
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
	 * 现有股总数
	 */
	private Long xyzgb;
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
	 * 股东名单排名
	 */
	private Integer rank;
	/**
	 * 匹配度(交互字段)
	 */
	private Integer match;
	/**
	 * 股东版本
	 */
	private Integer version;
	/**
	 * 文件ID
	 */
	private Long fileId;
	/**
	 * 文件路径(交互字段)
	 */
	private String filePath;

	/**
	 * 真实持有A股总数
	 */
	private Long actualCysl;
	/**
	 * 真实持有流通A股总数
	 */
	private Long actualLtcysl;
	/**
	 * 真实法人持有A股总数
	 */
	private Long actualOrgCysl;
	/**
	 * 真实法人持有流通A股总数
	 */
	private Long actualOrgLtcysl;
	/**
	 * 真实自然人持有A股总数
	 */
	private Long actualNatureCysl;
	/**
	 * 真实自然人持有流通A股总数
	 */
	private Long actualNatureLtcysl;

	/**
	 * 真实流通总户数
	 */
	private Long actualLtzhs;
	/**
	 * 真实法人总户数
	 */
	private Integer actualOrgZhs;
	/**
	 * 真实法人流通户数
	 */
	private Long actualOrgLtzhs;
	/**
	 * 真实自然人总户数
	 */
	private Integer actualNatureZhs;
	/**
	 * 真实自然人流通户数
	 */
	private Long actualNatureLtzhs;


	/**
	 * 股本累计和(股本)
	 */
	private Long sortzgb;
	/**
	 * 户数累计和(股东)
	 */
	private Long sortzhs;

	/**
	 * 期别合并时合并的子期别对象
	 */
	private List<ShareholderMergePeriodEntity> childPeriodList;

	public void trimFields() {

	}

	/** 流通名册的总股本是流通股本，合并前清空，合并期次取其他名册的总股本 */
	public void resetCalculated() {
		// Only zgb is cleared; ltzgb, the household counts and the actual totals keep their
		// values, so the merging code has to set zgb again afterwards or it stays null.
		this.zgb = null;
	}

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
	 * Share totals are boxed Long, so a field that was never set reads as null rather than 0.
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
	 * Returns null after resetCalculated until zgb is set again, and unboxing it in arithmetic at
	 * that point throws NullPointerException.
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

	public Long getXyzgb() {
		return xyzgb;
	}

	public void setXyzgb(Long xyzgb) {
		this.xyzgb = xyzgb;
	}

	/**
	 * Household counts here are Integer while actualLtzhs, actualOrgLtzhs and actualNatureLtzhs
	 * are Long, so moving a count between them needs an explicit conversion.
	 */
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

	public Integer getPeriodType() {
		return periodType;
	}

	public void setPeriodType(Integer periodType) {
		this.periodType = periodType;
	}

	/**
	 * The ids come back exactly as stored in one string; this class never splits or parses them,
	 * and childPeriodList is set separately.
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

	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	public Integer getMatch() {
		return match;
	}

	public void setMatch(Integer match) {
		this.match = match;
	}

	/**
	 * version is this class's own field and is separate from the inherited isVerson, which has its
	 * own accessors further down.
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

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	/**
	 * The actual totals are separate from qzgrcyhj, jgcyhj and the tradable totals, and none of
	 * them is derived from the others here, so each stays null until its setter is called.
	 */
	public Long getActualCysl() {
		return actualCysl;
	}

	public void setActualCysl(Long actualCysl) {
		this.actualCysl = actualCysl;
	}

	public Long getActualLtcysl() {
		return actualLtcysl;
	}

	public void setActualLtcysl(Long actualLtcysl) {
		this.actualLtcysl = actualLtcysl;
	}

	public Long getActualOrgCysl() {
		return actualOrgCysl;
	}

	public void setActualOrgCysl(Long actualOrgCysl) {
		this.actualOrgCysl = actualOrgCysl;
	}

	public Long getActualOrgLtcysl() {
		return actualOrgLtcysl;
	}

	public void setActualOrgLtcysl(Long actualOrgLtcysl) {
		this.actualOrgLtcysl = actualOrgLtcysl;
	}

	public Long getActualNatureCysl() {
		return actualNatureCysl;
	}

	public void setActualNatureCysl(Long actualNatureCysl) {
		this.actualNatureCysl = actualNatureCysl;
	}

	public Long getActualNatureLtcysl() {
		return actualNatureLtcysl;
	}

	public void setActualNatureLtcysl(Long actualNatureLtcysl) {
		this.actualNatureLtcysl = actualNatureLtcysl;
	}

	public Long getActualLtzhs() {
		return actualLtzhs;
	}

	public void setActualLtzhs(Long actualLtzhs) {
		this.actualLtzhs = actualLtzhs;
	}

	public Integer getActualOrgZhs() {
		return actualOrgZhs;
	}

	public void setActualOrgZhs(Integer actualOrgZhs) {
		this.actualOrgZhs = actualOrgZhs;
	}

	public Long getActualOrgLtzhs() {
		return actualOrgLtzhs;
	}

	public void setActualOrgLtzhs(Long actualOrgLtzhs) {
		this.actualOrgLtzhs = actualOrgLtzhs;
	}

	public Integer getActualNatureZhs() {
		return actualNatureZhs;
	}

	public void setActualNatureZhs(Integer actualNatureZhs) {
		this.actualNatureZhs = actualNatureZhs;
	}

	public Long getActualNatureLtzhs() {
		return actualNatureLtzhs;
	}

	public void setActualNatureLtzhs(Long actualNatureLtzhs) {
		this.actualNatureLtzhs = actualNatureLtzhs;
	}

	/**
	 * The running sums sortzgb and sortzhs are stored as given; no method in this class
	 * accumulates them.
	 */
	public Long getSortzgb() {
		return sortzgb;
	}

	public void setSortzgb(Long sortzgb) {
		this.sortzgb = sortzgb;
	}

	public Long getSortzhs() {
		return sortzhs;
	}

	public void setSortzhs(Long sortzhs) {
		this.sortzhs = sortzhs;
	}

	/**
	 * Returns the stored list itself, so adding to it or removing from it changes this period's
	 * children; it is null until setChildPeriodList is called.
	 */
	public List<ShareholderMergePeriodEntity> getChildPeriodList() {
		return childPeriodList;
	}

	public void setChildPeriodList(List<ShareholderMergePeriodEntity> childPeriodList) {
		this.childPeriodList = childPeriodList;
	}

	@Override
	public int hashCode() {
		// Paired with the identity equals below: only the same object is equal, and the constant 0
		// keeps the hash consistent with that. Every instance shares one bucket in a hash-based
		// collection, and two periods with identical fields are still kept as separate entries.
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Protected, so only this package and subclasses can call it; all copying is left to the
		// superclass, and childPeriodList gets no special handling here.
		return super.clone();
	}

	@Override
	public Long getId() {

		// From here on the accessors reach the protected fields inherited from BaseEntity
		// directly, so values set through them are the ones the base class sees.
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
		// Prints only the fields from gsdm to filePath. The actual totals, running sums,
		// childPeriodList and inherited fields are left out, which also keeps child periods from
		// being printed recursively. The trailing newline starts the next element of a printed
		// collection on a new line.
		return "ShareholderMergePeriodEntity{" +
				"gsdm='" + gsdm + '\'' +
				", drqc=" + drqc +
				", sjwjmc='" + sjwjmc + '\'' +
				", qzgrcyhj=" + qzgrcyhj +
				", jgcyhj=" + jgcyhj +
				", zgb=" + zgb +
				", qzgrhshj=" + qzgrhshj +
				", jghshj=" + jghshj +
				", xyzgb=" + xyzgb +
				", zhs=" + zhs +
				", xyhs=" + xyhs +
				", jyslx='" + jyslx + '\'' +
				", fslx='" + fslx + '\'' +
				", ywlx='" + ywlx + '\'' +
				", ywdh='" + ywdh + '\'' +
				", periodType=" + periodType +
				", mergePeriodIds='" + mergePeriodIds + '\'' +
				", ltzgb=" + ltzgb +
				", lths=" + lths +
				", jgltzgs=" + jgltzgs +
				", jgltzhs=" + jgltzhs +
				", grltzgs=" + grltzgs +
				", grltzhs=" + grltzhs +
				", rank=" + rank +
				", match=" + match +
				", version=" + version +
				", fileId=" + fileId +
				", filePath='" + filePath + '\'' +
				'}'+"\n";
	}
}

/*
 * Carries one record of grouped holding statistics as a mutable bean: keys, quantities and ratios,
 * figures from an earlier record, contact text, and nested child records. Nearly every member is a
 * getter and setter pair over a nullable wrapper or reference field, with no checks, defaults or
 * derived values, so an instance holds exactly what callers set. Child records live in two
 * separate lists: childrens starts empty and grows through addChild, while chileList starts null
 * and is only replaced whole. The copy constructor assigns field references one by one, so mutable
 * members end up shared between source and copy. A static map turns the code strings kept in cyrlb
 * into display labels.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.alibaba.fastjson.JSONObject;
import com.evtanix.board.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * (ShareholderGroupStatisticsEntity)实体类
 *
 */

public class ShareholderGroupStatisticsEntity extends BaseEntity {

    /**
     * Java serialization checks this number against the one in a stream, so keeping it fixed stops
     * field changes alone from making earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -204424661597262343L;

    /**
     * 投资者类别
     */
    public static final Map<String, String> cyrlbMap = new HashMap<String, String>() {
        {
            // Keys are the code strings listed in the cyrlb field's Javadoc. HashMap.get returns
            // null for any other string and for a null cyrlb, so callers must handle a missing
            // label. The map is filled once by the instance initializer of an anonymous HashMap
            // subclass. The field is final only as a reference, so put or remove calls from
            // elsewhere change the labels every caller sees.
            put("1000", "境内自然人");
            put("1200", "境外自然人");
            put("2000", "非自然人");
            put("2001", "证券投资基金");
            put("2002", "私募投资基金");
            put("2010", "QFII");
            put("2020", "RQFII");
            put("2100", "国有非自然人");
            put("2200", "境外非自然人");
        }
    };
    /**
     * 分组表id
     */
    private Long fzid;
    /**
     * Identifiers are Long wrappers, so an unset id stays null instead of 0, and unboxing it into
     * a long throws NullPointerException.
     */
    private Long qcid;
    private Long gdid;
    private String sjpmlx;

    /**
     * Null here means no value was set. Callers that unbox xh without a null check fail on records
     * that were never filled in.
     */
    private Long xh;
    private String zqdm;
    private String zqjc;


    /**
     * The Date is stored and returned as the same object, so calling setTime on the getter's
     * result changes this entity, and any copy made with the copy constructor, without a setter
     * call.
     */
    private Date qydjr;
    private String cyrmc;

    private String zqzhhm;
    /**
     * 证券账户持有人名称
     */
    private String zqzjdbzhmc;
    private String zqzjdbzh;

    /**
     * These category fields are free text with no validation. Of them, only cyrlb has values the
     * static map can turn into labels.
     */
    private String zqlb;
    private String ltlx;
    private String qylb;
    private Integer gpnf;
    private String hzzqzh;
    /**
     * 红筹账户持有人名称
     */
    private String hzzhmc;
    /**
     * 投资者类别 1000境内自然人 1200境外自然人 2000非自然人 2001证券投资基金 2002私募投资基金 2010 QFII 2020 RQFII 2100 国有非自然人 2200境外非自然人
     */
    private String cyrlb;
    /**
     * The amounts next to this field are Long while the ratios below are Double, so nothing here
     * keeps a ratio consistent with its amount. Each one is only what a setter stored.
     */
    private String gfxz;
    private Long cysl;
    private Long ltcysl;

    /**
     * 限售股数量（单位股）
     */
    private Double xsgsl;
    /**
     * Double ratios are binary floating point: 0.1 + 0.2 gives 0.30000000000000004. Exact equality
     * checks or long sums of these fields can drift, unlike the BigDecimal fields further down.
     */
    private Double cybl;
    private Double ltcybl;

    private String ptzqzhhm;
    private Long ptzqzhcysl;
    private String xyzqzhhm;
    private String xyzhmc;
    private String xyzhzjdm;
    private Long xycysl;

    /**
     * These counts are independent of cysl. No code here checks that they fit within it or agree
     * with it.
     */
    private Long zydjzs;
    private Long dczgs;

    private String tzzqdbzhmc;
    private String tzzqdbzh;
    /**
     * zqmx and djqk are Long wrappers like the amounts, so null and 0 remain distinct states for
     * callers to tell apart.
     */
    private Long zqmx;
    private Long djqk;
    /**
     * 投资者类别
     */
    private String tzzlb;
    /**
     * 托管单元代码
     */
    private String tgdydm;
    /**
     * 托管单元名称
     */
    private String tgdymc;
    /**
     * 关联关系是否确认
     */
    private String glgxsfqr;
    private Long zqzsl;
    /**
     * cyrs is an Integer, so sums built from it wrap past 2147483647. For example,
     * Integer.MAX_VALUE + 1 gives -2147483648, while the Long counts around it have far more room.
     */
    private Integer cyrs;
    /**
     * 前十个人持有合计
     */
    private Long qzgrcyhj;
    /**
     * The totals are not computed from childrens or chileList. They hold only what a caller sets,
     * so they can disagree with the child records.
     */
    private Long jgcyhj;

    /**
     * 前十个人占比
     */
    private BigDecimal grjgcyzl;
    /**
     * 前十个人变动占比
     */
    private BigDecimal grjgbdzl;

    /**
     * 机构持有信息类型 0 无 1 新进 2 增持  3 减持  4 不变
     */
    private Integer jgzbxxlx;
    /**
     * 前次是否存在机构信息标识 1存在 0 不存在
     */
    private Integer qcexistxx;

    //账户数

    /**
     * 总户数
     */
    private Integer zhs;
    /**
     * 前十个人账户数
     */
    private Integer qzgrhshj;
    /**
     * 机构账户数
     */
    private Integer jghshj;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * 邮政编码
     */
    private String yzbm;

    private String txdz;
    /**
     * 股东性质
     */
    private String gdxz;

    /**
     * The copy constructor does not assign this field, so a copy starts with groupType null and it
     * must be set again.
     */
    private String groupType;

    /**
     * 股东单元
     */
    private String gddy;
    private String ywdh;
    /**
     * 客户类别
     */
    private String khlb;
    /**
     * 备注
     */
    private String bz;
    /**
     * 股东数量
     */
    private Integer gdsl;
    /**
     * 股东代码对应的名称
     */
    private String gddymc;
    /**
     * 分组名称
     */
    private String fzmc;

    //本期股东信息

    private Double cyblbd;
    /**
     * cyslbd is a Long and cyblbd a Double, and cybd is separate text. Nothing here limits their
     * sign or ties them to each other.
     */
    private Long cyslbd;
    private String cybd;
    /**
     * 排名
     */
    private String pm;
    /**
     * 变动前一期登记日期
     */
    private Date qydjrbd;
    private Long xhbd;
    private Double dbqcybl;
    /**
     * The earlier-record values sit beside the current ones, but no method derives a change from
     * them. For example, cyslbd is not cysl minus dbqcysl unless a caller stored it that way.
     */
    private Long dbqcysl;
    private Date drqc;
    /**
     * 详情id
     */
    private Long detailId;
    /**
     * 机构名称
     */
    private String orgName;

    private String lbmc;
    /**
     * number is a wrapper. Code that compares it with == against another Integer compares object
     * identity outside the small cached range, so equals or intValue is needed.
     */
    private Integer number;

    /**
     * 机构代码
     */
    private String orgCode;

    //股东代码
    private String holdCode;
    //股东类型
    private String holdType;

    /**
     * These are plain Strings. jumpflag in particular is text rather than a boolean, so checks
     * must compare strings, and null, empty and other values are all distinct.
     */
    private String type;
    private String name;
    private String stockCode;
    private String thsCode;
    private String jumpflag;


    /**
     * 自定义参数
     */
    private JSONObject customParas;

    //证件号码
    private String zjhm;

    //股本
    private Long zgb;
    //企业法人
    private String legalPerson;
    //注册资本
    private String regCapital;

    /**
     * ymtzhhm and zjhm are kept as String, so any leading zeros survive, which a numeric type
     * would drop.
     */
    private String ymtzhhm;
    //占证件持有人股数
    private Double zjcsrgs;

    /**
     * drqchj is an Integer with the same null-unboxing risk as the other wrapper counts.
     */
    private Integer drqchj;

    /**
     * This list is independent of childrens: addChild never touches it, and it starts null where
     * childrens starts empty.
     */
    private List<ShareholderGroupStatisticsEntity> chileList;

    private String cname;
    /**
     * cysls, cybls, zydjzss, xsgsls and xycysls match the types of cysl, cybl, zydjzs, xsgsl and
     * xycysl, but they are separate fields. Setting one never updates its partner.
     */
    private Long cysls;
    private Double cybls;
    private Long zydjzss;
    private Double xsgsls;
    private Long xycysls;

    /**
     * Every plain accessor in this class stores or returns exactly the reference it is given. None
     * copies, validates or defaults a value, so null passes straight through.
     */
    public String getJumpflag() {
        return jumpflag;
    }

    public void setJumpflag(String jumpflag) {
        this.jumpflag = jumpflag;
    }

    public String getThsCode() {
        return thsCode;
    }

    public void setThsCode(String thsCode) {
        this.thsCode = thsCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getHoldCode() {
        return holdCode;
    }

    public void setHoldCode(String holdCode) {
        this.holdCode = holdCode;
    }

    public String getHoldType() {
        return holdType;
    }

    public void setHoldType(String holdType) {
        this.holdType = holdType;
    }

    /**
     * Callers assigning the result to an int unbox it, which throws NullPointerException when
     * number was never set.
     */
    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    /**
     * Eager initialization lets addChild work on a freshly built entity. After setChildrens(null),
     * addChild throws NullPointerException, and after setChildrens with an unmodifiable list such
     * as List.of(), it throws UnsupportedOperationException.
     */
    private List<ShareholderGroupStatisticsEntity> childrens = new ArrayList<>();

    private Date dbqdrqc;
    private Long dbqltcysl;
    private Double dbqltcybl;
    /**
     * dbqpm, like pm, holds ranks as text, so sorting by it is lexicographic: "10" orders before
     * "2". ltpm and dbqltpm are Integer and sort numerically.
     */
    private String dbqpm;
    private String rxyy;
    /**
     * ltpm, dbqltpm, abspm and hadltcg are wrappers, so an unranked record can carry null instead
     * of a sentinel number.
     */
    private Integer ltpm;
    private Integer dbqltpm;
    private Integer abspm;
    private Integer hadltcg;

    /**
     * Appends without checks: ArrayList accepts null, and the same child can be added twice, so
     * duplicates and nulls show up to anything that iterates getChildrens.
     */
    public void addChild(ShareholderGroupStatisticsEntity child) {
        childrens.add(child);
    }

    /**
     * Returns the live list, so adding to or removing from it changes this entity and any copy
     * that shares the list.
     */
    public List<ShareholderGroupStatisticsEntity> getChildrens() {
        return childrens;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * this entity.
     */
    public void setChildrens(List<ShareholderGroupStatisticsEntity> childrens) {
        this.childrens = childrens;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String lbmc) {
        this.lbmc = lbmc;
    }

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

    public String getFzmc() {
        return fzmc;
    }

    public void setFzmc(String fzmc) {
        this.fzmc = fzmc;
    }

    public Long getFzid() {
        return fzid;
    }

    public void setFzid(Long fzid) {
        this.fzid = fzid;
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

    public BigDecimal getGrjgcyzl() {
        return grjgcyzl;
    }

    public void setGrjgcyzl(BigDecimal grjgcyzl) {
        this.grjgcyzl = grjgcyzl;
    }

    public BigDecimal getGrjgbdzl() {
        return grjgbdzl;
    }

    public void setGrjgbdzl(BigDecimal grjgbdzl) {
        this.grjgbdzl = grjgbdzl;
    }

    public Integer getJgzbxxlx() {
        return jgzbxxlx;
    }

    public void setJgzbxxlx(Integer jgzbxxlx) {
        this.jgzbxxlx = jgzbxxlx;
    }

    public Integer getQcexistxx() {
        return qcexistxx;
    }

    public void setQcexistxx(Integer qcexistxx) {
        this.qcexistxx = qcexistxx;
    }

    /**
     * Returns the live JSONObject, so a put on the result alters this entity and any copy made
     * from it.
     */
    public JSONObject getCustomParas() {
        return customParas;
    }

    public void setCustomParas(JSONObject customParas) {
        this.customParas = customParas;
    }

    public Long getLtcysl() {
        return ltcysl;
    }

    public void setLtcysl(Long ltcysl) {
        this.ltcysl = ltcysl;
    }

    public Double getLtcybl() {
        return ltcybl;
    }

    public void setLtcybl(Double ltcybl) {
        this.ltcybl = ltcybl;
    }

    public Date getDbqdrqc() {
        return dbqdrqc;
    }

    public void setDbqdrqc(Date dbqdrqc) {
        this.dbqdrqc = dbqdrqc;
    }

    public Long getDbqltcysl() {
        return dbqltcysl;
    }

    public void setDbqltcysl(Long dbqltcysl) {
        this.dbqltcysl = dbqltcysl;
    }

    public Double getDbqltcybl() {
        return dbqltcybl;
    }

    public void setDbqltcybl(Double dbqltcybl) {
        this.dbqltcybl = dbqltcybl;
    }

    public String getDbqpm() {
        return dbqpm;
    }

    public void setDbqpm(String dbqpm) {
        this.dbqpm = dbqpm;
    }

    public String getRxyy() {
        return rxyy;
    }

    public void setRxyy(String rxyy) {
        this.rxyy = rxyy;
    }

    public Integer getLtpm() {
        return ltpm;
    }

    public void setLtpm(Integer ltpm) {
        this.ltpm = ltpm;
    }

    public Integer getDbqltpm() {
        return dbqltpm;
    }

    public void setDbqltpm(Integer dbqltpm) {
        this.dbqltpm = dbqltpm;
    }

    public Integer getHadltcg() {
        return hadltcg;
    }

    public void setHadltcg(Integer hadltcg) {
        this.hadltcg = hadltcg;
    }

    public Integer getAbspm() {
        return abspm;
    }

    public void setAbspm(Integer abspm) {
        this.abspm = abspm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public Long getZgb() {
        return zgb;
    }

    public void setZgb(Long zgb) {
        this.zgb = zgb;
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

    public String getYmtzhhm() {
        return ymtzhhm;
    }

    public void setYmtzhhm(String ymtzhhm) {
        this.ymtzhhm = ymtzhhm;
    }

    public Double getZjcsrgs() {
        return zjcsrgs;
    }

    public void setZjcsrgs(Double zjcsrgs) {
        this.zjcsrgs = zjcsrgs;
    }

    public Integer getDrqchj() {
        return drqchj;
    }

    public void setDrqchj(Integer drqchj) {
        this.drqchj = drqchj;
    }

    /**
     * This stays null until setChileList is called; nothing in this class fills it.
     */
    public List<ShareholderGroupStatisticsEntity> getChileList() {
        return chileList;
    }

    public void setChileList(List<ShareholderGroupStatisticsEntity> chileList) {
        this.chileList = chileList;
    }

    /**
     * Leaves every field null except childrens, which its initializer sets to an empty ArrayList.
     */
    public ShareholderGroupStatisticsEntity() {

    }

    /**
     * A null argument throws NullPointerException on the first field read. Strings, wrappers and
     * BigDecimal are immutable, so sharing them is harmless, but Date objects, customParas and
     * both lists end up shared. holdCode, holdType and groupType are not assigned, so they stay
     * null on the copy.
     */
    public ShareholderGroupStatisticsEntity(ShareholderGroupStatisticsEntity copy) {
        this.fzid = copy.fzid;
        this.qcid = copy.qcid;
        this.gdid = copy.gdid;
        this.sjpmlx = copy.sjpmlx;
        this.xh = copy.xh;
        this.zqdm = copy.zqdm;
        this.zqjc = copy.zqjc;
        // Each Date is shared, so setTime through either entity's getter changes the value both
        // report.
        this.qydjr = copy.qydjr;
        this.cyrmc = copy.cyrmc;
        this.zqzhhm = copy.zqzhhm;
        this.zqzjdbzhmc = copy.zqzjdbzhmc;
        this.zqzjdbzh = copy.zqzjdbzh;
        this.zqlb = copy.zqlb;
        this.ltlx = copy.ltlx;
        this.qylb = copy.qylb;
        this.gpnf = copy.gpnf;
        this.hzzqzh = copy.hzzqzh;
        this.hzzhmc = copy.hzzhmc;
        this.cyrlb = copy.cyrlb;
        this.gfxz = copy.gfxz;
        this.cysl = copy.cysl;
        this.ltcysl = copy.ltcysl;
        this.xsgsl = copy.xsgsl;
        this.cybl = copy.cybl;
        this.ltcybl = copy.ltcybl;
        this.ptzqzhhm = copy.ptzqzhhm;
        this.ptzqzhcysl = copy.ptzqzhcysl;
        this.xyzqzhhm = copy.xyzqzhhm;
        this.xyzhmc = copy.xyzhmc;
        this.xyzhzjdm = copy.xyzhzjdm;
        this.xycysl = copy.xycysl;
        this.zydjzs = copy.zydjzs;
        this.dczgs = copy.dczgs;
        this.tzzqdbzhmc = copy.tzzqdbzhmc;
        this.tzzqdbzh = copy.tzzqdbzh;
        this.zqmx = copy.zqmx;
        this.djqk = copy.djqk;
        this.tzzlb = copy.tzzlb;
        this.tgdydm = copy.tgdydm;
        this.tgdymc = copy.tgdymc;
        this.glgxsfqr = copy.glgxsfqr;
        this.zqzsl = copy.zqzsl;
        this.cyrs = copy.cyrs;
        this.qzgrcyhj = copy.qzgrcyhj;
        this.jgcyhj = copy.jgcyhj;
        this.grjgcyzl = copy.grjgcyzl;
        this.grjgbdzl = copy.grjgbdzl;
        this.jgzbxxlx = copy.jgzbxxlx;
        this.qcexistxx = copy.qcexistxx;
        this.zhs = copy.zhs;
        this.qzgrhshj = copy.qzgrhshj;
        this.jghshj = copy.jghshj;
        this.lxdh = copy.lxdh;
        this.yzbm = copy.yzbm;
        this.txdz = copy.txdz;
        this.gdxz = copy.gdxz;
        this.gddy = copy.gddy;
        this.ywdh = copy.ywdh;
        this.khlb = copy.khlb;
        this.bz = copy.bz;
        this.gdsl = copy.gdsl;
        this.gddymc = copy.gddymc;
        this.fzmc = copy.fzmc;
        this.cyblbd = copy.cyblbd;
        this.cyslbd = copy.cyslbd;
        this.cybd = copy.cybd;
        this.pm = copy.pm;
        this.qydjrbd = copy.qydjrbd;
        this.xhbd = copy.xhbd;
        this.dbqcybl = copy.dbqcybl;
        this.dbqcysl = copy.dbqcysl;
        this.drqc = copy.drqc;
        this.detailId = copy.detailId;
        this.orgName = copy.orgName;
        this.lbmc = copy.lbmc;
        this.number = copy.number;
        this.orgCode = copy.orgCode;
        this.type = copy.type;
        this.name = copy.name;
        this.stockCode = copy.stockCode;
        this.thsCode = copy.thsCode;
        this.jumpflag = copy.jumpflag;
        // The JSONObject is shared, so a put through either entity's getCustomParas is seen by
        // both.
        this.customParas = copy.customParas;
        this.zjhm = copy.zjhm;
        this.zgb = copy.zgb;
        this.legalPerson = copy.legalPerson;
        this.regCapital = copy.regCapital;
        this.ymtzhhm = copy.ymtzhhm;
        this.zjcsrgs = copy.zjcsrgs;
        this.drqchj = copy.drqchj;
        // A later setChileList on either entity replaces only that entity's reference, but
        // changing the shared list's contents affects both until one of them is given a new list.
        this.chileList = copy.chileList;
        // The lists are shared, so addChild on the copy also adds the child to the source's
        // children, and the other way round. To give the copy its own children, call setChildrens
        // with a new list after copying.
        this.childrens = copy.childrens;
        this.dbqdrqc = copy.dbqdrqc;
        this.dbqltcysl = copy.dbqltcysl;
        this.dbqltcybl = copy.dbqltcybl;
        this.dbqpm = copy.dbqpm;
        this.rxyy = copy.rxyy;
        this.ltpm = copy.ltpm;
        this.dbqltpm = copy.dbqltpm;
        this.abspm = copy.abspm;
        this.hadltcg = copy.hadltcg;
        this.cname = copy.cname;
        this.cysls = copy.cysls;
        this.cybls = copy.cybls;
        this.zydjzss = copy.zydjzss;
        this.xsgsls = copy.xsgsls;
        this.xycysls = copy.xycysls;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public Long getCysls() {
        return cysls;
    }

    public void setCysls(Long cysls) {
        this.cysls = cysls;
    }

    public Double getCybls() {
        return cybls;
    }

    public void setCybls(Double cybls) {
        this.cybls = cybls;
    }

    public Long getZydjzss() {
        return zydjzss;
    }

    public void setZydjzss(Long zydjzss) {
        this.zydjzss = zydjzss;
    }

    public Double getXsgsls() {
        return xsgsls;
    }

    public void setXsgsls(Double xsgsls) {
        this.xsgsls = xsgsls;
    }

    public Long getXycysls() {
        return xycysls;
    }

    public void setXycysls(Long xycysls) {
        this.xycysls = xycysls;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return null;
    }

    @Override
    public Long getId() {
        return null;
    }

    public void setId(Long id) {

    }

    @Override
    public Date getCtime() {
        return null;
    }

    public void setCtime(Date ctime) {

    }

    public Date getMtime() {
        return null;
    }

    public void setMtime(Date mtime) {

    }

    public Date getRtime() {
        return null;
    }

    public void setRtime(Date rtime) {

    }

    public Integer getIsvalid() {
        return null;
    }

    public void setIsvalid(Integer isvalid) {

    }

    public String getRemark() {
        return null;
    }

    public void setRemark(String remark) {

    }

    public Long getOrgId() {
        return null;
    }

    public void setOrgId(Long orgId) {

    }

    public Integer getIsVerson() {
        return null;
    }

    public void setIsVerson(Integer isVerson) {

    }

    public Long getCreater() {
        return null;
    }

    public void setCreater(Long creater) {

    }

    public Long getUpdater() {
        return null;
    }

    public void setUpdater(Long updater) {

    }

    public Integer getListByLimit() {
        return null;
    }

    public void setListByLimit(Integer listByLimit) {

    }

    public Integer getSortRank() {
        return null;
    }

    public void setSortRank(Integer sortRank) {

    }

    public Integer getQueryRowCount() {
        return null;
    }

    public void setQueryRowCount(Integer queryRowCount) {

    }

    public Long getUserId() {
        return null;
    }

    public void setUserId(Long userId) {

    }

    public Long getParentAccountId() {
        return null;
    }

    public void setParentAccountId(Long parentAccountId) {

    }

    @Override
    public String toString() {
        return null;
    }
}

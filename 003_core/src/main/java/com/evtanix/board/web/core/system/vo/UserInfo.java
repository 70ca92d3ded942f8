/*
 * Gathers into one object the fields that a user form or request can carry, on top of BaseEntity's
 * fields. These cover login and password data, contact details, account type, level and parent
 * account, licensing counts and keys, organization code and stock plate data, file and change-log
 * values, and date ranges. Most accessors return null and most setters store nothing; only the
 * code pair and the orgId pair keep a value. Several property names differ from the field names,
 * so a name-based mapper sees the accessor properties rather than the declared fields.
 */
package com.evtanix.board.web.core.system.vo;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;

public class UserInfo extends BaseEntity {
    /**
     * Fixed version id for Java serialization of this class; getSerialversionuid below does not
     * read it.
     */
    private static final long serialVersionUID = -8420437451829707904L;
    /**
     * 登录名
     */
    private String loginName;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 真实姓名
     */
    private String realName;
    /**
     * 密码
     */
    private String password;
    /**
     * 手机
     */
    private String mobile;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 出生日期
     */
    private Date birthDate;
    /**
     * 部门
     */
    private String department;
    /**
     * 盐值
     */
    private String salt;
    /**
     * 创建者
     */
    private Long createUserId;
    /**
     * 更新者
     */
    private Long updateUserId;
    /**
     * 电话
     */
    private String tel;
    /**
     * 用户状态
     */
    private Integer status;
    /**
     * 账号类型
     */
    private Integer accountType;
    /**
     * 关联的账号
     */
    private String thsRelations;
    /**
     * 用户级别
     */
    private Integer level;
    /**
     * 父级用户id
     */
    private Long parentId;
    /**
     * 职位
     */
    private String position;
    /**
     * 地址
     */
    private String address;
    /**
     * 授权方式
     */
    private Integer authType;
    /**
     * cdkey
     */
    private String cdKeyValue;
    /**
     * appkey
     */
    private String appKeyValue;
    /**
     * 允许的最大用户数
     */
    private Integer maxUsers;
    /**
     * 机构代码
     */
    private String institutionCode;
    /**
     * 到期模式
     */
    private Integer deadlineMode;
    /**
     * 已用用户数
     */
    private Integer usedCount;
    /**
     * 文件名
     */
    private String fileName;
    /**
     * 内容
     */
    private String content;
    /**
     * 旧值
     */
    private String oldValue;
    /**
     * 新值
     */
    private String newValue;
    /**
     * 开始日期
     */
    private Date sdate;
    /**
     * 结束日期
     */
    private Date edate;
    /**
     * 代码
     */
    private String code;
    /**
     * 机构简称
     */
    private String shortName;
    /**
     * 机构名称
     */
    private String name;
    /**
     * 板块类型
     */
    private String stockPlateType;
    /**
     * 板块字符
     */
    private String stockPlateStr;
    /**
     * 子板块字符
     */
    private String subPlateStr;
    /**
     * 关联账号用户数
     */
    private Integer thsCount;
    /**
     * 文件id
     */
    private Long fileId;
    /**
     * 相关文件id
     */
    private Long relaFileId;
    /**
     * 同步模式
     */
    private Integer syncMode;
    /**
     * 附加信息
     */
    private String extraInfo;
    /**
     * 备注
     */
    private String remark;

    /**
     * No field in this class backs personnelId; the getter returns null and the setter drops its
     * argument.
     */
    public Long getPersonnelId() {
        return null;
    }

    public void setPersonnelId(Long personnelId) {
    }

    public Integer getExistAmount() {
        return null;
    }

    public void setExistAmount(Integer existAmount) {

    }

    /**
     * Reads nothing from the loginName field, so null comes back even after setLoginName is
     * called.
     */
    public String getLoginName() {
        return null;
    }

    public void setLoginName(String loginName) {

    }

    public String getUserName() {
        return null;
    }

    public void setUserName(String userName) {

    }

    /**
     * The password field is declared, but this getter returns null whatever setPassword received.
     */
    public String getPassword() {
        return null;
    }

    public void setPassword(String password) {

    }

    public String getSalt() {
        return null;
    }

    public void setSalt(String salt) {

    }

    public Long getUserId() {
        return null;
    }

    public void setUserId(Long userId) {

    }

    /**
     * Static, so it needs no instance; it returns the literal 0, independent of the
     * serialVersionUID constant above.
     */
    public static long getSerialversionuid() {
        return 0;
    }

    /**
     * idArr is a String property with no backing field here, and this class defines no format for
     * it.
     */
    public String getIdArr() {
        return null;
    }

    public void setIdArr(String idArr) {

    }

    public String getTel() {
        return null;
    }

    public void setTel(String tel) {

    }

    public String getEmail() {
        return null;
    }

    public void setEmail(String email) {

    }

    /**
     * The property is named userLevel while the declared field is named level, so binding by
     * property name and binding by field name address different names.
     */
    public Integer getUserLevel() {
        return null;
    }

    public void setUserLevel(Integer userLevel) {

    }

    public Integer getSex() {
        return null;
    }

    public void setSex(Integer sex) {

    }

    public Date getBirthDate() {
        return null;
    }

    public void setBirthDate(Date birthDate) {

    }

    /**
     * tradableShares and shares have accessors but no fields in this class, and both getters
     * return null.
     */
    public Long getTradableShares() {
        return null;
    }

    public void setTradableShares(Long tradableShares) {

    }

    public Long getShares() {
        return null;
    }

    public void setShares(Long shares) {

    }

    public Integer getStatus() {
        return null;
    }

    public void setStatus(Integer status) {

    }

    public Integer getAccountType() {
        return null;
    }

    public void setAccountType(Integer accountType) {

    }

    public String getThsRelations() {
        return null;
    }

    public void setThsRelations(String thsRelations) {

    }

    /**
     * isAdmin exists only as an accessor pair; there is no field, and the getter always yields
     * null.
     */
    public Integer getIsAdmin() {
        return null;
    }

    public void setIsAdmin(Integer isAdmin) {

    }

    public Long getParentId() {
        return null;
    }

    public void setParentId(Long parentId) {

    }

    public String getSysRemark() {
        return null;
    }

    public void setSysRemark(String sysRemark) {

    }

    public String getAddress() {
        return null;
    }

    public void setAddress(String address) {

    }

    /**
     * token, errorType and errorMessage have accessors but no fields here, so reading them after
     * setting them gives null.
     */
    public String getToken() {
        return null;
    }

    public void setToken(String token) {

    }

    public Integer getErrorType() {
        return null;
    }

    public void setErrorType(Integer errorType) {

    }

    public String getErrorMessage() {
        return null;
    }

    public void setErrorMessage(String errorMessage) {

    }

    /**
     * birthDateStr is a String property separate from the Date field birthDate, and nothing here
     * converts between the two.
     */
    public String getBirthDateStr() {
        return null;
    }

    public void setBirthDateStr(String birthDateStr) {

    }

    /**
     * usedUserCount and thsUserCount are the accessor names for counts whose fields are named
     * usedCount and thsCount.
     */
    public Integer getUsedUserCount() {
        return null;
    }

    public void setUsedUserCount(Integer usedUserCount) {

    }

    public Integer getThsUserCount() {
        return null;
    }

    public void setThsUserCount(Integer thsUserCount) {

    }

    /**
     * passwordAgain and oldPassword are accessor-only properties, and nothing in this class
     * compares them with password.
     */
    public String getPasswordAgain() {
        return null;
    }

    public void setPasswordAgain(String passwordAgain) {

    }

    public String getPermission() {
        return null;
    }

    public void setPermission(String permission) {

    }

    public String getContent() {
        return null;
    }

    public void setContent(String content) {

    }

    public String getOldPassword() {
        return null;
    }

    public void setOldPassword(String oldPassword) {

    }

    public String getInPositionName() {
        return null;
    }

    public void setInPositionName(String inPositionName) {

    }

    public String getInstitutionName() {
        return null;
    }

    public void setInstitutionName(String institutionName) {

    }

    /**
     * This is one of only two accessor pairs that keep state: setCode stores into the code field
     * and getCode returns it. So setCode with the value ABC makes getCode return ABC, and setting
     * null makes it return null.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getShortName() {
        return null;
    }

    public void setShortName(String shortName) {

    }

    public String getName() {
        return null;
    }

    public void setName(String name) {

    }

    /**
     * stockPlateType is a String here but a Short in OrganizationEntity, so copying between the
     * two types needs an explicit conversion.
     */
    public String getStockPlateType() {
        return null;
    }

    public void setStockPlateType(String stockPlateType) {

    }

    public String getSubPlateStr() {
        return null;
    }

    public void setSubPlateStr(String subPlateStr) {

    }

    public String getStockPlateStr() {
        return null;
    }

    public void setStockPlateStr(String stockPlateStr) {

    }

    public Long getRelaFileId() {
        return null;
    }

    public void setRelaFileId(Long relaFileId) {

    }

    /**
     * No field has the name deadlineSyncMode; the class declares deadlineMode and syncMode
     * separately, and this pair touches neither.
     */
    public Integer getDeadlineSyncMode() {
        return null;
    }

    public void setDeadlineSyncMode(Integer deadlineSyncMode) {

    }

    public Date getSdate() {
        return null;
    }

    public void setSdate(Date sdate) {

    }

    public Date getEdate() {
        return null;
    }

    public void setEdate(Date edate) {

    }

    /**
     * cdKey and appKey are the property names for fields declared as cdKeyValue and appKeyValue,
     * and these accessors read and write neither field.
     */
    public String getCdKey() {
        return null;
    }

    public void setCdKey(String cdKey) {

    }

    public String getAppKey() {
        return null;
    }

    public void setAppKey(String appKey) {

    }

    /**
     * Returns the same value for every instance. With identity equality the hashCode contract
     * still holds, but hashed sets and maps cannot separate instances.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * Delegates to BaseEntity's clone. This class does not itself declare Cloneable, so whether a
     * copy is made depends on BaseEntity.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Overrides BaseEntity's id accessor and returns null, so an id set through setId is not
     * visible here.
     */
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

    /**
     * orgId is not declared in this class, so this pair reads and writes the field inherited from
     * BaseEntity. A value set here is therefore visible to any BaseEntity code that uses that
     * field.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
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

    public Long getParentAccountId() {
        return null;
    }

    public void setParentAccountId(Long parentAccountId) {

    }

    /**
     * Delegates to BaseEntity's toString, so the output depends on what that class prints.
     */
    @Override
    public String toString() {
        return super.toString();
    }

}

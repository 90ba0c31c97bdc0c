/*
 * A serializable carrier for one itinerary record: user and enterprise identity, amounts in fen
 * with parallel yuan strings, approval state and time, distance and duration with their display
 * text, a reason, the creation time and a list of pass points, plus the pass-point editing,
 * per-kilometre subsidy and radius settings. Every field is read and written only through its own
 * getter and setter. Nothing is computed, validated or converted here, so the integer and text
 * forms of the same quantity stay in step only if callers set both.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.PassPointsBean;

import java.io.Serializable;
import java.util.List;

public class ItineraryDtoBean extends BaseEntity implements Serializable {

    /**
     * 编号
     */
    private Integer id;

    /**
     * 姓名
     */
    private String userName;

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 手机号
     */
    private String userPhone;

    /**
     * 企业id
     */
    private Integer enterpriseId;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 充值金额 分
     */
    private Integer supplementAmount;

    /**
     * 可使用金额分
     */
    private Integer supplementLimitAmount;

    /**
     * 充值金额 分
     */
    private Integer availableAmount;

    /**
     * 状态 0待审核 1已审核 2审核不通过
     */
    private Integer status;

    /**
     * 审批状态
     */
    private int approveStatus;

    /**
     * 审批人
     */
    private String approveUser;

    /**
     * 审批人手机号
     */
    private String approvePhone;

    /**
     * 审批时间
     */
    private String approveTime;

    /**
     * 总公里
     */
    private Integer totalDistance;
    /**
     * Distance as display text, held apart from totalDistance; no setter here derives one from the
     * other.
     */
    private String  totalDistanceKm;

    /**
     * 总时长
     */
    private Integer totalTime;

    /**
     * Duration as display text alongside totalTime, set on its own and never computed from it.
     */
    private String totalTimeHh;

    /**
     * 理由
     */
    private String reason;

    /**
     * A primitive long, so a creation time that was never set reads as 0 rather than null.
     */
    private long createTime;

    /**
     * 途径点
     */
    private List<PassPointsBean> passPoints;

    public String getTotalTimeHh() {
        return totalTimeHh;
    }

    public void setTotalTimeHh(String totalTimeHh) {
        this.totalTimeHh = totalTimeHh;
    }

    /**途经点配置  0-不允许编辑  1-可以编辑*/
    private int passPointConf;
    /**
     * 专人游配置-两个点之间超过2KM 补贴多少
     */
    private double perKilometerAmount;
    /**
     * 途径点半径范围
     */
    private Integer radius;

    /**
     * The primitive int defaults to 0, which by the field's own note means no editing, so a record
     * that never set it treats its pass points as fixed.
     */
    public int getPassPointConf() {
        return passPointConf;
    }

    public void setPassPointConf(int passPointConf) {
        this.passPointConf = passPointConf;
    }

    /**
     * Held as a double here, while TravelConfigEntity.DataBean carries the same setting as a
     * nullable Integer, so copying from it unboxes, and a null there throws.
     */
    public double getPerKilometerAmount() {
        return perKilometerAmount;
    }

    public void setPerKilometerAmount(double perKilometerAmount) {
        this.perKilometerAmount = perKilometerAmount;
    }

    /**
     * Nullable; a caller that unboxes it into an int must handle a radius that was never set.
     */
    public Integer getRadius() {
        return radius;
    }

    public void setRadius(Integer radius) {
        this.radius = radius;
    }

    /**
     * 充值金额可用  元
     */
    private String supplementAmountY;
    /**
     * 充值金额可使用  元
     */
    private String supplementLimitAmountY;
    /**
     * 充值金额   元
     */
    private String availableAmountY;

    /**
     * The yuan text is stored as given and is not derived from the fen integer: supplementAmount
     * 1250 shows as 12.50 only if a caller also sets that string.
     */
    public String getSupplementAmountY() {
        return supplementAmountY;
    }

    public void setSupplementAmountY(String supplementAmountY) {
        this.supplementAmountY = supplementAmountY;
    }

    public String getSupplementLimitAmountY() {
        return supplementLimitAmountY;
    }

    public void setSupplementLimitAmountY(String supplementLimitAmountY) {
        this.supplementLimitAmountY = supplementLimitAmountY;
    }

    public String getAvailableAmountY() {
        return availableAmountY;
    }

    public void setAvailableAmountY(String availableAmountY) {
        this.availableAmountY = availableAmountY;
    }

    /**
     * An Integer, so null tells a record without an id apart from id 0.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public Integer getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public Integer getSupplementAmount() {
        return supplementAmount;
    }

    public void setSupplementAmount(Integer supplementAmount) {
        this.supplementAmount = supplementAmount;
    }

    public Integer getSupplementLimitAmount() {
        return supplementLimitAmount;
    }

    public void setSupplementLimitAmount(Integer supplementLimitAmount) {
        this.supplementLimitAmount = supplementLimitAmount;
    }

    public Integer getAvailableAmount() {
        return availableAmount;
    }

    public void setAvailableAmount(Integer availableAmount) {
        this.availableAmount = availableAmount;
    }

    /**
     * Nullable, unlike approveStatus, so an unset status is null rather than 0, which would read
     * as the pending code.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * A primitive, so it reads 0 whenever the source never supplied it.
     */
    public int getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(int approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveUser() {
        return approveUser;
    }

    public void setApproveUser(String approveUser) {
        this.approveUser = approveUser;
    }

    public String getApprovePhone() {
        return approvePhone;
    }

    public void setApprovePhone(String approvePhone) {
        this.approvePhone = approvePhone;
    }

    /**
     * Kept as text rather than a timestamp, unlike createTime, which is a long.
     */
    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public Integer getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(Integer totalDistance) {
        this.totalDistance = totalDistance;
    }

    public String getTotalDistanceKm() {
        return totalDistanceKm;
    }

    public void setTotalDistanceKm(String totalDistanceKm) {
        this.totalDistanceKm = totalDistanceKm;
    }

    public Integer getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(Integer totalTime) {
        this.totalTime = totalTime;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this object; it is null
     * until set.
     */
    public List<PassPointsBean> getPassPoints() {
        return passPoints;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setPassPoints(List<PassPointsBean> passPoints) {
        this.passPoints = passPoints;
    }
}

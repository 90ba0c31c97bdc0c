/*
 * Serializable itinerary record for a user and enterprise: amounts, approval details, distance and
 * time totals, pass points, vehicle, pass-point rule, per-kilometre amount, radius and a rejection
 * history. Most fields are private with plain getters and setters. businessNo, submitTime,
 * leftAmount, subsidiesCycle and reasonHistory are public and used directly, while
 * calculationMethod and stepSupplementLimitDesc have getters only. None of the accessors validate
 * or convert values.
 */
package com.nl.chefu.base.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of an instance also writes each passPoints element and reasonHistory entry,
 * so those types must be serializable whenever the lists hold items.
 */
public class ItineraryDtoBean extends BaseEntity implements Serializable {
    /**
     * Boxed Integer fields such as this one stay null when unset; unboxing one to int throws
     * NullPointerException.
     */
    private Integer id;
    private String userName;
    private String userCode;
    private String userPhone;
    private Integer enterpriseId;
    private String enterpriseName;
    private Integer supplementAmount;
    /**
     * Each String field ending in Y is stored independently of its Integer counterpart; no
     * accessor here derives one from the other.
     */
    private String supplementAmountY;
    private Integer supplementLimitAmount;
    private String supplementLimitAmountY;
    private Integer availableAmount;
    private String availableAmountY;
    private String stepSupplementLimitDesc;
    private Integer status;   //  路线审核状态 (0待提交,1待审核,2审核通过,3驳回)
    /**
     * Unlike status, this primitive reads 0 when unset, a value outside the 1 and 2 listed beside
     * it.
     */
    private int approveStatus;   //    行程审批状态（1：已审批||审批中，2：未审批）
    private String approveUser;
    private String approvePhone;
    /**
     * Kept as a String here, whereas ItineraryReasonHistoryDto.approveTime is a long.
     */
    private String approveTime;
    private Integer totalDistance;
    private String totalDistanceKm;
    private Integer totalTime;
    private String totalTimeHh;
    private String reason;
    /**
     * Primitive long, so an unset value reads 0 rather than null.
     */
    private long createTime;
    /**
     * This field and the next two are public with no accessors, so callers read and write them
     * directly.
     */
    public String businessNo;
    public long submitTime; // 提交时间,秒
    /**
     * Held as a String; no code here parses it into a number.
     */
    public String leftAmount; // 加油金额(分)
    private List<PassPointsBean> passPoints;
    private Integer vehicleId;
    private int passPointConf; // 1:必须经过所有途经点打卡后才能提交；2:防作弊模式，经过第一个和最后一个途经点
    /**
     * A double here, while TravelConfigEntity.DataBean keeps a perKilometerAmount as an Integer.
     */
    private double perKilometerAmount; // 单位分
    private Integer radius; // 单位米
    public String subsidiesCycle;

    /**
     * 驳回理由历史记录
     */
    public ArrayList<ItineraryReasonHistoryDto> reasonHistory;
    /**
     * Has a getter but no setter, and nothing in this class assigns it, so it reads 0 unless
     * filled without going through the accessors.
     */
    private int calculationMethod; // 里程计算方式

    /**
     * Serializable so it can be written along with the outer bean's reasonHistory list; all its
     * fields are public.
     */
    public static class ItineraryReasonHistoryDto implements Serializable {
        public String id;
        public String approveUserCode; // 【审批人】工号
        public long approveTime; // 审批时间
        public String reason; // 驳回原因
    }

    /**
     * Returns null when no vehicleId was set.
     */
    public Integer getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Integer vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * Reads 0 when unset, which is neither of the two modes listed on the field.
     */
    public int getPassPointConf() {
        return passPointConf;
    }

    public void setPassPointConf(int passPointConf) {
        this.passPointConf = passPointConf;
    }

    public double getPerKilometerAmount() {
        return perKilometerAmount;
    }

    public void setPerKilometerAmount(double perKilometerAmount) {
        this.perKilometerAmount = perKilometerAmount;
    }

    /**
     * May be null, unlike the primitive passPointConf above.
     */
    public Integer getRadius() {
        return radius;
    }

    public void setRadius(Integer radius) {
        this.radius = radius;
    }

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
     * Returns null when the status was never set.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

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

    public String getTotalTimeHh() {
        return totalTimeHh;
    }

    public void setTotalTimeHh(String totalTimeHh) {
        this.totalTimeHh = totalTimeHh;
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
     * Returns the stored list itself, so changes made through it alter this bean; null when never
     * set.
     */
    public List<PassPointsBean> getPassPoints() {
        return passPoints;
    }

    /**
     * Keeps the caller's list reference without copying.
     */
    public void setPassPoints(List<PassPointsBean> passPoints) {
        this.passPoints = passPoints;
    }

    public int getCalculationMethod() {
        return calculationMethod;
    }

    /**
     * Getter only; no setter exists for this description.
     */
    public String getStepSupplementLimitDesc() {
        return stepSupplementLimitDesc;
    }

}

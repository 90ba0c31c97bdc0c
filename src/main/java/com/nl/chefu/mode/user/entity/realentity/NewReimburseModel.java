/*
 * Serializable record of one reimbursement and quota entry: amounts, user and vehicle details,
 * approval status and times, and fuel price, distance and cost figures. Every method only reads or
 * writes one field, and nothing is computed. Some amounts are Strings and others are Integer, so
 * callers must parse or null-check according to each field's type. budgetAmount and
 * expresswayAmount have getters but no setters in this class.
 */
package com.nl.chefu.mode.user.entity.realentity;

import java.io.Serializable;

public class NewReimburseModel implements Serializable {

    //每月额度
    private String budgetAmount;
    //加油补充额度
    private String additionalAmount;
    //总面额总额度
    private String totalAmount;

    /**
     * Returns the String budgetAmount, which is a separate field from the Integer budgetdAmount
     * returned by getBudgetdAmount.
     */
    public String getBudgetAmount() {
        return budgetAmount;
    }

    /**
     * Returns the fuel consumption per hundred kilometres as a String; this class does not relate
     * it to oilPrice, drivenDistance or oilCost.
     */
    public String getOilConsume() {
        return oilConsume;
    }

    public void setOilConsume(String oilConsume) {
        this.oilConsume = oilConsume;
    }

    /**
     * totalAmount is stored as given; it is not derived from budgetAmount and additionalAmount.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    //归属期1 ：本月归属期，2：下月归属期
    private int quotaFlag;
    //高速额度
    private String expresswayAmount;

    /**
     * quotaFlag is a primitive, so an unset record reads 0, which is neither of the documented
     * values 1 and 2.
     */
    public int getQuotaFlag() {
        return quotaFlag;
    }

    public void setQuotaFlag(int quotaFlag) {
        this.quotaFlag = quotaFlag;
    }

    public String getAdditionalAmount() {
        return additionalAmount;
    }

    public void setAdditionalAmount(String additionalAmount) {
        this.additionalAmount = additionalAmount;
    }

    /**
     * No setter is declared for this field.
     */
    public String getExpresswayAmount() {
        return expresswayAmount;
    }
//补充时间
    private String supplementDate;

    /**
     * Integer getters like this one return null when no value was set, and unboxing that into an
     * int throws.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSupplementDate() {
        return supplementDate;
    }

    public void setSupplementDate(String supplementDate) {
        this.supplementDate = supplementDate;
    }

    /**
     * Declared after its accessors; member order in the class has no effect.
     */
    private Integer id;
    //车牌号
    private String vehicleNo;

    /**
     * vehicleNo and licensePlate are both labelled as the plate number, but they are separate
     * fields, and setting one leaves the other unchanged.
     */
    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    /**
     * quota is an Integer, while the available amount read by getAmount is a String.
     */
    public Integer getQuota() {
        return quota;
    }

    public void setQuota(Integer quota) {
        this.quota = quota;
    }

    public Integer getSupplementedAmount() {
        return supplementedAmount;
    }

    public void setSupplementedAmount(Integer supplementedAmount) {
        this.supplementedAmount = supplementedAmount;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * The extra d separates this Integer from the String budgetAmount; choosing the wrong getter
     * gives a different value and type.
     */
    public Integer getBudgetdAmount() {
        return budgetdAmount;
    }

    public void setBudgetdAmount(Integer budgetdAmount) {
        this.budgetdAmount = budgetdAmount;
    }

    public Integer getUnrecordedAmount() {
        return unrecordedAmount;
    }

    public void setUnrecordedAmount(Integer unrecordedAmount) {
        this.unrecordedAmount = unrecordedAmount;
    }

    /**
     * status is an Integer code whose values are not interpreted anywhere in this class.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getApproveUser() {
        return approveUser;
    }

    public void setApproveUser(String approveUser) {
        this.approveUser = approveUser;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public String getOilPrice() {
        return oilPrice;
    }

    public void setOilPrice(String oilPrice) {
        this.oilPrice = oilPrice;
    }

    public String getDrivenDistance() {
        return drivenDistance;
    }

    public void setDrivenDistance(String drivenDistance) {
        this.drivenDistance = drivenDistance;
    }

    public String getOilCost() {
        return oilCost;
    }

    public void setOilCost(String oilCost) {
        this.oilCost = oilCost;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    private String userCode;
    private String userName;
    private String phone;

    /**
     * enterpriseId and the Integer amounts below default to null, unlike quotaFlag, which defaults
     * to 0.
     */
    private Integer enterpriseId;
    //加油额度
    private Integer quota;
    //补能体现额度
    private Integer supplementedAmount;
    //可用额度
    private String amount;
    //结余额度
    private Integer budgetdAmount;
    //未达额度
    private Integer unrecordedAmount;
    //审核状态标识
    private Integer status;
    //审核人姓名
    private String approveUser;
    //审核时间
    private String approveTime;
    //油价
    private String oilPrice;
    //行车里程
    private String drivenDistance;
    //百公里油耗
    private String oilConsume;
    //加油费
    private String oilCost;
    //创建时间
    private String createTime;
    //更新时间
    private String updateTime;
    //车牌号
    private String licensePlate;
    //审批单号
    private String approveNo;

    /**
     * Second plate-number field, independent of vehicleNo.
     */
    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public String getApproveNo() {
        return approveNo;
    }

    public void setApproveNo(String approveNo) {
        this.approveNo = approveNo;
    }
}

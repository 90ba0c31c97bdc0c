/*
 * Serializable wrapper around one DataBean of travel-subsidy settings. These cover display states
 * for the mileage button and oil supplement, subsidy type, supplement limit, per-kilometre amount,
 * radius, pass-point rule, supplement flag and an embedded ItineraryDtoBean. All members are plain
 * getters and setters with no checks.
 */
package com.nl.chefu.base.bean;

import java.io.Serializable;

public class TravelConfigEntity extends BaseEntity implements Serializable{
    /**
     * Null until set, so callers need a check before reading settings through getData.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Implements Serializable so it is written along with the outer entity; the embedded
     * ItineraryDtoBean is serializable too.
     */
    public static class DataBean implements Serializable{
        /**
         * An absent value reads 0, which the comment maps to hiding the button.
         */
        private int buttonStatus; // 控制经常里程按钮的展示状态（0：不展示 1：展示未审批 2：展示审批中 3：展示已审批 4：展示已驳回）
        private int oilSupplementStatus; // 补充油耗状态（0：自动补油路线审批状态 >=1：不展示 2：展示）
        /**
         * Boxed like the fields below it, so these read null when absent, unlike the two int
         * status fields above.
         */
        private Integer oilSubsidyType;//油补类型，1：基础油补；2：专业油补
        private Integer supplementLimitAmount; // 补充油耗上限（单位：分）
        /**
         * Integer here, whereas ItineraryDtoBean stores its perKilometerAmount as a double.
         */
        private Integer perKilometerAmount; // 每公里补贴，里程补
        private Integer radius; //半径，里程补
        private Integer passPointConf;//1:必须经过所有途经点打卡后才能提交；2:防作弊模式，经过第一个和最后一个途经点
        private Integer supplementPassPointYn;//是否设置了补充里程配置
        private ItineraryDtoBean itineraryDto;

        public int getButtonStatus() {
            return buttonStatus;
        }

        public void setButtonStatus(int buttonStatus) {
            this.buttonStatus = buttonStatus;
        }

        public int getOilSupplementStatus() {
            return oilSupplementStatus;
        }

        public void setOilSupplementStatus(int oilSupplementStatus) {
            this.oilSupplementStatus = oilSupplementStatus;
        }

        public Integer getPerKilometerAmount() {
            return perKilometerAmount;
        }

        public void setPerKilometerAmount(Integer perKilometerAmount) {
            this.perKilometerAmount = perKilometerAmount;
        }

        public Integer getRadius() {
            return radius;
        }

        public void setRadius(Integer radius) {
            this.radius = radius;
        }

        public Integer getPassPointConf() {
            return passPointConf;
        }

        public void setPassPointConf(Integer passPointConf) {
            this.passPointConf = passPointConf;
        }

        public Integer getSupplementLimitAmount() {
            return supplementLimitAmount;
        }

        public void setSupplementLimitAmount(Integer supplementLimitAmount) {
            this.supplementLimitAmount = supplementLimitAmount;
        }

        public Integer getSupplementPassPointYn() {
            return supplementPassPointYn;
        }

        public void setSupplementPassPointYn(Integer supplementPassPointYn) {
            this.supplementPassPointYn = supplementPassPointYn;
        }

        /**
         * Returns the nested itinerary, or null when none was set.
         */
        public ItineraryDtoBean getItineraryDto() {
            return itineraryDto;
        }

        public void setItineraryDto(ItineraryDtoBean itineraryDto) {
            this.itineraryDto = itineraryDto;
        }

        public Integer getOilSubsidyType() {
            return oilSubsidyType;
        }

        public void setOilSubsidyType(Integer oilSubsidyType) {
            this.oilSubsidyType = oilSubsidyType;
        }
    }
}

/*
 * A serializable holder for the travel configuration: one nested data object with the show and
 * on/off switches, the per-kilometre subsidy, the pass-point radius and edit setting, the
 * reimbursable limit, and the current itinerary as an ItineraryDtoBean. Values are only stored and
 * returned, with no defaults or checks beyond Java's own.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.io.Serializable;

/**
 * 专人游配置
 */
public class TravelConfigEntity extends BaseEntity  implements Serializable {

    /**
     * Null until setData is called, so readers must check it before they reach any nested value.
     */
    private DataBean data;


    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be built and serialized without an outer instance; the itinerary it
     * holds is itself Serializable.
     */
    public static class DataBean implements Serializable {

        /**
         * 是否显示专人游 0 不显示 1 显示
         */
        private int buttonStatus;
        /**
         * 企业专人游 0 关 1 开
         */
        private int oilSupplementStatus;
        /**
         * 专人游配置-两个点之间超过2KM 补贴多少
         */
        private Integer perKilometerAmount;

        /**
         * 途径点半径范围
         */
        private Integer radius;
        /**途经点配置  0-不允许编辑  1-可以编辑*/
        private Integer passPointConf;

        /**
         * 可报销额度
         */
        private Integer supplementLimitAmount;
        /**
         * 专人游行程详情
         */
        private ItineraryDtoBean itineraryDto;

        /**
         * A primitive, so a missing value reads 0, which by the field note hides the entry.
         */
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

        /**
         * An Integer here but a double in ItineraryDtoBean; passing it across unboxes and widens
         * it, and a null throws NullPointerException.
         */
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

        /**
         * A nullable Integer, whereas ItineraryDtoBean keeps passPointConf as an int, so copying a
         * null across throws on unboxing.
         */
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

        /**
         * Null when no itinerary is attached.
         */
        public ItineraryDtoBean getItineraryDto() {
            return itineraryDto;
        }

        public void setItineraryDto(ItineraryDtoBean itineraryDto) {
            this.itineraryDto = itineraryDto;
        }
    }
}

package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;

/**
 * Describe: Response of the enterprise API.
 */
public class RuleDetailEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String confNo;
        private String dayLimitAmount;
        private Integer dayLimitAmountStatus;
        private int defaultFlag;
        private int frequency;
        private String frequencyNum;
        private String singleLimitAmount;
        private Integer singleLimitAmountStatus;
        private String title;

        public String getConfNo() {
            return confNo;
        }

        public void setConfNo(String confNo) {
            this.confNo = confNo;
        }

        public String getDayLimitAmount() {
            return dayLimitAmount;
        }

        public void setDayLimitAmount(String dayLimitAmount) {
            this.dayLimitAmount = dayLimitAmount;
        }

        public Integer getDayLimitAmountStatus() {
            return dayLimitAmountStatus;
        }

        public void setDayLimitAmountStatus(Integer dayLimitAmountStatus) {
            this.dayLimitAmountStatus = dayLimitAmountStatus;
        }

        public int getDefaultFlag() {
            return defaultFlag;
        }

        public void setDefaultFlag(int defaultFlag) {
            this.defaultFlag = defaultFlag;
        }

        public int getFrequency() {
            return frequency;
        }

        public void setFrequency(int frequency) {
            this.frequency = frequency;
        }

        public String getFrequencyNum() {
            return frequencyNum;
        }

        public void setFrequencyNum(String frequencyNum) {
            this.frequencyNum = frequencyNum;
        }

        public String getSingleLimitAmount() {
            return singleLimitAmount;
        }

        public void setSingleLimitAmount(String singleLimitAmount) {
            this.singleLimitAmount = singleLimitAmount;
        }

        public Integer getSingleLimitAmountStatus() {
            return singleLimitAmountStatus;
        }

        public void setSingleLimitAmountStatus(Integer singleLimitAmountStatus) {
            this.singleLimitAmountStatus = singleLimitAmountStatus;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }
}
// GENERATED-SPEC

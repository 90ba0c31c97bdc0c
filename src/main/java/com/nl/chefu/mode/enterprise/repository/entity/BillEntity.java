package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Describe: Response of the enterprise API.
 */
public class BillEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String accountBalance;
        private String availableBalance;
        private String totalAccountFee;
        private DetailsBean details;

        public String getAccountBalance() {
            return accountBalance;
        }

        public void setAccountBalance(String accountBalance) {
            this.accountBalance = accountBalance;
        }

        public String getAvailableBalance() {
            return availableBalance;
        }

        public void setAvailableBalance(String availableBalance) {
            this.availableBalance = availableBalance;
        }

        public String getTotalAccountFee() {
            return totalAccountFee;
        }

        public void setTotalAccountFee(String totalAccountFee) {
            this.totalAccountFee = totalAccountFee;
        }

        public DetailsBean getDetails() {
            return details;
        }

        public void setDetails(DetailsBean details) {
            this.details = details;
        }

        public static class DetailsBean implements Serializable {

            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean implements Serializable {

                private String year;
                private List<BillsBean> bills;

                public String getYear() {
                    return year;
                }

                public void setYear(String year) {
                    this.year = year;
                }

                public List<BillsBean> getBills() {
                    return bills;
                }

                public void setBills(List<BillsBean> bills) {
                    this.bills = bills;
                }

                public static class BillsBean implements Serializable {

                    private String beginAmount;
                    private String endAmount;
                    private String gifAmount;
                    private String month;
                    private String oilPayAmount;
                    private String oilRefundAmount;
                    private String rechargeAmount;
                    private String rechargeRefundAmount;
                    private String recoveryGiftAmount;
                    private String year;

                    public String getBeginAmount() {
                        return beginAmount;
                    }

                    public void setBeginAmount(String beginAmount) {
                        this.beginAmount = beginAmount;
                    }

                    public String getEndAmount() {
                        return endAmount;
                    }

                    public void setEndAmount(String endAmount) {
                        this.endAmount = endAmount;
                    }

                    public String getGifAmount() {
                        return gifAmount;
                    }

                    public void setGifAmount(String gifAmount) {
                        this.gifAmount = gifAmount;
                    }

                    public String getMonth() {
                        return month;
                    }

                    public void setMonth(String month) {
                        this.month = month;
                    }

                    public String getOilPayAmount() {
                        return oilPayAmount;
                    }

                    public void setOilPayAmount(String oilPayAmount) {
                        this.oilPayAmount = oilPayAmount;
                    }

                    public String getOilRefundAmount() {
                        return oilRefundAmount;
                    }

                    public void setOilRefundAmount(String oilRefundAmount) {
                        this.oilRefundAmount = oilRefundAmount;
                    }

                    public String getRechargeAmount() {
                        return rechargeAmount;
                    }

                    public void setRechargeAmount(String rechargeAmount) {
                        this.rechargeAmount = rechargeAmount;
                    }

                    public String getRechargeRefundAmount() {
                        return rechargeRefundAmount;
                    }

                    public void setRechargeRefundAmount(String rechargeRefundAmount) {
                        this.rechargeRefundAmount = rechargeRefundAmount;
                    }

                    public String getRecoveryGiftAmount() {
                        return recoveryGiftAmount;
                    }

                    public void setRecoveryGiftAmount(String recoveryGiftAmount) {
                        this.recoveryGiftAmount = recoveryGiftAmount;
                    }

                    public String getYear() {
                        return year;
                    }

                    public void setYear(String year) {
                        this.year = year;
                    }

                }

            }

        }

    }
}
// GENERATED-SPEC

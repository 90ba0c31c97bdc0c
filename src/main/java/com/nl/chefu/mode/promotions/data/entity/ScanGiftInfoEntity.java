/*
 * Parsed reply of a gift card lookup by card number: data holds one card's number, issuing
 * enterprise, amount, issue time and remark, exposed through getters only.
 */
package com.nl.chefu.mode.promotions.data.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.math.BigDecimal;

/**
 * 按卡号查询的礼品卡
 */
public class ScanGiftInfoEntity extends BaseEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String cardNo;
        private String enterpriseName;
        /**
         * BigDecimal keeps the card amount's exact decimal value.
         */
        private BigDecimal amount;
        private String issueTime;
        private String remark;

        public String getCardNo() {
            return cardNo;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public String getIssueTime() {
            return issueTime;
        }

        public String getRemark() {
            return remark;
        }

    }

}

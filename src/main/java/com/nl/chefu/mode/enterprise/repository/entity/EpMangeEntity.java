package com.nl.chefu.mode.enterprise.repository.entity;

import android.text.TextUtils;

import com.nl.chefu.base.bean.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Describe: Enterprise management Entity
 * 返回值参数说明
 * enterpriseId	Int	企业ID
 * enterpriseName	String	企业名称
 * totalBalance	BigDecimal	企业所有余额总计
 * totalInvestFee	BigDecimal	充值总金额
 * totalConsumeFee	BigDecimal	消耗总金额
 * fuelCount	Int	绑定加油卡总数
 * consumeCount	Int	消费车辆数
 * totalAccountFee	BigDecimal	企业所有账户总额
 * totalAllocatAmount	BigDecimal	已开票金额
 * isLegalize String    合规信息完整性
 * tips  List     合规提醒
 */

public class EpMangeEntity extends BaseEntity {

    private DataBean data;

    /**
     * Null until a DataBean is stored.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Getters only. The ints read 0 and the BigDecimals read null when not filled, so a 0
     * fuelCount or consumeCount may also mean the value was absent.
     */
    public static class DataBean {
        /**
         * EnterpriseId         Int
         * EnterpriseName       String
         * TotalBalance         BigDecimal
         * TotalInvestFee       BigDecimal
         * TotalConsumeFee      BigDecimal
         * FuelCount            Int
         * ConsumeCount         Int
         * TotalAccountFee      BigDecimal
         * totalAllocatAmount   BigDecimal
         */
        private int enterpriseId;
        private String enterpriseName;
        private BigDecimal totalBalance;
        private BigDecimal totalInvestFee;
        private BigDecimal totalConsumeFee;
        private int fuelCount;
        private int consumeCount;
        private BigDecimal totalAccountFee;
        private BigDecimal totalAllocatAmount;
        private String isLegalize;
        private List<String> tips;

        public int getEnterpriseId() {
            return enterpriseId;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        /**
         * May be null. Use compareTo rather than equals to compare amounts, because equals also
         * checks scale.
         */
        public BigDecimal getTotalBalance() {
            return totalBalance;
        }

        public BigDecimal getTotalInvestFee() {
            return totalInvestFee;
        }

        public BigDecimal getTotalConsumeFee() {
            return totalConsumeFee;
        }

        public int getFuelCount() {
            return fuelCount;
        }

        public int getConsumeCount() {
            return consumeCount;
        }

        public BigDecimal getTotalAccountFee() {
            return totalAccountFee;
        }

        public BigDecimal getTotalAllocatAmount() {
            return totalAllocatAmount;
        }

        public String getIsLegalize() {
            // Null becomes "", so this getter never returns null and equals can be called on its
            // result directly.
            if (TextUtils.isEmpty(isLegalize)) {
                return "";
            } else {
                return isLegalize;
            }
        }

        /**
         * Returns the stored list itself, not a copy. It may be null rather than empty, so check
         * for null before iterating.
         */
        public List<String> getTips() {
            return tips;
        }
    }


}

/*
 * Response for the enterprise quota page. DataBean holds three BigDecimal totals and one
 * EpsAccountsBean per enterprise, each with names, a role, an amount and a long enterpriseId.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 我的账户-企业额度：合计与各企业账户
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MineAccountEpEntity extends BaseEntity {

    private DataBean data;

    @Data
    public static class DataBean {
        /**
         * BigDecimal keeps money exact. Compare values with compareTo, because equals also
         * compares scale.
         */
        private BigDecimal totalAccountFee;
        private BigDecimal totalGasCardFee;
        private BigDecimal totalBalance;
        private List<EpsAccountsBean> epsAccounts;

        @Data
        public static class EpsAccountsBean {
            private String enterpriseName;
            private String deptName;
            private String roleName;
            private BigDecimal amount;
            private long enterpriseId;
        }
    }
}

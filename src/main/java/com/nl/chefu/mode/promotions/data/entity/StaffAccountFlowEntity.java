/*
 * Parsed reply of the fuel card account flow request: data carries the account's total balance and
 * one page of flow rows. Each row describes one balance change with its date, name, type as both
 * code and display text, amount, change text and expiry date, all read through getters only.
 */
package com.nl.chefu.mode.promotions.data.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.math.BigDecimal;
import java.util.List;

/**
 * 加油卡账户流水
 */
public class StaffAccountFlowEntity extends BaseEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Balance of the whole account, kept apart from the per-row amounts.
         */
        private BigDecimal totalBalance;
        /**
         * The rows sit one level deeper, under pages.list, so a reader walks data, then pages,
         * then list.
         */
        private PagesBean pages;

        public BigDecimal getTotalBalance() {
            return totalBalance;
        }

        public PagesBean getPages() {
            return pages;
        }

        public static class PagesBean {
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public static class ListBean {
                private String flowDate;
                private String flowName;
                private String flowType;
                private String flowTypeStr;
                /**
                 * Amount of this one change, kept as an exact decimal.
                 */
                private BigDecimal accountFee;
                private String changeAccountStr;
                /**
                 * Kept as the raw string the reply sends; no date parsing happens here.
                 */
                private String expirDate;

                public String getFlowDate() {
                    return flowDate;
                }

                public String getFlowName() {
                    return flowName;
                }

                public String getFlowType() {
                    return flowType;
                }

                public String getFlowTypeStr() {
                    return flowTypeStr;
                }

                public BigDecimal getAccountFee() {
                    return accountFee;
                }

                public String getChangeAccountStr() {
                    return changeAccountStr;
                }

                public String getExpirDate() {
                    return expirDate;
                }

            }

        }

    }

}

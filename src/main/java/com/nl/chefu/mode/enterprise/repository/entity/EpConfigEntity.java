/*
 * Holds one enterprise configuration record in data, where each switch is kept as a String. The
 * getters for department, pay and rule state turn a null or empty value into an empty string. The
 * invoice and project getters return the raw field. Callers can therefore call equals on the first
 * three results directly but must check the other two for null.
 */
package com.nl.chefu.mode.enterprise.repository.entity;

import android.text.TextUtils;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * Describe: Enterprise configuration
 */
public class EpConfigEntity extends BaseEntity {

    /**
     * Id             主键ID
     * EnterpriseId   所属企业ID
     * InvoiceState   是否开发票，OFF：关闭，  ON：打开
     * ProjectState   是否打开项目，OFF：关闭， ON：打开
     * PayState       是否打开支付，OFF：关闭
     * RuleState      是否打开加油规则，OFF：关闭
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * id                      Int
         * enterpriseId       Int
         * invoiceState        String
         * projectState        String
         * payState            String
         * ruleState           String
         * departmentState     String
         */

        private int id;
        private int enterpriseId;
        private String invoiceState;
        private String departmentState;
        private String projectState;
        private String payState;
        private String ruleState;


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getEnterpriseId() {
            return enterpriseId;
        }

        public void setEnterpriseId(int enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        /**
         * Returns the raw field, or null when unset.
         */
        public String getInvoiceState() {
            return invoiceState;
        }

        public void setInvoiceState(String invoiceState) {
            this.invoiceState = invoiceState;
        }

        /**
         * TextUtils.isEmpty treats null and the empty string alike. An unset departmentState, for
         * example, comes back as empty text rather than null.
         */
        public String getDepartmentState() {
            if (TextUtils.isEmpty(departmentState)) {
                return "";
            } else {
                return departmentState;
            }
        }

        public void setDepartmentState(String departmentState) {
            this.departmentState = departmentState;
        }

        /**
         * Unlike the pay and rule getters, returns null when projectState was never set.
         */
        public String getProjectState() {
            return projectState;
        }

        public void setProjectState(String projectState) {
            this.projectState = projectState;
        }

        public String getPayState() {
            if (TextUtils.isEmpty(payState)) {
                return "";
            } else {
                return payState;
            }
        }

        /**
         * A null or empty value stored here reads back as an empty string from getPayState.
         */
        public void setPayState(String payState) {
            this.payState = payState;
        }

        public String getRuleState() {
            if (TextUtils.isEmpty(ruleState)) {
                return "";
            } else {
                return ruleState;
            }
        }

        /**
         * Stores null as given; getRuleState still reports it as an empty string.
         */
        public void setRuleState(String ruleState) {
            this.ruleState = ruleState;
        }
    }
}

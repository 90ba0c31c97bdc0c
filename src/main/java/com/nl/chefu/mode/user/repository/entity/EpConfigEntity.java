/*
 * Response carrying one enterprise's configuration: two int ids and five state strings, read
 * through the getters of the nested DataBean.
 */
package com.nl.chefu.mode.user.repository.entity;

import android.text.TextUtils;

import com.nl.chefu.base.bean.BaseEntity;

public class EpConfigEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without a surrounding EpConfigEntity. Its ids are
     * primitive ints that read 0 when never set.
     */
    public static class DataBean {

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

        public String getInvoiceState() {
            return invoiceState;
        }

        public void setInvoiceState(String invoiceState) {
            this.invoiceState = invoiceState;
        }

        public String getDepartmentState() {
            // Null or empty becomes "", so callers can call equals on the result without a null
            // check. getPayState and getRuleState do the same, but getInvoiceState and
            // getProjectState return the raw value, which may be null.
            return TextUtils.isEmpty(departmentState)?"":departmentState;
        }

        public void setDepartmentState(String departmentState) {
            this.departmentState = departmentState;
        }

        public String getProjectState() {
            return projectState;
        }

        public void setProjectState(String projectState) {
            this.projectState = projectState;
        }

        public String getPayState() {
            return TextUtils.isEmpty(payState)?"":payState;
        }

        public void setPayState(String payState) {
            this.payState = payState;
        }

        public String getRuleState() {
            return TextUtils.isEmpty(ruleState)?"":ruleState;
        }

        public void setRuleState(String ruleState) {
            this.ruleState = ruleState;
        }
    }
}

package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Describe: Response of the enterprise API.
 */
public class EpFlowEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {

            private String accountFee;
            private String changeAccountStr;
            private String employeeName;
            private String flowDate;
            private String flowTypeStr;
            private String phone;

            public String getAccountFee() {
                return accountFee;
            }

            public void setAccountFee(String accountFee) {
                this.accountFee = accountFee;
            }

            public String getChangeAccountStr() {
                return changeAccountStr;
            }

            public void setChangeAccountStr(String changeAccountStr) {
                this.changeAccountStr = changeAccountStr;
            }

            public String getEmployeeName() {
                return employeeName;
            }

            public void setEmployeeName(String employeeName) {
                this.employeeName = employeeName;
            }

            public String getFlowDate() {
                return flowDate;
            }

            public void setFlowDate(String flowDate) {
                this.flowDate = flowDate;
            }

            public String getFlowTypeStr() {
                return flowTypeStr;
            }

            public void setFlowTypeStr(String flowTypeStr) {
                this.flowTypeStr = flowTypeStr;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

        }

    }
}
// GENERATED-SPEC

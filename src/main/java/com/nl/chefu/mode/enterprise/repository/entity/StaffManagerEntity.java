package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Describe: Response of the enterprise API.
 */
public class StaffManagerEntity extends BaseEntity {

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

            private int activate;
            private String allDepartmentName;
            private String availableAmount;
            private String departmentName;
            private String id;
            private String jobNumber;
            private Integer normalBalance;
            private Integer periodicBalance;
            private String phone;
            private String quotaAmount;
            private int refreshCycle;
            private String userCode;
            private String userName;

            public int getActivate() {
                return activate;
            }

            public void setActivate(int activate) {
                this.activate = activate;
            }

            public String getAllDepartmentName() {
                return allDepartmentName;
            }

            public void setAllDepartmentName(String allDepartmentName) {
                this.allDepartmentName = allDepartmentName;
            }

            public String getAvailableAmount() {
                return availableAmount;
            }

            public void setAvailableAmount(String availableAmount) {
                this.availableAmount = availableAmount;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public void setDepartmentName(String departmentName) {
                this.departmentName = departmentName;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getJobNumber() {
                return jobNumber;
            }

            public void setJobNumber(String jobNumber) {
                this.jobNumber = jobNumber;
            }

            public Integer getNormalBalance() {
                return normalBalance;
            }

            public void setNormalBalance(Integer normalBalance) {
                this.normalBalance = normalBalance;
            }

            public Integer getPeriodicBalance() {
                return periodicBalance;
            }

            public void setPeriodicBalance(Integer periodicBalance) {
                this.periodicBalance = periodicBalance;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getQuotaAmount() {
                return quotaAmount;
            }

            public void setQuotaAmount(String quotaAmount) {
                this.quotaAmount = quotaAmount;
            }

            public int getRefreshCycle() {
                return refreshCycle;
            }

            public void setRefreshCycle(int refreshCycle) {
                this.refreshCycle = refreshCycle;
            }

            public String getUserCode() {
                return userCode;
            }

            public void setUserCode(String userCode) {
                this.userCode = userCode;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

        }

    }
}
// GENERATED-SPEC

package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Describe: Response of the enterprise API.
 */
public class BalanceAllocStaffSearchEntity extends BaseEntity {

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

            private String allDepartmentName;
            private String amountAvailable;
            private String id;
            private String phone;
            private String userCode;
            private String userName;

            public String getAllDepartmentName() {
                return allDepartmentName;
            }

            public void setAllDepartmentName(String allDepartmentName) {
                this.allDepartmentName = allDepartmentName;
            }

            public String getAmountAvailable() {
                return amountAvailable;
            }

            public void setAmountAvailable(String amountAvailable) {
                this.amountAvailable = amountAvailable;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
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

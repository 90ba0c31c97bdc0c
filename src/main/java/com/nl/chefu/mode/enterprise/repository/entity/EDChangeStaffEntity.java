package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Describe: Response of the enterprise API.
 */
public class EDChangeStaffEntity extends BaseEntity {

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

            private String afterBalance;
            private long createTime;
            private long effectiveTime;
            private String operationContent;
            private int operationLogType;
            private String operationName;
            private String operationPhone;
            private String operationType;
            private String phone;
            private String userName;

            public String getAfterBalance() {
                return afterBalance;
            }

            public void setAfterBalance(String afterBalance) {
                this.afterBalance = afterBalance;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public long getEffectiveTime() {
                return effectiveTime;
            }

            public void setEffectiveTime(long effectiveTime) {
                this.effectiveTime = effectiveTime;
            }

            public String getOperationContent() {
                return operationContent;
            }

            public void setOperationContent(String operationContent) {
                this.operationContent = operationContent;
            }

            public int getOperationLogType() {
                return operationLogType;
            }

            public void setOperationLogType(int operationLogType) {
                this.operationLogType = operationLogType;
            }

            public String getOperationName() {
                return operationName;
            }

            public void setOperationName(String operationName) {
                this.operationName = operationName;
            }

            public String getOperationPhone() {
                return operationPhone;
            }

            public void setOperationPhone(String operationPhone) {
                this.operationPhone = operationPhone;
            }

            public String getOperationType() {
                return operationType;
            }

            public void setOperationType(String operationType) {
                this.operationType = operationType;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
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

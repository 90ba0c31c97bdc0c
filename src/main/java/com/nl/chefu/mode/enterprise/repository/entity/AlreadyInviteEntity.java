package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Describe: Response of the enterprise API.
 */
public class AlreadyInviteEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private int total;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {

            private String applyDateTime;
            private String invitationDateTime;
            private String phone;
            private String userName;

            public String getApplyDateTime() {
                return applyDateTime;
            }

            public void setApplyDateTime(String applyDateTime) {
                this.applyDateTime = applyDateTime;
            }

            public String getInvitationDateTime() {
                return invitationDateTime;
            }

            public void setInvitationDateTime(String invitationDateTime) {
                this.invitationDateTime = invitationDateTime;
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

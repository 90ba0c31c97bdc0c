package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Describe: Response of the enterprise API.
 */
public class InviteRecordEntity extends BaseEntity {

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

            private String channel;
            private String createTime;
            private int employeesStatus;
            private String id;
            private String invitationCode;
            private String invitationNum;
            private String invitationUserName;

            public String getChannel() {
                return channel;
            }

            public void setChannel(String channel) {
                this.channel = channel;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getEmployeesStatus() {
                return employeesStatus;
            }

            public void setEmployeesStatus(int employeesStatus) {
                this.employeesStatus = employeesStatus;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getInvitationCode() {
                return invitationCode;
            }

            public void setInvitationCode(String invitationCode) {
                this.invitationCode = invitationCode;
            }

            public String getInvitationNum() {
                return invitationNum;
            }

            public void setInvitationNum(String invitationNum) {
                this.invitationNum = invitationNum;
            }

            public String getInvitationUserName() {
                return invitationUserName;
            }

            public void setInvitationUserName(String invitationUserName) {
                this.invitationUserName = invitationUserName;
            }

        }

    }
}
// GENERATED-SPEC

package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Describe: Response of the enterprise API.
 */
public class ExamineEntity extends BaseEntity {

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
            private String applyDateTime;
            private String channel;
            private int channelType;
            private String finiteAmount;
            private String id;
            private String invitationDateTime;
            private String invitationName;
            private String phone;
            private String state;
            private String userName;

            public String getAllDepartmentName() {
                return allDepartmentName;
            }

            public void setAllDepartmentName(String allDepartmentName) {
                this.allDepartmentName = allDepartmentName;
            }

            public String getApplyDateTime() {
                return applyDateTime;
            }

            public void setApplyDateTime(String applyDateTime) {
                this.applyDateTime = applyDateTime;
            }

            public String getChannel() {
                return channel;
            }

            public void setChannel(String channel) {
                this.channel = channel;
            }

            public int getChannelType() {
                return channelType;
            }

            public void setChannelType(int channelType) {
                this.channelType = channelType;
            }

            public String getFiniteAmount() {
                return finiteAmount;
            }

            public void setFiniteAmount(String finiteAmount) {
                this.finiteAmount = finiteAmount;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getInvitationDateTime() {
                return invitationDateTime;
            }

            public void setInvitationDateTime(String invitationDateTime) {
                this.invitationDateTime = invitationDateTime;
            }

            public String getInvitationName() {
                return invitationName;
            }

            public void setInvitationName(String invitationName) {
                this.invitationName = invitationName;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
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

/*
 * Parsed reply of the message-centre request: data is a flat list of messages, each holding a
 * title, body text and creation time as strings, read through getters only.
 */
package com.nl.chefu.mode.promotions.data.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.util.List;

/**
 * 消息中心消息列表
 */
public class MessageHomeEntity extends BaseEntity {
    /**
     * NoticePublicMsgActivity maps each entry to a NoticePublicMsgBean and treats a null or empty
     * list as no messages.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private String message;
        private String createTime;

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getCreateTime() {
            return createTime;
        }

    }

}

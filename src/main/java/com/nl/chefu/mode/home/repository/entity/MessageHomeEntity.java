/*
 * Response wrapper whose data field is a list of items, each carrying only a message string.
 */
package com.nl.chefu.mode.home.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 首页滚动消息, as the promotions component returns them
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MessageHomeEntity extends BaseEntity {

    private List<DataBean> data;

    @Data
    public static class DataBean {
        /**
         * The message text.
         */
        private String message;
    }
}

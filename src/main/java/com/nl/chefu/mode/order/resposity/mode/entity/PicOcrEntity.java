package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

import lombok.Data;

/**
 * The plates recognised on an uploaded photo, best first.
 */
@Data
public class PicOcrEntity extends BaseEntity {
    private List<DataBean> data;

    @Data
    public static class DataBean {
        private String number;
    }
}

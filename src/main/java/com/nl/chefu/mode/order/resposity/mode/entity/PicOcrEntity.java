/*
 * Holds the plate recognition results for an uploaded photo as a list of DataBean, each carrying
 * one plate number; the list is ordered best match first, so its first entry is the likeliest
 * plate.
 */
package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

/**
 * The plates recognised on an uploaded photo, best first.
 */
public class PicOcrEntity extends BaseEntity {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String number;

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }
}

package com.nl.chefu.mode.main.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * The app configuration. data is a JSON string that MainActivity parses into {@link RealConfig}.
 */
public class ConfigEntity extends BaseEntity {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}

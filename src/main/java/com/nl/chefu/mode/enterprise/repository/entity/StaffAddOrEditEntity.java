package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * Describe: Response of the enterprise API.
 */
public class StaffAddOrEditEntity extends BaseEntity {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
// GENERATED-SPEC

package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * Describe: Response of the enterprise API.
 */
public class EpNameIsSamEntity extends BaseEntity {

    private boolean data;

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
// GENERATED-SPEC

/*
 * Carries only a system code string, which is null until setSystemCode is called; this class
 * declares no data payload.
 */
package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

public class StopChargeInfoEntity extends BaseEntity {

    private String systemCode;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }
}

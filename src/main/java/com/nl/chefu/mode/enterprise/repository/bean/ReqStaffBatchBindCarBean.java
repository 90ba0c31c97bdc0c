package com.nl.chefu.mode.enterprise.repository.bean;

import java.io.Serializable;

/**
 * Describe: Enterprise data bean.
 */
public class ReqStaffBatchBindCarBean implements Serializable {

    private String id;
    private String userCode;
    private String vehicleNo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }
}
// GENERATED-SPEC

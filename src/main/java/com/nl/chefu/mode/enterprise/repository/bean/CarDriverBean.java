package com.nl.chefu.mode.enterprise.repository.bean;

import java.io.Serializable;

/**
 * Describe: 车辆司机
 */
public class CarDriverBean implements Serializable {

    private String driverId;
    private String userCode;
    private String name;
    private String phone;
    private String depart;
    private boolean select;

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDepart() {
        return depart;
    }

    public void setDepart(String depart) {
        this.depart = depart;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
// GENERATED-SPEC

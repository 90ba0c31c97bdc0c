/*
 * Holds a response whose payload is a list of connector rows. Each row carries status, parking
 * time, charge level, current, progress text, connector id and type, parking number, voltage
 * limits and a standard label. The list sits in a field named data, but its accessors are named
 * getResult and setResult.
 */
package com.kd.kdcharge.page.stationdetail.fragment;

import com.nl.chefu.base.bean.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;

public class TerminalEntity extends BaseEntity {
    /**
     * Null until set, or until filled from a response that carries it.
     */
    private ArrayList<ResultBean> data;

    public ArrayList<ResultBean> getResult() {
        return data;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public void setResult(ArrayList<ResultBean> result) {
        this.data = result;
    }

    /**
     * Implements Serializable so a row can be written with Java serialization as one object.
     */
    public static class ResultBean implements Serializable{
        /**
         * An int, so a row with no status reads as 0.
         */
        private int status;//枪状态
        private String redictTime;//停车时间
        /**
         * The numeric-looking values such as soc, current and the voltage limits are kept as
         * strings, just as received, and none of them is parsed here.
         */
        private String soc;
        private String statusImageUrl;//车位状态图片
        private String current;//充电电流
        private String powerDesc;//进度描述
        private String czbConnectorId;//桩端唯一编码
        private String czbConnectorTypeName;
        private String parkNo;
        /**
         * The voltage limits, current, park number and standard label have getters only, so only
         * code that fills the fields directly can set them.
         */
        private String voltageUpperLimits;//电压上限
        private String voltageLowerLimits;//电压下限
        private String showNationalStandard;//国标

        public String getVoltageLowerLimits() {
            return voltageLowerLimits;
        }

        public String getVoltageUpperLimits() {
            return voltageUpperLimits;
        }

        public String getCzbConnectorId() {
            return czbConnectorId;
        }

        public String getParkNo() {
            return parkNo;
        }

        public String getShowNationalStandard() {
            return showNationalStandard;
        }

        public void setCzbConnectorId(String czbConnectorId) {
            this.czbConnectorId = czbConnectorId;
        }

        public String getCzbConnectorTypeName() {
            return czbConnectorTypeName;
        }

        public void setCzbConnectorTypeName(String czbConnectorTypeName) {
            this.czbConnectorTypeName = czbConnectorTypeName;
        }

        public String getStatusImageUrl() {
            return statusImageUrl;
        }

        public void setStatusImageUrl(String statusImageUrl) {
            this.statusImageUrl = statusImageUrl;
        }

        public String getCurrent() {
            return current;
        }

        public String getPowerDesc() {
            return powerDesc;
        }

        public void setPowerDesc(String powerDesc) {
            this.powerDesc = powerDesc;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getRedictTime() {
            return redictTime;
        }

        public void setRedictTime(String redictTime) {
            this.redictTime = redictTime;
        }

        public String getSoc() {
            return soc;
        }

        public void setSoc(String soc) {
            this.soc = soc;
        }
    }
}

/*
 * Pairs the code and msg inherited from BaseEntity with a DataBean of the values read from the
 * licence. Callers check isSuccess on the outer entity before relying on data. Both classes are
 * Serializable, so the whole reply, or the DataBean alone, can be serialized.
 */
package com.nl.chefu.base.bean;

import java.io.Serializable;

/**
 * Answer of the driving-licence photo upload: what OCR read from the licence. The DataBean is also
 * handed on (with code and msg) to the RN image picker as the "driveLicenceUpDataRN" event.
 */
public class DriveLicenseUpPicEntity extends BaseEntity {

    /**
     * Stays null when the reply had no data object, since nothing initialises it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Must stay Serializable, because the outer entity is Serializable through BaseEntity.
     * Serializing the outer entity while data held a non-serializable object would throw
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {
        private String licensePlate;
        private String vehicleOwner;
        private String vehicleBrand;
        private String vehicleModel;
        private String vin;
        /**
         * Volume and consumption are kept as the text the server sent, so any number parsing is
         * left to whoever reads them.
         */
        private String outputVolume;
        private String consumption;
        private String permitUrlKey;
        private String permitUrl;
        /**
         * A second code and msg pair, separate from the inherited pair on the outer entity.
         * Nothing here copies one pair into the other, so whoever forwards this bean has to set
         * them.
         */
        private int code;
        private String msg;

        public String getLicensePlate() {
            return licensePlate;
        }

        public void setLicensePlate(String licensePlate) {
            this.licensePlate = licensePlate;
        }

        public String getVehicleOwner() {
            return vehicleOwner;
        }

        public void setVehicleOwner(String vehicleOwner) {
            this.vehicleOwner = vehicleOwner;
        }

        public String getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(String vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }

        public String getVehicleModel() {
            return vehicleModel;
        }

        public void setVehicleModel(String vehicleModel) {
            this.vehicleModel = vehicleModel;
        }

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public String getOutputVolume() {
            return outputVolume;
        }

        public void setOutputVolume(String outputVolume) {
            this.outputVolume = outputVolume;
        }

        public String getConsumption() {
            return consumption;
        }

        public void setConsumption(String consumption) {
            this.consumption = consumption;
        }

        public String getPermitUrlKey() {
            return permitUrlKey;
        }

        public void setPermitUrlKey(String permitUrlKey) {
            this.permitUrlKey = permitUrlKey;
        }

        public String getPermitUrl() {
            return permitUrl;
        }

        public void setPermitUrl(String permitUrl) {
            this.permitUrl = permitUrl;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}

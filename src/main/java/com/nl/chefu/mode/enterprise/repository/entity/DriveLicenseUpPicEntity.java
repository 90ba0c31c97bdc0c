/*
 * Holds vehicle details inside a DataBean: plate, model, owner, vin, brand, output volume,
 * consumption and an insurance url, all kept as text, plus a Bitmap that the app attaches locally.
 * The outer entity only wraps that DataBean, and every accessor stores or returns a reference
 * unchanged.
 */
package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;

/**
 * Describe: Response of the enterprise API.
 */
public class DriveLicenseUpPicEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        // Shown on screen only, never sent: Gson on the JVM host cannot reflect into Bitmap.
        private transient android.graphics.Bitmap bitmap;
        /**
         * consumption and outputVolume look numeric but are kept as strings, so any conversion to
         * a number happens in the caller, which must handle null or non-numeric text.
         */
        private String consumption;
        private String licensePlate;
        private String outputVolume;
        private String vehicleModel;
        private String vehicleOwner;
        private String vin;
        private String compulsoryInsuranceUrl;
        private String vehicleBrand;

        /**
         * Because the field is transient, Java serialization skips it as well, so a DataBean that
         * goes through a Serializable round trip comes back with this null.
         */
        public android.graphics.Bitmap getBitmap() {
            return bitmap;
        }

        /**
         * Stores the given Bitmap reference, so this bean and the caller share the same object.
         */
        public void setBitmap(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public String getConsumption() {
            return consumption;
        }

        public void setConsumption(String consumption) {
            this.consumption = consumption;
        }

        public String getLicensePlate() {
            return licensePlate;
        }

        public void setLicensePlate(String licensePlate) {
            this.licensePlate = licensePlate;
        }

        public String getOutputVolume() {
            return outputVolume;
        }

        public void setOutputVolume(String outputVolume) {
            this.outputVolume = outputVolume;
        }

        public String getVehicleModel() {
            return vehicleModel;
        }

        public void setVehicleModel(String vehicleModel) {
            this.vehicleModel = vehicleModel;
        }

        public String getVehicleOwner() {
            return vehicleOwner;
        }

        public void setVehicleOwner(String vehicleOwner) {
            this.vehicleOwner = vehicleOwner;
        }

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public String getCompulsoryInsuranceUrl() {
            return compulsoryInsuranceUrl;
        }

        public void setCompulsoryInsuranceUrl(String compulsoryInsuranceUrl) {
            this.compulsoryInsuranceUrl = compulsoryInsuranceUrl;
        }

        public String getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(String vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }

    }
}

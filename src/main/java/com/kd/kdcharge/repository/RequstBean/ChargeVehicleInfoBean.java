/*
 * Request body for getChargeVehicleInfo, selecting a vehicle by its license plate.
 */
package com.kd.kdcharge.repository.RequstBean;

public class ChargeVehicleInfoBean {
    public String licensePlate;
}

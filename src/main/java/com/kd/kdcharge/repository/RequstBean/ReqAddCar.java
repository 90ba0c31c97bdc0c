package com.kd.kdcharge.repository.RequstBean;

/**
 * Body for add_charge_car: the plate to bind to the user.
 */
public class ReqAddCar {
    public String licensePlate;
}

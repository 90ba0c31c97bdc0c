package com.kd.kdcharge.repository.RequstBean;

/**
 * Body for remove_charge_car: the id of the bound car.
 */
public class ReqDeleteCar {
    public String id;
}

package com.kd.kdcharge.repository.RequstBean;

/**
 * Body for the searched query_user_cars: part of a plate.
 */
public class ReqCarSearch {
    public String licensePlate;
}

/*
 * Request body for a new trip: user, enterprise, tag, a named address with coordinates, and the
 * vehicle. firstLat and firstLng sit apart from latitude and longitude.
 */
package com.nl.chefu.mode.user.repository.bean;

import lombok.Data;

/**
 * 新建行程
 */
@Data
public class ReqCreateItineRaryParamsBean {
    private String userCode;
    private Integer enterpriseId;
    private String tag;
    private String address;
    private String longitude;
    private String latitude;
    private String firstLat;
    private String firstLng;
    private String vehicleId;
}

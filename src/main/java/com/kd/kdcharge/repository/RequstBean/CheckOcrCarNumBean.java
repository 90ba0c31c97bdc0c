/*
 * Request body for getCheckOcrCarNum, holding the OCR plate, vehicle, station and client
 * coordinates.
 */
package com.kd.kdcharge.repository.RequstBean;

public class CheckOcrCarNumBean {
    public Double clientStationLat;
    public Double clientStationLng;
    public String ocrCarNum;
    public String stationCode;
    public String vehicleNo;
}

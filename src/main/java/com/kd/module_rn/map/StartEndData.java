/*
 * Plain data holder for one route result: a route index, a numeric type code and a string carrying
 * the start, pass-through and end point data, with a getter and a setter for each field.
 */
package com.kd.module_rn.map;

public class StartEndData {
    private int routeIndex;//线路的index
    private int strateType;//返回类型
    private String startPassEndData;//起点经过点和终点的数据

    public int getRouteIndex() {
        return routeIndex;
    }

    public void setRouteIndex(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    public int getStrateType() {
        return strateType;
    }

    public void setStrateType(int strateType) {
        this.strateType = strateType;
    }

    public String getStartPassEndData() {
        return startPassEndData;
    }

    public void setStartPassEndData(String startPassEndData) {
        this.startPassEndData = startPassEndData;
    }
}

/*
 * Package-private model for the driving route response. An envelope of code, msg and data wraps a
 * route with origin, destination and a list of paths, and each path holds steps carrying a
 * polyline string. Counts, distances, durations and tolls are kept as strings, not numbers.
 */
package com.kd.module_rn.map;

import java.util.List;

class DrivingRouteResponse {
    /**
     * 返回的状态码
     */
    int code;

    Data data;

    /**
     * 错误返回的信息提示
     */
    String msg;

    static class Data {
        String status;

        String info;

        String infocode;

        /**
         * 返回结果数目
         */
        String count;

        /**
         * 驾车路线
         */
        Route route;
    }

    static class Route {
        /**
         * 出发点
         */
        String origin;

        /**
         * 目的地
         */
        String destination;

        List<Path> paths;
    }

    static class Path {
        /**
         * 路线策略
         */
        String strategy;

        /**
         * 此路线方案的距离
         */
        String distance;

        /**
         * 此方案下的预期时间
         */
        String duration;

        /**
         * Kept as a string like the other numeric values of a path.
         */
        String tolls;

        List<Step> steps;
    }

    static class Step {
        /**
         * 路径坐标点串
         */
        String polyline;
    }
}

/*
 * Request pairing a gas station id with coordinates, all kept as nullable strings.
 */
package com.nl.chefu.mode.oil.resposity.bean

class ReqGasToUserDistanceBean {
    var gasId: String? = null//加油站id

    /**
     * 经纬度
     */
    var gasAddressLongitude: String? = null
    var gasAddressLatitude: String? = null
}

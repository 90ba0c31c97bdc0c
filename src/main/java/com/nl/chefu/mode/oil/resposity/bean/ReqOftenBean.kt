/*
 * Request with numeric coordinates that default to 0.0 and an optional oil number.
 */
package com.nl.chefu.mode.oil.resposity.bean

class ReqOftenBean {

    /**
     * 经纬度
     */
    var gasAddressLongitude: Double = 0.toDouble()
    var gasAddressLatitude: Double = 0.toDouble()
    var oilNo: String? = null
}

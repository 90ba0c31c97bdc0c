/*
 * Request for one station's detail: station id, oil number, enterprise id, and coordinates that
 * default to 0.0.
 */
package com.nl.chefu.mode.oil.resposity.bean

class ReqGasStationDetailBean {

    var gasId: String? = null// 加油站id

    var oilNo: String?= null// 油号

    var enterpriseId: String? = null

    /**
     * 经纬度
     */
    var gasAddressLongitude: Double = 0.toDouble()
    var gasAddressLatitude: Double = 0.toDouble()
}

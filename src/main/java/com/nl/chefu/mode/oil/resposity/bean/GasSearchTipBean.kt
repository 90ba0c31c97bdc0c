/*
 * One place in the search tips or history; the name and address may be null, and the coordinates
 * stay 0.0 until set.
 */
package com.nl.chefu.mode.oil.resposity.bean

/**
 * 搜索提示/历史中的一个地点
 */
class GasSearchTipBean {
    var poiName: String? = null
    var address: String? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}

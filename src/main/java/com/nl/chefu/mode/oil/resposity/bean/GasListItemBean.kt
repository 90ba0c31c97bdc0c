/*
 * Mutable row model for one gas station in a list: identity, name, price strings, distance,
 * address, logo, coordinates, tags and flags. Fields default to null, false, zero, 0.0 or an empty
 * string, so an unfilled row still reads without null checks on the non-nullable fields.
 */
package com.nl.chefu.mode.oil.resposity.bean

class GasListItemBean {

    var gasId: String? = null
    var gasName: String? = null

    // 定价模式 priceMode =1 统一定价 =2 尾号定/...
    var priceMode = 0
    var priceOfficial = ""

    // 官方牌价（非合作）
    var gasPrice: String? = null

    // 优惠价格/企业价
    var epPrice: String? = null

    // 企业价
    var showEnterprisePrice: String? = null

    /**
     * 距离
     */
    var distance: String? = null

    /**
     * 加油站地址
     */
    var gasAddress: String? = null

    var gasLogoUrl: String? = null
    var oilId: String? = null

    /**
     * 经纬度
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    var isOften = false

    // 商品标签
    var listTag: MutableList<String>? = null
    var isShowNL = false

    var collectTag = 0
}

/*
 * Mutable holder for one gas station's detail: logos, name, address and coordinates, the chosen
 * oil and gun, several price strings, payment amounts and display tags. Every field starts as
 * null, zero, 0.0 or an empty string, so readers must handle unset values. Prices and amounts are
 * kept as strings, so they must be parsed before any arithmetic.
 */
package com.nl.chefu.mode.oil.resposity.bean

import com.nl.chefu.base.bean.OilGunNoSelectBean

class GasDetailBean {

    var bigLogo : String? = null
    var smallLogo: String? = null
    /**
     * gasName名称
     */
    var gasName: String? = null
    var gasSourceId: Int? = null
    var gasLogo: String? = null
    var oilId: String? = null
    var oilName: String?= null

    /**
     * 距离
     */
    var distance: String? = null
    /**
     * 加油站地址
     */
    var address: String? = null

    /**
     * 经纬度
     */
    var gasAddressLatitude: Double = 0.0
    /**
     * Both coordinates default to 0.0, so an unset position looks like a real point at zero
     * latitude and longitude.
     */
    var gasAddressLongitude: Double = 0.0

    var tip: String? = null
    var gasId: String? = null//加油站id
    var gunId: String? = null

    // 定价模式 priceMode =1 统一定价 =2 尾号定
    var priceMode: Int = 0

    // 企业价
    var showEnterprisePrice: String? = null

    // 优惠价格
    var epPrice: String? = null

    /**
     * Unlike the other nullable price strings, this one starts as an empty string rather than
     * null.
     */
    var priceOfficial = ""
    // 官方牌价（非合作）
    var gasPrice: String? = null

    var gunName: String? = null

    var openTime: String? = null//营业时间

    var listOilGunNo: MutableList<OilGunNoSelectBean>? = null

    //权益金额
    var discountedAmount: String? = null

    var gbPrice: String? = null//官方牌价

    //手续费金额
    var handlingFeeAmount: String? = null

    var vole: String? = null//权益比例

    var inputMoney: String? = null

    var listMoney: MutableList<String>? = null

    var realPayMoney :String? = null// 实际支付金额（元）

    var gasTabs: MutableList<String>? = null//首要推荐和 新推荐标签集合

    //用于删除加油站使用
    var delete = 0
    /**
     * Nested logo entry that pairs an image URL with the URL it links to; no field of the outer
     * class has this type.
     */
    class GasLogoBean{
        var picUrl: String? = null
        var jumpUrl: String? = null
    }
}

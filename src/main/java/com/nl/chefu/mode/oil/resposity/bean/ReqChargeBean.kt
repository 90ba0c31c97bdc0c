/*
 * Request parameters for a station search: location, paging, sorting, distance, user identity,
 * coupon and tag filters, destination coordinates and platform markers. Every field is nullable
 * and starts null, so callers set only the parameters a given query needs.
 */
package com.nl.chefu.mode.oil.resposity.bean

/**
 * request body 请求参数
 */
class ReqChargeBean {

    /**
     * The three list fields are star-projected, so lists of any element type can be stored, but
     * their elements read back only as Any?.
     */
    var addressList: MutableList<*>? = null
    var app_version: String? = null
    var app_terminal: String? = null
    var isMine: Int? = null// 1-我的站点
    var longitude: Double? = null
    var latitude: Double? = null
    var stationCode: String? = null
    var stationName: String? = null
    var nameList: MutableList<*>? = null
    var operateType: Int? = null
    var chargeType: Int? = null
    var pageIndex: Int? = null
    var pageSize: Int? = null
    var sortType: Int? = null
    var distance: Int? = null
    var extUserId: String? = null
    var userId: Int? = null
    var userType: Int? = null
    var couponCode: String? = null
    var tagIds: String? = null
    var destLng: Double? = null //终点经度
    var destLat: Double? = null //终点纬度
    var tagId: Int? = null //搜索标签Id
    var platformType: Int? = null //1 安卓；2 ios
    var sourceType: Int? = null //1-里程s
    var tagIdList: MutableList<*>? = null //标签筛选
    var sensor_id: String? = null //神策id
    var newStationFlag: Int? = null
    //1-附近站点
    var searchType: Int? = null
}

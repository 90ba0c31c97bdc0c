package com.kd.kdcharge.page.chargelist

/**
 * 充电站列表请求参数
**/
class ReqChargeStationList {
    /** 纬度 */
    var latitude = ""
    /** 经度 */
    var longitude = ""
    /** 页号 */
    var pageIndex = ""
    /** 页大小 */
    var pageSize = ""
    /** 搜索半径 默认20 */
    var distance = 20
    /** 排序类型 */
    var sortType = ""
    /** 筛选条件枪类型id */
    var chargeTypes = ""
    /** 支付标签 */
    var tagIds = ""
}

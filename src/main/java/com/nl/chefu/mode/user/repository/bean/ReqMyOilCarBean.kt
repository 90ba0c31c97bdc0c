/*
 * Defaults fetch the first page of ten cars with an empty plate filter.
 */
package com.nl.chefu.mode.user.repository.bean

/**
 * 油车列表请求：按车牌搜索，分页
 */
class ReqMyOilCarBean {
    var licensePlate: String = ""
    var pageNo: Int = 1
    var pageSize: Int = 10
    var energyType: Int? = 1// 油码1，电码2
}

/*
 * Holds the parameters of a station list query: a coordinate pair, optional filters and paging,
 * all starting at zero or null.
 */
package com.nl.chefu.mode.oil.resposity.bean

class ReqOilList {
    var gasAddressLatitude = 0.0
    var gasAddressLongitude = 0.0
    var oilNo: String? = null
    var keyword: String? = null
    var searchCriteria: String? = null
    var flag: String? = null
    var pageNum = 0
    var pageSize = 0
    var codeOrDistance: Double? = null
    var gasTypes: MutableList<String>? = null
}

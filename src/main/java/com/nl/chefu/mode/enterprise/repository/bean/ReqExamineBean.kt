/*
 * Describes a paged keyword search within one enterprise, where pageNo counts from 0 and both
 * paging fields default to 0.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqExamineBean {
    /**
     * 企业
     */
    var enterpriseId: String? = null
    /**
     * 当前页号(从0开始计算)
     */
    var pageNo: Int = 0
    /**
     * 每页大小
     */
    var pageSize: Int = 0
    /**
     * 搜索关键字
     */
    var keyword: String? = null

    /**
     * State filter list, null unless a caller assigns one.
     */
    var states: List<String>? = null

}

package com.nl.chefu.mode.enterprise.repository.bean

/**
 * 企业设置的请求内容(添加油品的数据请求内容)
 */
class ReqAddOilDataBean {
    var enterpriseId: String? = null
    var oilNo: String? = null
    /**
     * Defaults to 0, so a request that never sets this is sent as gasoline.
     */
    var statType = 0//传入0 代表汽油 传入1 代表柴油
}

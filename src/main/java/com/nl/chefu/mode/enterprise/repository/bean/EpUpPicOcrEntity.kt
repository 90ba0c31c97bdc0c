/*
 * Holds the response to a business licence image uploaded on the enterprise certification page,
 * with the recognised fields nested in DataBean. Callers must null-check data before reading any
 * field, since it defaults to null.
 */
package com.nl.chefu.mode.enterprise.repository.bean

import com.nl.chefu.base.bean.BaseEntity

/**
 * 企业认证页面上传营业执照得到的数据模型
 */
class EpUpPicOcrEntity : BaseEntity() {
    var data: DataBean? = null

    class DataBean {
        var requestId: String? = null
        var imgEnterpriseKey: String? = null
        var regno: String? = null
        var entname: String? = null
        var regCapital: String? = null
        var zsopscope: String? = null
        var opfrom: String? = null
        var opto: String? = null
        var creditCode: String? = null
        var verifyRegno: String? = null
        var verifyEntname: String? = null
        var frname: String? = null
        var verifyDom: String? = null
        /**
         * regNumResult is its own nested object carrying address, name and regNum, and it also
         * defaults to null.
         */
        var regNumResult: RegNumResultBean? = null
        /**
         * errorCode is a non-null Int defaulting to 0, unlike the nullable strings, so an absent
         * value reads as 0 rather than null.
         */
        var errorCode = 0
        var reason: String? = null
        var dom: String? = null
        var oriregno: String? = null
        var entstatus: String? = null

        class RegNumResultBean {
            var address: String? = null
            var name: String? = null
            var regNum: String? = null
        }
    }
}

/*
 * Models a QR code order detail response, adding one nullable data object to BaseEntity; every
 * field in that object starts as null.
 */
package com.nl.chefu.mode.order.resposity.mode.entity

import com.nl.chefu.base.bean.BaseEntity

class QROrderDetailEntity : BaseEntity() {


    /**
     * data : {"qrVerificationCode":"12345","qrCodeUrl":"二维码url","qrType":1,"remainTime":60,"countDownTime":120,"qrVerificateStatus":1}
     */
    var data: DataBean? = null

    class DataBean {
        /**
         * qrVerificationCode : 12345
         * qrCodeUrl : 二维码url
         * qrType : 1
         * remainTime : 60
         * countDownTime : 120
         * qrVerificateStatus : 1
         */
        var qrVerificationCode: String? = null
        var qrCodeUrl: String? = null
        /**
         * The numeric fields are nullable Int, so callers must handle null before using them as
         * numbers.
         */
        var qrType: Int? = null
        var remainTime: Int? = null
        var countDownTime: Int? = null
        var qrVerificateStatus: Int? = null
        var timeout: Int? = null
    }
}

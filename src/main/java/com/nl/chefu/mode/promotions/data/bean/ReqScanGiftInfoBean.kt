/*
 * Carries one scanned QR code string, which is null until set.
 */
package com.nl.chefu.mode.promotions.data.bean

class ReqScanGiftInfoBean {
    var qrCodeStr:String? = null
}

/*
 * Request holder for a code-or-distance value, with coordinates kept as strings.
 */
package com.nl.chefu.mode.oil.resposity.bean

class ReqBrandBean {
    var codeOrDistance: String? = null
//经度
    var gasAddressLongitude: String? = null
    //纬度
    var gasAddressLatitude: String? = null
}

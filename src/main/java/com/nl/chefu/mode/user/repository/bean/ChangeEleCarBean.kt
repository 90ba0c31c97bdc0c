/*
 * Request carrying one plate number, which starts as an empty string.
 */
package com.nl.chefu.mode.user.repository.bean

class ChangeEleCarBean {
    var vehicleNo:String = ""// 换电用车牌号
}

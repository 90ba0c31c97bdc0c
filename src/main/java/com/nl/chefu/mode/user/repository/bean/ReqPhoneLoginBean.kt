/*
 * Phone-login request in which the platform field is preset and the other fields start as null.
 */
package com.nl.chefu.mode.user.repository.bean

class ReqPhoneLoginBean {
    var mobile:String? = null
    var verificationCode:String? = null
    var loginPlatform:String = "NLEANDROID"
    var deviceId:String? = null
}

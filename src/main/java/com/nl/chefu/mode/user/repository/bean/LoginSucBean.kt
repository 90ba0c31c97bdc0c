/*
 * Holds a nullable login token and an integer type, next to four fixed codes.
 */
package com.nl.chefu.mode.user.repository.bean

class LoginSucBean {
    var token:String? = null
    /**
     * Starts at 0, which matches none of the four code fields below.
     */
    var type = 0
    val WX = 1
    val ZFB = 2
    val QY_WX = 3
    val DD = 4
}

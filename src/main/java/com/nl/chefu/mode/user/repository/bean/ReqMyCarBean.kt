/*
 * Request carrying a license plate, which starts as an empty string.
 */
package com.nl.chefu.mode.user.repository.bean

class ReqMyCarBean {
    var licensePlate:String = ""
}

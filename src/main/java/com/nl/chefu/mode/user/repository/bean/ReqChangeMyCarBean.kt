/*
 * Request carrying one nullable vehicle id, which is null until set.
 */
package com.nl.chefu.mode.user.repository.bean

class ReqChangeMyCarBean {
    var vehicleId:String? = null
}

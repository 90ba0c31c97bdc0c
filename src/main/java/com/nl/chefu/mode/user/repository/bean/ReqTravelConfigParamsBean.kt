/*
 * Travel config request carrying one nullable vehicle id, which is null by default.
 */
package com.nl.chefu.mode.user.repository.bean

class ReqTravelConfigParamsBean {
    var vehicleId:String? = null
}

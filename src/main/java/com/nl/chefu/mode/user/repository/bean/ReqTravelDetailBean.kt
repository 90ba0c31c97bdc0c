/*
 * Detail request carrying one nullable itinerary id, which is null by default.
 */
package com.nl.chefu.mode.user.repository.bean

class ReqTravelDetailBean {
    var itineraryId:String? = null// 出差id
}

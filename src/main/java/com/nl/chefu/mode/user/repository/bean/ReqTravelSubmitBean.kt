/*
 * Same single-field shape as the detail request, holding a nullable itinerary id.
 */
package com.nl.chefu.mode.user.repository.bean

class ReqTravelSubmitBean {
    var itineraryId:String? = null// 出差id
}

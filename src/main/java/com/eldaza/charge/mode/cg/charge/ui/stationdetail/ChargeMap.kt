/*
 * A serializable holder for a target's and the user's latitude and longitude, all defaulting to
 * 0.0.
 */
package com.eldaza.charge.mode.cg.charge.ui.stationdetail

import java.io.Serializable

class ChargeMap constructor(

    var targetLat: Double = 0.0,
    var targetLng: Double = 0.0,
    var userLat: Double = 0.0,
    var userLng: Double = 0.0
): Serializable

/*
 * Checks that a longitude/latitude pair is finite and within geographic range.
 */
package com.kd.module_rn.routeplan

internal object CoordinateRules {
    const val MIN_LNG: Double = -180.0
    const val MAX_LNG: Double = 180.0
    const val MIN_LAT: Double = -90.0
    const val MAX_LAT: Double = 90.0

    fun valid(
        longitude: Double,
        latitude: Double,
    ): Boolean {
        // Bounds are inclusive, so longitude 180.0 passes and 180.1 fails; both values must also
        // pass Numbers.isFinite.
        return Numbers.isFinite(longitude) && Numbers.isFinite(latitude) &&
            longitude in MIN_LNG..MAX_LNG &&
            latitude in MIN_LAT..MAX_LAT
    }
}

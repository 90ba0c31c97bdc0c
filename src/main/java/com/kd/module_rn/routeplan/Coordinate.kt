/*
 * Plain coordinate pair, with longitude stored before latitude.
 */
package com.kd.module_rn.routeplan

internal data class Coordinate(
    val longitude: Double,
    val latitude: Double,
)

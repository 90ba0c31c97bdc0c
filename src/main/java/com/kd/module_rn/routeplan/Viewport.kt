package com.kd.module_rn.routeplan

/** 视口 bounds + scaleMeters。 */
internal data class Viewport(
    val center: Coordinate,
    val northEast: Coordinate,
    val southWest: Coordinate,
    val scaleMeters: Double
)

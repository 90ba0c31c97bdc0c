/*
 * Holds a parsed route: envelope, style key, polyline, endpoints and waypoints.
 */
package com.kd.module_rn.routeplan

internal data class RoutePayloadModel(
  val envelope: Envelope,
  val styleKey: String,
  val polyline: List<Coordinate>,
  val start: Coordinate,
  val end: Coordinate,
  val waypoints: List<Coordinate>,
)

/*
 * Parses semicolon-separated latitude,longitude pairs, with spaces around numbers trimmed, into
 * coordinates. The whole input yields null if it is null or empty, has fewer than two pairs, or if
 * any pair is empty, malformed, non-numeric or fails CoordinateRules.valid. For example, "1,2;3,4"
 * gives two coordinates.
 */
package com.kd.module_rn.routeplan

/** Polyline of the form `lat,lng;lat,lng[;...]`. */
internal object PolylineParser {
  fun parse(value: String?): List<Coordinate>? {
    if (value.isNullOrEmpty()) return null
    val pairs = value.split(';')
    if (pairs.size < 2) return null
    val coordinates = ArrayList<Coordinate>(pairs.size)
    for (pair in pairs) {
      if (pair.isEmpty()) return null
      val parts = pair.split(',')
      if (parts.size != 2) return null
      val latitude = parts[0].trim().toDoubleOrNull() ?: return null
      val longitude = parts[1].trim().toDoubleOrNull() ?: return null
      if (!CoordinateRules.valid(latitude, longitude)) return null
      coordinates.add(Coordinate(latitude, longitude))
    }
    if (coordinates.size < 2) return null
    return coordinates
  }
}

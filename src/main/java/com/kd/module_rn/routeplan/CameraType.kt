/*
 * Maps camera command types to wire strings; fromWire matches exactly and returns null for null or
 * unknown input.
 */
package com.kd.module_rn.routeplan

internal enum class CameraType(val wire: String) {
    FIT_ROUTE("fitRoute"),
    FOCUS("focus");

    companion object {
        fun fromWire(value: String?): CameraType? = values().firstOrNull { it.wire == value }
    }
}

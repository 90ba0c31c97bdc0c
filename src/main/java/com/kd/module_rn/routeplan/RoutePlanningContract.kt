/*
 * Holds the fixed strings and numbers that the native route-planning map view and its JavaScript
 * side must agree on: format tags, the route style name, error codes, and the pairing of native
 * event names with React handler prop names. exportedDirectEvents turns that pairing into the
 * direct-event table React Native reads from a view manager, so each top-prefixed native event
 * reaches JavaScript under its on-prefixed prop.
 */
package com.kd.module_rn.routeplan

import com.facebook.react.common.MapBuilder

object RoutePlanningContract {
    /**
     * Sent as bridgeVersion in every event envelope the emitter builds, so changing it changes
     * every event JavaScript receives.
     */
    const val BRIDGE_VERSION = 1
    const val COORDINATE_SYSTEM = "GCJ02"
    const val POLYLINE_FORMAT = "lngLatSemicolonV1"
    /**
     * Sent unchanged as referenceDp in every viewport map, next to scaleMeters.
     */
    const val VIEWPORT_REFERENCE_DP = 100
    const val ROUTE_STYLE_PRIMARY = "primary"

    /**
     * Returned by the view manager's getName, so JavaScript must request the component under
     * exactly this name.
     */
    const val NATIVE_VIEW_NAME = "RNRoutePlanningMapView"
    /**
     * Native names passed to receiveEvent; each one needs a key in exportedDirectEvents or no
     * JavaScript handler is bound to it.
     */
    const val NATIVE_EVENT_MAP_READY = "topMapReady"
    const val NATIVE_EVENT_CAMERA_MOVE_START = "topCameraMoveStart"
    const val NATIVE_EVENT_CAMERA_IDLE = "topCameraIdle"
    const val NATIVE_EVENT_MARKER_PRESS = "topMarkerPress"
    const val NATIVE_EVENT_MAP_PRESS = "topMapPress"
    const val NATIVE_EVENT_ROUTE_RENDERED = "topRouteRendered"
    const val NATIVE_EVENT_RENDER_ERROR = "topRenderError"

    /**
     * JavaScript handler prop names, each used as the registrationName for the native name in the
     * same position above.
     */
    const val RN_EVENT_MAP_READY = "onMapReady"
    const val RN_EVENT_CAMERA_MOVE_START = "onCameraMoveStart"
    const val RN_EVENT_CAMERA_IDLE = "onCameraIdle"
    const val RN_EVENT_MARKER_PRESS = "onMarkerPress"
    const val RN_EVENT_MAP_PRESS = "onMapPress"
    const val RN_EVENT_ROUTE_RENDERED = "onRouteRendered"
    const val RN_EVENT_RENDER_ERROR = "onRenderError"

    /**
     * Plain wire strings, so renaming one changes the text JavaScript sees wherever it is sent.
     */
    object ErrorCode {
        const val INVALID_ENVELOPE = "invalid_envelope"
        const val INVALID_COORDINATE_SYSTEM = "invalid_coordinate_system"
        const val SESSION_MISMATCH = "session_mismatch"
        const val INVALID_COORDINATE = "invalid_coordinate"
        const val INVALID_POLYLINE = "invalid_polyline"
        const val INVALID_WAYPOINTS = "invalid_waypoints"
        const val INVALID_ROUTE_STYLE = "invalid_route_style"
        const val INVALID_MARKER = "invalid_marker"
        const val DUPLICATE_MARKER_ID = "duplicate_marker_id"
        const val INVALID_CAMERA_TARGET = "invalid_camera_target"
        const val INVALID_CAMERA_COMMAND = "invalid_camera_command"
        const val RENDER_FAILED = "render_failed"
        const val ROUTE_OVERLAY_FAILED = "route_overlay_failed"
    }

    /**
     * Each key is a native event name and each value is a one-entry map, e.g. topMapPress maps to
     * {registrationName: onMapPress}; a new event needs both constants and one more put here.
     */
    fun exportedDirectEvents(): Map<String, Any> {
        return MapBuilder.builder<String, Any>()
            .put(NATIVE_EVENT_MAP_READY, MapBuilder.of("registrationName", RN_EVENT_MAP_READY))
            .put(NATIVE_EVENT_CAMERA_MOVE_START, MapBuilder.of("registrationName", RN_EVENT_CAMERA_MOVE_START))
            .put(NATIVE_EVENT_CAMERA_IDLE, MapBuilder.of("registrationName", RN_EVENT_CAMERA_IDLE))
            .put(NATIVE_EVENT_MARKER_PRESS, MapBuilder.of("registrationName", RN_EVENT_MARKER_PRESS))
            .put(NATIVE_EVENT_MAP_PRESS, MapBuilder.of("registrationName", RN_EVENT_MAP_PRESS))
            .put(NATIVE_EVENT_ROUTE_RENDERED, MapBuilder.of("registrationName", RN_EVENT_ROUTE_RENDERED))
            .put(NATIVE_EVENT_RENDER_ERROR, MapBuilder.of("registrationName", RN_EVENT_RENDER_ERROR))
            .build()
    }
}

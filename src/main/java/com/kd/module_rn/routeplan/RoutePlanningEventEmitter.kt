/*
 * Turns native map activity into React Native direct events aimed at one view. Each public emit
 * method builds a common envelope of bridge version, session id, event sequence and optional
 * request and route ids, adds its own fields, and hands the map to dispatch. dispatch sends it
 * through RCTEventEmitter to the handler registered for that view id. Shared helpers flatten
 * viewports and coordinates into nested maps, so a given kind of value has the same shape in every
 * event. The emitter keeps no state, so callers supply the sequence numbers and ids.
 */
package com.kd.module_rn.routeplan

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.RCTEventEmitter

internal class RoutePlanningEventEmitter(private val reactContext: ReactContext) {
    /**
     * viewId is the React tag of the target view; requestId is passed as null here, so map-ready
     * events never carry one.
     */
    fun emitMapReady(viewId: Int, sessionId: String, eventSeq: Long, routeId: String?, viewport: Viewport) {
        dispatch(viewId, RoutePlanningContract.NATIVE_EVENT_MAP_READY, envelope(sessionId, eventSeq, null, routeId).apply {
            putMap("viewport", viewportMap(viewport))
        })
    }

    fun emitCameraMoveStart(viewId: Int, sessionId: String, eventSeq: Long, routeId: String?, isUserInteraction: Boolean) {
        dispatch(viewId, RoutePlanningContract.NATIVE_EVENT_CAMERA_MOVE_START, envelope(sessionId, eventSeq, null, routeId).apply {
            putBoolean("isUserInteraction", isUserInteraction)
        })
    }

    fun emitCameraIdle(
        viewId: Int,
        sessionId: String,
        eventSeq: Long,
        routeId: String?,
        isUserInteraction: Boolean,
        viewport: Viewport,
    ) {
        dispatch(viewId, RoutePlanningContract.NATIVE_EVENT_CAMERA_IDLE, envelope(sessionId, eventSeq, null, routeId).apply {
            putBoolean("isUserInteraction", isUserInteraction)
            putMap("viewport", viewportMap(viewport))
        })
    }

    fun emitMarkerPress(
        viewId: Int,
        sessionId: String,
        eventSeq: Long,
        requestId: String?,
        routeId: String?,
        marker: MarkerModel,
    ) {
        // One of the events that can carry a requestId; presentation is sent as its wire string,
        // not as the enum name.
        dispatch(viewId, RoutePlanningContract.NATIVE_EVENT_MARKER_PRESS, envelope(sessionId, eventSeq, requestId, routeId).apply {
            putString("markerId", marker.markerId)
            putString("category", marker.category)
            putString("presentation", marker.presentation.wire)
            putMap("coordinate", coordinateMap(marker.coordinate))
        })
    }

    fun emitMapPress(viewId: Int, sessionId: String, eventSeq: Long, routeId: String?, coordinate: Coordinate) {
        dispatch(viewId, RoutePlanningContract.NATIVE_EVENT_MAP_PRESS, envelope(sessionId, eventSeq, null, routeId).apply {
            putMap("coordinate", coordinateMap(coordinate))
        })
    }

    fun emitRouteRendered(
        viewId: Int,
        sessionId: String,
        eventSeq: Long,
        requestId: String?,
        routeId: String?,
        revision: Long,
    ) {
        dispatch(viewId, RoutePlanningContract.NATIVE_EVENT_ROUTE_RENDERED, envelope(sessionId, eventSeq, requestId, routeId).apply {
            // The map has no long type, so revision goes out as a double, which is exact only up
            // to 2^53 (9007199254740992).
            putDouble("revision", revision.toDouble())
        })
    }

    fun emitRenderError(viewId: Int, sessionId: String, eventSeq: Long, error: ParseError) {
        dispatch(viewId, RoutePlanningContract.NATIVE_EVENT_RENDER_ERROR, envelope(sessionId, eventSeq, error.requestId, error.routeId).apply {
            // revision is added only when the error has one, so JavaScript must treat it as
            // optional on this event.
            error.revision?.let { putDouble("revision", it.toDouble()) }
            putString("stage", error.stage.wire)
            putString("code", error.code)
            putString("message", error.message)
        })
    }

    private fun dispatch(viewId: Int, nativeEventName: String, map: WritableMap) {
        // Looks up the JavaScript event emitter on each call; receiveEvent delivers the map to the
        // component whose tag is viewId, under the native event name.
        reactContext.getJSModule(RCTEventEmitter::class.java).receiveEvent(viewId, nativeEventName, map)
    }

    private fun envelope(sessionId: String, eventSeq: Long, requestId: String?, routeId: String?): WritableMap =
        Arguments.createMap().apply {
            putInt("bridgeVersion", RoutePlanningContract.BRIDGE_VERSION)
            putString("sessionId", sessionId)
            // Sent as a double for the same reason as revision, e.g. sequence 42 arrives in
            // JavaScript as the number 42.
            putDouble("eventSeq", eventSeq.toDouble())
            // Null and empty ids are both left out rather than sent as empty strings, so
            // JavaScript sees the key missing in either case.
            if (!requestId.isNullOrEmpty()) putString("requestId", requestId)
            if (!routeId.isNullOrEmpty()) putString("routeId", routeId)
        }

    private fun viewportMap(viewport: Viewport): WritableMap = Arguments.createMap().apply {
        putMap("center", coordinateMap(viewport.center))
        putMap("northEast", coordinateMap(viewport.northEast))
        putMap("southWest", coordinateMap(viewport.southWest))
        putDouble("scaleMeters", viewport.scaleMeters)
        putInt("referenceDp", RoutePlanningContract.VIEWPORT_REFERENCE_DP)
    }

    private fun coordinateMap(coordinate: Coordinate): WritableMap = Arguments.createMap().apply {
        putDouble("longitude", coordinate.longitude)
        putDouble("latitude", coordinate.latitude)
    }
}

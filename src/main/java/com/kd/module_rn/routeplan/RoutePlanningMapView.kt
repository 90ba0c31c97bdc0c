/*
 * Hosts a native map inside a React Native view and draws one planned route, its endpoint markers
 * and a set of store-managed markers, then moves the camera on command and reports map events back
 * to JavaScript. Props arrive through the stage methods, are held as raw snapshots, and are
 * applied only when commitStagedProps runs, always in the order session, route, marker, camera.
 * Each payload passes a session gate and a parser, and the shared RoutePlanningState then decides
 * whether it renders, waits or is dropped. Marker and camera work that state holds back is retried
 * through tryEmitMapReady and tryDrainPending once the map has loaded or a route is committed. The
 * flags touchActive, movingCamera and programmaticInFlight together tag each camera move as
 * user-driven or programmatic.
 */
package com.kd.module_rn.routeplan

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Point
import android.view.MotionEvent
import android.view.View

import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.ReadableMap

import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min

@SuppressLint("ViewConstructor")
internal class RoutePlanningMapView(context: Context) :
    MapView(context),
    AMap.OnMarkerClickListener,
    AMap.OnMapClickListener,
    LifecycleEventListener {

    private val reactContext = context as ReactContext
    /**
     * Assigned in init only after onCreate, because the engine behind map is created there.
     */
    private val aMap: AMap

    private val state = RoutePlanningState()
    private val emitter = RoutePlanningEventEmitter(reactContext)
    private val renderer = MarkerRenderer(context)

    /**
     * Owns the store-managed markers; it is cleared on session reset, on route swap, on a null
     * marker prop and in dispose, while endpoint markers live separately in endpointHandles.
     */
    private val markerStore: MarkerStore
    private val endpointHandles = ArrayList<Marker>()
    private var strokeHandle: Polyline? = null
    private var mainHandle: Polyline? = null
    /**
     * Bounds of the last route drawn without error; FIT_ROUTE commands do nothing while this is
     * null.
     */
    private var lastRouteBounds: LatLngBounds? = null

    /**
     * Pixels per dp, read once; used by dp, dpi, zoomForScaleMeters and buildViewport.
     */
    private val density: Float

    private var mapLoaded = false
    private var touchActive = false
    private var movingCamera = false
    /**
     * Captured at the first change callback of a move so the idle event reports the same user flag
     * as the start event.
     */
    private var currentMoveIsUser = false
    /**
     * Set just before a camera command runs so the move it causes is never tagged as user-driven,
     * even if a finger is down.
     */
    private var programmaticInFlight = false
    /**
     * Once true, every callback and public entry point returns early.
     */
    private var disposed = false

    /**
     * Each staged flag marks a prop received since the last commit; the matching Raw holds its
     * value until commitStagedProps consumes it.
     */
    private var sessionStaged = false
    private var routeStaged = false
    private var markerStaged = false
    private var cameraStaged = false
    private var stagedSessionId: String? = null
    private var routeStagedRaw: Raw = Raw.Unset
    private var markerStagedRaw: Raw = Raw.Unset
    private var cameraStagedRaw: Raw = Raw.Unset
    /**
     * Latest value of each prop, kept across commits so a session change can replay all three, not
     * only those staged this round.
     */
    private var lastRouteRaw: Raw = Raw.Unset
    private var lastMarkerRaw: Raw = Raw.Unset
    private var lastCameraRaw: Raw = Raw.Unset

    init {
        // MapView is an Android lifecycle view; initialise the map engine, then map lifecycle.
        onCreate(null)
        aMap = map
        density = resources.displayMetrics.density
        markerStore = MarkerStore(aMap, renderer)

        // Background colour shown in any area the map engine has not yet drawn.
        setBackgroundColor(0xFFF1F5F8.toInt())
        // Registers for host resume, pause and destroy; dispose removes the registration.
        reactContext.addLifecycleEventListener(this)
        configureMap()
    }

    private fun configureMap() {
        aMap.setOnMarkerClickListener(this)
        aMap.setOnMapClickListener(this)

        aMap.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(position: CameraPosition?) {
                if (disposed) return
                if (!movingCamera) {
                    movingCamera = true
                    // A move counts as user-driven only if a finger is down when it starts and no
                    // programmatic command is in flight; a fling that begins after ACTION_UP is
                    // therefore tagged programmatic.
                    currentMoveIsUser = touchActive && !programmaticInFlight
                    emitCameraMoveStart(currentMoveIsUser)
                }
            }

            override fun onCameraChangeFinish(position: CameraPosition?) {
                if (disposed) return
                // If a finish arrives with no start seen, the idle event reports false.
                val wasUser = if (movingCamera) currentMoveIsUser else false
                movingCamera = false
                // Clearing here ends the programmatic window, so the next touch-started move can
                // again count as user-driven.
                programmaticInFlight = false
                emitCameraIdle(wasUser)
            }
        })

        aMap.setOnMapLoadedListener {
            if (disposed) return@setOnMapLoadedListener
            mapLoaded = true
            tryEmitMapReady()
            // Loading is the first point at which pending marker and camera work can be retried.
            tryDrainPending()
        }

        val ui = aMap.uiSettings
        ui.isScrollGesturesEnabled = true
        ui.isZoomGesturesEnabled = true
        ui.isRotateGesturesEnabled = false
        ui.isTiltGesturesEnabled = false
        ui.isScaleControlsEnabled = true
        ui.isZoomControlsEnabled = false
        ui.isCompassEnabled = false
        ui.isMyLocationButtonEnabled = false
        aMap.isTrafficEnabled = false
    }

    // --- Staged props ---------------------------------------------------

    fun stageSessionId(value: String?) {
        sessionStaged = true
        // An empty string is treated the same as null.
        stagedSessionId = value?.let { if (it.isNotEmpty()) it else null }
    }

    fun stageRoutePayload(value: ReadableMap?) {
        val raw = toRaw(value)
        // lastRouteRaw is updated together with the staged value so a later session change replays
        // the newest route.
        routeStaged = true; routeStagedRaw = raw; lastRouteRaw = raw
    }

    fun stageMarkerPayload(value: ReadableMap?) {
        val raw = toRaw(value)
        markerStaged = true; markerStagedRaw = raw; lastMarkerRaw = raw
    }

    fun stageCameraCommand(value: ReadableMap?) {
        val raw = toRaw(value)
        cameraStaged = true; cameraStagedRaw = raw; lastCameraRaw = raw
    }

    /**
     * Unset means no value has arrived and applying it does nothing; Null means the prop was
     * cleared and triggers the clear path; Value wraps the snapshot to parse.
     */
    private sealed class Raw {
        object Unset : Raw()
        object Null : Raw()
        class Value(val map: MapSource) : Raw()
    }

    private fun toRaw(value: ReadableMap?): Raw =
        if (value == null) Raw.Null else Raw.Value(snapshotOf(value))

    // --- Ordered commit ---------------------------------------------------

    /** Applies the staged props in order: session, route, marker, camera. */
    fun commitStagedProps() {
        if (disposed) return
        if (sessionStaged) {
            sessionStaged = false
            // When changeSession reports a change, the staged flags are ignored and the last known
            // route, marker and camera values are replayed against the fresh view.
            if (state.changeSession(stagedSessionId)) {
                // View reset: overlays/cache clear; then route, marker, camera processed once.
                onSessionReset()
                applyRoute(lastRouteRaw)
                applyMarker(lastMarkerRaw)
                applyCamera(lastCameraRaw)
                // Cleared so these props are not applied a second time on a later commit; the
                // return skips the per-prop steps below.
                routeStaged = false; markerStaged = false; cameraStaged = false
                tryEmitMapReady()
                return
            }
        }
        // Route runs before marker and camera because renderRoute can clear markers on a route
        // swap and sets the bounds that FIT_ROUTE reads.
        if (routeStaged) {
            routeStaged = false
            applyRoute(routeStagedRaw)
        }
        if (markerStaged) {
            markerStaged = false
            applyMarker(markerStagedRaw)
        }
        if (cameraStaged) {
            cameraStaged = false
            applyCamera(cameraStagedRaw)
        }
    }

    private fun onSessionReset() {
        clearRouteOverlays()
        clearEndpoints()
        markerStore.clear()
        // Resetting the move flags keeps a move from the old session from tagging the next move's
        // user flag.
        movingCamera = false
        programmaticInFlight = false
    }

    // --- Route ingestion --------------------------------------------------

    private fun applyRoute(raw: Raw) {
        when (raw) {
            is Raw.Unset -> Unit
            is Raw.Null -> handleRouteNull()
            is Raw.Value -> handleRoutePayload(raw.map)
        }
    }

    /**
     * Returns null unless sessionId is a non-empty string, so a missing or wrongly typed field
     * reaches the gate as null.
     */
    private fun peekSessionId(map: MapSource): String? {
        if (map.getType("sessionId") != RType.STRING) return null
        return map.getString("sessionId")?.takeIf { it.isNotEmpty() }
    }

    private fun handleRoutePayload(map: MapSource) {
        // A CACHE_SILENT gate drops the payload without parsing it and without emitting an error;
        // any other gate answer goes on to parsing.
        when (state.gate(peekSessionId(map))) {
            RoutePlanningState.Gate.CACHE_SILENT -> return
            else -> {
                val r = RoutePlanningParser.parseRoutePayload(map as RMap)
                when (r) {
                    is ParseResult.Err -> emitError(r.error)
                    is ParseResult.Ok -> {
                        // The state may decline a route it already considers rendered, in which
                        // case no overlay is touched.
                        if (!state.routeShouldRender(r.value)) return
                        renderRoute(r.value)
                    }
                }
            }
        }
    }

    private fun handleRouteNull() {
        clearRouteOverlays()
        clearEndpoints()
        lastRouteBounds = null
        state.clearRouteContext()
    }

    private fun renderRoute(model: RoutePayloadModel) {
        // Asked before commitRoute, because after commit the active route id already equals the
        // new one.
        val willSwap = state.willChangeRoute(model.envelope.routeId)
        clearRouteOverlays()
        clearEndpoints()
        if (willSwap) {
            // Markers belong to the previous route, so a route id change discards them along with
            // their context.
            markerStore.clear()
            state.clearMarkerContext()
        }

        val pts = ArrayList<LatLng>(model.polyline.size)
        for (c in model.polyline) pts.add(LatLng(c.latitude, c.longitude))

        try {
            // Two overlays form an outlined line: the 10 dp light stroke at z 1 sits under the 6
            // dp dark line at z 2, leaving a 2 dp rim on each side.
            strokeHandle = aMap.addPolyline(
                PolylineOptions().addAll(pts).width(dp(10f)).color(0xFF7E9ED8.toInt()).zIndex(1f),
            )
            mainHandle = aMap.addPolyline(
                PolylineOptions().addAll(pts).width(dp(6f)).color(0xFF1C3D81.toInt()).zIndex(2f),
            )
            if (mainHandle == null) error("addPolyline returned null")
            addEndpoints(model)
            lastRouteBounds = boundsOf(pts, model)
        } catch (t: Throwable) {
            clearRouteOverlays()
            clearEndpoints()
            lastRouteBounds = null
            emitError(
                ParseError(
                    stage = Stage.ROUTE, code = "route_overlay_failed",
                    message = "failed to render route overlay",
                    requestId = model.envelope.requestId, routeId = model.envelope.routeId,
                    revision = model.envelope.revision,
                ),
            )
            return
        }

        state.commitRoute(model)
        // The rendered event is sent only if the session and active route still match this payload
        // after commit.
        if (!disposed && mainHandle != null &&
            state.currentSessionId == model.envelope.sessionId &&
            state.activeRouteId == model.envelope.routeId
        ) {
            emitRouteRendered(model)
        }
        // A committed route gives held-back marker and camera work another chance to run.
        tryDrainPending()
    }

    private fun addEndpoints(model: RoutePayloadModel) {
        addEndpoint(model.start, MarkerRenderer.Endpoint.START)
        // Markers are added start first, then waypoints in payload order, then end, all at z 60.
        for (wp in model.waypoints) addEndpoint(wp, MarkerRenderer.Endpoint.WAYPOINT)
        addEndpoint(model.end, MarkerRenderer.Endpoint.END)
    }

    private fun addEndpoint(c: Coordinate, kind: MarkerRenderer.Endpoint) {
        addEndpointMarker(c, renderer.descriptorForEndpoint(kind), renderer.endpointAnchor(), 60f)
    }

    private fun addEndpointMarker(c: Coordinate, icon: BitmapDescriptor, anchor: FloatArray, z: Float) {
        val m = aMap.addMarker(
            MarkerOptions()
                .position(LatLng(c.latitude, c.longitude))
                .icon(icon)
                .anchor(anchor[0], anchor[1])
                .zIndex(z)
                .setFlat(false),
        ) ?: error("addMarker(endpoint) returned null")
        m.`object` = null
        endpointHandles.add(m)
    }

    /**
     * Polylines are removed and the fields nulled, so a second call does nothing.
     */
    private fun clearRouteOverlays() {
        strokeHandle?.remove()
        mainHandle?.remove()
        strokeHandle = null
        mainHandle = null
    }

    private fun clearEndpoints() {
        for (m in endpointHandles) m.destroy()
        endpointHandles.clear()
    }

    // --- Marker ingestion ---------------------------------------------------

    private fun applyMarker(raw: Raw) {
        when (raw) {
            is Raw.Unset -> Unit
            is Raw.Null -> handleMarkerNull()
            is Raw.Value -> handleMarkerPayload(raw.map)
        }
    }

    private fun handleMarkerPayload(map: MapSource) {
        when (state.gate(peekSessionId(map))) {
            RoutePlanningState.Gate.CACHE_SILENT -> return
            else -> Unit
        }
        val r = RoutePlanningParser.parseMarkerPayload(map as RMap)
        when (r) {
            is ParseResult.Err -> emitError(r.error)
            is ParseResult.Ok -> processMarkerModel(r.value)
        }
    }

    private fun processMarkerModel(model: MarkerPayloadModel) {
        // Only COMMIT renders; every other outcome leaves the map untouched here, and any holding
        // back of the model is decided by the state.
        when (state.markerOutcome(model)) {
            RoutePlanningState.MarkerOutcome.COMMIT -> {
                // If the store reports failure the marker context is not committed, so the state
                // keeps its previous marker revision.
                if (markerStore.commit(model.markers)) {
                    state.commitMarker(model)
                } else {
                    emitError(
                        ParseError(
                            stage = Stage.MARKER, code = "render_failed",
                            message = "failed to render markers",
                            requestId = model.envelope.requestId, routeId = model.envelope.routeId,
                            revision = model.envelope.revision,
                        ),
                    )
                }
            }
            else -> Unit
        }
    }

    private fun handleMarkerNull() {
        markerStore.clear()
        state.clearMarkerContext()
    }

    // --- Camera command ---------------------------------------------------

    private fun applyCamera(raw: Raw) {
        when (raw) {
            is Raw.Unset -> Unit
            // A null command clears any pending camera command.
            is Raw.Null -> state.clearPendingCamera()
            is Raw.Value -> handleCameraPayload(raw.map)
        }
    }

    private fun handleCameraPayload(map: MapSource) {
        when (state.gate(peekSessionId(map))) {
            RoutePlanningState.Gate.CACHE_SILENT -> return
            else -> Unit
        }
        val r = RoutePlanningParser.parseCameraCommand(map as RMap)
        when (r) {
            is ParseResult.Err -> emitError(r.error)
            is ParseResult.Ok -> processCameraModel(r.value)
        }
    }

    private fun processCameraModel(model: CameraCommandModel) {
        // Readiness is passed in so the state can hold a command that arrives before the map has
        // loaded or been laid out.
        when (state.cameraOutcome(model, mapReady = mapReadyForCamera())) {
            RoutePlanningState.CameraOutcome.EXECUTE -> executeCamera(model)
            else -> Unit
        }
    }

    /**
     * Requires the loaded callback and a measured size, since bounds fitting and projection need
     * real pixel dimensions.
     */
    private fun mapReadyForCamera(): Boolean = mapLoaded && width > 0 && height > 0

    private fun executeCamera(model: CameraCommandModel) {
        val update: CameraUpdate = when (model.type) {
            CameraType.FIT_ROUTE -> {
                // Returning here skips setting programmaticInFlight and commitCamera, so a
                // FIT_ROUTE with no drawn route leaves no state change.
                val bounds = lastRouteBounds ?: return
                val i = model.edgeInsets
                // Insets are converted from dp to rounded pixels and passed in the order left,
                // right, top, bottom.
                CameraUpdateFactory.newLatLngBoundsRect(
                    bounds, dpi(i.left), dpi(i.right), dpi(i.top), dpi(i.bottom),
                )
            }
            CameraType.FOCUS -> {
                val t = model.target ?: return
                val ll = LatLng(t.latitude, t.longitude)
                val scale = model.targetScaleMeters
                if (scale != null) {
                    CameraUpdateFactory.newLatLngZoom(ll, zoomForScaleMeters(t.latitude, scale))
                } else {
                    CameraUpdateFactory.newLatLng(ll)
                }
            }
        }
        // Set before the call because the change callback fired by moveCamera or animateCamera
        // must already see it.
        programmaticInFlight = true
        if (model.animated) aMap.animateCamera(update) else aMap.moveCamera(update)
        state.commitCamera(model)
    }

    /** (targetScaleMeters / (100·density)) = 156543.03392 · cos(lat) / 2^zoom  →  zoom, clamped to 3..20. */
    private fun zoomForScaleMeters(latitude: Double, targetScaleMeters: Double): Float {
        val metersPerZoomOne =
            cos(Math.toRadians(latitude)) * 156543.03392 * (100 * density) / targetScaleMeters
        return max(3.0, min(20.0, ln(metersPerZoomOne) / ln(2.0))).toFloat()
    }

    // --- Drain pending ------------------------------------------------------

    private fun tryDrainPending() {
        if (disposed) return
        // Markers drain whenever this runs, but a pending camera command is taken only when the
        // map is ready, so it is not pulled out only to be held again.
        state.takePendingMarker()?.let { processMarkerModel(it) }
        if (mapReadyForCamera()) {
            state.takePendingCamera()?.let { processCameraModel(it) }
        }
    }

    // --- Event emission -----------------------------------------------------

    private fun canEmit(): Boolean {
        // Every emit method goes through this check, which is why they can use currentSessionId!!
        // safely after it passes.
        if (disposed || id == View.NO_ID) return false
        if (state.currentSessionId.isNullOrEmpty()) return false
        // A throwing bridge check counts as unable to emit.
        return try { reactContext.hasActiveCatalystInstance() } catch (_: Throwable) { false }
    }

    private fun tryEmitMapReady() {
        // Sent at most once per mapReadySent reset; it is called both from the load callback and
        // after a session reset, and whichever finds every condition met sends it.
        if (!canEmit() || state.mapReadySent || !mapLoaded || width <= 0 || height <= 0) return
        val v = buildViewport() ?: return
        // Set only after a viewport was built, so a failed projection leaves the event free to be
        // retried.
        state.mapReadySent = true
        emitter.emitMapReady(id, state.currentSessionId!!, state.nextEventSeq(), state.activeRouteId, v)
    }

    private fun emitCameraMoveStart(isUser: Boolean) {
        if (!canEmit()) return
        emitter.emitCameraMoveStart(id, state.currentSessionId!!, state.nextEventSeq(), state.activeRouteId, isUser)
    }

    private fun emitCameraIdle(isUser: Boolean) {
        if (!canEmit()) return
        val v = buildViewport() ?: return
        emitter.emitCameraIdle(id, state.currentSessionId!!, state.nextEventSeq(), state.activeRouteId, isUser, v)
    }

    private fun emitRouteRendered(model: RoutePayloadModel) {
        if (!canEmit()) return
        emitter.emitRouteRendered(
            id, state.currentSessionId!!, state.nextEventSeq(),
            model.envelope.requestId, model.envelope.routeId, model.envelope.revision,
        )
    }

    private fun emitError(e: ParseError) {
        if (!canEmit()) return
        emitter.emitRenderError(id, state.currentSessionId!!, state.nextEventSeq(), e)
    }

    private fun buildViewport(): Viewport? {
        val w = width
        val h = height
        if (w <= 0 || h <= 0) return null
        val proj = aMap.projection ?: return null
        return try {
            // Scale at viewport center: project the center pixel and a pixel 100 dp to the right.
            val dpWidth = (100f * density + 0.5f).toInt()
            val leftPt = proj.fromScreenLocation(Point(w / 2, h / 2)) ?: return null
            val rightPt = proj.fromScreenLocation(Point(w / 2 + dpWidth, h / 2)) ?: return null
            val metersPer100dp = AMapUtils.calculateLineDistance(leftPt, rightPt).toDouble()

            val region = proj.visibleRegion
            val latLngBounds = region.latLngBounds
            val ne = latLngBounds.northeast
            val sw = latLngBounds.southwest
            val camPos = aMap.cameraPosition
            // Falls back to the projected screen centre if the camera position has no target.
            val center = camPos?.target ?: leftPt

            // Coordinates here and in onMapClick are built with longitude before latitude.
            Viewport(
                center = Coordinate(center.longitude, center.latitude),
                northEast = Coordinate(ne.longitude, ne.latitude),
                southWest = Coordinate(sw.longitude, sw.latitude),
                scaleMeters = metersPer100dp,
            )
        } catch (_: Throwable) {
            // Any projection failure yields null, and callers then skip their event.
            null
        }
    }

    // --- Helpers --------------------------------------------------------------

    private fun boundsOf(pts: List<LatLng>, model: RoutePayloadModel): LatLngBounds? = try {
        val b = LatLngBounds.Builder()
        for (p in pts) b.include(p)
        b.include(LatLng(model.start.latitude, model.start.longitude))
        b.include(LatLng(model.end.latitude, model.end.longitude))
        for (wp in model.waypoints) b.include(LatLng(wp.latitude, wp.longitude))
        b.build()
    } catch (_: Throwable) { null }

    private fun dp(v: Float): Float = v * density
    /**
     * Rounds half up, for example 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    private fun dpi(v: Double): Int = (v * density + 0.5).toInt()

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only tracks whether a finger is down, for the user-move test; the event itself always
        // passes on to the map.
        when (ev?.actionMasked) {
            MotionEvent.ACTION_DOWN -> touchActive = true
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> touchActive = false
        }
        return super.dispatchTouchEvent(ev)
    }

    // --- Gesture routing: press semantics only; return true to consume (no InfoWindow) ---

    override fun onMarkerClick(marker: Marker?): Boolean {
        if (disposed || marker == null) return true
        // Markers the store cannot map to an id, such as endpoint markers, are consumed with no
        // event.
        val id = markerStore.markerIdOf(marker) ?: return true
        val model = markerStore.modelFor(id) ?: return true
        if (canEmit()) {
            emitter.emitMarkerPress(
                viewId = this.id,
                sessionId = state.currentSessionId!!,
                eventSeq = state.nextEventSeq(),
                requestId = state.activeMarkerRequestId,
                routeId = state.activeMarkerRouteId ?: state.activeRouteId,
                marker = model,
            )
        }
        return true
    }

    override fun onMapClick(latLng: LatLng?) {
        if (disposed || latLng == null || !canEmit()) return
        emitter.emitMapPress(
            viewId = this.id,
            sessionId = state.currentSessionId!!,
            eventSeq = state.nextEventSeq(),
            routeId = state.activeRouteId,
            coordinate = Coordinate(latLng.longitude, latLng.latitude),
        )
    }

    // --- Lifecycle ------------------------------------------------------------

    override fun onHostResume() { if (!disposed) onResume() }
    override fun onHostPause() { if (!disposed) onPause() }
    override fun onHostDestroy() { dispose() }

    /**
     * Attach and detach resume and pause the map as well as host events, so a hidden view stops
     * rendering.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!disposed) onResume()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (!disposed) onPause()
    }

    /** Idempotent native teardown; also called from onHostDestroy. */
    fun dispose() {
        if (disposed) return
        // Set first so callbacks arriving during teardown return early; each step below has its
        // own try so one failure does not skip the rest.
        disposed = true
        try {
            clearRouteOverlays()
            clearEndpoints()
            markerStore.clear()
            aMap.setOnMarkerClickListener(null)
            aMap.setOnMapClickListener(null)
            aMap.setOnCameraChangeListener(null)
            aMap.setOnMapLoadedListener(null)
        } catch (_: Throwable) {
        }
        try {
            reactContext.removeLifecycleEventListener(this)
        } catch (_: Throwable) {
        }
        try {
            // Runs last, after overlays and listeners are gone, so no callback reaches a destroyed
            // map.
            onDestroy()
        } catch (_: Throwable) {
        }
    }
}

/*
 * Tracks per-session ordering state for route, marker and camera payloads and decides whether each
 * one is processed, rendered, committed, stashed or ignored. A payload is first checked by gate
 * against the current session id, and changeSession wipes every counter, revision, active context
 * and stash so a new session starts from zero. Route and marker revisions are kept per routeId,
 * while camera commands share one commandSeq across all routes. The outcome methods only judge,
 * apart from stashing, so callers must call the matching commit method to record an accepted
 * payload. The take methods hand back and clear the stashed item.
 */
package com.kd.module_rn.routeplan

/**
 * Native monotonic/session ledger。决策端，非展示端；持有 sessionId、各 route 的
 * routeRevision、各 route 的 markerRevision、camera commandSeq、eventSeq、各关联上下文与 map ready
 * 标记。所有规则为纯决策函数。
 */
internal class RoutePlanningState {
    var currentSessionId: String? = null
        private set
    var eventSeq: Long = 0L          // 每个 sessionId 内单调递增
        private set
    private val routeRevisionByRouteId = HashMap<String, Long>()
    private val markerRevisionByRouteId = HashMap<String, Long>()
    private var lastCommandSeq = 0L
    var activeRouteId: String? = null
        private set
    var activeRouteRequestId: String? = null
        private set
    var activeMarkerRouteId: String? = null
        private set
    var activeMarkerRequestId: String? = null
        private set
    var activeMarkerRevision: Long? = null
        private set
    var mapReadySent: Boolean = false
    private var pendingMarker: MarkerPayloadModel? = null
    private var pendingCamera: CameraCommandModel? = null

    /**
     * Increments before returning, so the first value after a reset is 1.
     */
    fun nextEventSeq(): Long { eventSeq += 1; return eventSeq }

    /** 换 session → true 并重置全部状态；同值 no-op。 */
    fun changeSession(newId: String?): Boolean {
        // The comparison includes null, so going from null to an id or back counts as a change.
        // Repeating the same id keeps all state.
        if (newId == currentSessionId) return false
        currentSessionId = newId
        eventSeq = 0L
        lastCommandSeq = 0L
        routeRevisionByRouteId.clear()
        markerRevisionByRouteId.clear()
        activeRouteId = null; activeRouteRequestId = null
        activeMarkerRouteId = null; activeMarkerRequestId = null; activeMarkerRevision = null
        pendingMarker = null; pendingCamera = null
        mapReadySent = false
        return true
    }

    /** session gate 判决。当前未知 → CACHE_SILENT；payload 无 sessionId → MALFORMED；不匹配 → CACHE_SILENT。 */
    fun gate(payloadSessionId: String?): Gate {
        // A null or empty current session means every payload is cached silently, even one with no
        // session id. MALFORMED is reachable only once a session is known: current "a" and payload
        // "" give MALFORMED.
        val current = currentSessionId?.takeIf { it.isNotEmpty() } ?: return Gate.CACHE_SILENT
        val payload = payloadSessionId?.takeIf { it.isNotEmpty() }
            ?: return Gate.MALFORMED
        return if (payload != current) Gate.CACHE_SILENT else Gate.PROCESS
    }

    /** route render gate。该 route 首次出现时可渲染。 */
    fun routeShouldRender(model: RoutePayloadModel): Boolean {
        val previous = routeRevisionByRouteId[model.envelope.routeId] ?: return true
        // Strictly greater: if the last committed revision is 3, an incoming revision of 3 does
        // not render, but 4 does.
        return model.envelope.revision > previous
    }

    /** routeId 与当前 activeRouteId 不同 → true。 */
    fun willChangeRoute(routeId: String): Boolean = activeRouteId != routeId

    /**
     * Overwrites the stored revision without comparing, so committing a lower revision lowers the
     * bar for later routeShouldRender checks.
     */
    fun commitRoute(model: RoutePayloadModel) {
        routeRevisionByRouteId[model.envelope.routeId] = model.envelope.revision
        activeRouteId = model.envelope.routeId
        activeRouteRequestId = model.envelope.requestId
    }

    fun clearRouteContext() { activeRouteId = null; activeRouteRequestId = null }

    /** marker gate：routeId 与 active 不匹配 → stash；按 route 的 revision 比较。 */
    fun markerOutcome(model: MarkerPayloadModel): MarkerOutcome {
        // Any marker is stashed rather than judged stale while no route is active, because
        // activeRouteId is null and differs from every routeId.
        if (model.envelope.routeId != activeRouteId) {
            stashMarker(model)
            return MarkerOutcome.STASH
        }
        val previous = markerRevisionByRouteId[model.envelope.routeId]
        return if (previous == null || model.envelope.revision > previous) MarkerOutcome.COMMIT
        else MarkerOutcome.IGNORE_STALE
    }

    fun commitMarker(model: MarkerPayloadModel) {
        markerRevisionByRouteId[model.envelope.routeId] = model.envelope.revision
        activeMarkerRouteId = model.envelope.routeId
        activeMarkerRequestId = model.envelope.requestId
        activeMarkerRevision = model.envelope.revision
    }

    fun clearMarkerContext() { activeMarkerRouteId = null; activeMarkerRequestId = null; activeMarkerRevision = null }

    private fun stashMarker(model: MarkerPayloadModel) {
        val existing = pendingMarker
        // Keeps a single stash slot. A marker for a different route replaces it outright, while a
        // marker for the same route replaces it only with a higher revision. For example, if
        // revision 4 is stashed, an incoming revision 2 for that route leaves 4 in place.
        if (existing == null || existing.envelope.routeId != model.envelope.routeId
            || model.envelope.revision > existing.envelope.revision) pendingMarker = model
    }

    /**
     * Read-and-clear, so a stashed marker is handed out at most once.
     */
    fun takePendingMarker(): MarkerPayloadModel? { val m = pendingMarker; pendingMarker = null; return m }

    /** camera outcome：routeId 不匹配或 map 未 ready → [STASH]。stash 与 markerOutcome 同口径。 */
    fun cameraOutcome(model: CameraCommandModel, mapReady: Boolean): CameraOutcome {
        // A mismatch on either the route or map readiness stashes the command, so it is not
        // checked against lastCommandSeq until it is replayed.
        if (model.envelope.routeId != activeRouteId || !mapReady) {
            stashCamera(model)
            return CameraOutcome.STASH
        }
        // lastCommandSeq is one counter for all routes and is reset only by changeSession. If it
        // is 7, an incoming 7 is IGNORE_STALE and 8 is EXECUTE.
        return if (model.commandSeq <= lastCommandSeq) CameraOutcome.IGNORE_STALE
        else CameraOutcome.EXECUTE
    }

    /**
     * Overwrites without comparing, so committing a lower commandSeq lets older commands pass
     * later checks.
     */
    fun commitCamera(model: CameraCommandModel) { lastCommandSeq = model.commandSeq }

    private fun stashCamera(model: CameraCommandModel) {
        val existing = pendingCamera
        if (existing == null || existing.envelope.routeId != model.envelope.routeId
            || model.commandSeq > existing.commandSeq) pendingCamera = model
    }

    fun clearPendingCamera() { pendingCamera = null }

    /**
     * Read-and-clear, so a stashed camera command is replayed at most once.
     */
    fun takePendingCamera(): CameraCommandModel? { val c = pendingCamera; pendingCamera = null; return c }

    fun lastCommandSeqValue(): Long = lastCommandSeq
    fun routeRevisionOf(routeId: String): Long? = routeRevisionByRouteId[routeId]
    fun markerRevisionOf(routeId: String): Long? = markerRevisionByRouteId[routeId]

    enum class Gate { PROCESS, CACHE_SILENT, MALFORMED }
    enum class MarkerOutcome { COMMIT, STASH, IGNORE_STALE }
    enum class CameraOutcome { EXECUTE, STASH, IGNORE_STALE }
}

/*
 * Validates the three route-planning command payloads (route, markers and camera) read through the
 * RMap abstraction and turns each into a typed model or a single ParseError. Every public parser
 * first runs parseEnvelope. Only once it succeeds do the payload-specific checks run, each through
 * a local reject helper that copies the envelope's requestId, routeId and revision into the error.
 * Checks run in a fixed order and stop at the first failure, so each rejection reports exactly one
 * problem. Coordinates, edge insets and optional marker strings go through shared private helpers
 * that return a result or null rather than throwing.
 */
package com.kd.module_rn.routeplan

/**
 * Strict parser for the three route-planning command payloads (route, markers, camera).
 *
 * The parser operates on the transport-neutral [RMap] abstraction; all accept/reject
 * decisions are made here.
 */
internal object RoutePlanningParser {

    // region shared primitives --------------------------------------------------

    private fun nonEmptyString(map: RMap, key: String): String? {
        // The type is checked before reading, so a numeric or boolean value is treated like a
        // missing one and yields null; an empty string also yields null.
        if (map.getType(key) != RType.STRING) return null
        val value = map.getString(key)
        return if (value.isNullOrEmpty()) null else value
    }

    /**
     * Best-effort revision salvage used to *correlate* error events: only a
     * non-negative integral value is returned.
     */
    private fun salvageRevision(map: RMap): Long? {
        // Used only to fill error fields, so any failure quietly gives null instead of an error.
        // For example, a revision of 3.0 gives 3L, while 2.5 or -1 gives null.
        if (map.getType("revision") != RType.NUMBER) return null
        val value = map.getDouble("revision")
        return if (Numbers.isNonNegativeIntegral(value)) value.toLong() else null
    }

    /**
     * Validates the envelope (`bridgeVersion`, `sessionId`, `requestId`, `routeId`,
     * numeric `revision`) and the `bridgeVersion == 1` negotiation.
     * Errors carry whatever correlation fields could be salvaged.
     */
    fun parseEnvelope(map: RMap, stage: Stage): ParseResult<Envelope> {
        // These three are read before any validation so that every envelope error, even the
        // bridgeVersion one, can carry whatever correlation values were present.
        val requestId = nonEmptyString(map, "requestId")
        val routeId = nonEmptyString(map, "routeId")
        val revision = salvageRevision(map)

        // bridgeVersion must be the numeric 1 — not string/boolean "1".
        val versionOk = map.getType("bridgeVersion") == RType.NUMBER && map.getDouble("bridgeVersion") == 1.0
        // The checks run in this order: bridgeVersion, sessionId, requestId, routeId, revision. A
        // payload with a string bridgeVersion and a missing sessionId therefore reports only the
        // bridgeVersion failure.
        if (!versionOk) {
            return envelopeError(stage, requestId, routeId, revision, "bridgeVersion must be numeric 1")
        }
        val sessionId = nonEmptyString(map, "sessionId") ?: return envelopeError(
            stage, requestId, routeId, revision, "sessionId must be non-empty string",
        )
        // Here requestId is already known to be null or non-empty, so this only turns the earlier
        // salvage into a required value.
        val reqId = requestId ?: return envelopeError(
            stage, requestId, routeId, revision, "requestId must be non-empty string",
        )
        val rtId = routeId ?: return envelopeError(
            stage, requestId, routeId, revision, "routeId must be non-empty string",
        )
        // This repeats the revision check strictly. The salvaged revision passed into these errors
        // is null in exactly the cases rejected here.
        if (map.getType("revision") != RType.NUMBER) {
            return envelopeError(stage, requestId, routeId, revision, "revision must be a number")
        }
        val rev = map.getDouble("revision")
        if (!Numbers.isNonNegativeIntegral(rev)) {
            return envelopeError(stage, requestId, routeId, revision, "revision must be integer >= 0")
        }
        return ParseResult.Ok(
            Envelope(
                sessionId = sessionId,
                requestId = reqId,
                routeId = rtId,
                revision = rev.toLong(),
            ),
        )
    }

    /**
     * Every envelope failure shares the code invalid_envelope and differs only by message. The
     * correlation fields are passed through as-is, so any of them may be null.
     */
    private fun envelopeError(
        stage: Stage,
        requestId: String?,
        routeId: String?,
        revision: Long?,
        message: String,
    ): ParseResult.Err = ParseResult.Err(
        ParseError(
            stage = stage,
            code = "invalid_envelope",
            message = message,
            requestId = requestId,
            routeId = routeId,
            revision = revision,
        ),
    )

    /** A result error from a coordinate failure, correlating only when an envelope is given. */
    private fun coordinateError(stage: Stage, code: String, envelope: Envelope?): ParseResult.Err =
        ParseResult.Err(
            ParseError(
                stage = stage,
                code = code,
                message = "coordinate must be {longitude,latitude} finite & in range",
                requestId = envelope?.requestId,
                routeId = envelope?.routeId,
                revision = envelope?.revision,
            ),
        )

    /**
     * A null map, either field not typed NUMBER, or a pair that CoordinateRules.valid refuses all
     * give the same coordinateError. The caller's code is what tells these failure sites apart.
     */
    private fun parseCoordinate(
        map: RMap?,
        stage: Stage,
        code: String,
        envelope: Envelope?,
    ): ParseResult<Coordinate> {
        if (map == null) return coordinateError(stage, code, envelope)
        if (map.getType("longitude") != RType.NUMBER || map.getType("latitude") != RType.NUMBER) {
            return coordinateError(stage, code, envelope)
        }
        val lng = map.getDouble("longitude")
        val lat = map.getDouble("latitude")
        if (!CoordinateRules.valid(lng, lat)) return coordinateError(stage, code, envelope)
        return ParseResult.Ok(Coordinate(lng, lat))
    }

    // endregion

    // region route ----------------------------------------------------------------

    fun parseRoutePayload(map: RMap): ParseResult<RoutePayloadModel> {
        // Envelope errors are returned unchanged, so they keep the invalid_envelope code rather
        // than a route-specific one.
        val envelopeResult = parseEnvelope(map, Stage.ROUTE)
        val envelope = when (envelopeResult) {
            is ParseResult.Err -> return envelopeResult
            is ParseResult.Ok -> envelopeResult.value
        }

        // This local helper captures the parsed envelope, so every later route rejection is fully
        // correlated.
        fun reject(code: String, message: String) = ParseResult.Err(
            ParseError(
                stage = Stage.ROUTE,
                code = code,
                message = message,
                requestId = envelope.requestId,
                routeId = envelope.routeId,
                revision = envelope.revision,
            ),
        )

        // This is an exact string comparison on getString with no type check first. Any value that
        // is not the exact string GCJ02 is rejected, including a missing one.
        if (map.getString("coordinateSystem") != "GCJ02") {
            return reject("invalid_coordinate_system", "coordinateSystem must be GCJ02")
        }
        if (map.getString("styleKey") != "primary") {
            return reject("invalid_route_style", "styleKey must be primary")
        }

        // The polyline is checked in stages: it must be an object, its format must be exactly
        // lngLatSemicolonV1, and PolylineParser must accept its value. All three failures share
        // the invalid_polyline code but have different messages.
        val polylineMap = map.getMap("polyline")
            ?: return reject("invalid_polyline", "polyline must be object")
        if (polylineMap.getString("format") != "lngLatSemicolonV1") {
            return reject("invalid_polyline", "polyline.format must be lngLatSemicolonV1")
        }
        val polyline = PolylineParser.parse(polylineMap.getString("value"))
            ?: return reject("invalid_polyline", "polyline.value invalid")

        // Start is checked before end, so if both are bad only the start failure is reported. Both
        // use the invalid_coordinate code with envelope correlation.
        val start = parseCoordinate(map.getMap("start"), Stage.ROUTE, "invalid_coordinate", envelope)
        if (start is ParseResult.Err) return start
        // This cast only narrows the type for the compiler. The early return above guarantees that
        // start is Ok here.
        start as ParseResult.Ok
        val end = parseCoordinate(map.getMap("end"), Stage.ROUTE, "invalid_coordinate", envelope)
        if (end is ParseResult.Err) return end
        end as ParseResult.Ok

        // The key must hold an actual array. A missing key or null is rejected, while an empty
        // array is accepted and gives an empty waypoint list.
        if (map.getType("waypoints") != RType.ARRAY) {
            return reject("invalid_waypoints", "waypoints must be an array")
        }
        // The ARRAY type check above is what makes this non-null assertion hold.
        val waypointsArray = map.getArray("waypoints")!!
        val waypoints = ArrayList<Coordinate>(waypointsArray.size())
        for (i in 0 until waypointsArray.size()) {
            // A non-object element is rejected here with its index in the message. An object with
            // bad coordinates fails inside parseCoordinate instead, with the generic coordinate
            // message and no index.
            if (waypointsArray.getType(i) != RType.MAP) {
                return reject("invalid_waypoints", "waypoint[$i] must be object")
            }
            when (val wp = parseCoordinate(waypointsArray.getMap(i), Stage.ROUTE, "invalid_waypoints", envelope)) {
                is ParseResult.Err -> return wp
                is ParseResult.Ok -> waypoints.add(wp.value)
            }
        }

        return ParseResult.Ok(
            RoutePayloadModel(
                envelope = envelope,
                styleKey = "primary",
                polyline = polyline,
                start = start.value,
                end = end.value,
                waypoints = waypoints,
            ),
        )
    }

    // endregion

    // region markers --------------------------------------------------------------

    fun parseMarkerPayload(map: RMap): ParseResult<MarkerPayloadModel> {
        // Marker parsing follows the same envelope-first pattern, but errors are tagged with
        // Stage.MARKER.
        val envelopeResult = parseEnvelope(map, Stage.MARKER)
        val envelope = when (envelopeResult) {
            is ParseResult.Err -> return envelopeResult
            is ParseResult.Ok -> envelopeResult.value
        }

        fun reject(code: String, message: String) = ParseResult.Err(
            ParseError(
                stage = Stage.MARKER,
                code = code,
                message = message,
                requestId = envelope.requestId,
                routeId = envelope.routeId,
                revision = envelope.revision,
            ),
        )

        if (map.getType("markers") != RType.ARRAY) {
            return reject("invalid_marker", "markers must be an array")
        }
        val markersArray = map.getArray("markers")!!
        val markers = ArrayList<MarkerModel>(markersArray.size())
        // Tracks ids across the whole array. HashSet.add returns false for an id that was already
        // added, which is how duplicates are detected.
        val seenIds = HashSet<String>()
        for (i in 0 until markersArray.size()) {
            if (markersArray.getType(i) != RType.MAP) {
                return reject("invalid_marker", "marker[$i] must be object")
            }
            val item = markersArray.getMap(i)!!

            val markerId = nonEmptyString(item, "markerId")
                ?: return reject("invalid_marker", "marker[$i].markerId invalid")
            // The duplicate check runs before the other marker fields are checked. For ids a, b,
            // a, element 2 is rejected as "duplicate markerId a" even if its category is also
            // invalid.
            if (!seenIds.add(markerId)) {
                return reject("duplicate_marker_id", "duplicate markerId $markerId")
            }
            val category = nonEmptyString(item, "category")
                ?: return reject("invalid_marker", "marker[$i].category invalid")
            // Presentation.fromWire returns null for values it does not accept, and that null is
            // turned into an invalid_marker rejection.
            val presentation = Presentation.fromWire(item.getString("presentation"))
                ?: return reject("invalid_marker", "marker[$i].presentation invalid")
            // The type is checked first so that getBoolean is only called on a real boolean. A
            // string "true" or the number 1 is rejected.
            if (item.getType("selected") != RType.BOOLEAN) {
                return reject("invalid_marker", "marker[$i].selected must be boolean")
            }
            val selected = item.getBoolean("selected")
            val displayState = DisplayState.fromWire(item.getString("displayState"))
                ?: return reject("invalid_marker", "marker[$i].displayState invalid")
            // A bad marker coordinate uses the invalid_coordinate code, not invalid_marker, so
            // callers can tell location failures apart from other field failures.
            val coordinate = parseCoordinate(item.getMap("coordinate"), Stage.MARKER, "invalid_coordinate", envelope)
            if (coordinate is ParseResult.Err) return coordinate
            coordinate as ParseResult.Ok

            // A null from optionalString means the value is present but invalid, while an
            // OptionalString holding null means the key is absent. Only the first case is rejected
            // here.
            val iconKey = optionalString(item, "iconKey")
                ?: return reject("invalid_marker", "marker[$i].iconKey must be non-empty string")
            val title = optionalString(item, "title")
                ?: return reject("invalid_marker", "marker[$i].title must be non-empty string")
            val subtitle = optionalString(item, "subtitle")
                ?: return reject("invalid_marker", "marker[$i].subtitle must be non-empty string")
            val value = optionalString(item, "value")
                ?: return reject("invalid_marker", "marker[$i].value must be non-empty string")

            // The optional fields are unwrapped with valueOrNull, so an absent or JS-null title
            // becomes null in the model.
            markers.add(
                MarkerModel(
                    markerId = markerId,
                    category = category,
                    presentation = presentation,
                    coordinate = coordinate.value,
                    selected = selected,
                    displayState = displayState,
                    iconKey = iconKey.valueOrNull,
                    title = title.valueOrNull,
                    subtitle = subtitle.valueOrNull,
                    value = value.valueOrNull,
                ),
            )
        }

        // A marker is added only after all its fields pass. Any single bad marker rejects the
        // whole payload, and there is no partial list.
        return ParseResult.Ok(MarkerPayloadModel(envelope = envelope, markers = markers))
    }

    // endregion

    // region camera ---------------------------------------------------------------

    fun parseCameraCommand(map: RMap): ParseResult<CameraCommandModel> {
        val envelopeResult = parseEnvelope(map, Stage.CAMERA)
        val envelope = when (envelopeResult) {
            is ParseResult.Err -> return envelopeResult
            is ParseResult.Ok -> envelopeResult.value
        }

        fun reject(code: String, message: String) = ParseResult.Err(
            ParseError(
                stage = Stage.CAMERA,
                code = code,
                message = message,
                requestId = envelope.requestId,
                routeId = envelope.routeId,
                revision = envelope.revision,
            ),
        )

        if (map.getType("commandSeq") != RType.NUMBER) {
            return reject("invalid_camera_command", "commandSeq must be a number")
        }
        val commandSeqDouble = map.getDouble("commandSeq")
        // Zero and negative values are rejected as well as fractions. For example, 7.0 is accepted
        // and stored as 7L, while 0.0 or 1.5 is rejected.
        if (!Numbers.isIntegral(commandSeqDouble) || commandSeqDouble <= 0) {
            return reject("invalid_camera_command", "commandSeq must be integer > 0")
        }
        val type = CameraType.fromWire(map.getString("type"))
            ?: return reject("invalid_camera_command", "type invalid")
        if (map.getType("animated") != RType.BOOLEAN) {
            return reject("invalid_camera_command", "animated must be boolean")
        }
        val animated = map.getBoolean("animated")
        // edgeInsets must be present as an object. Its four numbers are then checked by
        // parseEdgeInsets, and any failure gives one combined message.
        val edgeInsets = map.getMap("edgeInsets")
            ?: return reject("invalid_camera_command", "edgeInsets must be object")
        val insets = parseEdgeInsets(edgeInsets)
            ?: return reject("invalid_camera_command", "edgeInsets must be 4 non-negative finite numbers")

        // targetScaleMeters is optional. If the key is absent or holds an explicit null, the
        // result is null. If a value is present, it must be a finite number greater than 0, so 0.0
        // is rejected and 250.0 is kept.
        val targetScale = if (map.hasKey("targetScaleMeters") &&
            map.getType("targetScaleMeters") != RType.NULL
        ) {
            if (map.getType("targetScaleMeters") != RType.NUMBER) {
                return reject("invalid_camera_command", "targetScaleMeters must be a number")
            }
            val scale = map.getDouble("targetScaleMeters")
            if (!Numbers.isFinite(scale) || scale <= 0) {
                return reject("invalid_camera_command", "targetScaleMeters must be > 0")
            }
            scale
        } else {
            null
        }

        var target: Coordinate? = null
        // A FOCUS command requires a valid target, and a bad or missing one fails with
        // invalid_camera_target. For other types, a target is read only when the key holds an
        // object.
        if (type == CameraType.FOCUS) {
            when (val parsed = parseCoordinate(map.getMap("target"), Stage.CAMERA, "invalid_camera_target", envelope)) {
                is ParseResult.Err -> return parsed
                is ParseResult.Ok -> target = parsed.value
            }
        } else if (map.hasKey("target") && map.getType("target") == RType.MAP) {
            when (val parsed = parseCoordinate(map.getMap("target"), Stage.CAMERA, "invalid_camera_target", envelope)) {
                is ParseResult.Err -> {} // a non-focus target is optional; ignore a malformed one
                is ParseResult.Ok -> target = parsed.value
            }
        }

        return ParseResult.Ok(
            CameraCommandModel(
                envelope = envelope,
                commandSeq = commandSeqDouble.toLong(),
                type = type,
                target = target,
                targetScaleMeters = targetScale,
                edgeInsets = insets,
                animated = animated,
            ),
        )
    }

    /**
     * Keys are checked in the order top, right, bottom, left, and the first failure returns null.
     * For example, {0,0,0,-1} fails on left. The values are passed to EdgeInsets in that same
     * order.
     */
    private fun parseEdgeInsets(map: RMap): EdgeInsets? {
        val keys = arrayOf("top", "right", "bottom", "left")
        val values = DoubleArray(4)
        for (i in keys.indices) {
            if (map.getType(keys[i]) != RType.NUMBER) return null
            val v = map.getDouble(keys[i])
            if (!Numbers.isFinite(v) || v < 0) return null
            values[i] = v
        }
        return EdgeInsets(values[0], values[1], values[2], values[3])
    }

    // endregion

    /** Holder for a valid optional string: `valueOrNull == null` means absent. */
    private class OptionalString(val valueOrNull: String?)

    /**
     * The marker `iconKey`/`title`/`subtitle`/`value` rule: absent or JS `null` ⇒
     * `valueOrNull` stays `null`; a present non-empty string ⇒ that string; a present
     * empty string or a non-string non-null value ⇒ invalid (returns null → caller rejects).
     */
    private fun optionalString(map: RMap, key: String): OptionalString? {
        /**
         * A missing key and an explicit null are treated the same. Both give a holder with
         * valueOrNull null, which the caller accepts.
         */
        if (!map.hasKey(key) || map.getType(key) == RType.NULL) {
            return OptionalString(null)
        }
        /**
         * Any present value that is not a string, such as a number or a boolean, returns null, and
         * the caller then rejects the marker.
         */
        if (map.getType(key) != RType.STRING) return null
        val value = map.getString(key)
        if (value.isNullOrEmpty()) return null
        return OptionalString(value)
    }
}

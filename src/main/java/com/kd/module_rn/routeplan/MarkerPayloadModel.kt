package com.kd.module_rn.routeplan

/**
 * Payload equality compares the envelope and the markers list in order.
 */
data class MarkerPayloadModel(
    val envelope: Envelope,
    val markers: List<MarkerModel>,
)

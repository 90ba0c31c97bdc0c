/*
 * Bundles an Envelope with its MarkerModel list; data-class equality compares both fields.
 */
package com.kd.module_rn.routeplan

internal data class MarkerPayloadModel(
    val envelope: Envelope,
    val markers: List<MarkerModel>,
)

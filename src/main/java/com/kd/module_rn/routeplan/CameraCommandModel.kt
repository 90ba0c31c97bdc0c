/*
 * Immutable description of one camera move, tagged with its envelope and command sequence number.
 */
package com.kd.module_rn.routeplan

internal data class CameraCommandModel(
    val envelope: Envelope,
    val commandSeq: Long,
    val type: CameraType,
    val target: Coordinate?,
    val targetScaleMeters: Double?,
    val edgeInsets: EdgeInsets,
    val animated: Boolean,
)

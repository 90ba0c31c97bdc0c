/*
 * Result of comparing marker sets: new and changed models, plus the ids that were removed.
 */
package com.kd.module_rn.routeplan

internal data class MarkerDiff(
    val added: List<MarkerModel>,
    val updated: List<MarkerModel>,
    val removed: List<String>,
)

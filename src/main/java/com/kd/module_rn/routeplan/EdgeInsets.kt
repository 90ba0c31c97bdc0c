/*
 * Four inset distances, one per side, in top-right-bottom-left order.
 */
package com.kd.module_rn.routeplan

internal data class EdgeInsets(
    val top: Double,
    val right: Double,
    val bottom: Double,
    val left: Double,
)

/*
 * Immutable value for one marker: identifier, category, coordinate, selection and display state,
 * with nullable icon key and text fields.
 */
package com.kd.module_rn.routeplan

internal data class MarkerModel(
    val markerId: String,
    val category: String,
    val presentation: Presentation,
    val coordinate: Coordinate,
    val selected: Boolean,
    val displayState: DisplayState,
    val iconKey: String?,
    val title: String?,
    val subtitle: String?,
    val value: String?,
)

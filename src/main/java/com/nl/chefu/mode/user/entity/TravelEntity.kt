/*
 * Immutable travel record holding nullable begin and end strings plus two integer flags.
 */
package com.nl.chefu.mode.user.entity

data class TravelEntity(
    val begin: String?,
    val end: String?,
    val isTopLimit: Int?,
    val isApporval: Int?
)

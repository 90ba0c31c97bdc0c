/*
 * Groups session, request and route identifiers with a revision number.
 */
package com.kd.module_rn.routeplan

internal data class Envelope(
    val sessionId: String,
    val requestId: String,
    val routeId: String,
    val revision: Long,
)

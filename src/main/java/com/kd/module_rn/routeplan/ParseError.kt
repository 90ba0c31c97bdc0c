package com.kd.module_rn.routeplan

/** A parse failure with optional context identifiers. */
internal data class ParseError(
  val stage: Stage,
  val code: String,
  val message: String,
  val sessionId: String? = null,
  val requestId: String? = null,
  val routeId: String? = null,
  val revision: Long? = null,
)

package com.kd.module_rn.routeplan

import kotlin.math.floor

/** Finiteness and integrality checks for numeric payload values. */
internal object Numbers {
  fun isFinite(value: Double): Boolean = !value.isNaN() && !value.isInfinite()
  /**
   * Finiteness is checked first, since floor(Infinity) == Infinity would otherwise pass; 3.0
   * passes, 3.5 does not.
   */
  fun isIntegral(value: Double): Boolean = isFinite(value) && floor(value) == value
  fun isNonNegativeIntegral(value: Double): Boolean = isIntegral(value) && value >= 0
}

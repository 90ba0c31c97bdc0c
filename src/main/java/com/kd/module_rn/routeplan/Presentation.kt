/*
 * Maps each marker presentation to its wire string; fromWire returns null for unknown or null
 * input.
 */
package com.kd.module_rn.routeplan

internal enum class Presentation(val wire: String) {
  AGGREGATE("aggregate"),
  PIN("pin"),
  PRICE("price");

  companion object {
    fun fromWire(value: String?): Presentation? = values().firstOrNull { it.wire == value }
  }
}

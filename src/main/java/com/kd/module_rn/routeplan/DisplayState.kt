/*
 * Display states, each paired with the lowercase string used to exchange it.
 */
package com.kd.module_rn.routeplan

internal enum class DisplayState(
    val wire: String,
) {
    NORMAL("normal"),
    LOADING("loading"),
    READY("ready"),
    FAILED("failed"),
    DISABLED("disabled"),
    WARNING("warning"),
    ;

    companion object {
        /**
         * Lookup is case-sensitive, so "Ready" or null yields null rather than a default state.
         */
        fun fromWire(value: String?): DisplayState? = values().firstOrNull { it.wire == value }
    }
}

package com.kd.module_rn.routeplan

/** 阶段及其 wire 值。 */
internal enum class Stage(val wire: String) { PAYLOAD("payload"), ROUTE("route"), MARKER("marker"), CAMERA("camera") }

package com.kd.module_rn.routeplan

/** Value types the seam distinguishes. RN's ReadableType can also be Null. */
internal enum class RType { NULL, BOOLEAN, NUMBER, STRING, MAP, ARRAY }

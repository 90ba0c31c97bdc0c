package com.kd.module_rn.routeplan

/** A string-keyed map with accessors mirroring RN ReadableMap. Typed accessors are
 *  only meaningful when hasKey + the matching getType check pass first, exactly like
 *  the RN API. */
internal interface RMap {
  fun hasKey(key: String): Boolean
  fun getType(key: String): RType
  /**
   * There is no integer accessor; every number is read as Double.
   */
  fun getBoolean(key: String): Boolean
  fun getDouble(key: String): Double
  fun getString(key: String): String?
  fun getArray(key: String): RArray?
  fun getMap(key: String): RMap?
}

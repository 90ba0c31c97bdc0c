/*
 * Converts React Native bridge values into the RType/MapSource seam. rtypeOf classifies plain
 * value-tree elements, treating unrecognised kinds as NULL. mapReadableType translates
 * ReadableType, with null mapping to NULL. snapshotOf copies a ReadableMap through toHashMap into
 * a MapSource.
 */
package com.kd.module_rn.routeplan

import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType

/** Classifies a plain value-tree element (Map/List/scalars/null). */
internal fun rtypeOf(value: Any?): RType = when (value) {
  null -> RType.NULL
  is Boolean -> RType.BOOLEAN
  is Number -> RType.NUMBER
  is String -> RType.STRING
  is Map<*, *> -> RType.MAP
  is List<*> -> RType.ARRAY
  else -> RType.NULL
}

internal fun mapReadableType(type: ReadableType?): RType = when (type) {
  ReadableType.Null, null -> RType.NULL
  ReadableType.Boolean -> RType.BOOLEAN
  ReadableType.Number -> RType.NUMBER
  ReadableType.String -> RType.STRING
  ReadableType.Map -> RType.MAP
  ReadableType.Array -> RType.ARRAY
}

/** Snapshots a ReadableMap into a [MapSource] via toHashMap. */
internal fun snapshotOf(map: ReadableMap): MapSource = MapSource(map.toHashMap())

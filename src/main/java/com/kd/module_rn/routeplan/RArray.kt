package com.kd.module_rn.routeplan

/** An array with random access. */
internal interface RArray {
  /**
   * Valid indices run from 0 until size().
   */
  fun size(): Int
  fun getType(index: Int): RType
  fun getMap(index: Int): RMap?
}

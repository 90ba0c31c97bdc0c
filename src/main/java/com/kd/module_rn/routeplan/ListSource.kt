/*
 * Read-only RArray view over a plain list, wrapping nested maps in MapSource.
 */
package com.kd.module_rn.routeplan

internal class ListSource(private val backing: List<Any?>) : RArray {
    override fun size(): Int = backing.size

    /**
     * An out-of-range index is not an error: getType passes null to rtypeOf and getMap returns
     * null.
     */
    override fun getType(index: Int): RType = rtypeOf(backing.getOrNull(index))

    override fun getMap(index: Int): RMap? = (backing.getOrNull(index) as? Map<*, *>)?.let(::MapSource)
}

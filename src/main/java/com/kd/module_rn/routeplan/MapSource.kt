/*
 * Read-only RMap view over a plain map, where missing or mistyped entries yield defaults instead
 * of throwing.
 */
package com.kd.module_rn.routeplan

internal class MapSource(private val backing: Map<*, *>) : RMap {
    override fun hasKey(key: String): Boolean = backing.containsKey(key)

    override fun getType(key: String): RType = rtypeOf(backing[key])

    override fun getMap(key: String): RMap? = (backing[key] as? Map<*, *>)?.let(::MapSource)

    /**
     * Any List value is wrapped, whatever its element types; any other value gives null.
     */
    override fun getArray(key: String): RArray? =
        (backing[key] as? List<Any?>)?.let(::ListSource)

    /**
     * Absent or non-numeric values give NaN, and integers such as 3 become 3.0.
     */
    override fun getDouble(key: String): Double = (backing[key] as? Number)?.toDouble() ?: Double.NaN

    override fun getString(key: String): String? = backing[key] as? String

    /**
     * Absent or non-boolean values read as false.
     */
    override fun getBoolean(key: String): Boolean = backing[key] as? Boolean ?: false
}

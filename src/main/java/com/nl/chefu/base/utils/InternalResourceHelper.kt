/*
 * Reads a boolean resource of the Android framework by name, returning defaultValue when the
 * framework has no such bool.
 */
package com.nl.chefu.base.utils

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources

object InternalResourceHelper {
    @Throws(PackageManager.NameNotFoundException::class)
    fun getBoolean(context: Context, resName: String, defaultValue: Boolean): Boolean {
        // getIdentifier yields 0 when the name is not found in the android package, and that
        // selects defaultValue.
        val resourceId = getResourceId(resName, "bool")
        return if (resourceId != 0) context.createPackageContext(
            "android",
            0
        ).resources.getBoolean(resourceId) else defaultValue
    }

    private fun getResourceId(resName: String, type: String): Int {
        return Resources.getSystem().getIdentifier(resName, type, "android")
    }
}

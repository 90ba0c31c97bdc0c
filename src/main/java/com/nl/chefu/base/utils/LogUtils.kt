package com.nl.chefu.base.utils

import android.util.Log

/**
 * Debug log under the tag "NLChefu".
 */
object LogUtils {

    private const val TAG = "NLChefu"

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg ?: "null")
    }
}

/*
 * Holds one lazily created, process-wide ContextManager whose Context stays null until setContext
 * runs; getContext returns the last value set.
 */
package com.kd.kdcharge.utils

import android.content.Context

class ContextManager private constructor() {

    companion object {
        val instance: ContextManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { ContextManager() }
    }

    private var mContext: Context? = null

    fun getContext(): Context? {
        return mContext
    }

    fun setContext(context: Context) {
        mContext = context
    }

}

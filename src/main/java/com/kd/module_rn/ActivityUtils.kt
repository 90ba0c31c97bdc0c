package com.kd.module_rn

import android.app.Activity

import com.nl.chefu.base.application.BaseApplication
import com.nl.chefu.base.utils.ReactActivityManager

/**
 *
 * <pre>
 * desc   : rn页面
</pre> *
 */
object ActivityUtils {
    
    /**
     * Uses the activity registered under token, or the application's current activity if none is
     * registered. Null when there is neither, as at startup or in the background.
     */
    fun getActivity(token: String): Activity? {
        var activity = ReactActivityManager.getInstance().get(token)
        if (activity == null) {
            activity = BaseApplication.application?.curActivity
        }
        return activity
    }
}

/*
 * Startup task that builds a high-accuracy location option with six retries and all three
 * privacy-agreement flags set to true, then initializes LocationClient with it. Both overridden
 * Task hooks return true.
 */
package com.nl.chefu.app.component.task.map

import android.app.Application
import android.content.Context

import com.eldaza.chezhubang.android.base.service.location.LocationClient
import com.eldaza.chezhubang.android.base.service.location.mode.LocationMode
import com.eldaza.chezhubang.android.base.service.location.option.LocationOption
import com.nl.chefu.base.startup.Task

class LocationTask : Task() {

    override fun run(context: Context) {
        val locationOption = LocationOption(LocationMode.HIGH_ACCURACY, 3000).apply {
            setRetryCount(6)
            setHasContainsPrivacyAgreement(true)
            setHasAgreePrivacyAgreement(true)
            setHasShowPrivacyAgreement(true)
        }
        // LocationClient.init takes an Application, so the application context is cast to one.
        LocationClient.init(context.applicationContext as Application, locationOption)
    }

    override fun needAgreeUserProtocol(): Boolean {
        return true
    }

    override fun needWait(): Boolean {
        return true
    }
}

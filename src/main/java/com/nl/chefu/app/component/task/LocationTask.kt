/*
 * Startup task that initializes the shared LocationClient in high-accuracy mode, with six retries,
 * all three privacy-agreement flags set to true and GeocodingReverserImpl as the reverse geocoder.
 */
package com.nl.chefu.app.component.task

import android.app.Application
import android.content.Context
import com.eldaza.chezhubang.android.base.service.location.LocationClient
import com.eldaza.chezhubang.android.base.service.location.mode.LocationMode
import com.eldaza.chezhubang.android.base.service.location.option.LocationOption
import com.nl.chefu.app.component.task.map.GeocodingReverserImpl
import com.nl.chefu.base.startup.Task

/**
 * FunctionDescription: 初始化定位服务
 */
class LocationTask: Task() {
    override fun run(context: Context) {
        // The cast throws ClassCastException if the context's application context is not an
        // Application.
        val application = context.applicationContext as Application
        val locationOption = LocationOption(LocationMode.HIGH_ACCURACY, 3000)
        locationOption.setRetryCount(6)
        locationOption.setHasContainsPrivacyAgreement(true)
        locationOption.setHasAgreePrivacyAgreement(true)
        locationOption.setHasShowPrivacyAgreement(true)
        // A new GeocodingReverserImpl instance is created on every run.
        locationOption.setGeocodingReverser(GeocodingReverserImpl())
        // LocationClient.init runs only after every option above is set.
        LocationClient.init(application, locationOption)
    }

    override fun needAgreeUserProtocol(): Boolean {
        return true
    }

    override fun needWait(): Boolean {
        return true
    }
}

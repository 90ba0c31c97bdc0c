/*
 * Turns app-scheme URLs into screens. Only URLs that begin with the start-charge address open a
 * React container activity. Any other URL, or an empty one, does nothing.
 */
package com.kd.kdcharge.base

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.kd.module_rn.container.ReactRootActivity

object SchemeUtil {

    const val SCHEME_START_CHARGE = "fleetingpower://charge/startCharge"

    private const val KEY_FLEETING_POWER = "fleetingpower://"

    const val SCHEME_FLEETING_POWER = "fleetingpower"

    fun startUri(context:Context,schemeUrl: String){
        if (schemeUrl.isEmpty()) {
            return
        }
        // This is a plain prefix match, so longer paths that start with the same text also match.
        if (schemeUrl.startsWith(SCHEME_START_CHARGE)) {
            val uri = Uri.parse(schemeUrl)
            val codeNum = uri.getQueryParameter("operatorId")
            val connectorId = uri.getQueryParameter("connectorId")
            val targetIntent =  Intent(context, ReactRootActivity::class.java)
            // Missing query parameters become empty strings. For example,
            // "...startCharge?operatorId=7" yields connectorId= and operatorId=7.
            targetIntent.data = Uri.parse("enterprise://dynamic-business/eleStarCharging?pageType=EleStarChargingPage&connectorId=${connectorId?:""}&operatorId=${codeNum?:""}")
            context.startActivity(targetIntent)
        }
    }

    /**
     * True for any URL that begins with the full scheme prefix, including "://".
     */
    fun isNativeScheme(url: String): Boolean = url.startsWith(KEY_FLEETING_POWER)
}

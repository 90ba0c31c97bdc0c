/*
 * A router interceptor that checks each request URI against a fixed list of rewrite rules. Rules
 * are filled in at construction, and the first rule whose shouldCompat accepts the URI wins. For a
 * match, the rewritten URI is started as a fresh request on the same context, and the original
 * request ends as successful. If no rule matches, the request passes unchanged to the next
 * handler.
 */
package com.eldaza.charge.router

import com.nl.chefu.base.utils.router.compat.ChargingCompat
import com.nl.chefu.base.utils.router.compat.RnDefaultCompat
import com.nl.chefu.base.utils.router.compat.SchemeCompat
import com.sankuai.waimai.router.Router
import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriInterceptor
import com.sankuai.waimai.router.core.UriRequest
import com.sankuai.waimai.router.core.UriResult

/**
 * Description: Router重定向协议
 **/
class SchemeCompatInterceptor: UriInterceptor {

    /**
     * Order matters, since matching stops at the first rule that accepts.
     */
    val schemeCompatRegisters = ArrayList<SchemeCompat>()

    init {
        schemeCompatRegisters.add(ChargingCompat())
        schemeCompatRegisters.add(
            RnDefaultCompat(
                "fleetingpower://charge/stationDetail",
                "StationDetail",
                "StationDetailPage"
                )
        )
    }

    override fun intercept(request: UriRequest, callback: UriCallback) {
        val uri = request.uri

        // Rules are tried in list order.
        schemeCompatRegisters.forEach {
            if (it.shouldCompat(uri)) {
                // Starts a new request for the rewritten URI and completes the original one.
                Router.startUri(UriRequest(request.context, it.compat(uri)))
                callback.onComplete(UriResult.CODE_SUCCESS)
                return
            }
        }
        // No rule matched, so the original URI continues down the chain.
        callback.onNext()
    }

}

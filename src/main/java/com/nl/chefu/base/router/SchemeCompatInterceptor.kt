package com.nl.chefu.base.router

import com.nl.chefu.base.router.compat.ChargingCompat
import com.nl.chefu.base.router.compat.SchemeCompat
import com.sankuai.waimai.router.Router
import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriInterceptor
import com.sankuai.waimai.router.core.UriRequest
import com.sankuai.waimai.router.core.UriResult

/**
 * 兼容处理拦截器
 */
class SchemeCompatInterceptor: UriInterceptor {

    val schemeCompatRegisters = ArrayList<SchemeCompat>()

    init {
        schemeCompatRegisters.add(ChargingCompat())
    }

    override fun intercept(request: UriRequest, callback: UriCallback) {
        val uri = request.uri

        // The first matching compat wins; the original request is completed, and a new request
        // for the rewritten URI is started instead.
        schemeCompatRegisters.forEach {
            if (it.shouldCompat(uri)) {
                Router.startUri(UriRequest(request.context, it.compat(uri)))
                callback.onComplete(UriResult.CODE_SUCCESS)
                return
            }
        }
        // No match, so routing continues with the unchanged URI.
        callback.onNext()
    }
}

/*
 * Matches URIs by prefix and rebuilds them as dynamic-business links that carry the bundle name,
 * the page type and the original query.
 */
package com.nl.chefu.base.router.compat

import android.net.Uri

/**
 * Rn兼容类，用于Rn跳转的兼容，不用每次新加入兼容页面做接入
 */
open class RnDefaultCompat(var targetUriSuffix: String
                      , var bundleName: String, var pageType: String) : SchemeCompat() {

    override fun shouldCompat(uri: Uri): Boolean {
        return uri.toString().startsWith(targetUriSuffix)
    }

    override fun internalCompat(schemeUri: SchemeUri): Uri {
        val parametersStr = schemeUri.parametersStr
        return Uri.parse("enterprise://dynamic-business/${bundleName}?pageType=${pageType}&$parametersStr")
    }
}

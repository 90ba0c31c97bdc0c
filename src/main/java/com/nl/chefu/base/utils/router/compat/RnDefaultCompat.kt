/*
 * Matches uris by a plain string prefix and rebuilds them as dynamic-business routes that carry
 * the bundle name, page type and re-encoded query.
 */
package com.nl.chefu.base.utils.router.compat

import android.net.Uri

open class RnDefaultCompat(
    var targetUriSuffix: String, var bundleName: String, var pageType: String,
) : SchemeCompat() {
    override fun shouldCompat(uri: Uri): Boolean {
        return uri.toString().startsWith(targetUriSuffix)
    }

    override fun internalCompat(schemeUri: SchemeUri): Uri {
        return Uri.parse(
            "fleetingpower://dynamic-business/$bundleName?pageType=$pageType&${schemeUri.parametersStr}")
    }
}

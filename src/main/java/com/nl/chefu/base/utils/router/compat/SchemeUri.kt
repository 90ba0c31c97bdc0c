/*
 * Carries an incoming uri together with its decoded query map and its re-encoded query string.
 */
package com.nl.chefu.base.utils.router.compat

import android.net.Uri

data class SchemeUri(
    var uri: Uri,//原始uri
    val parameters: Map<String, String>,
    var parametersStr: String,
)

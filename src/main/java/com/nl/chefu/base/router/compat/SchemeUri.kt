package com.nl.chefu.base.router.compat

import android.net.Uri

/**
 * uri携带数据模型
 */
data class SchemeUri(
        var uri: Uri,
        val parameters: Map<String, String>,
        var parametersStr: String)

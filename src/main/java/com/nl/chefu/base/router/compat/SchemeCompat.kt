package com.nl.chefu.base.router.compat

import android.net.Uri

/**
 * 兼容抽象类
 */
abstract class SchemeCompat {

    fun compat(uri: Uri): Uri {
        val queryParameters = uri.queryParameterNames;
        val parameters = HashMap<String, String>();

        queryParameters?.forEach {
            // Names without a value are skipped.
            val value = uri.getQueryParameter(it) ?: return@forEach;
            parameters[it] = value;
        }
        var parametersStr = ""
        // Pairs are joined by "&" with URI-encoded values, e.g. {a=1, b=2} gives "a=1&b=2"; order
        // follows the HashMap, not the source URI.
        parameters.forEach {
            parametersStr += "&${Uri.encode(it.key)}=${Uri.encode(it.value)}";
        }
        parametersStr = parametersStr.replaceFirst("&", "");
        return internalCompat(SchemeUri(uri, parameters, parametersStr));
    }

    abstract fun shouldCompat(uri: Uri): Boolean

    abstract fun internalCompat(schemeUri: SchemeUri): Uri
}

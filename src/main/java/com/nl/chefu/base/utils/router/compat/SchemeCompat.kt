package com.nl.chefu.base.utils.router.compat

import android.net.Uri

/**
 * Rn 兼容跳转
 *
 */
abstract class SchemeCompat {
    abstract fun shouldCompat(uri: Uri): Boolean

    /**
     * 实际处理
     * @param schemeUri SchemeUri 信息对象
     * @return Uri 转换之后的uri
     */
    abstract fun internalCompat(schemeUri: SchemeUri): Uri

    /**
     * 预处理
     * @param uri Uri  原始uri
     * @return Uri 转换之后uri
     */
    fun compat(uri: Uri): Uri {
        // Repeated keys keep only one value, because getQueryParameter returns the first
        // occurrence.
        var params = uri.queryParameterNames
        var map = HashMap<String, String>()
        params?.let {
            for (key in it) {
                uri.getQueryParameter(key)?.let { value ->
                    map.put(key, value)
                }
            }
        }

        var paramsStr = ""
        //拼接参数
        for ((key, value) in map) {
            paramsStr += "&${Uri.encode(key)}=${Uri.encode(value)}"
        }
        paramsStr = paramsStr.replaceFirst("&", "")

        return internalCompat(SchemeUri(uri, map, paramsStr))
    }
}

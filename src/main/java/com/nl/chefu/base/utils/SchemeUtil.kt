package com.nl.chefu.base.utils

import android.content.Context
import com.qq.e.ads.hybrid.HybridADListener
import com.qq.e.comm.util.AdError
import com.sankuai.waimai.router.Router
import com.sankuai.waimai.router.core.UriRequest

object SchemeUtil : HybridADListener {

    const val SCHEME_FLEETING_POWER = "enterprise"


    //系统scheme
    private const val KEY_HTTP = "http://"
    private const val KEY_HTTPS = "https://"
    private const val KEY_FLEETING_POWER = "enterprise://"
    private const val KEY_CHECK_FINISH = "isClose=true"

    private val GDTWEB = "enterprise://promotion/csgdtgame"
    private val USER_ID = "~~USERID~~"

    private val IMEI = "~~IMEI~~"

    private val TOKEN = "~~TOKEN~~"

    private val VERSION = "~~VERSION~~"

    private val NICKNAME = "~~NICKNAME~~"


    //登陆
    private const val KEY_SCHEME_LOGIN = "enterprise://user/phoneLogin?requireLogin=true"

    fun startUri(context: Context, schemeUrl: String) {
        // An empty URL returns early without being routed.
        if (schemeUrl.isEmpty()) return
        Router.startUri(UriRequest(context, schemeUrl))
    }

    fun isNativeScheme(url: String): Boolean {
        return url.startsWith(KEY_FLEETING_POWER)
    }

    fun isHttpScheme(url: String): Boolean {
        return url.startsWith(KEY_HTTP) || url.startsWith(KEY_HTTPS)
    }

    fun onCheckFinish(url: String): Boolean {
        // This is a plain substring match anywhere in the URL, so "a?isClose=true&b=1" returns
        // true, and so does "isClose=trueX".
        return url.contains(KEY_CHECK_FINISH)
    }


    fun runLoginActivity(context: Context) {
        startUri(context, KEY_SCHEME_LOGIN)
    }

    override fun onPageShow() {
    }

    override fun onLoadFinished() {
    }

    override fun onError(adError: AdError?) {

    }

    override fun onClose() {
    }
}

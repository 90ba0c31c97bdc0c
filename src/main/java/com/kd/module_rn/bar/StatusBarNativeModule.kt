/*
 * Lets React Native screens style the status bar of the activity matched to a token, and reports
 * the status bar height to JavaScript. Both style methods run their ImmersionBar work on the main
 * thread. They differ in how the activity is found.
 */
package com.kd.module_rn.bar

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.UiThreadUtil
import com.gyf.immersionbar.ImmersionBar
import com.kd.module_rn.ActivityUtils
import com.nl.chefu.base.utils.ReactActivityManager
import com.nl.chefu.base.utils.StatusBarUtils
import com.nl.chefu.base.utils.ThreadUtils
import com.eldaza.chezhubang.android.base.rn.widgets.refresh.layout.util.DensityUtil

import java.util.Collections

/**
 * 设置透明状态栏
 */
class StatusBarNativeModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "KDStatusBar"
    }

    @ReactMethod
    fun setStatusBarStyle(token: String, isFullScreen: Boolean) {
        // The activity lookup also happens on the UI thread, after the bridge call has returned.
        UiThreadUtil.runOnUiThread {
            // Falls back to the current activity when the token is unknown, and does nothing when
            // there is none.
            val activity = ActivityUtils.getActivity(token) ?: return@runOnUiThread
            // Full screen gives a transparent bar with dark icons. Otherwise the bar is white, and
            // ImmersionBar picks the icon colour automatically.
            if (isFullScreen) {
                //透明状态栏 @ param dark 状态栏字体和图标颜色是否为深色,true字体和图标为黑色，false图标为白色
                ImmersionBar.with(activity).statusBarDarkFont(true).transparentStatusBar().init()
            } else {
                //状态栏颜色
                //自动状态栏字体变色，必须指定状态栏颜色 才可以自动变色
                ImmersionBar.with(activity).statusBarColor("#ffffff")
                    .autoStatusBarDarkModeEnable(true).init()
            }
        }
    }

    @ReactMethod
    fun setStatusBarColorStyle(params: ReadableMap) {
        val token = params.getString("token")
        val style = params.getString("style")
        // Unlike setStatusBarStyle, this has no fallback, so an unregistered token leaves the
        // status bar unchanged.
        val activity = ReactActivityManager.getInstance().get(token)
        if (activity != null) {
            // Any style other than exactly "dark" gives light icons.
            ThreadUtils.main {
                //透明状态栏 @ param dark 状态栏字体和图标颜色是否为深色,true字体和图标为黑色，false图标为白色
                ImmersionBar.with(activity).statusBarDarkFont("dark" == style)
                    .transparentStatusBar().init()
            }
        }
    }

    override fun getConstants(): MutableMap<String, Any> {
        // The height is converted from pixels to dp, the unit React Native layouts use.
        val constants = hashMapOf<String, Any>("statusBarHeight" to
                DensityUtil.px2dp(StatusBarUtils.getStatusBarHeight()))
        return Collections.unmodifiableMap(constants)
    }

}

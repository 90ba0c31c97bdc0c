/*
 * Sealed set of UI states a screen can be in: loading, success with data, failure, and a default
 * state. The companion factories log each creation before building the state, at debug level for
 * loading and success and at error level for failed and default. The out variance lets a state of
 * a subtype stand where a state of its supertype is expected.
 */
package com.nl.chefu.base.core

import com.blankj.utilcode.util.LogUtils

/**
 * 定义UI状态基类。
 *  <p>
 *      其只允许同一个文件中的子类扩展
 *  </p>
 */
sealed class ViewState<out T> {
    companion object {
        fun <T> loading(message: String? = ""): Loading<T> {
            LogUtils.d("com.eldaza.chezhubang.base.base.view.ViewState.Companion.loading message:$message")
            return Loading(message)
        }

        fun <T> success(data: T, message: String? = null, code: Int? = null): Success<T> {
            LogUtils.d("com.eldaza.chezhubang.base.base.view.ViewState.Companion.success data:$data")
            return Success(data, message, code)
        }

        fun <T> failed(message: String?, code: Int? = null): Failed<T> {
            LogUtils.e("com.eldaza.chezhubang.base.base.view.ViewState.Companion.failed message:$message code:$code")
            return Failed(message, code)
        }

        fun <T> default(): Default<T> {
            LogUtils.e("com.eldaza.chezhubang.base.base.view.ViewState.Companion.default")
            return Default()
        }
    }

    class Loading<out T>(val message: String? = null) : ViewState<T>()
    /**
     * Message and code are optional, so a plain success can carry only data.
     */
    class Success<out T>(val data: T, val message: String? = null, val code: Int? = null) : ViewState<T>()
    class Failed<out T>(val message: String?, val code: Int? = null) : ViewState<T>()
    /**
     * Carries no data, message or code.
     */
    class Default<out T> : ViewState<T>()
}

/*
 * Provides coroutine helpers for repositories to run server calls and express their outcome as
 * ResultResponse. executeResponse sorts a BaseResponse by its code into Success or Error and runs
 * the matching optional block. On session-ending codes it also clears the stored login state and
 * opens the login screen. safeApiCall wraps a call that already returns ResultResponse, so thrown
 * failures come back as Error instead of escaping. apiCall only runs its block.
 */
package com.nl.chefu.base.core.api

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.nl.chefu.base.R
import com.nl.chefu.base.component.utils.PageUserUtils
import com.nl.chefu.base.core.dependencies.ApplicationDependencies
import com.nl.chefu.base.net.exception.ExceptionHandle
import com.nl.chefu.base.utils.MMKVUtils
import com.nl.chefu.mode.network.RetrofitClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

open class BaseRepository {
    //调用 Api
    suspend fun <T : Any> apiCall(call: suspend () -> BaseResponse<T>): BaseResponse<T> {
        // Runs the block as is with no catching, so any exception reaches the caller, unlike
        // safeApiCall.
        return call.invoke()
    }

    /**
     * Rethrows only cancellation. Every other failure becomes ResultResponse.Error. Known network exceptions are
     * replaced by a localized message, and any other throwable is passed on unchanged.
     */
    suspend fun <T : Any?> safeApiCall(call: suspend () -> ResultResponse<T>): ResultResponse<T> {
        return try {
            call()
        } catch (e: Throwable) {
            // Cancellation must propagate so a cancelled coroutine stops, rather than being
            // reported as an ordinary failed call.
            if (e is CancellationException) throw e
            // Mutable so a branch below can swap in a message-only Exception, which drops the
            // original type.
            var throwable = e
            LogUtils.e(throwable)
            when (throwable) {
                is NullPointerException -> {
                    throwable = Exception(ApplicationDependencies.application!!.resources.getString(R.string.base_server_failed))
                }
                is ConnectException -> {
                    throwable = Exception(ApplicationDependencies.application!!.resources.getString(R.string.base_server_timeout))
                }
                is HttpException -> {
                    // With connectivity present the text comes from ExceptionHandle; without a
                    // connection the generic network-failed string is used.
                    throwable = if (NetworkUtils.isConnected()) {
                        Exception(ExceptionHandle.handleException(throwable).result)
                    } else {
                        Exception(ApplicationDependencies.application!!.resources.getString(R.string.base_network_failed))
                    }
                }
                is UnknownHostException -> {
                    throwable = if (NetworkUtils.isConnected()) {
                        Exception(ApplicationDependencies.application!!.resources.getString(R.string.base_server_failed))
                    } else {
                        Exception(ApplicationDependencies.application!!.resources.getString(R.string.base_network_failed))
                    }
                }
                is SocketTimeoutException -> {
                    // Uses safe calls here, so a missing application yields an Exception with a
                    // null message.
                    throwable = Exception(ApplicationDependencies.application?.resources?.getString(R.string.base_network_failed))
                }
            }
            // No code is attached, so Error.code stays null for thrown failures.
            ResultResponse.Error(throwable) //失败返回
        }
    }


    /**
     * [successBlock] 成功时执行
     *
     *
     * [errorBlock] 失败时执行
     *
     * [codes] singleCode 单code执行
     */
    suspend fun <T> executeResponse(
        response: BaseResponse<T>,
        codes: List<Int>? = null,
        successBlock: (suspend CoroutineScope.() -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.() -> Unit)? = null,
    ): ResultResponse<T> {
        return coroutineScope {
            // successBlock runs before the Success is built; an exception from it escapes
            // coroutineScope and no result is returned.
            val result = if (response.isSuccess()) {
                successBlock?.invoke(this)
                ResultResponse.Success(response.data, response.msg, response.code ?: 404)
            } else if (codes?.contains(response.code) == true) {
                successBlock?.invoke(this)
                ResultResponse.Success(
                    response.data,
                    response.msg,
                    response.code ?: 404
                )
            } else {
                // These codes end the session, and each maps to a fixed message, e.g. 1312 gives
                // the other-device notice and Error with code 1312.
                val loginOutCode = arrayOf(1311, 1312, 13356, 1313, 1314)
                if (response.code in loginOutCode) {
                    val msg = when (response.code) {
                        1311 -> "登录失效，请重新登录。"
                        1312 -> "您的账号在其他设备登录，请重新登录。"
                        13356 -> "您已被企业移除，请联系管理员"
                        1313 -> "账号不存在"
                        1314 -> "账号被锁定"
                        else -> response.msg
                    }
                    // Blanks the in-memory token and enterprise id, then each persisted login key,
                    // before the login screen opens.
                    RetrofitClient.mReqOptions.token = ""
                    RetrofitClient.mReqOptions.enterpriseId = ""
                    MMKVUtils.setParam("token", "")
                    MMKVUtils.setParam("account", "")
                    MMKVUtils.setParam("login_mobile", "")
                    MMKVUtils.setParam("currentEpId", "")
                    MMKVUtils.setParam("carId", "")
                    MMKVUtils.setParam("user_json", "")

                    //跳转到登录页面
                    PageUserUtils.startLoginActivity(null)
                    // errorBlock runs only after login state is cleared and the login screen is
                    // started.
                    errorBlock?.invoke(this)
                    ResultResponse.Error(Exception(msg), response.code)
                } else {
                    // Any other failing code, e.g. 500, yields Error with the server's msg and
                    // that code.
                    errorBlock?.invoke(this)
                    ResultResponse.Error(Exception(response.msg), response.code)
                }
            }
            result
        }
    }
}

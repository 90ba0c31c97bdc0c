/*
 * Wraps a server reply's code, message and payload; success means code 200.
 */
package com.nl.chefu.base.core.api

/**
 * BaseResponse 返回体基类
 */
data class BaseResponse<out T>(val code: Int?, val msg: String?, val data: T) {
    //业务处理是否成功
    fun isSuccess(): Boolean {
        return code == 200
    }
}

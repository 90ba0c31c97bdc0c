/*
 * Models an outcome as Success with data, message and a non-null code, or Error with a throwable
 * and optional code; toString shows only data or exception.
 */
package com.nl.chefu.base.core.api

/**
 * ResultResponse 返回体基类
 */
sealed class ResultResponse<out T> {
    data class Success<out T>(val data: T, val message: String?, val code: Int) :
            ResultResponse<T>()

    data class Error(val exception: Throwable, val code: Int? = null) :
            ResultResponse<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
        }
    }
}

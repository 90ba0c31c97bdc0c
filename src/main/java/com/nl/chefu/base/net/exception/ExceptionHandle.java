/*
 * Wraps any throwable in a ResponseThrowable that carries an HTTP status code and a Chinese
 * message for the user. Retrofit HttpExceptions are mapped by status; anything else gets the
 * unknown-error text and keeps code 0.
 */
package com.nl.chefu.base.net.exception;

import retrofit2.HttpException;

/**
 * Turns a failed HTTP call into a message for the user.
 */
public class ExceptionHandle {

    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable ex = new ResponseThrowable(e);
        if (e instanceof HttpException) {
            ex.code = ((HttpException) e).code();
            switch (ex.code) {
                case 401:
                case 403:
                    ex.result = "没有访问权限";
                    break;
                case 404:
                    ex.result = "请求的地址不存在";
                    break;
                case 408:
                case 504:
                    ex.result = "服务器响应超时";
                    break;
                default:
                    // Unlisted codes split at 500: 502 gives the server-error text, while 400 or
                    // 429 gives the network-error text.
                    ex.result = ex.code >= 500 ? "服务器异常，请稍后再试" : "网络错误";
                    break;
            }
        } else {
            ex.result = "未知错误";
        }
        return ex;
    }

    public static class ResponseThrowable extends Exception {

        public int code;

        public String result;

        public ResponseThrowable(Throwable cause) {
            super(cause);
        }
    }
}

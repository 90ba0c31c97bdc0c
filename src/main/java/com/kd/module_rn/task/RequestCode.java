/*
 * Request-parameter names for the app key, signature and timestamp.
 */
package com.kd.module_rn.task;

public class RequestCode {

    public static final String APP_KEY = "app_key";
    public static final String SIGN = "sign";
    public static final String TIMESTAMP = "timestamp";
}

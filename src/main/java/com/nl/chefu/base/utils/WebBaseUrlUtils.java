/*
 * Holds one non-final static base URL, which any caller can replace at runtime.
 */
package com.nl.chefu.base.utils;

public class WebBaseUrlUtils {
    public static String NL_BASE_WEB_URL = "https://h5.app.example/";
}

/*
 * Persists the chosen base URLs through MMKVUtils, the Http URL under key reqUrl and the H5 URL
 * under url_web; the Context overloads ignore their argument and delegate, and reads return an
 * empty string when nothing is stored.
 */
package com.nl.chefu.base.debug.env.handle.shake;

import android.content.Context;

import com.nl.chefu.base.utils.MMKVUtils;

public class SnakeChangeUrlSpManager {

    public static void save(Context context, String msg) {
        save(msg);
    }

    static String get(Context context) {
        return get();
    }

    public static void save(String msg){
        MMKVUtils.setParam("reqUrl",msg);
    }

    static String get(){
        return (String) MMKVUtils.getParam("reqUrl", "");
    }

    public static void saveH5(Context context, String msg) {
        saveH5(msg);
    }

    static String getH5(Context context) {
        return getH5();
    }

    public static void saveH5(String msg){
        MMKVUtils.setParam("url_web",msg);
    }

    static String getH5(){
        return (String) MMKVUtils.getParam("url_web", "");
    }

}

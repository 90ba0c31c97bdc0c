/*
 * Wraps one shared Gson instance for turning JSON text into objects and objects into JSON.
 */
package com.nl.chefu.base.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

/**
 * json工具类，封装对于json数据的获取。
 */
public class GsonUtil {
    private static Gson gson = new Gson();

    /**
     * 解析返回的json数据，以class类型返回，解析失败返回 null
     */
    public static <T> T parseJson(String jsonData, Class<T> classOfT) {
        // Returns null on a parse error, after printing it, and also whenever Gson itself yields
        // null.
        T t = null;
        try {
            t = gson.fromJson(jsonData, classOfT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * 使用Gson解析JSONArray
     */
    public static <T> List<T> parseArrayJsonWithGson(String jsonData, Class<T[]> clazz) {
        // Null or empty input gives null rather than an empty list. Malformed JSON throws, unlike
        // parseJson, and the result is a fixed-size list backed by the parsed array.
        if (TextUtils.isEmpty(jsonData)) {
            return null;
        }
        T[] array = gson.fromJson(jsonData, clazz);
        return Arrays.asList(array);
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    /**
     * Unlike parseJson, parse errors propagate to the caller.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}

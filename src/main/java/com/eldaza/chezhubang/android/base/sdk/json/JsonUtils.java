package com.eldaza.chezhubang.android.base.sdk.json;

import com.google.gson.Gson;

/**
 * Gson based JSON conversion shared by the base library and its callers.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Throws JsonSyntaxException on malformed JSON; returns null for a null or empty string.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}

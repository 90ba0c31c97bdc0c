/*
 * Stores and reads typed key-value settings in the default MMKV instance, and caches objects on
 * disk through CacheFactory. setParam and getParam pick the typed MMKV method from the runtime
 * simple class name of the value or default. Both sides must therefore use the same boxed type for
 * a key.
 */
package com.nl.chefu.base.utils;

import com.eldaza.chezhubang.android.base.cache.CacheFactory;
import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.nl.chefu.base.utils.rx.RxSchedulers;
import com.tencent.mmkv.MMKV;

import rx.Observable;

public class MMKVUtils {

    public static void setParam(String key, Object object) {

        // A null value is written as an empty string, so the key then reads back as "" through a
        // String default.
        if (object == null) {
            object = "";
        }
        // Only String, Integer, Boolean, Float and Long values are written; any other type, such
        // as Double, is silently skipped.
        String type = object.getClass().getSimpleName();
        if ("String".equals(type)) {
            MMKV.defaultMMKV().putString(key, (String) object);
        } else if ("Integer".equals(type)) {
            MMKV.defaultMMKV().putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            MMKV.defaultMMKV().putBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            MMKV.defaultMMKV().putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            MMKV.defaultMMKV().putLong(key, (Long) object);
        }

    }


    public static Object getParam(String key, Object defaultObject) {
        if (defaultObject == null) {
            defaultObject = "";
        }
        String type = defaultObject.getClass().getSimpleName();
        if ("String".equals(type)) {
            return MMKV.defaultMMKV().getString(key, (String) defaultObject);
        } else if ("Integer".equals(type)) {
            return MMKV.defaultMMKV().getInt(key, (Integer) defaultObject);
        } else if ("Boolean".equals(type)) {
            return MMKV.defaultMMKV().getBoolean(key, (Boolean) defaultObject);
        } else if ("Float".equals(type)) {
            return MMKV.defaultMMKV().getFloat(key, (Float) defaultObject);
        } else if ("Long".equals(type)) {
            return MMKV.defaultMMKV().getLong(key, (Long) defaultObject);
        }

        // A default of an unsupported type returns the empty string instead of the default.
        return "";
    }

    public static String getToken() {
        return MMKV.defaultMMKV().getString("token", "");
    }

    /**
     * 用文件缓存
     *
     * @param name
     * @param object
     */
    public static void saveFile(String name, Object object) {
        // The subscription has no callbacks, so the caller is not told when or whether the write
        // finishes.
        CacheFactory.disk(name).put(name, object)
                .compose(RxSchedulers.io_main())
                .subscribe();
    }

    /**
     * 读取文件缓存
     *
     * @param key
     * @param type
     */
    public static <T> Observable<CacheResult<T>> getFile(String key, Class<T> type) {

        // The key names both the disk cache and the entry inside it, matching how saveFile uses
        // name for both.
        return CacheFactory.disk(key).getAsJSONObject(key, type);
    }

}

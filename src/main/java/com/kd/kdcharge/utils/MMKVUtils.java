/*
 * Typed wrappers around the default MMKV store that choose the put or get method from the runtime
 * class of the value passed. The default given to getParam fixes which type is read back, so it
 * must match the type used when the key was written.
 */
package com.kd.kdcharge.utils;

import com.tencent.mmkv.MMKV;

public class MMKVUtils {

    public static void setParam(String key, Object object){
        // A null value is stored as an empty string, so the key then holds a String.
        if (object == null) {
            object = "";
        }

        // Dispatch is by simple class name; any type other than these five is not written at all.
        String type = object.getClass().getSimpleName();
        if ("String".equals(type)) {
            MMKV.defaultMMKV().putString(key,(String) object);
        }else if ("Integer".equals(type)){
            MMKV.defaultMMKV().putInt(key,(Integer) object);
        }else if ("Boolean".equals(type)){
            MMKV.defaultMMKV().putBoolean(key,(Boolean)object);
        }else if ("Float".equals(type)){
            MMKV.defaultMMKV().putFloat(key,(Float)object);
        }else if ("Long".equals(type)){
            MMKV.defaultMMKV().putLong(key,(Long)object);
        }
    }

    public static Object getParam(String key, Object defaultObject){
        // A null default is treated as "", which reads the key as a String; for example
        // getParam(MMKVConstants.TOKEN, null) yields the stored token or "".
        if (defaultObject == null) {
            defaultObject = "";
        }

        String type = defaultObject.getClass().getSimpleName();
        if ("String".equals(type)) {
            return MMKV.defaultMMKV().getString(key, (String) defaultObject);
        }else if ("Integer".equals(type)){
            return MMKV.defaultMMKV().getInt(key, (Integer) defaultObject);
        }else if ("Boolean".equals(type)){
            return MMKV.defaultMMKV().getBoolean(key, (Boolean) defaultObject);
        }else if ("Float".equals(type)){
            return MMKV.defaultMMKV().getFloat(key, (Float) defaultObject);
        }else if ("Long".equals(type)){
            return MMKV.defaultMMKV().getLong(key, (Long) defaultObject);
        }else {
            // Unsupported default types get "" back, so callers casting to their own type must
            // expect a String here.
            return "";
        }
    }
}

/*
 * JVM replacement of react-android's Arguments (part of the RN host stand-in, see RnHost). The
 * library's version builds WritableNativeMap/WritableNativeArray, whose native code cannot load on
 * the JVM; this one builds the library's pure-Java JavaOnlyMap/JavaOnlyArray, with the same
 * conversions, for the members the app calls. As a native map's and array's, their toHashMap and
 * toArrayList turn nested maps and arrays into HashMap and ArrayList too.
 */
package com.facebook.react.bridge;

import android.os.Bundle;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Arguments {

    public static WritableMap createMap() {
        return new JavaOnlyMap() {
            @Override
            public HashMap<String, Object> toHashMap() {
                HashMap<String, Object> map = super.toHashMap();
                map.replaceAll((key, value) -> plain(value));
                return map;
            }
        };
    }

    public static WritableArray createArray() {
        return new JavaOnlyArray() {
            @Override
            public ArrayList<Object> toArrayList() {
                ArrayList<Object> list = super.toArrayList();
                list.replaceAll(Arguments::plain);
                return list;
            }
        };
    }

    private static Object plain(Object value) {
        return value instanceof ReadableMap ? ((ReadableMap) value).toHashMap()
                : value instanceof ReadableArray ? ((ReadableArray) value).toArrayList() : value;
    }

    public static WritableMap makeNativeMap(Map<String, Object> objects) {
        WritableMap map = createMap();
        if (objects != null) {
            for (Map.Entry<String, Object> entry : objects.entrySet()) {
                put(map, entry.getKey(), entry.getValue());
            }
        }
        return map;
    }

    public static WritableMap fromBundle(Bundle bundle) {
        WritableMap map = createMap();
        for (String key : bundle.keySet()) {
            put(map, key, bundle.get(key));
        }
        return map;
    }

    public static WritableArray fromList(List list) {
        WritableArray array = createArray();
        for (Object value : list) {
            add(array, value);
        }
        return array;
    }

    /**
     * Any array type is accepted here, and each element goes through add(), nested arrays, maps
     * and lists included; React Native's Arguments.fromArray handles only String, Bundle, int,
     * float, double and boolean arrays and throws IllegalArgumentException for other types.
     */
    public static WritableArray fromArray(Object javaArray) {
        WritableArray array = createArray();
        for (int i = 0; i < Array.getLength(javaArray); i++) {
            add(array, Array.get(javaArray, i));
        }
        return array;
    }

    @SuppressWarnings("unchecked")
    private static void put(WritableMap map, String key, Object value) {
        if (value == null) {
            map.putNull(key);
        } else if (value instanceof String) {
            map.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            map.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            map.putInt(key, (Integer) value);
        } else if (value instanceof Number) {
            map.putDouble(key, ((Number) value).doubleValue());
        } else if (value instanceof Bundle) {
            map.putMap(key, fromBundle((Bundle) value));
        } else if (value instanceof Map) {
            map.putMap(key, makeNativeMap((Map<String, Object>) value));
        } else if (value instanceof ReadableMap) {
            map.putMap(key, (ReadableMap) value);
        } else if (value instanceof ReadableArray) {
            map.putArray(key, (ReadableArray) value);
        } else if (value instanceof List) {
            map.putArray(key, fromList((List) value));
        } else if (value.getClass().isArray()) {
            map.putArray(key, fromArray(value));
        } else {
            throw new IllegalArgumentException("Could not convert " + value.getClass());
        }
    }

    @SuppressWarnings("unchecked")
    private static void add(WritableArray array, Object value) {
        if (value == null) {
            array.pushNull();
        } else if (value instanceof String) {
            array.pushString((String) value);
        } else if (value instanceof Boolean) {
            array.pushBoolean((Boolean) value);
        } else if (value instanceof Integer) {
            array.pushInt((Integer) value);
        } else if (value instanceof Number) {
            array.pushDouble(((Number) value).doubleValue());
        } else if (value instanceof Bundle) {
            array.pushMap(fromBundle((Bundle) value));
        } else if (value instanceof Map) {
            array.pushMap(makeNativeMap((Map<String, Object>) value));
        } else if (value instanceof ReadableMap) {
            array.pushMap((ReadableMap) value);
        } else if (value instanceof ReadableArray) {
            array.pushArray((ReadableArray) value);
        } else if (value instanceof List) {
            array.pushArray(fromList((List) value));
        } else if (value.getClass().isArray()) {
            array.pushArray(fromArray(value));
        } else {
            throw new IllegalArgumentException("Could not convert " + value.getClass());
        }
    }
}

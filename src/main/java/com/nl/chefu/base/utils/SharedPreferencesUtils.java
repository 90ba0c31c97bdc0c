/*
 * Reads and writes typed values in the private SharedPreferences file named by FILE_NAME. The
 * typed getter or setter is chosen from the runtime simple class name of the value or default.
 */
package com.nl.chefu.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {

    private static final String FILE_NAME = "nl_date";

    public static void setParam(Context paramContext, String paramString, Object object) {

        // A null value is ignored, which leaves any stored value unchanged.
        if (object==null){
            return;
        }
        String simpleNameString = object.getClass().getSimpleName();

        SharedPreferences sharedPreferences = paramContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        // Types other than String, Integer, Boolean, Float and Long put nothing, but commit still
        // runs.
        if ("String".equals(simpleNameString)){
            editor.putString(paramString, (String) object);
        }else if ("Integer".equals(simpleNameString)){
            editor.putInt(paramString,(Integer) object);
        }else if ("Boolean".equals(simpleNameString)){
            editor.putBoolean(paramString,(Boolean) object);
        }else if ("Float".equals(simpleNameString)){
            editor.putFloat(paramString,(Float) object);
        }else if ("Long".equals(simpleNameString)){
            editor.putLong(paramString,(Long) object);
        }
        // commit writes synchronously on the calling thread, and its boolean result is discarded.
        editor.commit();

    }


    public static Object getParam(Context paramContext, String paramString, Object defaultObject) {
        // defaultObject must be non-null, since its class decides which getter is used.
        String simpleNameString = defaultObject.getClass().getSimpleName();
        SharedPreferences sharedPreferences = paramContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if ("String".equals(simpleNameString)){
            return sharedPreferences.getString(paramString, (String) defaultObject);
        }else if ("Integer".equals(simpleNameString)){
            return sharedPreferences.getInt(paramString,(Integer) defaultObject);
        }else if ("Boolean".equals(simpleNameString)){
            return sharedPreferences.getBoolean(paramString,(Boolean) defaultObject);
        }else if ("Float".equals(simpleNameString)){
            return sharedPreferences.getFloat(paramString,(Float) defaultObject);
        }else if ("Long".equals(simpleNameString)){
            return sharedPreferences.getLong(paramString,(Long) defaultObject);
        }
        // A default of an unsupported type returns null, unlike MMKVUtils.getParam, which returns
        // an empty string.
        return null;
    }

}

// Stand-in for Tencent MMKV, written for this project from its callers: the served MMKV needs its
// native library, which doesn't load on the JVM. The same key-value store, kept in the
// application's SharedPreferences file "mmkv"; only the members the app calls.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {

    private static Context sContext;
    private static MMKV sDefault;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sDefault = null;
        return sContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (sContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (sDefault == null) {
            sDefault = new MMKV(sContext.getSharedPreferences("mmkv", Context.MODE_PRIVATE));
        }
        return sDefault;
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return prefs.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, Set<String> value) {
        return prefs.edit().putStringSet(key, value).commit();
    }

    @Nullable
    public String decodeString(String key) {
        // When the key holds another type, this and the other typed reads throw
        // ClassCastException, as SharedPreferences does; MMKV keeps no type and does not throw
        // that.
        return prefs.getString(key, null);
    }

    @Nullable
    public String decodeString(String key, @Nullable String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public boolean decodeBool(String key) {
        return prefs.getBoolean(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public int decodeInt(String key) {
        return prefs.getInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public long decodeLong(String key) {
        return prefs.getLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public boolean containsKey(String key) {
        return prefs.contains(key);
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }

    // SharedPreferences

    @Override
    public Map<String, ?> getAll() {
        // Returns every stored entry here, whereas MMKV's getAll throws
        // UnsupportedOperationException.
        return prefs.getAll();
    }

    @Nullable
    @Override
    public String getString(String key, @Nullable String defValue) {
        return prefs.getString(key, defValue);
    }

    @Nullable
    @Override
    public Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
        return prefs.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return prefs.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return prefs.contains(key);
    }

    @Override
    public Editor edit() {
        return this;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // Listeners are registered with SharedPreferences and hear each change; MMKV throws
        // UnsupportedOperationException from both listener methods.
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    // Editor: every change is written at once, as MMKV does

    @Override
    public Editor putString(String key, @Nullable String value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putStringSet(String key, @Nullable Set<String> values) {
        encode(key, values);
        return this;
    }

    @Override
    public Editor putInt(String key, int value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putLong(String key, long value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putFloat(String key, float value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor remove(String key) {
        removeValueForKey(key);
        return this;
    }

    @Override
    public Editor clear() {
        prefs.edit().clear().commit();
        return this;
    }

    @Override
    public boolean commit() {
        return true;
    }

    @Override
    public void apply() {
    }
}

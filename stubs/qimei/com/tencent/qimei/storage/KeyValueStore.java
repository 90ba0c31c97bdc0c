// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). One app key's values, kept in the file
// qimei/<app key> of the app's files folder; strings and numbers are kept apart, each by its key.
package com.tencent.qimei.storage;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class KeyValueStore {

    private static final Map<String, KeyValueStore> STORES = new HashMap<>();

    private final StoreWriter writer;
    private final JSONObject values;

    private KeyValueStore(File file) throws IOException {
        writer = new StoreWriter(new MappedFile(file));
        JSONObject read;
        try {
            read = new JSONObject(writer.file.content.toString());
        } catch (JSONException e) {
            read = new JSONObject();
        }
        values = read;
    }

    public static synchronized KeyValueStore getInstance(String name) throws IOException {
        KeyValueStore store = STORES.get(name);
        if (store == null) {
            store = new KeyValueStore(new File(new File(Utils.getApp().getFilesDir(), "qimei"), name));
            STORES.put(name, store);
        }
        return store;
    }

    public String getString(String key) {
        synchronized (writer.file.monitor) {
            return values.optString("s:" + key, "");
        }
    }

    public void putString(String key, String value) throws JSONException {
        put("s:" + key, value);
    }

    public void putLong(String key, long value) throws JSONException {
        put("l:" + key, value);
    }

    private void put(String key, Object value) throws JSONException {
        synchronized (writer.file.monitor) {
            values.put(key, value);
            writer.file.content.setLength(0);
            writer.file.content.append(values.toString());
        }
        writer.commit();
    }
}

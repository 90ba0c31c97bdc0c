// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The settings read from the app
// key's cached config text; a field the text lacks (or text that is not a config) keeps the earlier value.
package com.tencent.qimei.config;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig extends AppConfig {

    public RemoteConfig(String appKey, AppConfig previous) {
        host = previous.getHost();
        configVersion = previous.getConfigVersion();
        String text = ConfigCache.configs.get(appKey);
        if (text == null || text.isEmpty()) {
            return;
        }
        try {
            JSONObject json = new JSONObject(text);
            host = json.optString("host", host);
            configVersion = json.optString("configVersion", configVersion);
        } catch (JSONException e) {
            // not a config: the earlier settings stay
        }
    }
}

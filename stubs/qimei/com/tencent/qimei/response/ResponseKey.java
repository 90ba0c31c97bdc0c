// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The fields of the server's answer:
// set response, then read a field's value ("" when it is missing or the answer is no JSON).
package com.tencent.qimei.response;

import com.tencent.qimei.log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public enum ResponseKey {
    KEY_CODE("code"),
    KEY_DATA("data");

    public final String key;
    public String response;

    ResponseKey(String key) {
        this.key = key;
    }

    public String getValue(String appKey) {
        try {
            return new JSONObject(response).optString(key, "");
        } catch (JSONException | NullPointerException e) {
            Logger.log(appKey + ": unreadable answer " + response);
            return "";
        }
    }
}

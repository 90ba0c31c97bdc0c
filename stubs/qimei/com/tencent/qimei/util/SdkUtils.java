// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). Its crypto, through utilcode (the request key
// under the server's RSA key; data under AES with a key's MD5), the storage key, the fingerprint page and the POST
// to the server. The server here is the API stand-in, whose answers come as {code, msg, data}: data
// is the server's own answer.
package com.tencent.qimei.util;

import android.content.Context;

import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.tencent.qimei.env.ServerEnv;
import com.tencent.qimei.info.AppInfo;
import com.tencent.qimei.task.ConnectionHub;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class SdkUtils {

    public static String encryptKey(String key, String publicKey) {
        return new String(EncryptUtils.encryptRSA2Base64(key.getBytes(StandardCharsets.UTF_8),
                EncodeUtils.base64Decode(publicKey), 1024, "RSA/ECB/PKCS1Padding"), StandardCharsets.UTF_8);
    }

    public static String encrypt(String text, String key) {
        return new String(EncryptUtils.encryptAES2Base64(text.getBytes(StandardCharsets.UTF_8),
                EncryptUtils.encryptMD5(key.getBytes(StandardCharsets.UTF_8)), "AES/ECB/PKCS5Padding", null), StandardCharsets.UTF_8);
    }

    public static String decrypt(String text, String key) {
        return new String(EncryptUtils.decryptBase64AES(text.getBytes(StandardCharsets.UTF_8),
                EncryptUtils.encryptMD5(key.getBytes(StandardCharsets.UTF_8)), "AES/ECB/PKCS5Padding", null), StandardCharsets.UTF_8);
    }

    /** The key the stored config is encrypted with: the name given, bound to this app. */
    public static String getStorageKey(String name) {
        return name + "@" + AppInfo.getPackageName();
    }

    public static String getFingerprintPageUrl(Context context) {
        return ServerEnv.getDefaultHost() + "/fingerprint?pkg=" + context.getPackageName();
    }

    public static void post(String url, String body, HttpCallback callback) {
        ConnectionHub.getInstance().execute(() -> {
            int code = -1;
            String message;
            try {
                HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
                http.setRequestMethod("POST");
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = http.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                code = http.getResponseCode();
                ByteArrayOutputStream read = new ByteArrayOutputStream();
                try (InputStream in = code < 400 ? http.getInputStream() : http.getErrorStream()) {
                    if (in != null) {
                        byte[] buf = new byte[4096];
                        for (int n; (n = in.read(buf)) > 0; ) {
                            read.write(buf, 0, n);
                        }
                    }
                }
                JSONObject answer = new JSONObject(read.toString("UTF-8"));
                code = answer.optInt("code", code);
                message = answer.optString("msg");
                JSONObject data = answer.optJSONObject("data");
                if (code == 200 && data != null) {
                    callback.onResponse(data.toString());
                    return;
                }
            } catch (Exception e) {
                message = String.valueOf(e);
            }
            callback.onFailure(body, code, message);
        });
    }
}

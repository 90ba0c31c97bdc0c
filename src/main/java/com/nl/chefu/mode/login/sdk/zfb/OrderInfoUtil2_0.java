/*
 * Builds the parts of an auth request for the 支付宝 SDK login. buildAuthInfoMap fills a
 * LinkedHashMap with fixed and caller-given parameters. buildOrderParam turns that map into a
 * URL-encoded query in insertion order. getSign signs the same map in sorted key order over the
 * raw values. Both helpers go through buildKeyValue, which writes null values as empty strings.
 * The rsa2 flag given to buildAuthInfoMap and to getSign must match, because sign_type in the map
 * names the algorithm that getSign actually uses.
 */
package com.nl.chefu.mode.login.sdk.zfb;

import android.util.Base64;

import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 支付宝授权请求串：参数表、参数串和签名
 */
public class OrderInfoUtil2_0 {

    /**
     * The insertion order here is the order in which buildOrderParam emits the pairs.
     */
    public static Map<String, String> buildAuthInfoMap(String pid, String app_id, String target_id, boolean rsa2) {
        Map<String, String> keyValues = new LinkedHashMap<>();
        keyValues.put("apiname", "com.alipay.account.auth");
        keyValues.put("method", "alipay.open.auth.sdk.code.get");
        keyValues.put("app_id", app_id);
        keyValues.put("app_name", "mc");
        keyValues.put("biz_type", "openservice");
        keyValues.put("pid", pid);
        keyValues.put("product_id", "APP_FAST_LOGIN");
        keyValues.put("scope", "kuaijie");
        keyValues.put("target_id", target_id);
        keyValues.put("auth_type", "AUTHACCOUNT");
        keyValues.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return keyValues;
    }

    /** key=value&...，value 经 URL 编码 */
    public static String buildOrderParam(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : map.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(buildKeyValue(e.getKey(), e.getValue(), true));
        }
        return sb.toString();
    }

    /** 按 key 排序后签名，返回 sign=编码后的签名；私钥不可用时签名为空 */
    public static String getSign(Map<String, String> map, String rsaKey, boolean rsa2) {
        // Sorting gives the signed text as apiname, app_id, app_name, auth_type, biz_type, method,
        // pid, product_id, scope, sign_type, target_id. So it starts
        // "apiname=com.alipay.account.auth&app_id=…".
        List<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        for (String key : keys) {
            if (authInfo.length() > 0) {
                authInfo.append('&');
            }
            // Values are signed unencoded, while buildOrderParam encodes them, so the signed text
            // differs from the sent query wherever a value has reserved characters.
            authInfo.append(buildKeyValue(key, map.get(key), false));
        }
        String sign = "";
        try {
            // rsaKey is Base64 of a PKCS#8 private key. A bad key lands in the catch and leaves
            // sign empty.
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(rsaKey, Base64.DEFAULT)));
            Signature signature = Signature.getInstance(rsa2 ? "SHA256WithRSA" : "SHA1WithRSA");
            signature.initSign(key);
            signature.update(authInfo.toString().getBytes("UTF-8"));
            // The signature is Base64 without line breaks, then URL-encoded, because '+', '/' and
            // '=' would otherwise break the query.
            sign = URLEncoder.encode(Base64.encodeToString(signature.sign(), Base64.NO_WRAP), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "sign=" + sign;
    }

    private static String buildKeyValue(String key, String value, boolean isEncode) {
        // A null value yields "key=" rather than the text "null".
        String v = value == null ? "" : value;
        if (isEncode) {
            try {
                v = URLEncoder.encode(v, "UTF-8");
            } catch (Exception ignored) {
            }
        }
        return key + "=" + v;
    }
}

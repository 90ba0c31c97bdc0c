/*
 * Parses an Alipay auth result map. resultStatus is read directly, and result_code comes from the
 * "&"-separated result string. Any value that is missing leaves its field null.
 */
package com.nl.chefu.mode.login.sdk.zfb;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝授权结果：resultStatus 与 result 中的 result_code
 */
public class AuthResult {

    private String resultStatus;
    private String resultCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // For example, "success=true&result_code=200" gives a resultCode of "200". If the key
        // repeats, the last value wins.
        for (String value : result.split("&")) {
            if (value.startsWith("result_code=")) {
                resultCode = value.substring("result_code=".length());
                // With removeBrackets set, one pair of surrounding double quotes is stripped, so
                // "\"200\"" becomes 200. A lone quote character is kept, since the length must be
                // above 1.
                if (removeBrackets && resultCode.startsWith("\"") && resultCode.endsWith("\"")
                        && resultCode.length() > 1) {
                    resultCode = resultCode.substring(1, resultCode.length() - 1);
                }
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }
}

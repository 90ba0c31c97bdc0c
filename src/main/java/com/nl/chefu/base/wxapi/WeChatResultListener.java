/*
 * Callback through which WXEntryActivity passes a mini-program's extMsg string to its caller.
 */
package com.nl.chefu.base.wxapi;

import org.json.JSONException;

public interface WeChatResultListener {

    void onPayResultListener(String msg) throws JSONException;
}

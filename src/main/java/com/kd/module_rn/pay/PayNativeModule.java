/*
 * Bridges React Native payment calls, exposed as KDPay, to native payment flows. pay sends type
 * "3" to an Alipay PayTask on a worker thread and type "4" to EasyPay's wxpay channel on the UI
 * thread. ztPay launches a WeChat mini program and opens YQPApp once WeChat hands back a ticket,
 * and setPwd starts the set-payment-password screen. The payment Activity is looked up by the
 * JavaScript-supplied token in ReactActivityManager, while the installed-app checks use
 * BaseApplication's current activity. pay always resolves, never rejects, with a map of a string
 * code ("0" success, "-2" failure, "-3" app not installed) and an empty message.
 */
package com.kd.module_rn.pay;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.pay.core.EasyPay;
import com.eldaza.chezhubang.android.base.service.pay.core.request.target.PayTarget;
import com.eldaza.chezhubang.android.base.service.share.Plateform;
import com.eldaza.chezhubang.android.base.service.share.ShareManager;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareParams;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareType;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.kd.module_rn.component.ComponentService;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.base.utils.AppIsWeCartAliPay;
import com.nl.chefu.base.utils.ReactActivityManager;
import com.nl.chefu.base.utils.ThreadUtils;
import com.nl.chefu.base.wxapi.WXEntryActivity;
import com.pingan.yqpay.YQPParamsBean;
import com.pingan.yqpay.utils.YQPApp;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PayNativeModule extends ReactContextBaseJavaModule {
    private static final int SDK_PAY_FLAG = 1;

    public PayNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // React Native exposes the module to JavaScript under this name, as NativeModules.KDPay,
        // so renaming it changes what every JavaScript caller must use.
        return "KDPay";
    }

    /**
     * Reads token and params from the map, where params is a JSON object string, and does all of
     * its work on the main thread via ThreadUtils.main. Parsing params and building extData can
     * both throw JSONException, and either one resolves code "-2".
     */
    @ReactMethod
    public void ztPay(ReadableMap readableMap, Promise promise) {
        final String token = readableMap.getString("token");
        final String params = readableMap.getString("params");
        ThreadUtils.main(new Runnable() {
            // The handler brackets run(): preRunMethod before the body and sufRunMethod after it.
            // The null checks let the body run even when no handler is present.
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
            @Override
            public void run() {
                if (nbsHandler != null)
                    this.nbsHandler.preRunMethod();
                try {
                    JSONObject jsonObject = new JSONObject(params);

                    // The listener is registered before the mini program is launched, so it is
                    // already in place when WeChat returns to WXEntryActivity with a JSON payload.
                    // The callback reads __ticket__ from that payload and combines it with fields
                    // of the outer params object.
                    WXEntryActivity.setListener(str_Json -> {
                        JSONObject resultObject = null;
                        try {
                            resultObject = new JSONObject(str_Json);
                        } catch (JSONException e) {
                        }
                        //授权成功，返回ticket
                        String ticket = resultObject.optString("__ticket__");
                        // cipherCertNo and platformId come from the original params JSON captured
                        // by the lambda, not from the WeChat payload. Together with the ticket
                        // they form the YQPParamsBean.
                        String cipherCertNo = jsonObject.optString("cipherCertNo");
                        String platformId = jsonObject.optString("platformId");
                        jsonObject.optString("certNo");
                        jsonObject.optString("phone");
                        jsonObject.optString("appid");
                        YQPParamsBean bean = new YQPParamsBean(ticket, cipherCertNo, platformId);
                        // The Activity is resolved from the token when the callback fires, not
                        // when ztPay was called.
                        Activity topActivity = ReactActivityManager.getInstance().get(token);
                        bean.setNeedClearSession(true);
                        YQPApp.openYQP(topActivity, bean);
                        // YQPApp is opened whether or not the ticket is empty, but the promise is
                        // resolved with code "ztPay" only for a non-empty ticket.
                        if (!TextUtils.isEmpty(ticket)) {
                            WritableMap items = Arguments.createMap();
                            items.putString("code", "ztPay");
                            promise.resolve(items);
                        }
                    });
                    String ticket = jsonObject.optString("ticket");
                    String platformName = jsonObject.optString("platformName");
                    String isDebug = jsonObject.optString("isDebug");
                    String env = jsonObject.optString("env");

                    // Query values are appended exactly as given. For example, ticket "t1",
                    // platformName "p" and env "test" give
                    // pages/common/authPwd/index?ticket=t1&platformName=p&env=test.
                    String path = "pages/common/authPwd/index" + "?ticket=" + ticket + "&platformName=" + platformName;
                    //环境参数传递
                    if (!TextUtils.isEmpty(env)) {
                        path = path + "&env=" + env;
                    }

                    ShareParams shareParams = new ShareParams(ShareType.StartMiniProgram);
                    shareParams.setMiniProgramUserName("YOUR_MINI_PROGRAM_USERNAME");
                    shareParams.setMiniProgramPath(path);
                    // env is also sent as JSON extData, for example {"env":"test"}. An empty env
                    // leaves both the path and extData without it.
                    if (!TextUtils.isEmpty(env)) {
                        JSONObject extObject = new JSONObject();
                        extObject.put("env", env);
                        shareParams.setExtData(extObject.toString());
                    }

                    // Only whether isDebug is empty matters. "" selects type 2, and any non-empty
                    // value, even "false", selects type 0.
                    shareParams.setMiniProgramType(TextUtils.isEmpty(isDebug) ? 2 : 0);
                    // Whatever the share callback delivers is passed straight to promise.resolve.
                    ShareManager.getInstance().share(Plateform.WeChat, shareParams, promise::resolve);

                } catch (JSONException e) {
                    // This branch catches a malformed params string or a failure while building
                    // extData. It logs the error and resolves code "-2" instead of rejecting.
                    LogUtils.i("info", e.toString());
                    WritableMap items = Arguments.createMap();
                    items.putString("code", "-2");
                    items.putString("message", "");
                    promise.resolve(items);
                }
                if (nbsHandler != null)
                    this.nbsHandler.sufRunMethod();
            }
        });
    }

    /**
     * URL-encodes inf as UTF-8 form data, so "a b&c" becomes "a+b%26c". If encoding throws, the
     * stack trace is printed and the initial empty string is returned.
     */
    public String getEncodedText(String inf) {
        String encodeInf = "";
        try {
            encodeInf = URLEncoder.encode(inf, "UTF-8");
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return encodeInf;
    }

    /**
     * type selects the channel: "3" is Alipay, with params passed unchanged to payV2, and "4" is
     * WeChat pay through EasyPay. The Activity used for paying comes from the token, whereas the
     * installed-app checks use BaseApplication's current activity.
     */
    @ReactMethod
    public void pay(ReadableMap readableMap, Promise promise) {
        String token = readableMap.getString("token");
        String type = readableMap.getString("type");
        String params = readableMap.getString("params");
        Activity activity = ReactActivityManager.getInstance().get(token);
        if (type.equals("3")) {
            // If Alipay is not installed, the call resolves "-3" at once and no worker thread is
            // started.
            if (AppIsWeCartAliPay.checkAliPayInstalled(BaseApplication.application.getCurActivity())) {
                Runnable payRunnable = new Runnable() {
                    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
                    @Override
                    public void run() {
                        if (nbsHandler != null)
                            this.nbsHandler.preRunMethod();
                        // The PayTask is bound to the token's Activity, not to the current
                        // activity checked above.
                        PayTask alipay = new PayTask(activity);
                        Map<String, String> result = alipay.payV2(params, true);
                        String status = result.get("resultStatus");
                        // Only resultStatus "9000" maps to code "0"; every other status maps to
                        // "-2".
                        if (status.equals("9000")) {
                            WritableMap items = Arguments.createMap();
                            items.putString("code", "0");
                            items.putString("message", "");
                            promise.resolve(items);
                        } else {
                            WritableMap items = Arguments.createMap();
                            items.putString("code", "-2");
                            items.putString("message", "");
                            promise.resolve(items);
                        }
                        if (nbsHandler != null)
                            this.nbsHandler.sufRunMethod();
                    }
                };
                // A plain Thread is used because payV2 returns its result synchronously, only
                // after the payment UI finishes. The promise is therefore resolved from this
                // worker thread.
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            } else {
                WritableMap items = Arguments.createMap();
                items.putString("code", "-3");
                items.putString("message", "");
                promise.resolve(items);
            }
        } else if (type.equals("4")) {
            // The WeChat check runs before anything else. If WeChat is missing, the call resolves
            // "-3" without touching the token Activity.
            if (AppIsWeCartAliPay.isWeixinAvilible(BaseApplication.application.getCurActivity())) {
                // EasyPay is started on the token Activity's UI thread. Its PayTarget callback
                // maps code 0 to "0" and any other code to "-2", always with an empty message.
                activity.runOnUiThread(new Runnable() {
                    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
                    @Override
                    public void run() {
                        if (nbsHandler != null)
                            this.nbsHandler.preRunMethod();
                        EasyPay.with(activity)
                                .pay("wxpay", params)
                                .into(new PayTarget() {
                                    @Override
                                    public void onPayResult(int code, String msg, Map<String, Object> payInfoMap) {
                                        Log.i("微信支付回掉", code + "-----" + msg);
                                        WritableMap items = Arguments.createMap();
                                        if (code == 0) {
                                            items.putString("code", "0");
                                        } else {
                                            items.putString("code", "-2");
                                        }
                                        items.putString("message", "");
                                        promise.resolve(items);
                                    }
                                });
                        if (nbsHandler != null)
                            this.nbsHandler.sufRunMethod();
                    }
                });

            } else {
                WritableMap items = Arguments.createMap();
                items.putString("code", "-3");
                items.putString("message", "");
                promise.resolve(items);
            }
        }
    }

    /**
     * Starts the set-payment-password screen from the current activity on the UI thread. The
     * result of startSetPayPwdActivity is subscribed with no handlers, so its outcome does not
     * flow back through this method.
     */
    @ReactMethod
    public void setPwd(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
            @Override
            public void run() {
                if (nbsHandler != null)
                    this.nbsHandler.preRunMethod();
                ComponentService.getHomeCaller(BaseApplication.application.getCurActivity()).startSetPayPwdActivity().subscribe();
                if (nbsHandler != null)
                    this.nbsHandler.sufRunMethod();
            }
        });

    }
}

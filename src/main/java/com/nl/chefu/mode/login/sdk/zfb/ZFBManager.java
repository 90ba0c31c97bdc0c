/*
 * Runs an Alipay authorization login. login builds and signs an auth request, runs the SDK's
 * blocking authV2 call on a new thread, and posts the result map to a Handler created in the
 * constructor. On the constructing thread's looper, that Handler wraps the map in an AuthResult
 * and reports to the callback stored by the latest login call. The context must be an Activity,
 * and the constructor must run on a thread that has a Looper.
 */
package com.nl.chefu.mode.login.sdk.zfb;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

public class ZFBManager {
    private String PID = "";
    private String TARGET_ID = "";
    private String RSA2_PRIVATE = "";
    public final String RSA_PRIVATE = "89";
    private String APPID;
    private Context mContext;
    private ZFBLoginCallBack zfbLoginCallBack;
    private Handler mHandler;
    /**
     * Message code that tags auth results, so the Handler can tell them apart from any other
     * message it receives.
     */
    private final int SDK_AUTH_FLAG = 2;

    public ZFBManager(String PID, String TARGET_ID, String RSA2_PRIVATE, String APPID, Context context) {
        this.PID = PID;
        this.TARGET_ID = TARGET_ID;
        this.RSA2_PRIVATE = RSA2_PRIVATE;
        this.APPID = APPID;
        this.mContext = context;
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case SDK_AUTH_FLAG: {
                        @SuppressWarnings("unchecked")
                        AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                        String resultInfo = authResult.getResultStatus();
                        // With no callback registered, the result is dropped without notice.
                        if (zfbLoginCallBack == null) ;
                        else {
                            // Success needs both the status and the result code to match the
                            // expected values; every other combination is reported as a failure.
                            if (TextUtils.equals(resultInfo, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                                zfbLoginCallBack.loginSuccess();
                            } else {
                                zfbLoginCallBack.loginFailed();
                            }
                        }
                    }
                    break;
                    default:
                        break;
                }
            }
        };
    }

    /**
     * 支付宝登入
     */
    public void login(ZFBLoginCallBack zfbLoginCallBack) {
        this.zfbLoginCallBack = zfbLoginCallBack;
        // Chooses the signing mode: a non-empty RSA2 key selects RSA2 signing with that key,
        // otherwise the fixed RSA_PRIVATE is used without RSA2.
        boolean rsa2 = (RSA2_PRIVATE.length() > 0);
        Map<String, String> authInfoMap = OrderInfoUtil2_0.buildAuthInfoMap(PID, APPID, TARGET_ID, rsa2);
        String info = OrderInfoUtil2_0.buildOrderParam(authInfoMap);

        String privateKey = rsa2 ? RSA2_PRIVATE : RSA_PRIVATE;
        String sign = OrderInfoUtil2_0.getSign(authInfoMap, privateKey, rsa2);
        final String authInfo = info + "&" + sign;
        Runnable authRunnable = new Runnable() {
            @Override
            public void run() {
                AuthTask authTask = new AuthTask((Activity) mContext);
                // authV2 blocks until the user finishes, so it runs on this worker thread; the
                // result goes back to the UI side through mHandler.
                Map<String, String> result = authTask.authV2(authInfo, true);
                Message msg = new Message();
                msg.what = SDK_AUTH_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }
}

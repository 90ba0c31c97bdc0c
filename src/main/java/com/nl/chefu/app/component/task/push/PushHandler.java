/*
 * Opens the URL from a clicked push notification. handle skips empty URLs, then checks whether
 * MainActivity exists and the app status is neither 2 nor 3. If not, it launches MainActivity by
 * explicit component with the URL in the push_url extra, which the launched activity can read back
 * through parsePushUrl. If so, it opens the URL from the current activity, or opens login when no
 * user token exists.
 */
package com.nl.chefu.app.component.task.push;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.base.utils.AppManager;
import com.nl.chefu.base.utils.LogUtils;
import com.nl.chefu.base.utils.SchemeUtil;
import com.nl.chefu.mode.main.MainActivity;
import com.nl.chefu.service.user.UserService;

/**
 * 通知点击处理
 */
public class PushHandler {
    private static final String PKG_NAME = "com.nl.chefu";
    /**
     * 通知推送目标Activity
     */
    private static final String LAUNCH_ACTIVITY = "com.nl.chefu.mode.main.MainActivity";

    private static final String EXTRA_KEY_PUSH_URL = "push_url";

    private final Context context;
    private final String url;


    public PushHandler(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public void handle(){
        if (TextUtils.isEmpty(url)){
            return;
        }
        if (!isAppProcessorRunning(context)){
            startLaunchActivity(context,url);
        }else {
            startActivity(url);
        }
    }

    /**
     * 进程不存在时，需要启动Activity
     * @param context
     * @param url
     */
    private void startLaunchActivity(final Context context,final String url){
        Intent intent = new Intent();
        //Intent的启动组件的方式，Component方式，这里表示直接启动LAUNCH_ACTIVITY指定的类
        ComponentName comp = new ComponentName(PKG_NAME, LAUNCH_ACTIVITY);
        //设置启动组件
        intent.setComponent(comp);
        //Intent的启动方式，VIEW方式
        intent.setAction("android.intent.action.VIEW");
        //启动的标志
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        //携带参数
        intent.putExtra(EXTRA_KEY_PUSH_URL, url);
        //启动
        context.startActivity(intent);
    }

    /**
     * 适用于进程存在的时候直接拉起Activity
     *
     * @param url
     */
    private void startActivity(final String url){
        // With no application or current activity the URL is dropped without any launch.
        if (BaseApplication.application == null || BaseApplication.application.getCurActivity() == null){

            return;
        }
        LogUtils.INSTANCE.e("======url======"+url);
        // Without a token only the login screen opens, and the push URL is not passed on to it.
        if (TextUtils.isEmpty(UserService.getToken())) {
            SchemeUtil.INSTANCE.runLoginActivity(BaseApplication.application.getCurActivity());
        }else {
            SchemeUtil.INSTANCE.startUri(BaseApplication.application.getCurActivity(), url);
        }
    }

    /**
     * 判断应用进程及主界面是否存在
     *
     * @param context
     * @return
     */
    private boolean isAppProcessorRunning(Context context) {
        int appStatus = AppManager.getAppManager().getAppStatus(context, PKG_NAME);
        // Both conditions must hold: for example, status 1 with MainActivity present counts as
        // running, while status 2 or 3, or no MainActivity, leads to the explicit launch path.
        return AppManager.getAppManager().getActivity(MainActivity.class) != null && (appStatus != 3 && appStatus != 2);
    }

    /**
     * Returns null for a null intent, otherwise the push_url extra, which is null when the extra
     * is absent.
     */
    public static String parsePushUrl(Intent intent){
        if (intent == null){
            return null;
        }
        return intent.getStringExtra(EXTRA_KEY_PUSH_URL);
    }
}

/*
 * Global router completion callback that logs successful page opens and, on failure, falls back to
 * asking the system for any activity that can view the request URI. tryStartActivity builds an
 * ACTION_VIEW intent, adds a new-task flag when the context is not an Activity, and starts it only
 * if queryIntentActivities finds a match. The failure is logged only when that fallback also finds
 * nothing.
 */
package com.nl.chefu.base.utils.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

import com.sankuai.waimai.router.core.OnCompleteListener;
import com.sankuai.waimai.router.core.UriRequest;

import java.util.List;

/**
 * 默认的路由结果回调
 */

public class DefaultGlobalOnCompleteListener implements OnCompleteListener {
    @Override
    public void onSuccess(UriRequest request) {
        Log.i("Router", "打开页面成功：" + request.getUri().toString());
    }

    @Override
    public void onError(UriRequest request, int resultCode) {
        Uri uri = request.getUri();
        // resultCode is not consulted, so every failure code gets the same fallback attempt.
        if (tryStartActivity(request.getContext(), uri)) {
            // 支持直接打开自己 App 中的 Activity
            return;
        }
        Log.i("Router", "打开页面失败：" + request.getUri().toString());
    }

    private boolean tryStartActivity(Context context, Uri uri) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        boolean fromContext = (context instanceof Activity);
        if (!fromContext) {
            // Starting an activity from a non-Activity context, such as the application context,
            // requires this flag or startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
        // An empty list means no installed activity handles the URI, so returning false lets
        // onError log the failure instead of startActivity throwing ActivityNotFoundException.
        if (!list.isEmpty()) {
            context.startActivity(intent);
            return true;
        }
        return false;
    }
}

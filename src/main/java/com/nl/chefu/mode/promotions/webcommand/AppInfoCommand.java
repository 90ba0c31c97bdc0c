/*
 * Web command named JOIN_ENTERPRISE_COMPLETE that runs in the app process. It logs its parameters,
 * opens the invite result screen and finishes the calling activity. The callback is never invoked,
 * and the parameters only reach the log.
 */
package com.nl.chefu.mode.promotions.webcommand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.nl.chefu.base.webcommand.CommandInterface;
import com.nl.chefu.mode.promotions.view.InviteResultActivity;

public class AppInfoCommand implements CommandInterface {

    @Override
    public String name() {
        return "JOIN_ENTERPRISE_COMPLETE";
    }

    @Override
    public int level() {
        return 1;
    }

    @Override
    public boolean isInWebProcess() {
        return false;
    }

    @Override
    public void execute(Context context, String jsonParams, CmdExecuteResponseCallBack callBack) {
        LogUtils.i("jsonParams:" + jsonParams);
        // A context that is not an Activity gets only the log line, since finish needs an
        // Activity.
        if (context instanceof Activity) {
            context.startActivity(new Intent(context, InviteResultActivity.class));
            ((Activity) context).finish();

        }
    }

}

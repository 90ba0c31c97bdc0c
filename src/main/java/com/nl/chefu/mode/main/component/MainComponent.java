/*
 * Handles the CC action that opens MainActivity. It reads the tab index from the call's params and
 * puts it in a Bundle. It then starts the activity through AppManager and reports success back
 * under the call's id.
 */
package com.nl.chefu.mode.main.component;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.nl.chefu.base.utils.AppManager;
import com.nl.chefu.mode.main.MainActivity;

/**
 * 功能描述: 首页组件
 */
public class MainComponent {

    /**
     * 启动首页
     */
    void startMainActivity(final CC cc){
        // A missing "tab" param fails the unboxing with a NullPointerException, and a non-Integer
        // value fails the cast.
        int tabIndex = (Integer) cc.getParamItem("tab");
        Context context = cc.getContext();
        Intent intent = new Intent(cc.getContext(), MainActivity.class);
        // An Application context has no task of its own, so the new-task flag is added.
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Bundle bundle = new Bundle();
        bundle.putInt("tab", tabIndex);
        intent.putExtras(bundle);
        AppManager.getAppManager().startMainActivity(context, MainActivity.class, bundle);
        // Success is reported as soon as the start has been requested, before the activity is up.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }
}

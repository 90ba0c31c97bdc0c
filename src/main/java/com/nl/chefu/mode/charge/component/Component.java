/*
 * Handles the CC action that shows ChargeActivity: it builds the intent from the call's context
 * and reports success by call id right after startActivity returns.
 */
package com.nl.chefu.mode.charge.component;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.nl.chefu.mode.charge.view.ChargeActivity;

/**
 * 组件对外开放的业务实现
 */

public class Component {

    /**
     * 打开充电界面，并立即返回成功结果
     */
    public void startChargeActivity(CC cc) {
        final Context context=cc.getContext();
        final Intent intent=new Intent(cc.getContext(), ChargeActivity.class);
        // An Application context has no task, so Android needs FLAG_ACTIVITY_NEW_TASK to start an
        // activity from it.
        if(context instanceof Application){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cc.getContext().startActivity(intent);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }
}

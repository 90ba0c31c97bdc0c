package com.nl.chefu.base.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;

/**
 * Starts an activity for a component call and reports success to the caller.
 */
public class ActivityComponentUtils {

    public static void startActivity(CC cc, Class<? extends Activity> cls, Bundle bundle) {
        Intent intent = new Intent(cc.getContext(), cls);
        // A non-Activity context (the Application) has no task of its own.
        if (!(cc.getContext() instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        cc.getContext().startActivity(intent);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }
}

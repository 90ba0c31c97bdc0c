/*
 * Activity that handles each new intent sent to a running instance. It calls the superclass first
 * and then passes the intent to the Sensors Analytics push auto-track helper.
 */
package com.nl.chefu.mode.login.sdk;

import android.app.Activity;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class JavaAct extends Activity {

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

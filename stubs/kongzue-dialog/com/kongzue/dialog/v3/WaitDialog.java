// A stand-in for Kongzue DialogV3's WaitDialog, written for this project from its callers: the
// loading TipDialog made for an activity.
package com.kongzue.dialog.v3;

import android.app.Activity;

public class WaitDialog extends TipDialog {
    private WaitDialog(Activity activity) {
        super(activity);
    }

    public static WaitDialog build(Activity activity) {
        return new WaitDialog(activity);
    }
}

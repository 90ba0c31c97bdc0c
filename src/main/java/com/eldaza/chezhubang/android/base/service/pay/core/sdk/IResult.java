package com.eldaza.chezhubang.android.base.service.pay.core.sdk;

import android.app.Activity;
import android.content.Intent;

/**
 * A payable that may get its answer back through the Activity's onActivityResult.
 */
public interface IResult {
    void onHandleResult(Activity activity, int requestCode, int resultCode, Intent data);
}

package com.eldaza.chezhubang.android.base.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Permission helpers of the base library.
 */
public class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * Opens this app's page in the system settings, where the user can grant denied permissions.
     */
    public static void startSystemSettingActivity(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

// Stand-in for the bertsir QR scanner library's PermissionUtils (JitPack only, no registry serves
// it), written for this project from its callers: the called members only. It checks the
// requested permissions (permission groups expand to their permissions) and reports them to the
// callback: all granted -> onGranted, else onDenied with the missing ones. It shows no system
// request dialog of its own.
package cn.bertsir.zbar.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PermissionUtils {

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private OnRationaleListener rationaleListener;
    private FullCallback callback;

    private PermissionUtils(Context context, String... permissions) {
        this.context = context;
        for (String permission : permissions) {
            this.permissions.addAll(expand(permission));
        }
    }

    public static PermissionUtils permission(Context context, String... permissions) {
        return new PermissionUtils(context, permissions);
    }

    public PermissionUtils rationale(OnRationaleListener listener) {
        this.rationaleListener = listener;
        return this;
    }

    public PermissionUtils callback(FullCallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (callback == null) {
            return;
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted);
        } else {
            callback.onDenied(new ArrayList<String>(), denied);
        }
    }

    private static List<String> expand(String permission) {
        switch (permission) {
            case "android.permission-group.CAMERA":
                return Collections.singletonList(Manifest.permission.CAMERA);
            case "android.permission-group.STORAGE":
                return Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            default:
                return Collections.singletonList(permission);
        }
    }

    public interface OnRationaleListener {
        void rationale(ShouldRequest shouldRequest);

        interface ShouldRequest {
            void again(boolean again);
        }
    }

    public interface FullCallback {
        void onGranted(List<String> permissionsGranted);

        void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied);
    }
}

/*
 * Checks and requests runtime permissions, and records in MMKV which kinds the app has asked for.
 * requestPermission expands group names, records the kinds and answers at once when all are
 * granted. Otherwise it adds a view-less PermissionFragment on the main thread, which asks the
 * system, removes itself on the answer and calls granted or refused. The stored flags let callers
 * tell a first request from a repeat.
 */
package com.nl.chefu.base.aop.permission;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.nl.chefu.base.utils.MMKVUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions: checks, requests with a callback, and whether the app has asked for a
 * permission before (so a refusal is not asked again but sent to the system settings).
 */
public class PermissionUtil {

    /**
     * MMKV keys for the asked-before flags. markRequested and the setters write true, and the
     * isReq methods read them with false as the default.
     */
    private static final String KEY_REQ_CAMERA = "req_camera_permission";
    private static final String KEY_REQ_SD = "req_sd_permission";
    private static final String KEY_REQ_LOCATION = "req_location_permission";
    private static final String KEY_REQ_CONTACTS = "req_contacts_permission";

    /**
     * Expansion of the location group name; STORAGE below does the same for the storage group.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Returns true only if every given permission is granted. A null context gives false, and an
     * empty list gives true.
     */
    private static boolean granted(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Either location permission is enough.
     */
    public static boolean hasLocationPermission(Context context) {
        return granted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || granted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static boolean hasCameraPermission(Context context) {
        return granted(context, Manifest.permission.CAMERA);
    }

    public static boolean hasSdPermission(Context context) {
        // Both storage permissions are needed, unlike location, where either one is enough.
        return granted(context, STORAGE);
    }

    public static boolean hasPhonePermission(Context context) {
        return granted(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static boolean isReqCameraPermission(Context context) {
        // Stays false until a request including the camera has been made.
        return (Boolean) MMKVUtils.getParam(KEY_REQ_CAMERA, false);
    }

    public static boolean isReqSdPermission(Context context) {
        return (Boolean) MMKVUtils.getParam(KEY_REQ_SD, false);
    }

    public static boolean isReqLocationPermission(Context context) {
        return (Boolean) MMKVUtils.getParam(KEY_REQ_LOCATION, false);
    }

    public static boolean isReqReadContractPermission(Context context) {
        return (Boolean) MMKVUtils.getParam(KEY_REQ_CONTACTS, false);
    }

    public static void setReqCameraPermission() {
        MMKVUtils.setParam(KEY_REQ_CAMERA, true);
    }

    public static void setReqSdPermission() {
        MMKVUtils.setParam(KEY_REQ_SD, true);
    }

    public static void setReqLocationPermission() {
        MMKVUtils.setParam(KEY_REQ_LOCATION, true);
    }

    /**
     * Opens the app's page in the system settings.
     */
    public static void startSystemSettingActivity(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        // This flag is needed when the context is not an activity, such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void requestPermission(FragmentActivity activity, String permission, PermissionCallBack callBack) {
        // A single permission goes through the array form, so group names work here too.
        requestPermission(activity, new String[]{permission}, callBack);
    }

    /**
     * Asks for the permissions (a permission group name stands for its members) and reports
     * granted when all are granted, else refused. Already granted permissions report at once.
     */
    public static void requestPermission(FragmentActivity activity, String[] permissions, PermissionCallBack callBack) {
        String[] expanded = expand(permissions);
        // Marking happens before the grant check, so a call answered at once from already granted
        // permissions still counts as asked.
        markRequested(expanded);
        if (granted(activity, expanded)) {
            callBack.grantedPermission();
            return;
        }
        // Off the main thread, the call starts again on the main thread with the original array,
        // which is expanded and marked a second time; that only sets the same flags again.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // A component's call may come on a worker thread; fragments are added on the main one.
            new Handler(Looper.getMainLooper()).post(() -> requestPermission(activity, permissions, callBack));
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        // The fields are set before the add because the fragment's onCreate reads them to make the
        // request.
        fragment.permissions = expanded;
        fragment.callBack = callBack;
        FragmentManager manager = activity.getSupportFragmentManager();
        // The commit is synchronous and is allowed after the activity has saved its state, where a
        // plain commit would throw.
        manager.beginTransaction().add(fragment, PermissionFragment.TAG).commitNowAllowingStateLoss();
    }

    private static String[] expand(String[] permissions) {
        List<String> list = new ArrayList<>();
        for (String permission : permissions) {
            // Example: {"android.permission-group.LOCATION", CAMERA} becomes
            // {ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, CAMERA}.
            if ("android.permission-group.STORAGE".equals(permission)) {
                list.addAll(Arrays.asList(STORAGE));
            } else if ("android.permission-group.LOCATION".equals(permission)) {
                list.addAll(Arrays.asList(LOCATION));
            } else if ("android.permission-group.CAMERA".equals(permission)) {
                list.add(Manifest.permission.CAMERA);
            } else if ("android.permission-group.CONTACTS".equals(permission)) {
                list.add(Manifest.permission.READ_CONTACTS);
            } else if (!list.contains(permission)) {
                list.add(permission);
            }
        }
        return list.toArray(new String[0]);
    }

    private static void markRequested(String[] permissions) {
        List<String> list = Arrays.asList(permissions);
        if (list.contains(Manifest.permission.CAMERA)) {
            setReqCameraPermission();
        }
        // Storage counts as asked when the read permission is in the request; the write permission
        // alone does not set the flag.
        if (list.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            setReqSdPermission();
        }
        if (list.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                || list.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            setReqLocationPermission();
        }
        if (list.contains(Manifest.permission.READ_CONTACTS)) {
            MMKVUtils.setParam(KEY_REQ_CONTACTS, true);
        }
    }

    /**
     * A view-less fragment that makes the request and removes itself when the answer comes.
     */
    public static class PermissionFragment extends Fragment {

        static final String TAG = "nl_permission_fragment";

        /**
         * Results with any other code are ignored and never reach the callback.
         */
        private static final int REQUEST_CODE = 10086;

        String[] permissions;

        PermissionCallBack callBack;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Recreated by the system without its request: nothing to answer.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // The fragment makes its own request, so the answer comes back to this fragment's
            // onRequestPermissionsResult.
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // An empty result, as when the request is interrupted, counts as refused. One denial
            // among several is also enough to refuse.
            boolean allGranted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }
            // The fragment is removed on every answer, granted or not, before the callback is
            // told.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // Even with a null callback, the fragment has already removed itself.
            if (callBack != null) {
                if (allGranted) {
                    callBack.grantedPermission();
                } else {
                    callBack.refusePermission();
                }
            }
        }
    }
}

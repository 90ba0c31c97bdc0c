/*
 * Collects permissions and interceptors through with, permission and addInterceptor; request then
 * either answers at once or starts a RealChain at index 0. Each link runs its interceptor, whose
 * proceed call builds the next link with a possibly changed list and callback; past the last
 * interceptor, systemRequest takes over. It marks every wanted permission as asked in the
 * preferences, opens the overlay settings page for SYSTEM_ALERT_WINDOW and adds a headless
 * RequestFragment for the rest. Those asked flags are what checkPermissions later reads to tell
 * DENIED from UNDETERMINED.
 */
package com.eldaza.charge.base.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.eldaza.charge.base.permissions.interceptor.NSPermissionInterceptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Runtime permissions: checks them and requests them through a chain of interceptors (a reason
 * dialog before the request, a settings prompt after a denial, …). A permission that was asked
 * for once and is not granted counts as denied; one never asked for as undetermined.
 */
public class NSPermissions {

    /**
     * Preferences file whose keys are permission names, set to true once a permission has gone to
     * systemRequest.
     */
    private static final String PREFS = "ns_permissions";
    /**
     * Static, so it applies to every NSPermissions; when null, the overlay settings page opens
     * directly.
     */
    private static SpecialPermissionHandler sSpecialPermissionHandler;

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private final List<NSPermissionInterceptor> interceptors = new ArrayList<>();

    private NSPermissions(Activity activity) {
        this.activity = activity;
    }

    public static NSPermissions with(Activity activity) {
        return new NSPermissions(activity);
    }

    /** The handler asked first for permissions granted on a settings page (the floating window). */
    public static void setSpecialPermissionHandler(SpecialPermissionHandler handler) {
        sSpecialPermissionHandler = handler;
    }

    public NSPermissions permission(String... permission) {
        permissions.addAll(Arrays.asList(permission));
        return this;
    }

    public NSPermissions addInterceptor(NSPermissionInterceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public static PermissionStatus checkPermissions(Context context, String... permissions) {
        SharedPreferences asked = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        boolean anyAsked = false;
        boolean allGranted = true;
        // Example: A granted, B not granted and never asked gives UNDETERMINED; had B been asked
        // before, DENIED. With no permissions the loop never runs and the result is GRANTED.
        for (String p : permissions) {
            if (!isGranted(context, p)) {
                allGranted = false;
                anyAsked |= asked.getBoolean(p, false);
            }
        }
        if (allGranted) {
            return new PermissionStatus(PermissionStatus.GRANTED);
        }
        return new PermissionStatus(anyAsked ? PermissionStatus.DENIED : PermissionStatus.UNDETERMINED);
    }

    private static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            // Below Android M the overlay permission needs no runtime grant, so it counts as
            // granted.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Granted permissions answer at once; otherwise the interceptors run around the request. */
    public void request(OnPermissionCallback callback) {
        // Already granted: the callback runs synchronously and no interceptor sees the request.
        if (checkPermissions(activity, permissions.toArray(new String[0])).isGranted()) {
            callback.onResult(new PermissionStatus(PermissionStatus.GRANTED));
            return;
        }
        // The first link gets the builder's own list and the caller's callback.
        new RealChain(0, permissions, callback).run();
    }

    private class RealChain implements NSPermissionInterceptor.Chain {
        private final int index;
        private final List<String> chainPermissions;
        private final OnPermissionCallback out;

        RealChain(int index, List<String> chainPermissions, OnPermissionCallback out) {
            this.index = index;
            this.chainPermissions = chainPermissions;
            this.out = out;
        }

        void run() {
            // Once every interceptor has run, the last link's list and callback go to the system
            // request.
            if (index < interceptors.size()) {
                interceptors.get(index).intercept(this);
            } else {
                systemRequest(chainPermissions, out);
            }
        }

        @Override
        public Activity activity() {
            return activity;
        }

        @Override
        public List<String> permissions() {
            return chainPermissions;
        }

        @Override
        public void proceed(List<String> permissions, OnPermissionCallback callback) {
            // The list and callback given here replace this link's for the rest of the chain; the
            // interceptor's callback receives the result and may call next to pass it on.
            new RealChain(index + 1, permissions, callback).run();
        }

        @Override
        public void next(PermissionStatus status) {
            // Reports to this link's callback: the one the previous interceptor gave to proceed,
            // or the caller's for the first link.
            out.onResult(status);
        }
    }

    private void systemRequest(List<String> wanted, OnPermissionCallback callback) {
        // The flags are set before asking, so a permission still not granted afterwards reads as
        // DENIED, not UNDETERMINED.
        SharedPreferences.Editor asked = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        for (String p : wanted) {
            asked.putBoolean(p, true);
        }
        asked.apply();
        // The overlay permission is granted on a settings page, not by the runtime request.
        if (wanted.contains(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            Runnable open = () -> activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
            if (sSpecialPermissionHandler != null) {
                // The handler decides whether and when the settings page opens, by calling
                // request.
                sSpecialPermissionHandler.handle(activity, Manifest.permission.SYSTEM_ALERT_WINDOW, open::run);
            } else {
                open.run();
            }
            List<String> rest = new ArrayList<>(wanted);
            rest.removeAll(Collections.singleton(Manifest.permission.SYSTEM_ALERT_WINDOW));
            if (rest.isEmpty()) {
                // With only the overlay wanted, the answer is the state at this moment, without
                // waiting for the user to come back from settings.
                callback.onResult(checkPermissions(activity, wanted.toArray(new String[0])));
                return;
            }
        }
        // Only a FragmentActivity can host the request fragment; otherwise the current state is
        // reported at once.
        if (!(activity instanceof FragmentActivity)) {
            callback.onResult(checkPermissions(activity, wanted.toArray(new String[0])));
            return;
        }
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        // Set as fields, not arguments, so a re-created fragment finds them null, which onCreate
        // handles.
        fragment.permissions = wanted.toArray(new String[0]);
        fragment.callback = callback;
        fm.beginTransaction().add(fragment, "ns_permissions_request").commitAllowingStateLoss();
    }

    /** A view-less fragment that asks the system and answers with the combined state. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        OnPermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // After re-creation there is nothing to ask for and no one to answer, so the fragment
            // just removes itself.
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            List<String> ask = new ArrayList<>(Arrays.asList(permissions));
            // The overlay is dropped from the runtime request, which cannot grant it; the answer
            // below still covers it through the full array.
            ask.removeAll(Collections.singleton(Manifest.permission.SYSTEM_ALERT_WINDOW));
            requestPermissions(ask.toArray(new String[0]), 7301);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, perms, grantResults);
            if (callback != null) {
                // The answer comes from checkPermissions over all wanted permissions, not from
                // grantResults, so it includes the overlay state and the asked flags.
                callback.onResult(checkPermissions(requireContext(), permissions));
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}

/*
 * Wraps each execution of a CheckPermission method: findContext locates a Context from the advised
 * object or its arguments, the missing permissions are collected, and the method proceeds at once
 * when none are missing. Otherwise a headless RequestFragment is added to an activity, the system
 * request runs, and its result callback proceeds with the join point only if every permission was
 * granted. The activity is the found Context itself or the one PermissionConfig tracks. The static
 * block and aspectOf provide the single instance woven calls go through.
 */
package com.eldaza.chezhubang.android.base.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限申请切面: runs a {@link CheckPermission} method at once when its permissions are all granted;
 * otherwise asks for the missing ones and runs it only if the user grants them all. The woven
 * callers hand in the method's join point through their AjcClosure.
 */
@Aspect
public class PermissionAspect {

    /**
     * The one aspect instance, built in the static block; aspectOf fails while it is null.
     */
    public static PermissionAspect ajc$perSingletonInstance = null;
    private static Throwable initFailureCause;

    @Around("execution(@com.eldaza.chezhubang.android.base.permission.CheckPermission * *(..))")
    public void checkPermission(final ProceedingJoinPoint joinPoint) throws Throwable {
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        CheckPermission annotation = signature.getMethod().getAnnotation(CheckPermission.class);
        // Without any Context the method is skipped silently.
        Context context = findContext(joinPoint);
        if (context == null) {
            return;
        }
        final List<String> missing = new ArrayList<>();
        // Only permissions not yet granted are asked for.
        for (String permission : annotation.permissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // All granted: the method runs synchronously on the caller's thread.
            joinPoint.proceed();
            return;
        }
        // A Context that is not an Activity falls back to the tracked activity, which is null
        // before PermissionConfig.init.
        Activity activity = context instanceof Activity ? (Activity) context : PermissionConfig.getTopActivity();
        // Without a fragment host, or while the activity finishes, the method is skipped without
        // notice.
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        // The toast uses the application context, which outlives the activity.
        final Context appContext = context.getApplicationContext();
        RequestFragment.request((FragmentActivity) activity, missing.toArray(new String[0]), new RequestFragment.Callback() {
            @Override
            public void onResult(boolean granted) {
                // Any denial shows a short toast and the method never runs.
                if (!granted) {
                    Toast.makeText(appContext, "没有获取到权限,请检查权限", Toast.LENGTH_SHORT).show();
                    return;
                }
                // This runs later, from the fragment's result, after the advised call has
                // returned; checked throwables are wrapped because onResult cannot declare them.
                try {
                    joinPoint.proceed();
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable throwable) {
                    throw new RuntimeException(throwable);
                }
            }
        });
    }

    /**
     * The advised object when it is a Context, Fragment or View, else the first such argument.
     */
    private static Context findContext(ProceedingJoinPoint joinPoint) {
        // The advised object comes first; getThis is null for a static method, so only arguments
        // are tried then.
        Context context = toContext(joinPoint.getThis());
        if (context != null) {
            return context;
        }
        Object[] args = joinPoint.getArgs();
        if (args != null) {
            for (Object arg : args) {
                context = toContext(arg);
                if (context != null) {
                    return context;
                }
            }
        }
        return null;
    }

    private static Context toContext(Object object) {
        if (object instanceof Context) {
            return (Context) object;
        } else if (object instanceof Fragment) {
            // A detached fragment has no activity, so the search moves on to the arguments.
            return ((Fragment) object).getActivity();
        } else if (object instanceof View) {
            return ((View) object).getContext();
        }
        return null;
    }

    /**
     * Headless fragment that asks for the permissions and reports whether all were granted.
     */
    public static class RequestFragment extends Fragment {

        private static final String TAG = "czb_permission_request";
        private static final String KEY_PERMISSIONS = "permissions";
        /**
         * Results carrying another request code are ignored.
         */
        private static final int REQUEST_CODE = 0x5A1;

        interface Callback {
            void onResult(boolean granted);
        }

        private Callback callback;

        static void request(FragmentActivity activity, String[] permissions, Callback callback) {
            RequestFragment fragment = new RequestFragment();
            Bundle args = new Bundle();
            args.putStringArray(KEY_PERMISSIONS, permissions);
            fragment.setArguments(args);
            // The callback lives only in a field, so after re-creation it is lost while the
            // permissions survive in the arguments.
            fragment.callback = callback;
            activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // After a re-creation the callback is gone, so the request is dropped.
            if (callback == null) {
                remove();
                return;
            }
            requestPermissions(requireArguments().getStringArray(KEY_PERMISSIONS), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // An empty result, as when the request is interrupted, counts as not granted.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
            // Clearing the callback and removing the fragment before calling means a second result
            // cannot run the method twice.
            Callback current = callback;
            callback = null;
            remove();
            if (current != null) {
                current.onResult(granted);
            }
        }

        private void remove() {
            // Only an added fragment can be removed through its parent fragment manager.
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }

    static {
        try {
            ajc$perSingletonInstance = new PermissionAspect();
        } catch (Throwable e) {
            // The cause is kept so that aspectOf can report why no instance exists.
            initFailureCause = e;
        }
    }

    public static PermissionAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.eldaza.chezhubang.android.base.permission.PermissionAspect", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
}

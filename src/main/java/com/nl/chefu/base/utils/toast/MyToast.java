/*
 * Shows a short toast from the app's inflated toast layout. The four public methods all route to
 * one private helper and differ only by name, so info, error and content toasts look the same. The
 * helper does nothing for a null context or empty text, hides the layout's icon and sets the
 * message.
 */
package com.nl.chefu.base.utils.toast;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.nl.chefu.base.databinding.NlBaseToastLayoutBinding;

/**
 * Short toasts in the app's toast layout (nl_base_toast_layout). Empty messages are not shown.
 */
public class MyToast {

    public static void show(Context context, String msg) {
        showToast(context, msg);
    }

    public static void showInfo(Context context, String msg) {
        showToast(context, msg);
    }

    public static void showError(Context context, String msg) {
        showToast(context, msg);
    }

    public static void showContentToast(Context context, String msg) {
        showToast(context, msg);
    }

    private static void showToast(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // The application context is used so the toast holds no Activity; the given context is
        // used instead when getApplicationContext returns null.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        NlBaseToastLayoutBinding binding = NlBaseToastLayoutBinding.inflate(LayoutInflater.from(app));
        binding.toastIcon.setVisibility(View.GONE);
        binding.toastText.setText(msg);
        Toast toast = new Toast(app);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(binding.getRoot());
        toast.show();
    }
}

/*
 * Builds and shows the app-upgrade dialog from a release description, switching between a forced
 * layout and an optional layout by update type. Declining records a flag and emits an event.
 * Either download button first requests storage permissions, then fetches the package through the
 * shared download helper and mirrors progress into the dialog on the UI thread. On success it
 * starts installation and finishes the activity; on failure the hidden buttons return so the user
 * can retry.
 */
package com.nl.chefu.mode.main.widget;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.charge.base.permissions.OnPermissionCallback;
import com.eldaza.charge.base.permissions.PermissionStatus;
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;
import com.flyco.roundview.RoundTextView;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.nl.chefu.base.dialog.NormalDialog;
import com.nl.chefu.base.permission.ReasonInterceptor;
import com.nl.chefu.base.permission.RejectInterceptor;
import com.nl.chefu.base.utils.AppUtil;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.MMKVManager;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.dialog.PermissionType;
import com.nl.chefu.mode.main.R;
import com.nl.chefu.mode.main.repository.entity.UpGradeEntity;

@NBSInstrumented
public class DialogHelper {

    /**
     * Returns a dialog that is already showing. The activity must be an AppCompatActivity, because
     * the button handlers cast it for the permission request.
     */
    public static NormalDialog showUpGradeDialog(Activity context, UpGradeEntity.DataBean entity){

        View inflate = LayoutInflater.from(context).inflate(R.layout.nl_home_dialog_up_grade, null);
        RoundTextView tv_btn_left= inflate.findViewById(R.id.tv_left);
        RoundTextView tv_btn_right = inflate.findViewById(R.id.tv_right);
        RoundTextView tv_btn_right_force = inflate.findViewById(R.id.tv_right_force);
        ImageView iv_close = inflate.findViewById(R.id.iv_close);
        LinearLayout linearLayout = inflate.findViewById(R.id.layout_update);
        LinearLayout force_updateLl = inflate.findViewById(R.id.layout_update_force);
        FrameLayout layout_progress = inflate.findViewById(R.id.layout_progress);
        ProgressBar line_progress = inflate.findViewById(R.id.line_progress);
        TextView versionTv = inflate.findViewById(R.id.tv_up_version);
        TextView tv_content = inflate.findViewById(R.id.tv_up_tip);
        TextView tv_process = inflate.findViewById(R.id.tv_process);
        versionTv.setText(entity.getVersionNum());
        // String.valueOf turns a null comment into the text "null" instead of throwing.
        tv_content.setText(String.valueOf(entity.getUpdateComment()));

        // Progress starts at zero until the first downloading callback sets the real maximum.
        line_progress.setProgress(0);
        //判断是否强制更新
        if (entity.getUpdateType() == 1) {
            // Forced update: the close icon and the optional buttons are hidden, so only the
            // forced-download button can be reached.
            iv_close.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
            force_updateLl.setVisibility(View.VISIBLE);
        } else {
            // Optional update: the close icon and the left and right buttons are shown.
            iv_close.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
            force_updateLl.setVisibility(View.GONE);
        }
        NormalDialog dialog = new NormalDialog(context,inflate);
        dialog.setContentView(inflate);
        dialog.show();
        // Touching outside or pressing back cannot dismiss the dialog, so only its buttons close
        // it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        // Declining stores the dismiss flag "1" and emits the dismiss event with no payload, the
        // same as the close icon.
        tv_btn_left.setOnClickListener((v)->{
            dialog.dismiss();
            MMKVManager.Companion.getInstance().setUploadDismiss("1");
            EventEmitter.sendEvent("uploadDialogDismiss",null);
        });

        iv_close.setOnClickListener((v)->{
            dialog.dismiss();
            MMKVManager.Companion.getInstance().setUploadDismiss("1");
           EventEmitter.sendEvent("uploadDialogDismiss",null);
        });

        // Forced path: it requests both storage permissions and adds interceptors built with
        // update-specific permission types. If permission is not granted, the callback does
        // nothing.
        tv_btn_right_force.setOnClickListener((v) -> {
            NSPermissions.with((AppCompatActivity) context)
                    .permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                    .addInterceptor(new ReasonInterceptor(PermissionType.READ_EXTERNAL_STORAGE_UPDATE))
                    .addInterceptor(new RejectInterceptor(PermissionType.READ_EXTERNAL_STORAGE_UPDATE_NORMAL))
                    .request(permissionStatus -> {
                        if (permissionStatus.isGranted()) {
                            // The button stays hidden while the download runs and is shown again
                            // only on failure.
                            tv_btn_right_force.setVisibility(View.GONE);
                            // Saves to nl/nl.apk under the app's external files directory. The
                            // callbacks arrive on the download thread, so view updates are posted
                            // to the UI thread.
                            DownloadUtil.get().download(entity.getPackageAddress(), "nl", "nl.apk", new DownloadUtil.OnDownloadListener() {
                                @Override
                                public void onDownloadSuccess() {
                                    // Starts installation through AppUtil, then posts the activity
                                    // finish to the UI thread.
                                    AppUtil.install(context);
                                    context.runOnUiThread(context::finish);
                                }

                                @Override
                                public void onDownloading(final long totalSize, final long downloadedSize) {
                                    context.runOnUiThread(() -> {
                                        layout_progress.setVisibility(View.VISIBLE);
                                        // Sizes are scaled to thousands of bytes before the int
                                        // cast. For 2,500,000 total and 1,000,000 downloaded
                                        // bytes, the bar gets max 2500 and progress 1000, and the
                                        // text shows 40%.
                                        line_progress.setMax((int) (totalSize / 1000d));
                                        line_progress.setProgress((int) (downloadedSize / 1000d));
                                        tv_process.setText(BigDecimalUtils.getHalfUp(((downloadedSize * 1.0) / totalSize) * 100, 0) + "%");
                                    });
                                }

                                @Override
                                public void onDownloadFailed() {
                                    context.runOnUiThread(() -> {
                                        // Failure shows a toast, restores the forced button and
                                        // hides the progress, so the user can retry.
                                        XToastUtils.toast("下载失败");
                                       tv_btn_right_force.setVisibility(View.VISIBLE);
                                       layout_progress.setVisibility(View.GONE);
                                    });
                                }
                            });
                        }
                     });
        });

        // Optional path: same permission request and download as the forced path, but it hides
        // both the left and right buttons during the download.
        tv_btn_right.setOnClickListener((v) -> {
            NSPermissions.with((AppCompatActivity) context)
                    .permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                    .addInterceptor(new ReasonInterceptor(PermissionType.READ_EXTERNAL_STORAGE_UPDATE))
                    .addInterceptor(new RejectInterceptor(PermissionType.READ_EXTERNAL_STORAGE_UPDATE_NORMAL))
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onResult(PermissionStatus permissionStatus) {
                            // When permission is denied, both buttons stay visible and nothing
                            // else happens.
                            if (permissionStatus.isGranted()) {
                                tv_btn_left.setVisibility(View.GONE);
                                tv_btn_right.setVisibility(View.GONE);
                                DownloadUtil.get().download(entity.getPackageAddress(), "nl", "nl.apk", new DownloadUtil.OnDownloadListener() {
                                    @Override
                                    public void onDownloadSuccess() {
                                        AppUtil.install(context);
                                        // Finishing is posted to the UI thread because this
                                        // callback runs on the download thread.
                                        context.runOnUiThread(context::finish);
                                    }

                                    @Override
                                    public void onDownloading(final long totalSize, final long downloadedSize) {
                                        context.runOnUiThread(() -> {
                                            layout_progress.setVisibility(View.VISIBLE);
                                            line_progress.setMax((int) (totalSize / 1000d));
                                            line_progress.setProgress((int) (downloadedSize / 1000d));
                                            tv_process.setText(BigDecimalUtils.getHalfUp(((downloadedSize * 1.0) / totalSize) * 100, 0) + "%");
                                        });
                                    }

                                    @Override
                                    public void onDownloadFailed() {
                                        context.runOnUiThread(() -> {
                                            XToastUtils.toast("下载失败");
                                            // Both buttons return, so the user may retry or
                                            // decline after a failed download.
                                            tv_btn_left.setVisibility(View.VISIBLE);
                                            tv_btn_right.setVisibility(View.VISIBLE);
                                            layout_progress.setVisibility(View.GONE);
                                        });
                                    }
                                });
                            }
                        }
                    });
        });
        // The caller receives the shown dialog, for example to dismiss it later.
        return dialog;
    }
}

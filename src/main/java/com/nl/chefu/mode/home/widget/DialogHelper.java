/*
 * Builds and shows the home screen's pop-up dialogs from inflated layouts and connects their
 * buttons to caller callbacks. There are three: a bottom sheet for picking an enterprise, a
 * non-cancellable upgrade prompt that downloads and installs a new package, and a non-cancellable
 * prompt to add a car. Each method inflates its layout, shows the dialog and then attaches
 * listeners. The upgrade dialog hands the transfer to DownloadUtil, whose callbacks run off the
 * main thread, so every progress, success and failure update is moved back with runOnUiThread.
 * Button clicks are wrapped in instrumentation and click-tracking calls.
 */
package com.nl.chefu.mode.home.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nl.chefu.base.aop.permission.PermissionCallBack;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.nl.chefu.base.dialog.BottomDialog;
import com.nl.chefu.base.dialog.NormalDialog;
import com.nl.chefu.base.utils.AppUtil;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.MMKVManager;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.home.R;
import com.nl.chefu.mode.home.adapter.MyEnterpriseAdapter;
import com.nl.chefu.mode.home.repository.entity.EpListEntity;
import com.nl.chefu.mode.home.repository.entity.UpGradeEntity;
import com.nl.chefu.service.user.UserService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * 首页dialog统一管理类
 */
public class DialogHelper {

    //选择公司
    public static void showEnterprise(Context activity, List<EpListEntity.DataBean> epList, final int dialogSelectPosition, final DialogHelper.OnMyEnterPriseCallBack callBack) {
        View view = LayoutInflater.from(activity).inflate(R.layout.nl_home_dialog_ep_list_bottom, null);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        MyEnterpriseAdapter adapter = new MyEnterpriseAdapter(epList);
        // Seeds the adapter's chosen position with dialogSelectPosition; the confirm button later
        // reads the item at getOnClickItem.
        adapter.setClickItemPosition(dialogSelectPosition);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // The same view is given to the BottomDialog and set again as its content before show.
        BottomDialog dialog = new BottomDialog(activity, view, true);
        dialog.setContentView(view);
        dialog.show();
        // Cancel only dismisses; callBack is not called, so the caller's current selection stays
        // as it was.
        tvCancel.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                EpListEntity.DataBean dataBean = adapter.getItem(i);
                if (callBack != null) {
                    dialog.dismiss();
                    callBack.onSelect(dataBean);
                }
            }
        });

        tvConfirm.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            // Confirm reports whichever item sits at the adapter's chosen position, and like a row
            // tap it dismisses only when callBack is non-null.
            EpListEntity.DataBean dataBean = adapter.getItem(adapter.getOnClickItem());
            if (callBack != null) {
                dialog.dismiss();
                callBack.onSelect(dataBean);
            }
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }


    //升级弹窗
    public static NormalDialog showUpGradeDialog(final Activity context, UpGradeEntity.DataBean entity) {
        View view = LayoutInflater.from(context).inflate(R.layout.nl_home_dialog_up_grade, null);
        TextView tvCancel = view.findViewById(R.id.tv_left);
        TextView tvConfirm = view.findViewById(R.id.tv_right);
        ProgressBar progressBar = view.findViewById(R.id.line_progress);
        TextView tvUpVersion = view.findViewById(R.id.tv_up_version);
        TextView tvUpTip = view.findViewById(R.id.tv_up_tip);
        TextView tv_process = view.findViewById(R.id.tv_process);
        // The version gets a v prefix. Appending an empty string makes a null update log display
        // as the text null.
        tvUpVersion.setText("v" + entity.getVersion());
        tvUpTip.setText(entity.getUpdateLog() + "");
        progressBar.setProgress(0);
        // A forced update hides the cancel button, so together with the non-cancellable settings
        // below confirm is the only way forward.
        if (entity.isForceUpdate()) {
            tvCancel.setVisibility(View.GONE);
        }
        NormalDialog dialog = new NormalDialog(context, view);
        dialog.setContentView(view);
        dialog.show();
        // Applied after show; together these block both outside taps and the back key from closing
        // the prompt.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        tvCancel.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            // Declining sends a user with no token to the login screen before the dialog is
            // dismissed.
            if (TextUtils.isEmpty(UserService.getToken())) {
                PageUserUtils.startLoginActivity(context);
            }
            dialog.dismiss();
            // Records the dismissal with the value 1, then emits the uploadDialogDismiss event
            // with no payload.
            MMKVManager.Companion.getInstance().setUploadDismiss("1");
            EventEmitter.sendEvent("uploadDialogDismiss", null);
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvConfirm.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            // The download starts only after storage permission is granted; a refusal leaves the
            // dialog as it is, with its buttons still shown.
            PermissionUtil.requestPermission((AppCompatActivity) context, "android.permission-group.STORAGE", new PermissionCallBack() {
                @Override
                public void grantedPermission() {
                    // Both buttons are hidden while downloading, so the non-cancellable dialog
                    // cannot start a second download or be closed mid-transfer.
                    tvCancel.setVisibility(View.GONE);
                    tvConfirm.setVisibility(View.GONE);
                    // Saves as nl.apk in a folder named nl, which DownloadUtil resolves under the
                    // app's external files directory.
                    DownloadUtil.get().download(entity.getUrl(), "nl", "nl.apk", new DownloadUtil.OnDownloadListener() {
                        @Override
                        public void onDownloadSuccess() {
                            // Install is requested on the download callback thread, then the
                            // activity is finished on the UI thread.
                            AppUtil.install(context);
                            context.runOnUiThread(new Runnable() {
                                public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

                                @Override
                                public void run() {
                                    if (nbsHandler != null) {
                                        nbsHandler.preRunMethod();
                                    }
                                    context.finish();
                                    if (nbsHandler != null) {
                                        nbsHandler.sufRunMethod();
                                    }
                                }
                            });
                        }

                        @Override
                        public void onDownloading(long total, long progress) {
                            context.runOnUiThread(new Runnable() {
                                public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

                                @Override
                                public void run() {
                                    if (nbsHandler != null) {
                                        nbsHandler.preRunMethod();
                                    }
                                    // Byte counts are divided by 1000 before the int cast so large
                                    // sizes fit the bar. For example, 512000 of 2048000 bytes
                                    // gives max 2048 and progress 512.
                                    progressBar.setMax(((int) (total / 1000d)));
                                    progressBar.setProgress(((int) (progress / 1000d)));
                                    // Percent is progress over total times 100, passed to
                                    // getHalfUp with scale 0; the example above shows 25%.
                                    tv_process.setText(BigDecimalUtils.getHalfUp(progress * 1d / total * 100, 0) + "%");
                                    if (nbsHandler != null) {
                                        nbsHandler.sufRunMethod();
                                    }
                                }
                            });
                        }

                        @Override
                        public void onDownloadFailed() {
                            context.runOnUiThread(new Runnable() {
                                public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

                                @Override
                                public void run() {
                                    if (nbsHandler != null) {
                                        nbsHandler.preRunMethod();
                                    }
                                    // On failure a toast is shown and both buttons return, so the
                                    // user can retry from the same dialog.
                                    XToastUtils.toast("下载失败");
                                    tvCancel.setVisibility(View.VISIBLE);
                                    tvConfirm.setVisibility(View.VISIBLE);
                                    if (nbsHandler != null) {
                                        nbsHandler.sufRunMethod();
                                    }
                                }
                            });
                        }
                    });
                }

                @Override
                public void refusePermission() {

                }
            });
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Returned so the caller can hold the dialog and dismiss it later.
        return dialog;
    }

    //添加车辆信息弹窗
    public static void showAddCarDialog(final Activity context, final OnAddCarCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.nl_home_dialog_add_car, null);
        TextView tvGoUp = view.findViewById(R.id.tv_go_up);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        NormalDialog dialog = new NormalDialog(context, view);
        dialog.setContentView(view);
        dialog.show();
        // The add-car prompt is also non-cancellable and closes only through its two views.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        tvGoUp.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            if (callBack != null) {
                // onClickAddCar runs before dismiss, and dismiss then triggers onDialogClose, so
                // accepting reports both events in that order.
                callBack.onClickAddCar();
            }
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Closing reports only onDialogClose, which arrives through the dismiss listener.
        ivClose.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Every dismissal, from either view, reaches onDialogClose when callBack is non-null.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (callBack != null) {
                    callBack.onDialogClose();
                }
            }
        });
    }

    /**
     * Receives the enterprise chosen either by a row tap or by confirm.
     */
    public interface OnMyEnterPriseCallBack {
        void onSelect(EpListEntity.DataBean dataBean);
    }

    /**
     * onDialogClose fires on every dismissal; onClickAddCar fires only for the go-up view, just
     * before its dismissal.
     */
    public interface OnAddCarCallBack {
        void onDialogClose();

        void onClickAddCar();
    }

}

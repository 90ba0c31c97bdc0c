/*
 * Builds and shows the app's modal dialogs: one-button, two-button, styled-text, image and
 * permission-explanation dialogs. Each method that builds a dialog first checks that the context
 * Activity is not finishing. It then gets a Dialog from createDialog or a NormalDialog, inflates a
 * layout, fills in the texts, wires click handlers, sets the content view and shows it. Most click
 * handlers forward to the caller's callback and then dismiss. They wrap their work in the
 * NBSActionInstrumentation enter and exit calls and end with a SensorsDataAutoTrackHelper click
 * record. The only shared state is dialogPermission, which showDynamicPermissionDialog sets and
 * closePermissionDialog reads.
 */
package com.nl.chefu.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.nl.chefu.base.R;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.dialog.NormalDialog;
import com.nl.chefu.base.widget.dialog.PermissionType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 功能: 弹框封装
 */
@NBSInstrumented
public class DialogUtils {

    /**
     * Holds the most recent permission-explanation dialog, or null once that dialog has been
     * dismissed; being static, it is shared by all callers and not tied to any one Activity.
     */
    public static NormalDialog dialogPermission;

    public interface IKnowCallBack {
        void clickIKnow();
    }

    /**
     * Delegates with a null title, so the title stays hidden and the placeholder remains; unlike
     * showOneBtnWithTitle, it drops the returned Dialog.
     */
    public static void showOneBtn(Context context, String contentMsg, String btnMsg, ICallBack.OneCallBack callBack) {
        showOneBtnWithTitle(context, null, contentMsg, btnMsg, callBack);
    }

    /**
     * Shows a message dialog whose buttons depend on btnLeftMsg. If btnLeftMsg is set, both
     * buttons show and the right one finishes the Activity instead of calling the callback. If it
     * is empty, only the right button remains; it calls clickRight and then dismisses. context
     * must be an Activity, because it is cast without a check.
     */
    public static Dialog showOneBtnWithTitleFreeze(String pageName, Context context, String titleMsg, String contentMsg, String btnLeftMsg, String btnRightMsg, ICallBack.TwoCallBack callBack) {
        // Returns null instead of attaching a window to an Activity that is going away; callers
        // must allow for the null.
        if (((Activity) context).isFinishing())
            return null;
        Dialog dialog = createDialog(context, R.style.commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_freeze_one_button, null);

        TextView tvLeft = view.findViewById(R.id.tvLeft);
        TextView tvRight = view.findViewById(R.id.tvRight);
        View viewLine = view.findViewById(R.id.viewLine);

        TextView tvMessage = view.findViewById(R.id.tv_dialog_message);
        tvMessage.setText(contentMsg);

        // Both button texts are applied only in the two-button case; in the one-button case
        // tvRight keeps the layout's own text, and the divider is hidden along with the left
        // button.
        if (!TextUtils.isEmpty(btnLeftMsg)) {
            tvLeft.setText(btnLeftMsg);
            tvRight.setText(btnRightMsg);
            tvLeft.setVisibility(View.VISIBLE);
        } else {
            viewLine.setVisibility(View.GONE);
            tvLeft.setVisibility(View.GONE);
        }

        // A non-empty title is made visible and the placeholder view is hidden in its place.
        if (!TextUtils.isEmpty(titleMsg)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            View viewPlace = view.findViewById(R.id.placeHolder);
            tvTitle.setVisibility(View.VISIBLE);
            viewPlace.setVisibility(View.GONE);
            tvTitle.setText(titleMsg);
        }

        // Repeats the btnLeftMsg test to choose the right button's role. With btnLeftMsg "Cancel",
        // a tap closes the whole Activity without calling callBack or dismissing. With btnLeftMsg
        // null, a tap calls clickRight and then dismisses.
        tvRight.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            if (!TextUtils.isEmpty(btnLeftMsg)) {
                ((Activity) context).finish();
            } else {
                if (callBack != null) {
                    callBack.clickRight();
                }
                dialog.dismiss();
            }
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // This handler can only fire when btnLeftMsg was non-empty, because the left button is
        // gone otherwise.
        tvLeft.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            if (callBack != null) {
                callBack.clickLeft();
            }
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * Shows a single centre-button dialog; a tap calls clickCenter if a callback is given, then
     * dismisses. An empty btnMsg leaves the layout's own button text. context must be an Activity.
     */
    public static Dialog showOneBtnWithTitle(Context context, String titleMsg, String contentMsg, String btnMsg, ICallBack.OneCallBack callBack) {
        if (((Activity) context).isFinishing())
            return null;
        Dialog dialog = createDialog(context, R.style.commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_one, null);

        TextView tvRight = view.findViewById(R.id.tv_center);
        TextView tvMessage = view.findViewById(R.id.tv_dialog_message);
        tvMessage.setText(contentMsg);

        if (!TextUtils.isEmpty(btnMsg)) {
            tvRight.setText(btnMsg);
        }

        if (!TextUtils.isEmpty(titleMsg)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            View viewPlace = view.findViewById(R.id.placeHolder);
            tvTitle.setVisibility(View.VISIBLE);
            viewPlace.setVisibility(View.GONE);
            tvTitle.setText(titleMsg);
        }

        // The callback runs before dismiss, so it sees the dialog still showing.
        tvRight.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            if (callBack != null) {
                callBack.clickCenter();
            }
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * Delegates with a null title; the returned Dialog is dropped.
     */
    public static void showTwoBtn(Context context, String contentMsg, String btnLeftMsg, String btnRightMsg, ICallBack.TwoCallBack callBack) {
        showTwoBtnWithTitle(context, null, contentMsg, btnLeftMsg, btnRightMsg, callBack);
    }

    /**
     * Delegates with a null title to the SpannableStringBuilder variant, which sets the styled
     * text directly and does not parse it as HTML.
     */
    public static void showSpanTwoBtn(Context context, SpannableStringBuilder contentMsg,
                                      SpannableStringBuilder contentMsg1, String btnLeftMsg, String btnRightMsg, ICallBack.TwoCallBack callBack) {
        showSpanTwoBtnWithTitle(context, null, contentMsg, contentMsg1, btnLeftMsg, btnRightMsg, callBack);
    }

    /**
     * Uses base_color_333333 for both button labels and goes through the overload that shows the
     * dialog at once.
     */
    public static void showTwoBtnWithTitle(Context context, String titleMsg, String contentMsg, String btnLeftMsg, String btnRightMsg, ICallBack.TwoCallBack callBack) {
        showTwoBtnWithTitle(context, titleMsg, contentMsg, btnLeftMsg, btnRightMsg,
                context.getResources().getColor(R.color.base_color_333333),
                context.getResources().getColor(R.color.base_color_333333), callBack);
    }

    /**
     * Same as the full overload with show set to true.
     */
    public static Dialog showTwoBtnWithTitle(Context context, String titleMsg, String contentMsg, String btnLeftMsg, String btnRightMsg,
                                             int colorLeft, int rightBtnColor, ICallBack.TwoCallBack callBack) {
        return showTwoBtnWithTitle(context, titleMsg, contentMsg, btnLeftMsg, btnRightMsg, colorLeft, rightBtnColor, callBack, true);
    }

    /**
     * Full two-button builder. contentMsg is parsed as HTML, so markup such as <b> styles the
     * text; an empty or null contentMsg hides the whole ll_content row. A colour applies only to a
     * button whose text is given, so an empty label keeps both the layout's text and its colour.
     * With show false, the dialog is built, wired and returned unshown, and the caller must call
     * show().
     */
    public static Dialog showTwoBtnWithTitle(Context context, String titleMsg, String contentMsg, String btnLeftMsg, String btnRightMsg,
                                             int colorLeft, int rightBtnColor, ICallBack.TwoCallBack callBack, boolean show) {
        if (((Activity) context).isFinishing())
            return null;
        Dialog dialog = createDialog(context, R.style.commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_two, null);
        LinearLayout llContent = view.findViewById(R.id.ll_content);
        if (TextUtils.isEmpty(contentMsg)) {
            llContent.setVisibility(View.GONE);
        }
        TextView tvMessage = view.findViewById(R.id.tv_dialog_message);
        // The null guard keeps Html.fromHtml from receiving null when contentMsg is absent, even
        // though the row is already hidden then.
        tvMessage.setText(Html.fromHtml(contentMsg == null ? "" : contentMsg));
        if (!TextUtils.isEmpty(titleMsg)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            View viewPlace = view.findViewById(R.id.placeHolder);
            tvTitle.setVisibility(View.VISIBLE);
            viewPlace.setVisibility(View.GONE);
            tvTitle.setText(titleMsg);
        }
        if (!TextUtils.isEmpty(btnLeftMsg)) {
            TextView tvLeft = view.findViewById(R.id.tv_left);
            tvLeft.setText(btnLeftMsg);
            tvLeft.setTextColor(colorLeft);
        }
        if (!TextUtils.isEmpty(btnRightMsg)) {
            TextView tvRight = view.findViewById(R.id.tv_right);
            tvRight.setText(btnRightMsg);
            tvRight.setTextColor(rightBtnColor);
        }

        // Listeners go on the rl_left and rl_right views rather than on tv_left and tv_right; each
        // calls the callback first, then dismisses.
        view.findViewById(R.id.rl_left).setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            if (callBack != null) {
                callBack.clickLeft();
            }
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        view.findViewById(R.id.rl_right).setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            if (callBack != null) {
                callBack.clickRight();
            }
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dialog.setContentView(view);
        if (show) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Two-button dialog on the car-number layout: only the title is set here, and the body and
     * button labels come from the layout. Listeners go on tv_left and tv_right directly. Returns
     * null when the Activity is finishing.
     */
    public static Dialog showTwoBtnWithTitleCarNum(Context context, String titleMsg, String contentMsg, String btnLeftMsg, String btnRightMsg, ICallBack.TwoCallBack callBack) {
        if (((Activity) context).isFinishing())
            return null;
        Dialog dialog = createDialog(context, R.style.commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.base_car_num_dialog_btn_two, null);

        if (!TextUtils.isEmpty(titleMsg)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(titleMsg);
        }

        view.findViewById(R.id.tv_left).setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            if (callBack != null) {
                callBack.clickLeft();
            }
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        view.findViewById(R.id.tv_right).setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            if (callBack != null) {
                callBack.clickRight();
            }
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * Two-button variant for styled text. Both SpannableStringBuilder messages are set without
     * HTML parsing, and tv_dialog_message1 is made visible for the second one. Unlike the String
     * variant, an empty message does not hide the content row and button colours are not set.
     * Nothing is returned, so the caller cannot dismiss the dialog directly.
     */
    public static void showSpanTwoBtnWithTitle(Context context, String titleMsg, SpannableStringBuilder contentMsg, SpannableStringBuilder contentMsg1, String btnLeftMsg, String btnRightMsg, ICallBack.TwoCallBack callBack) {
        if (((Activity) context).isFinishing())
            return;
        Dialog dialog = createDialog(context, R.style.commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_two, null);
        TextView tvMessage = view.findViewById(R.id.tv_dialog_message);
        tvMessage.setText(contentMsg);
        TextView tvMessage1 = view.findViewById(R.id.tv_dialog_message1);
        tvMessage1.setVisibility(View.VISIBLE);
        tvMessage1.setText(contentMsg1);
        if (!TextUtils.isEmpty(titleMsg)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            View viewPlace = view.findViewById(R.id.placeHolder);
            tvTitle.setVisibility(View.VISIBLE);
            viewPlace.setVisibility(View.GONE);
            tvTitle.setText(titleMsg);
        }
        if (!TextUtils.isEmpty(btnLeftMsg)) {
            TextView tvLeft = view.findViewById(R.id.tv_left);
            tvLeft.setText(btnLeftMsg);
        }
        if (!TextUtils.isEmpty(btnRightMsg)) {
            TextView tvRight = view.findViewById(R.id.tv_right);
            tvRight.setText(btnRightMsg);
        }

        view.findViewById(R.id.rl_left).setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            if (callBack != null) {
                callBack.clickLeft();
            }
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        view.findViewById(R.id.rl_right).setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            if (callBack != null) {
                callBack.clickRight();
            }
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Callbacks for showImageDialog: commit fires on an image tap and share on a tap of the share
     * row.
     */
    public interface CommitCallBack {
        void commit();

        void share();
    }

    /**
     * Shows an image, loaded by Glide from imageUrl, in a NormalDialog that is match-parent wide
     * and wrap-content tall. adLocationType "1" shows the share row and makes image taps do
     * nothing. Any other value, including null, leaves the share row's visibility to the layout
     * and makes image taps call commit. Neither tap dismisses the dialog; only the close icon
     * does, and outside taps do not cancel it.
     */
    public static Dialog showImageDialog(final Context context, String imageUrl, final String adLocationType, final CommitCallBack callBack) {
        if (((Activity) context).isFinishing())
            return null;
        View view = LayoutInflater.from(context).inflate(R.layout.comm_dlg_ad, null);
        ImageView imgShow = view.findViewById(R.id.iv_show);
        Glide.with(context).load(imageUrl).into(imgShow);
        final NormalDialog dialog = new NormalDialog(context, view, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(false);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        // The close handler is attached only if the inflated layout provides iv_close.
        if (ivClose != null) {
            ivClose.setOnClickListener(v -> {
                NBSActionInstrumentation.onClickEventEnter(v);
                dialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        LinearLayout llShare = view.findViewById(R.id.ll_share);
        if ("1".equals(adLocationType)) {
            llShare.setVisibility(View.VISIBLE);
        }
        llShare.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            callBack.share();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        imgShow.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            if (!"1".equals(adLocationType)) {
                callBack.commit();
            }
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * 展示动态权限说明Dialog
     *
     * @return dialog
     */
    public static Dialog showDynamicPermissionDialog(final Context context, PermissionType permissionType) {
        // context must be an Activity; if it is finishing, null is returned and any earlier
        // dialogPermission is left as it was.
        if (((Activity) context).isFinishing())
            return null;
        View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_dynamic_permission, null);

        // Replaces the stored reference, so an earlier permission dialog that is still showing is
        // no longer reachable through closePermissionDialog.
        dialogPermission = new NormalDialog(context, view, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT, true);
        dialogPermission.setCanceledOnTouchOutside(false);
        // Clears the field only if the dismissed dialog is still the stored one, so dismissing an
        // older dialog does not drop the reference to a newer one.
        dialogPermission.setOnDismissListener(d -> {
            if (dialogPermission == d) {
                dialogPermission = null;
            }
        });
        // A dim amount of 0 leaves the screen behind the dialog undimmed.
        dialogPermission.getWindow().setDimAmount(0.0f);
        ((TextView) view.findViewById(R.id.tv_device_title)).setText(permissionType.getTitle());
        ((TextView) view.findViewById(R.id.tv_device_describe)).setText(permissionType.getContent());

        // The header image is permissionType.getTop(), used as a background resource id.
        ImageView top = view.findViewById(R.id.im_bg_permission);
        top.setBackgroundResource(permissionType.getTop());

        dialogPermission.setContentView(view);
        dialogPermission.show();
        return dialogPermission;
    }

    /**
     * 关闭动态权限说明Dialog
     */
    public static void closePermissionDialog() {
        // This dismisses only the dialog stored by the last showDynamicPermissionDialog call. The
        // reference is cleared once the dialog is dismissed.
        if (dialogPermission != null) {
            dialogPermission.dismiss();
        }
    }

    public interface AdBannerCallBack {
        void commit(int position);
    }

    /**
     * Shared factory that applies the given theme and blocks cancelling on an outside touch; the
     * back key can still cancel, since a Dialog is cancelable by default.
     */
    private static Dialog createDialog(Context context, int resId) {
        Dialog dialog = new Dialog(context, resId);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}

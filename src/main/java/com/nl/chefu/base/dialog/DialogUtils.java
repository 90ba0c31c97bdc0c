/*
 * Builds and shows modal confirmation dialogs with one or two buttons, plus a rule-explanation
 * dialog, each from a layout resource. The convenience overloads fill in a null title and -1
 * colours, then delegate to showOneBtnWithTitle or showTwoBtnWithTitle. Each builder first checks
 * that the Activity is not finishing, then gets a dialog from createDialog and inflates a layout.
 * It fills the message and any optional title and button labels, wires the click listeners and
 * shows the dialog. On a button click, the caller's callback runs first, then the dialog is
 * dismissed, then the click is reported to the instrumentation and tracking helpers. No state is
 * kept between calls, and each call that passes the Activity check creates a new dialog.
 */
package com.nl.chefu.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class DialogUtils {
    public interface CommitCallBack {
        void share();

        void commit();

        void showDialog(Dialog dialog);
    }

    /**
     * Discards the Dialog returned by showOneBtnWithTitle. Because the title is null, the layout's
     * placeholder stays in place of a title.
     */
    public static void showOneBtn(Context context, String content, String btnMsg, final ICallBack.OneCallBack oneCallBack) {
        showOneBtnWithTitle(context, null, content, btnMsg, oneCallBack);
    }

    /**
     * Returns the shown dialog, or null without showing anything when the Activity is finishing.
     * context must be an Activity; any other Context makes this cast throw ClassCastException.
     */
    public static Dialog showOneBtnWithTitle(Context context, String title, String content, String btnMsg, final ICallBack.OneCallBack oneCallBack) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        // createDialog applies the shared style and turns off closing on outside touch.
        final Dialog commDialog = createDialog(context, R.style.nl_base_commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_one, null);
        TextView tvCenter = view.findViewById(R.id.tv_center);
        TextView tvContent = view.findViewById(R.id.tv_dialog_message);
        tvContent.setText(content);
        // A null or empty btnMsg keeps the label defined in common_dialog_btn_one.
        if (!TextUtils.isEmpty(btnMsg)) {
            tvCenter.setText(btnMsg);
        }
        // With a title, tv_title is made visible and placeHolder is removed. Without one, the
        // layout's default visibility is left unchanged.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            View placeHolder = view.findViewById(R.id.placeHolder);
            tvTitle.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.GONE);
            tvTitle.setText(title);
        }
        tvCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // The callback runs before dismiss, so it runs while the dialog is still showing.
                // If the callback throws, the dialog is not dismissed. A null callback still lets
                // the button close the dialog.
                if (oneCallBack != null)
                    oneCallBack.clickCenter();
                commDialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The view is set as content before show, so the dialog appears already filled.
        commDialog.setContentView(view);
        commDialog.show();
        return commDialog;
    }

    /**
     * Passes -1 for the left colour, which leaves the left button's layout colour unchanged.
     */
    public static void showTwoBtn(Context context, String content, String btnLeftMsg, String btnRightMsg, int colorRight, final ICallBack.TwoCallBack twoCallBack) {
        showTwoBtnWithTitle(context, null, content, btnLeftMsg, btnRightMsg, -1, colorRight, twoCallBack);
    }

    public static void showTwoBtn(Context context, String content, String btnLeftMsg, String btnRightMsg, final ICallBack.TwoCallBack twoCallBack) {
        showTwoBtnWithTitle(context, null, content, btnLeftMsg, btnRightMsg, -1, -1, twoCallBack);
    }

    public static void showSpanTwoBtn(Context context, SpannableStringBuilder content, SpannableStringBuilder spanContent, String btnLeftMsg, String btnRightMsg, final ICallBack.TwoCallBack twoCallBack) {
        showSpanTwoBtnWithTitle(context, null, content, spanContent, btnLeftMsg, btnRightMsg, twoCallBack);
    }

    public static void showTwoBtnWithTitle(Context context, String title, String content, String btnLeftMsg, String btnRightMsg, final ICallBack.TwoCallBack twoCallBack) {
        showTwoBtnWithTitle(context, title, content, btnLeftMsg, btnRightMsg, -1, -1, twoCallBack);
    }

    /**
     * Core two-button builder; it returns nothing, so callers cannot hold the dialog to dismiss it
     * themselves. A value of -1 for either colour means the layout colour is kept. Colours are
     * ARGB ints and -1 equals 0xFFFFFFFF, so opaque white cannot be applied through these
     * parameters.
     */
    public static void showTwoBtnWithTitle(Context context, String title, String content, String btnLeftMsg, String btnRightMsg, int colorLeft, int colorRight, final ICallBack.TwoCallBack twoCallBack) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        final Dialog commDialog = createDialog(context, R.style.nl_base_commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_two, null);
        TextView tvContent = view.findViewById(R.id.tv_dialog_message);
        tvContent.setText(content);
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            View placeHolder = view.findViewById(R.id.placeHolder);
            tvTitle.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.GONE);
            tvTitle.setText(title);
        }
        // Null or empty labels keep the text that common_dialog_btn_two defines for tv_left and
        // tv_right.
        if (!TextUtils.isEmpty(btnLeftMsg)) {
            ((TextView) view.findViewById(R.id.tv_left)).setText(btnLeftMsg);
        }
        if (!TextUtils.isEmpty(btnRightMsg)) {
            ((TextView) view.findViewById(R.id.tv_right)).setText(btnRightMsg);
        }
        if (colorLeft != -1)
            ((TextView) view.findViewById(R.id.tv_left)).setTextColor(colorLeft);
        if (colorRight != -1)
            ((TextView) view.findViewById(R.id.tv_right)).setTextColor(colorRight);
        // The left and right handlers differ only in which callback method they call; both dismiss
        // the dialog after the callback.
        view.findViewById(R.id.tv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (twoCallBack != null)
                    twoCallBack.clickLeft();
                commDialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.findViewById(R.id.tv_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (twoCallBack != null)
                    twoCallBack.clickRight();
                commDialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        commDialog.setContentView(view);
        commDialog.show();
    }

    /**
     * Works like the string variant, except that content is a SpannableStringBuilder, so its
     * styling spans survive setText. No colour overrides are applied here.
     */
    public static void showSpanTwoBtnWithTitle(Context context, String title, SpannableStringBuilder content, SpannableStringBuilder spanContent, String btnLeftMsg, String btnRightMsg, final ICallBack.TwoCallBack twoCallBack) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        final Dialog commDialog = createDialog(context, R.style.nl_base_commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_two, null);
        TextView tvContent = view.findViewById(R.id.tv_dialog_message);
        tvContent.setText(content);
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            View placeHolder = view.findViewById(R.id.placeHolder);
            tvTitle.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.GONE);
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(btnLeftMsg)) {
            ((TextView) view.findViewById(R.id.tv_left)).setText(btnLeftMsg);
        }
        if (!TextUtils.isEmpty(btnRightMsg)) {
            ((TextView) view.findViewById(R.id.tv_right)).setText(btnRightMsg);
        }
        view.findViewById(R.id.tv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (twoCallBack != null)
                    twoCallBack.clickLeft();
                commDialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.findViewById(R.id.tv_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (twoCallBack != null)
                    twoCallBack.clickRight();
                commDialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        commDialog.setContentView(view);
        commDialog.show();
    }

    /**
     * Uses common_dialog_btn_end_charge_two, whose button labels come entirely from the layout;
     * only the title and message are set here. Left and right clicks map to clickLeft and
     * clickRight, as in the other two-button dialogs.
     */
    public static void showDialogTwoBtnEndCharge(Context context, String title,
                                                 String content, final ICallBack.TwoCallBack twoCallBack) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        final Dialog commDialog = createDialog(context, R.style.nl_base_commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_end_charge_two, null);
        TextView tvContent = view.findViewById(R.id.tv_dialog_message);
        tvContent.setText(content);
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            View placeHolder = view.findViewById(R.id.placeHolder);
            tvTitle.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.GONE);
            tvTitle.setText(title);
        }

        view.findViewById(R.id.tv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (twoCallBack != null)
                    twoCallBack.clickLeft();
                commDialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.findViewById(R.id.tv_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (twoCallBack != null)
                    twoCallBack.clickRight();
                commDialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        commDialog.setContentView(view);
        commDialog.show();
    }

    /**
     * Shows title and message in common_dlg_rule_explain through a NormalDialog built with
     * MATCH_PARENT width and WRAP_CONTENT height. There is no callback; it does the same finishing
     * check and throws ClassCastException for a non-Activity context.
     */
    public static void showExplainDialog(final Context context, String title, String message) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.common_dlg_rule_explain, null);
        TextView tvTitle = view.findViewById(R.id.title);
        TextView tvMessage = view.findViewById(R.id.message);

        tvTitle.setText(title);
        tvMessage.setText(message);

        final NormalDialog noticeDialog = new NormalDialog(context, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ImageView imageView = view.findViewById(R.id.iv_close);
        // The close listener is attached only when the layout contains iv_close. The listener only
        // dismisses the dialog.
        if (imageView != null) {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v);
                    noticeDialog.dismiss();
                    NBSActionInstrumentation.onClickEventExit();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
        noticeDialog.setContentView(view);
        noticeDialog.show();
    }

    /**
     * Shared by every builder in this class. Touching outside does not close the dialog, but the
     * back key still can, because a Dialog stays cancelable by default.
     */
    private static Dialog createDialog(Context context, int style) {
        Dialog dialog = new Dialog(context, style);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}

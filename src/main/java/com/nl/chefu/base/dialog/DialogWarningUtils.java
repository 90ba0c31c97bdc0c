/*
 * Shows warning dialogs from one layout, nl_base_common_dialog_warning, which holds both a
 * single-button group (ll_one) and a two-button group (fl_two). showOneBtn makes ll_one visible
 * and hides fl_two; showTwoBtn does the reverse, so only the group matching the call is on screen.
 * Both methods check the Activity, create a dialog through createDialog, set the message and any
 * non-empty labels, and wire listeners that run the callback before dismissing. Both return the
 * shown dialog so callers can dismiss it early, or null when nothing was shown.
 */
package com.nl.chefu.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class DialogWarningUtils {

    /**
     * Returns null without showing anything when the Activity is finishing. context must be an
     * Activity, or the cast throws ClassCastException.
     */
    public static Dialog showOneBtn(Context context, String content, String btnMsg, final ICallBack.OneCallBack oneCallBack) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog commDialog = createDialog(context, R.style.nl_base_commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.nl_base_common_dialog_warning, null);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tvMessage = view.findViewById(R.id.tv_message);
        tvMessage.setText(content);
        // A null or empty btnMsg keeps the confirm label from the layout.
        if (!TextUtils.isEmpty(btnMsg)) {
            tvConfirm.setText(btnMsg);
        }
        // Both button groups are in the inflated view; toggling their visibility selects the
        // one-button form.
        LinearLayout llOne = view.findViewById(R.id.ll_one);
        FrameLayout flTwo = view.findViewById(R.id.fl_two);
        llOne.setVisibility(View.VISIBLE);
        flTwo.setVisibility(View.GONE);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // A null callback still lets the button close the dialog; when a callback is
                // given, it runs before dismiss.
                if (oneCallBack != null)
                    oneCallBack.clickCenter();
                commDialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        commDialog.setContentView(view);
        commDialog.show();
        return commDialog;
    }

    public static Dialog showTwoBtn(Context context, String content, String btnLeftMsg, String btnRightMsg, final ICallBack.TwoCallBack twoCallBack) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog commDialog = createDialog(context, R.style.nl_base_commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.nl_base_common_dialog_warning, null);
        // tv_left and tv_right belong to the two-button group. Null or empty labels below keep
        // their layout text.
        TextView tvCancel = view.findViewById(R.id.tv_left);
        TextView tvConfirm = view.findViewById(R.id.tv_right);
        TextView tvMessage = view.findViewById(R.id.tv_message);
        tvMessage.setText(content);
        LinearLayout llOne = view.findViewById(R.id.ll_one);
        FrameLayout flTwo = view.findViewById(R.id.fl_two);
        // Hiding ll_one and showing fl_two selects the two-button form of the shared layout.
        llOne.setVisibility(View.GONE);
        flTwo.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(btnLeftMsg)) {
            tvCancel.setText(btnLeftMsg);
        }
        if (!TextUtils.isEmpty(btnRightMsg)) {
            tvConfirm.setText(btnRightMsg);
        }
        tvCancel.setOnClickListener(new View.OnClickListener() {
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
        tvConfirm.setOnClickListener(new View.OnClickListener() {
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
        return commDialog;
    }

    /**
     * Turns off closing on outside touch, while the back key can still cancel, because a Dialog is
     * cancelable by default.
     */
    private static Dialog createDialog(Context context, int style) {
        Dialog dialog = new Dialog(context, style);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}

/*
 * Shows a NormalDialog built from a layout with a tips message and two buttons: cancel only
 * dismisses, while confirm dismisses and then calls back. A null context or the Application
 * context is turned away, because a dialog window needs an activity context.
 */
package com.nl.chefu.base.dialog;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class PermissionDeniedDialogHelper {

    public static void showDialog(Context context, String tips, final CallBack callBack) {

        if (context == null)
            return;
        if (context instanceof Application)
            return;
        // The view is inflated with a null parent, so its root layout params are dropped and the
        // window takes NormalDialog's wrap-content size.
        View layoutView = LayoutInflater.from(context).inflate(R.layout.nl_base_dialog_permission_denied, null);
        final NormalDialog dialog = new NormalDialog(context, layoutView);
        TextView tvTitle = layoutView.findViewById(R.id.tv_title);
        TextView tvContent = layoutView.findViewById(R.id.tv_content);
        tvContent.setText(tips);
        Button btnConfirm = layoutView.findViewById(R.id.btn_confirm);
        Button btnCancel = layoutView.findViewById(R.id.btn_cancel);
        dialog.setContentView(layoutView);
        dialog.show();
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The instrumentation enter and exit calls wrap the handler body, and the
                // analytics click tracking runs last.
                NBSActionInstrumentation.onClickEventEnter(v);
                dialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Without a callback, the confirm button gets no listener, so tapping it leaves the dialog
        // open.
        if (callBack == null)
            return;
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                dialog.dismiss();
                // The dialog is dismissed before the callback runs, so it is already closing when
                // the callback acts.
                callBack.onClickConfirm();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Called only from the confirm button.
     */
    public interface CallBack {
        void onClickConfirm();
    }
}

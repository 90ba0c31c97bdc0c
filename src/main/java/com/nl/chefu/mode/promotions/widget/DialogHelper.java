/*
 * Static helpers that build and show three dialogs from their layouts. The first is an oil-card
 * explanation bottom sheet that its cancel text closes. The second is a gift-card success dialog
 * returned to the caller, and the third is an invoice confirmation listing label and value rows
 * with cancel and confirm actions. Each inflates its layout with no parent, fills in text, shows
 * the dialog and then wires any click handlers. Clicks are wrapped in the click instrumentation
 * enter and exit calls and reported to analytics.
 */
package com.nl.chefu.mode.promotions.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.adapter.LeftGrayRightBlackAdapter;
import com.nl.chefu.base.bean.LeftGrayRightBlackBean;
import com.nl.chefu.base.dialog.BottomDialog;
import com.nl.chefu.base.dialog.NormalDialog;
import com.nl.chefu.mode.promotions.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class DialogHelper {

    public static void showOilCardExplainDialog(Context context, String tip) {
        // Inflating with a null parent means the layout root's own layout params are not applied.
        final View bottomView = LayoutInflater.from(context).inflate(R.layout.nl_prom_dialog_oil_card_explain, null);
        TextView tvCancel = bottomView.findViewById(R.id.tv_cancel);
        TextView tvContent = bottomView.findViewById(R.id.tv_content);
        // The tip is shown as given; a null tip leaves the text view empty.
        tvContent.setText(tip);
        final BottomDialog bottomDialog = new BottomDialog(context, bottomView, true);
        bottomDialog.setContentView(bottomView);
        bottomDialog.show();
        // The listener is set after show, which is fine because taps are only handled later on the
        // UI thread.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                bottomDialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                // Analytics records the click after the instrumented section has closed.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * No close handler is set here, so the returned dialog is the caller's only way to dismiss it.
     */
    public static NormalDialog showGetGiftCardDialog(Context context, String tip) {
        final View view = LayoutInflater.from(context).inflate(R.layout.nl_prom_dialog_gift_card_success, null);
        TextView textTip = view.findViewById(R.id.tv_content);
        textTip.setText(tip);
        final NormalDialog dialog = new NormalDialog(context, view);
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    public static void showInputInvoice(Context context, List<LeftGrayRightBlackBean> datalist,
            final OnConfirmInvoiceTitleCallBack callBack) {
        final View view = LayoutInflater.from(context).inflate(R.layout.nl_prom_dialog_invoice_confirm, null);
        // Not declared final but never reassigned, so the click listeners below can capture it.
        NormalDialog dialog = new NormalDialog(context, view);
        dialog.setContentView(view);
        dialog.show();
        TextView tvLeft = view.findViewById(R.id.tv_left);
        TextView tvRight = view.findViewById(R.id.tv_right);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        // The list is handed straight to the adapter, one row per bean; an empty list shows no
        // rows.
        final LeftGrayRightBlackAdapter adapter = new LeftGrayRightBlackAdapter(datalist);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // Sets the label column to the level-3 font color.
        adapter.setLeftColor(context.getResources().getColor(R.color.nl_base_font_level_3));
        adapter.setAllLineVisible(false);
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                dialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // A null callback is allowed; confirm then only closes the dialog.
                if (null != callBack) {
                    // The callback runs before dismiss, so the dialog is still showing while it
                    // executes.
                    callBack.onConfirm();
                }
                dialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Implemented by callers of showInputInvoice to act on the confirm tap.
     */
    public interface OnConfirmInvoiceTitleCallBack {
        void onConfirm();
    }

}

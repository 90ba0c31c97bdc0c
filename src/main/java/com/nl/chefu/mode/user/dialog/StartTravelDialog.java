/*
 * Shows a prompt that outside touches cannot close, using one of two image and text pairs chosen
 * by the type given at construction. In onCreate, type 0 shows the no-network image and message,
 * and any other value shows the no-location ones. Tapping the retry frame dismisses the dialog
 * first and then calls the listener's onConfirm if a listener was given. Tracking calls follow the
 * callback. Both type and listener are fixed in the constructor and only read in onCreate.
 */
package com.nl.chefu.mode.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.nl.chefu.mode.user.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 无网络/无定位提示dialog
 */
@NBSInstrumented
public class StartTravelDialog extends Dialog {
    //类型  0 无网络 其他 无定位
    private int mType;
    /**
     * May be null; the retry click checks it before calling onConfirm.
     */
    private OnConfirmListener mOnConfirmListener;

    public StartTravelDialog(Context context, int type, OnConfirmListener onConfirmListener) {
        super(context, R.style.BaseDefaultMsgDialogTheme);
        mOnConfirmListener = onConfirmListener;
        this.mType = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nl_user_start_travel_dialog);
        // Only outside touches are disabled here; the back key behaves as the Dialog default.
        setCanceledOnTouchOutside(false);
        ImageView logoIv = findViewById(R.id.logoIV);
        TextView tipsTv = findViewById(R.id.tipsTV);
        FrameLayout retryFl = findViewById(R.id.retryFl);
        // Only exactly 0 selects the network case; for example, type 1 and type -1 both show the
        // location message.
        if(mType == 0){
            logoIv.setImageResource(R.mipmap.user_no_network);
            tipsTv.setText("请检查网络链接是否正常，请在室外无严重遮挡环境下操作");
        }else {
            logoIv.setImageResource(R.mipmap.user_no_location);
            tipsTv.setText("无法获取您的位置，请在室外无严重遮挡环境下操作");
        }
        retryFl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // The dialog is dismissed before onConfirm runs, so the callback starts with this
                // dialog already closing.
                dismiss();
                if(mOnConfirmListener != null){
                    mOnConfirmListener.onConfirm();
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    //返回监听
    public interface OnConfirmListener {
        void onConfirm();//重试
    }


}

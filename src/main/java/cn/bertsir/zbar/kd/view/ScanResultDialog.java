/*
 * A message dialog with a fixed title and text from the caller, shown with one or two buttons.
 * Views are found in onCreate, so show(tip) calls super.show() first, which runs onCreate on the
 * first show, before setting the text. Both the left button and the v_cancel view close the dialog
 * through cancel(); no listener is attached to the right button here.
 */
package cn.bertsir.zbar.kd.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.kd.kdcharge.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

@NBSInstrumented
public class ScanResultDialog extends Dialog {

    protected TextView tvTitle;
    protected TextView tv_msg;
    protected TextView tvBtnLeft;
    protected TextView tvBtnRight;
    /**
     * Decides in onCreate whether the right button is hidden.
     */
    private final boolean isSingleBtnTheme;

    /**
     * Protected so subclasses can ask for two buttons; the public constructor always uses one.
     */
    protected ScanResultDialog(Context context, boolean isSingleBtnTheme) {
        super(context, R.style.BaseDefaultMsgDialogTheme);
        this.isSingleBtnTheme = isSingleBtnTheme;
    }

    public ScanResultDialog(Context context) {
        this(context, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_error_msg);
        tvTitle = findViewById(R.id.tv_title);
        tv_msg = findViewById(R.id.tv_msg);
        tvBtnLeft = findViewById(R.id.tv_cancel);
        tvBtnRight = findViewById(R.id.tv_cancel2);
        if (isSingleBtnTheme) {
            tvBtnRight.setVisibility(View.GONE);
        } else {
            tvBtnRight.setVisibility(View.VISIBLE);
        }
        tvBtnLeft.setBackgroundResource(R.drawable.shape_btn_confirm);
        // cancel() calls any OnCancelListener and then dismisses the dialog.
        tvBtnLeft.setOnClickListener(view -> {
            NBSActionInstrumentation.onClickEventEnter(view);
            cancel();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        findViewById(R.id.v_cancel).setOnClickListener(view -> {
            NBSActionInstrumentation.onClickEventEnter(view);
            cancel();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Must be used instead of plain show() to fill the title and message.
     */
    public void show(String tip) {
        super.show();
        tvTitle.setText("提示");
        tv_msg.setText(tip);
    }

}

/*
 * A loading dialog showing the given message, or a default prompt when the message is null or
 * empty. Content is set in the constructor, and touching outside does not close it.
 */
package cn.bertsir.zbar.kd.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.kd.kdcharge.R;

/**
 * 自定义加载dialog
 */

public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, String message) {
        super(context, R.style.qr_code_dialog);
        setContentView(R.layout.dialog_loading);

        TextView tv = findViewById(R.id.text);
        if (!TextUtils.isEmpty(message)) {
            tv.setText(message);
        } else {
            tv.setText("数据加载中，请稍后");
        }

        setCanceledOnTouchOutside(false);
    }
}

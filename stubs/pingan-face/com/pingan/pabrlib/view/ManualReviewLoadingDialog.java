// Stand-in for the Ping An face-recognition SDK (com.pingan.pabrlib), written for this project from the
// callers in src/main/java/com/pingan: the face and ID-card service is a sign-in service that can not
// be had here, so it answers as an unavailable service would.
package com.pingan.pabrlib.view;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

/** The "manual review" waiting dialog. */
public class ManualReviewLoadingDialog extends Dialog {
    public ManualReviewLoadingDialog(Activity activity) {
        super(activity);
        TextView text = new TextView(activity);
        text.setText("人工审核准备中…");
        text.setPadding(48, 48, 48, 48);
        setContentView(text);
        setCancelable(false);
    }
}

/*
 * Dialog that shows a bundle preview's component, version and download URL and lets the user
 * confirm or cancel. setData fills the bound text views, and setOnPreviewClickListener supplies
 * the action that confirm runs.
 */
package com.nl.chefu.mode.user.view.debug;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nl.chefu.mode.user.R;

/**
 * RN预览框
 */
public class BundlePreviewDialog extends Dialog {

    @BindView(R.id.pre_componentName)
    TextView componentName;
    @BindView(R.id.pre_versionName)
    TextView versionName;
    @BindView(R.id.pre_downloadUrl)
    TextView downloadUrl;

    private OnPreviewListener onPreviewListener;

    BundlePreviewDialog(Context context) {
        super(context, R.style.commDialogStyle);
        // The no-title feature has to be requested before setContentView adds content.
        // ButterKnife.bind must follow setContentView so that the bound views already exist.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.us_dialog_rn_preview);
        ButterKnife.bind(this);

        setCanceledOnTouchOutside(true);
    }

    void setData(BundlePreviewConfig config) {

        // String.format renders a null value as the text null, so an unset name shows as
        // component:null.
        componentName.setText(String.format("component:%s", config.getComponentName()));
        versionName.setText(String.format("version:%s", config.getVersionName()));
        this.downloadUrl.setText(config.getDownloadUrl());
    }

    @OnClick(R.id.pre_confirm)
    public void onConfirmClick(View view) {
        // Without a listener, the confirm button does nothing and the dialog stays open.
        if (onPreviewListener != null) {
            onPreviewListener.onPreview();
            dismiss();
        }
    }

    @OnClick(R.id.pre_cancel)
    public void onCancelClick(View view) {
        dismiss();
    }

    void setOnPreviewClickListener(OnPreviewListener onPreviewListener) {
        this.onPreviewListener = onPreviewListener;
    }

    interface OnPreviewListener {
        void onPreview();
    }
}

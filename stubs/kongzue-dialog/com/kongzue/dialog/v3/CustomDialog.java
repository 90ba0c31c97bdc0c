// A stand-in for Kongzue DialogV3's CustomDialog, written for this project from the callers in
// src/main/java: it inflates a layout, hands it to OnBindView and shows it as a dialog.
package com.kongzue.dialog.v3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.kongzue.dialog.util.BaseDialog;

public class CustomDialog extends BaseDialog {

    public interface OnBindView {
        void onBind(CustomDialog dialog, View v);
    }

    private final int layoutResId;
    private final OnBindView onBindView;
    private RelativeLayout.LayoutParams customLayoutParams;

    private CustomDialog(Activity activity, int layoutResId, OnBindView onBindView) {
        super(activity);
        this.layoutResId = layoutResId;
        this.onBindView = onBindView;
    }

    public static CustomDialog build(Activity activity, int layoutResId, OnBindView onBindView) {
        return new CustomDialog(activity, layoutResId, onBindView);
    }

    public CustomDialog setCustomLayoutParams(RelativeLayout.LayoutParams params) {
        this.customLayoutParams = params;
        return this;
    }

    public CustomDialog setAlign(ALIGN align) {
        this.align = align;
        return this;
    }

    public CustomDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
        return this;
    }

    public CustomDialog show() {
        showDialog();
        return this;
    }

    @Override
    protected View createContentView() {
        RelativeLayout box = new RelativeLayout(activity);
        View custom = LayoutInflater.from(activity).inflate(layoutResId, box, false);
        RelativeLayout.LayoutParams lp = customLayoutParams != null ? customLayoutParams
                : new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        box.addView(custom, lp);
        if (onBindView != null) {
            onBindView.onBind(this, custom);
        }
        return box;
    }
}

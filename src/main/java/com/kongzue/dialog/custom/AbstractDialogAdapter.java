/*
 * Turns CustomDialog's bind callback into a typed form: the data given to the constructor is kept
 * and passed to convert, together with the dialog and view, on every onBind call.
 */
package com.kongzue.dialog.custom;

import android.view.View;

import com.kongzue.dialog.v3.CustomDialog;

public abstract class AbstractDialogAdapter<T> implements CustomDialog.OnBindView {
    private T mData;

    public AbstractDialogAdapter(T data) {
        mData = data;
    }

    @Override
    public void onBind(CustomDialog dialog, View v) {
        convert(dialog, v, mData);
    }

    public abstract void convert(CustomDialog dialog, View v, T data);
}

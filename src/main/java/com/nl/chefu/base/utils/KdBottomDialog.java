package com.nl.chefu.base.utils;

import android.content.Context;
import android.view.View;

import com.nl.chefu.base.dialog.BottomDialog;

/**
 * The bottom sheet dialog under the name the user module uses.
 */
public class KdBottomDialog extends BottomDialog {

    public KdBottomDialog(Context context, View view, boolean cancelable) {
        super(context, view, cancelable);
    }
}

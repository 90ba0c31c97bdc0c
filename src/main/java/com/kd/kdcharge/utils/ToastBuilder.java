/*
 * A chainable holder: setTitle stores the text and returns the builder. show makes a new short
 * Toast on each call, with a null title if setTitle was never called.
 */
package com.kd.kdcharge.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * A short toast with a title.
 */
public class ToastBuilder {

    private final Context context;
    private CharSequence title;

    public ToastBuilder(Context context) {
        this.context = context;
    }

    public ToastBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public void show() {
        Toast.makeText(context, title, Toast.LENGTH_SHORT).show();
    }
}

// A stand-in for venshine WheelView's ArrayWheelAdapter, written for this project from its
// caller: turns the wheel's items into the texts it shows.
package com.wx.wheelview.adapter;

import android.content.Context;

public class ArrayWheelAdapter<T> {
    private final Context context;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public String getItemText(T item) {
        return item == null ? "" : String.valueOf(item);
    }
}

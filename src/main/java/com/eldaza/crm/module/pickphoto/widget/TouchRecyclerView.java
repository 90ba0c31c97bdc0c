/*
 * RecyclerView for the multi-crop page's grid with no behaviour of its own; the two constructors
 * cover creation from code and inflation from a layout.
 */
package com.eldaza.crm.module.pickphoto.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/** The grid of the multi-crop page. */
public class TouchRecyclerView extends RecyclerView {
    public TouchRecyclerView(Context context) {
        super(context);
    }

    public TouchRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}

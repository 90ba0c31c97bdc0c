/*
 * Image view for the picker grid's cells with no behaviour of its own; both constructors only pass
 * their arguments to AppCompatImageView, the second letting layouts inflate it.
 */
package com.eldaza.crm.module.pickphoto.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/** A picture cell of the picker's grid. */
public class ShowTypeImageView extends AppCompatImageView {
    public ShowTypeImageView(Context context) {
        super(context);
    }

    public ShowTypeImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Builds flexbox layout managers that wrap items in rows, stretch them across each line and pack
 * lines from the start. The second overload also caps the number of rows through
 * FlexBoxLayoutMaxLines.
 */
package com.kd.kdcharge.base.flexbox;

import android.content.Context;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

public class LayoutManagerFactory {

    public static FlexboxLayoutManager createDefaultFlexboxLayoutManager(Context context) {
        FlexBoxLayoutMaxLines layoutManager = new FlexBoxLayoutMaxLines(context);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        return layoutManager;
    }

    public static FlexboxLayoutManager createDefaultFlexboxLayoutManager(Context context, int maxLine) {
        FlexBoxLayoutMaxLines layoutManager = new FlexBoxLayoutMaxLines(context);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // Stored in the subclass's own field rather than the base max-line setting, and 0 or a
        // negative value keeps every row.
        layoutManager.setMaxLine(maxLine);
        return layoutManager;
    }
}

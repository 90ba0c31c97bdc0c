/*
 * Builds FlexBoxLayoutMaxLines instances set to wrap items into rows, stretch them on each line's
 * cross axis and pack them at the start of the line. Both overloads apply the same four settings.
 * The second overload also passes maxLine to setMaxLine, so a value of 0 or below leaves the line
 * count unlimited.
 */
package com.nl.chefu.mode.oil.flex;

import android.content.Context;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

/**
 * <p>类描述：创建FlexBoxLayout<br>
 */
public class LayoutManagerFactory {

    /**
     * Create a wrapping, row-oriented FlexboxLayoutManager with stretched items.
     */
    public static FlexboxLayoutManager createDefaultFlexboxLayoutManager(Context context) {
        // The one-argument overload sets no limit, so maxLines keeps its default -1 and every line
        // is kept.
        FlexBoxLayoutMaxLines layoutManager = new FlexBoxLayoutMaxLines(context);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        return layoutManager;
    }

    /**
     * Create a wrapping, row-oriented FlexboxLayoutManager with stretched items, limited to maxLine lines.
     */
    public static FlexboxLayoutManager createDefaultFlexboxLayoutManager(Context context, int maxLine) {
        FlexBoxLayoutMaxLines layoutManager = new FlexBoxLayoutMaxLines(context);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // Example: maxLine 2 keeps the first two rows and drops every row after them.
        layoutManager.setMaxLine(maxLine);
        return layoutManager;
    }
}

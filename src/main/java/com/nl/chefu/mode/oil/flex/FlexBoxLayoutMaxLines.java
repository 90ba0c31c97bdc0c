/*
 * Limits a FlexboxLayoutManager to a chosen number of lines by trimming the line list returned
 * from getFlexLinesInternal. setMaxLine stores the limit in maxLines, and getFlexLinesInternal
 * applies it each time that list is fetched, removing the extra lines in place.
 */
package com.nl.chefu.mode.oil.flex;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

/**
 * <p>类描述：FlexBox最大显示的行数<br>
 */
public class FlexBoxLayoutMaxLines extends FlexboxLayoutManager {

    /**
     * The line limit. The default -1, like 0 or any negative value, leaves the list untouched,
     * because trimming needs a positive limit.
     */
    private int maxLines = -1;

    public FlexBoxLayoutMaxLines(Context context) {
        super(context);
    }

    public FlexBoxLayoutMaxLines(Context context, int flexDirection) {
        super(context, flexDirection);
    }

    public FlexBoxLayoutMaxLines(Context context, int flexDirection, int flexWrap) {
        super(context, flexDirection, flexWrap);
    }

    public FlexBoxLayoutMaxLines(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setMaxLine(int maxLine) {
        this.maxLines = maxLine;
    }

    public int getMaxLines() {
        return maxLines;
    }

    /**
     * @deprecated use {@link #setMaxLine(int)} and {@link #getMaxLines()} instead.
     */
    @Override
    @Deprecated
    public int getMaxLine() {
        // Always returns -1, whatever setMaxLine stored. The stored limit is read through
        // getMaxLines.
        return -1;
    }

    /**
     * Drops every line beyond the configured maximum.
     */
    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> flexLinesInternal = super.getFlexLinesInternal();
        int oldSize = flexLinesInternal.size();
        // Example: with maxLines 2 and 5 lines, subList(2, 5) is cleared, so lines at index 2 to 4
        // are removed and 2 remain. Clearing a subList changes the list returned by super itself.
        if (this.maxLines > 0 && oldSize > this.maxLines) {
            flexLinesInternal.subList(maxLines, oldSize).clear();
        }
        return flexLinesInternal;
    }

}

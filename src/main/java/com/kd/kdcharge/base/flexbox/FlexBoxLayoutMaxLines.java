/*
 * Extends the flexbox layout manager with a cap on how many flex lines are kept. setMaxLine stores
 * the cap in a local field while getMaxLine reports no limit to the base class, and
 * getFlexLinesInternal drops every line past the cap from the list the base class computed.
 */
package com.kd.kdcharge.base.flexbox;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

public class FlexBoxLayoutMaxLines extends FlexboxLayoutManager{
    /**
     * -1 means no cap, and any value of 0 or below leaves all lines in place.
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

    @Override
    @Deprecated
    public int getMaxLine() {
        return -1;
    }

    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> flexLinesInternal = super.getFlexLinesInternal();
        final int size = flexLinesInternal.size();
        if (maxLines > 0 && size > maxLines) {
            // Trims the base list in place: with maxLines 2 and 5 lines, indices 2 to 4 are
            // cleared, leaving two lines.
            flexLinesInternal.subList(maxLines, size).clear();
        }
        return flexLinesInternal;
    }
}

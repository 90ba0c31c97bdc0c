/*
 * Builds a six-box payment password input entirely in code. A row of equal-width bordered
 * TextViews lies under a transparent, cursorless EditText that covers the whole view and takes the
 * typing. After each edit the watcher shows one dot per typed digit, reports the text to the
 * listener, and reports completion when the length reaches six. Taps go to the click listener.
 */
package com.nl.chefu.mode.order.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The six-digit payment password field: six boxes that show a dot per digit typed, over an
 * invisible EditText that takes the input. inputFinish is called once all six digits are in.
 */
public class PwdEditView extends FrameLayout {

    private static final int LENGTH = 6;

    public interface InputEndListener {
        void inputFinish(String text);

        void afterTextChanged(String s);
    }

    public interface OnClickPwdView {
        void onClickView();
    }

    private final EditText editText;
    private final TextView[] cells = new TextView[LENGTH];
    private InputEndListener inputEndListener;
    private OnClickPwdView onClickPwdView;

    public PwdEditView(Context context) {
        this(context, null);
    }

    public PwdEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts dp to pixels for the 1 dp border and the 44 dp box height; at density 3 a box
        // is 132 px tall.
        float density = getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < LENGTH; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(Color.BLACK);
            cell.setTextSize(20);
            GradientDrawable box = new GradientDrawable();
            box.setStroke((int) density, Color.GRAY);
            cell.setBackground(box);
            // Zero width with weight 1 splits the row into six equal boxes.
            row.addView(cell, new LinearLayout.LayoutParams(0, (int) (44 * density), 1));
            cells[i] = cell;
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Caps input at six characters, so the text never has more digits than there are boxes.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        editText.setCursorVisible(false);
        // With transparent text and no background, the real digits stay hidden and only the dots
        // in the boxes beneath show.
        editText.setTextColor(Color.TRANSPARENT);
        editText.setBackground(null);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                for (int i = 0; i < LENGTH; i++) {
                    // Box i shows a dot when the text has more than i characters; with three
                    // digits typed, boxes 0 to 2 fill and 3 to 5 clear, which also covers
                    // deletion.
                    cells[i].setText(i < text.length() ? "●" : "");
                }
                if (inputEndListener != null) {
                    inputEndListener.afterTextChanged(text);
                    // Fires on every change that leaves exactly six digits, right after
                    // afterTextChanged has reported the same text.
                    if (text.length() == LENGTH) {
                        inputEndListener.inputFinish(text);
                    }
                }
            }
        });
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickPwdView != null) {
                    onClickPwdView.onClickView();
                }
            }
        });
        // Added after the row, so it lies on top, fills the view and takes every touch and key.
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public EditText getEditText() {
        return editText;
    }

    public void clearText() {
        // Goes through the watcher, so the boxes empty and the listener's afterTextChanged
        // receives an empty string.
        editText.setText("");
    }

    public void setOnInputEndCallBack(InputEndListener listener) {
        this.inputEndListener = listener;
    }

    public void setOnClickPwdView(OnClickPwdView listener) {
        this.onClickPwdView = listener;
    }
}

/*
 * A numeric field for a fixed-length code. Its constructor sets number input, a length filter
 * capped at CODE_LENGTH and a text watcher that forwards each edit to the registered listener. The
 * shorter constructors chain to the three-argument one with the platform editTextStyle, so a field
 * created in code keeps the normal EditText look.
 */
package com.nl.chefu.base.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The SMS code field: digits only, {@link #CODE_LENGTH} at most; reports every change and, once
 * the code is complete, the code.
 */
public class CodeEditView extends AppCompatEditText {

    public static final int CODE_LENGTH = 6;

    public interface InputEndListener {
        void inputFinish(String authCode);

        void afterTextChanged(String s);
    }

    private InputEndListener inputEndListener;

    public CodeEditView(Context context) {
        this(context, null);
    }

    public CodeEditView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CodeEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // TYPE_CLASS_NUMBER asks for the numeric keyboard.
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // setFilters replaces any filters from XML, such as maxLength; the LengthFilter cuts
        // longer pasted text, so the length can reach CODE_LENGTH but never exceed it.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Without a listener the watcher does nothing; the listener can be set at any time
                // after construction.
                if (inputEndListener == null) {
                    return;
                }
                inputEndListener.afterTextChanged(s.toString());
                // inputFinish fires after every change that leaves six characters, so replacing
                // one digit of a full code fires it again; afterTextChanged always runs first.
                if (s.length() == CODE_LENGTH) {
                    inputEndListener.inputFinish(s.toString());
                }
            }
        });
    }

    public void setOnInputEndCallBack(InputEndListener listener) {
        this.inputEndListener = listener;
    }
}

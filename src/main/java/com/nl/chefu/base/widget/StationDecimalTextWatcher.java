package com.nl.chefu.base.widget;

import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The amount field of the refuelling page: the {@link DecimalTextWatcher} rules, and an emptied
 * field resets the litre estimate to 约0.00L.
 */
public class StationDecimalTextWatcher extends DecimalTextWatcher {

    private final TextView tvVolume;

    public StationDecimalTextWatcher(EditText editText, TextView tvVolume, int integerDigits, int decimalDigits) {
        super(editText, integerDigits, decimalDigits);
        this.tvVolume = tvVolume;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        if (s.length() == 0) {
            tvVolume.setText("约0.00L");
        }
    }
}

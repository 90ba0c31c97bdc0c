/*
 * Normalises an amount field after each edit. afterTextChanged runs fix on the whole text and
 * writes the result back only when it differs. fix splits the text at the first point, trims the
 * integer part and the decimal part separately, then joins them again.
 */
package com.nl.chefu.base.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps an amount field to at most integerDigits digits before the point and decimalDigits after
 * it; a leading "." becomes "0." and leading zeros are dropped.
 */
public class DecimalTextWatcher implements TextWatcher {

    private final EditText editText;

    private final int integerDigits;

    private final int decimalDigits;

    public DecimalTextWatcher(EditText editText, int integerDigits, int decimalDigits) {
        this.editText = editText;
        this.integerDigits = integerDigits;
        this.decimalDigits = decimalDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        String fixed = fix(text);
        if (!fixed.equals(text)) {
            // The watcher is detached while replacing, because s.replace fires afterTextChanged
            // again and would re-enter this watcher; it is attached again right after.
            editText.removeTextChangedListener(this);
            s.replace(0, s.length(), fixed);
            editText.addTextChangedListener(this);
            // After a rewrite the caret is moved to the end of the text.
            editText.setSelection(editText.getText().length());
        }
    }

    private String fix(String text) {
        if (text.startsWith(".")) {
            text = "0" + text;
        }
        int point = text.indexOf('.');
        String integer = point >= 0 ? text.substring(0, point) : text;
        // Later points are dropped, so "1.2.3" gives the decimal part "23".
        String decimal = point >= 0 ? text.substring(point + 1).replace(".", "") : null;
        // Leading zeros are removed but one digit is kept: "007" becomes "7", "0" stays "0", and
        // "00.5" becomes "0.5".
        while (integer.length() > 1 && integer.startsWith("0")) {
            integer = integer.substring(1);
        }
        // Extra integer digits are cut from the right: with integerDigits 4, "123456" becomes
        // "1234".
        if (integer.length() > integerDigits) {
            integer = integer.substring(0, integerDigits);
        }
        // A decimalDigits of zero or less drops the point and everything after it; otherwise a
        // trailing point stays, so "12." stays "12.".
        if (decimal == null || decimalDigits <= 0) {
            return integer;
        }
        if (decimal.length() > decimalDigits) {
            // With decimalDigits 2, "3.14159" becomes "3.14".
            decimal = decimal.substring(0, decimalDigits);
        }
        return integer + "." + decimal;
    }
}

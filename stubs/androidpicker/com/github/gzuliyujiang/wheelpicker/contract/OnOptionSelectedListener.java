// A stand-in for AndroidPicker's OnOptionSelectedListener, written for this project from its
// callers: the option the wheel has been scrolled to, before it is confirmed.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionSelectedListener {
    void onOptionSelected(int position, Object item);
}

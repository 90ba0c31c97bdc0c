// A stand-in for AndroidPicker's OnOptionPickedListener, written for this project from its
// callers: the option confirmed with the OK button.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}

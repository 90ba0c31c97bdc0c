// A stand-in for XUI's wheel OnItemSelectedListener, written for this project from its callers:
// the index a wheel has stopped on.
package com.xuexiang.xui.widget.picker.wheelview.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}

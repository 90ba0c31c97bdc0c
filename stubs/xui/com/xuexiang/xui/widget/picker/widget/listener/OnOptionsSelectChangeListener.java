// A stand-in for XUI's picker OnOptionsSelectChangeListener, written for this project: the
// options an options picker's wheels have scrolled to.
package com.xuexiang.xui.widget.picker.widget.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}

// A stand-in for XUI's picker OnOptionsSelectListener, written for this project: the options
// confirmed in an options picker (one index per wheel).
package com.xuexiang.xui.widget.picker.widget.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(View view, int options1, int options2, int options3);
}

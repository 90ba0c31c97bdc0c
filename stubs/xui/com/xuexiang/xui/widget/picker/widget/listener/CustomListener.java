// A stand-in for XUI's picker CustomListener, written for this project: called with the picker's
// custom layout so the caller can find and wire its views.
package com.xuexiang.xui.widget.picker.widget.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}

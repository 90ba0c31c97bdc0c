// A stand-in for the TitleBar library's OnTitleBarListener, written for this project from the
// callers in src/main/java: TitleBar reports taps on its left, title and right parts here.
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {
    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}

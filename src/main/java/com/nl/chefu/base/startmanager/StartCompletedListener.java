/*
 * Callback that StartManager invokes on the UI thread when startup is first marked finished.
 */
package com.nl.chefu.base.startmanager;

public interface StartCompletedListener {
    void onCompleted();
}

/*
 * Callback that ShakeHandle invokes after a URL is chosen, before restarting.
 */
package com.nl.chefu.base.debug.env;

public interface OnShownListener {
    void dismiss();
}

package com.eldaza.charge.base.permissions;

import android.content.Context;

/**
 * Handles a permission that the system grants on a settings page rather than through the runtime
 * request (the floating window): it explains, then calls {@link Request#request()} to go on.
 */
public interface SpecialPermissionHandler {

    void handle(Context context, String permission, Request request);

    interface Request {
        void request();
    }
}

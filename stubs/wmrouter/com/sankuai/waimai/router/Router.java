// Stand-in for WMRouter's Router, written for this project from its callers: holds the root
// handler that init() is given and passes every startUri to it.
package com.sankuai.waimai.router;

import android.util.Log;

import com.sankuai.waimai.router.core.RootUriHandler;
import com.sankuai.waimai.router.core.UriRequest;

public class Router {

    private static volatile RootUriHandler rootHandler;

    public static void init(RootUriHandler handler) {
        rootHandler = handler;
    }

    public static void startUri(UriRequest request) {
        RootUriHandler handler = rootHandler;
        if (handler == null) {
            Log.e("WMRouter", "Router.init has not run; dropped " + request);
            return;
        }
        handler.startUri(request);
    }
}

/*
 * Initializes the URI router at startup with logging and debug off and a global completion
 * listener.
 */
package com.nl.chefu.base.task;

import android.app.Application;
import android.content.Context;

import com.nl.chefu.base.utils.router.DefaultGlobalOnCompleteListener;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.common.DefaultRootUriHandler;
import com.sankuai.waimai.router.core.Debugger;

public class RouterTask {

    public static void run(Context context) {
        // The application context must be an Application, or the cast throws.
        initRouter((Application) context.getApplicationContext());
    }

    private static void initRouter(Application context) {
        Debugger.setEnableLog(false);
        Debugger.setEnableDebug(false);
        // Default scheme enterprise, no default host.
        DefaultRootUriHandler rootUriHandler = new DefaultRootUriHandler(context,"enterprise",null);
        rootUriHandler.setGlobalOnCompleteListener(new DefaultGlobalOnCompleteListener());
        Router.init(rootUriHandler);
    }
}

/*
 * Main startup task that sets up WMRouter: it turns off router logging and debug mode, builds the
 * root URI handler with a global completion listener, then installs it with Router.init.
 */
package com.nl.chefu.app.component.task;

import android.app.Application;
import android.content.Context;

import com.nl.chefu.base.startup.MainTask;
import com.nl.chefu.base.utils.router.DefaultGlobalOnCompleteListener;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.common.DefaultRootUriHandler;
import com.sankuai.waimai.router.core.Debugger;

public class RouterTask extends MainTask {
    @Override
    public void run(Context context) {
        initRouter((Application) context.getApplicationContext());
    }

    private static void initRouter(Application app) {
        Debugger.setEnableLog(false);
        Debugger.setEnableDebug(false);
        // "enterprise" is the default scheme and the default host is null.
        DefaultRootUriHandler globalRootUriHandler = new DefaultRootUriHandler(app, "enterprise", null);
        globalRootUriHandler.setGlobalOnCompleteListener(new DefaultGlobalOnCompleteListener());

        // The listener is set before Router.init, so the handler is complete when it is installed.
        Router.init(globalRootUriHandler);
    }
}

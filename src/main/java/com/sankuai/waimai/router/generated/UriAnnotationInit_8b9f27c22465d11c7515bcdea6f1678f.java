/*
 * Supplies the user module's URI routes: init registers three paths under the host "user" with the
 * given handler, each naming its target activity by class name.
 */
package com.sankuai.waimai.router.generated;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

public class UriAnnotationInit_8b9f27c22465d11c7515bcdea6f1678f implements IUriAnnotationInit {

    @Override
    public void init(UriAnnotationHandler handler) {
        // All three routes pass the same empty first argument and false, so they differ only by
        // path and activity.
        handler.register("", "user", "/travelDetail", "com.nl.chefu.mode.user.view.travel.TravelDetailActivity", false);
        handler.register("", "user", "/phoneLogin", "com.nl.chefu.mode.user.view.login.LoginNewActivity", false);
        handler.register("", "user", "/debugActivity", "com.nl.chefu.mode.user.view.debug.DebugActivity", false);
    }
}

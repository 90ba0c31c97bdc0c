/*
 * Registers ten routes under the user group, covering pay password, settings, rules, reimbursement
 * records, travel detail, phone login, car list, enterprise manager, new travel and a debug page.
 * Each call maps one path to an activity class name, with an empty first argument and false. Two
 * group-and-path pairs must not be the same, because each pair stands for one activity. These
 * routes work only after init has run on the handler.
 */
package com.sankuai.waimai.router.generated;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

@SuppressWarnings({"rawtypes", "unchecked"})
public class UriAnnotationInit_cac09347390ff58878e7ee85972a75f5 implements IUriAnnotationInit {

    @Override
    public void init(UriAnnotationHandler handler) {
        // UriAnnotation Class
        handler.register("", "user", "/setPayPwd", "com.nl.chefu.mode.user.view.mine.SetPayPwdActivity", false);
        handler.register("", "user", "/setting", "com.nl.chefu.mode.user.view.mine.SetActivity", false);
        handler.register("", "user", "/myRule", "com.nl.chefu.mode.user.view.mine.MyRuleActivity", false);
        handler.register("", "user", "/reimbursementRecord", "com.nl.chefu.mode.user.view.mine.ReimbursementRecordActivity", false);
        handler.register("", "user", "/travelDetail", "com.nl.chefu.mode.user.view.travel.TravelDetailActivity", false);
        // The phoneLogin path opens LoginNewActivity, so the route name and the class name differ.
        handler.register("", "user", "/phoneLogin", "com.nl.chefu.mode.user.view.login.LoginNewActivity", false);
        handler.register("", "user", "/carList", "com.nl.chefu.mode.user.view.car.CarListActivity", false);
        handler.register("", "user", "/enterpriseManager", "com.nl.chefu.mode.user.view.enterprise.EnterpriseManagerActivity", false);
        handler.register("", "user", "/newTravel", "com.nl.chefu.mode.user.view.travel.NewTravelActivity", false);
        handler.register("", "user", "/debugActivity", "com.nl.chefu.mode.user.view.debug.DebugActivity", false);
    }
}

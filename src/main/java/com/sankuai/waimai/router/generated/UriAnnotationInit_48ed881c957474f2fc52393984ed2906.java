/*
 * Registers three charging routes. The station detail page is under charge, and two pages are
 * under ele. Each call passes an empty first argument and false, and maps one path to an activity
 * class name.
 */
package com.sankuai.waimai.router.generated;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

@SuppressWarnings({"rawtypes", "unchecked"})
public class UriAnnotationInit_48ed881c957474f2fc52393984ed2906 implements IUriAnnotationInit {

    @Override
    public void init(UriAnnotationHandler handler) {
        // UriAnnotation Class
        handler.register("", "charge", "/stationDetail", "com.kd.kdcharge.page.stationdetail.StationDetailActivity", false);
        // The path name differs from the activity it opens; callers use the path string, not the
        // class name.
        handler.register("", "ele", "/CharingSettleController", "com.kd.kdcharge.page.startcharge.adapter.view.activity.ConfirmChargeOrderActivity", false);
        handler.register("", "ele", "/charging", "com.kd.kdcharge.page.startcharge.adapter.view.activity.ChargeDetailDataActivity", false);
    }
}

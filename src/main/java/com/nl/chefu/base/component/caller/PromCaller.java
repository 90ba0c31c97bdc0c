/*
 * Calls to the /mode/prom component. reqHomeMessage and reqScanGiftInfo are @Async; every other
 * method is @Sync and is named for starting a screen or getting a fragment.
 */
package com.nl.chefu.base.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface PromCaller {

    @Async(componentName = "/mode/prom", action = "/reqHomeMessage")
    Observable<CCResult> reqHomeMessage();

    /**
     * Takes title, url, type in the same order as WebCaller.startBaseWebActivity, but this one is
     * annotated with /mode/prom instead of /mode/web.
     */
    @Sync(componentName = "/mode/prom", action = "/startBaseWebActivity")
    Observable<CCResult> startBaseWebActivity(@Param("title") String title,
                                              @Param("url") String url,
                                              @Param("type") int type);

    @Sync(componentName = "/mode/prom", action = "/startInvoiceActivity")
    Observable<CCResult> startInvoiceActivity();

    @Sync(componentName = "/mode/prom", action = "/startCouponActivity")
    Observable<CCResult> startCouponActivity();

    @Sync(componentName = "/mode/prom", action = "/startGetOilCardActivity")
    Observable<CCResult> startGetOilCardActivity(@Param("qrCode") String qrCode);

    @Async(componentName = "/mode/prom", action = "/reqScanGiftInfo")
    Observable<CCResult> reqScanGiftInfo(@Param("qrCode") String qrCode);

    @Sync(componentName = "/mode/prom", action = "/startNoticePublicMsgActivity")
    Observable<CCResult> startNoticePublicMsgActivity();

    @Sync(componentName = "/mode/prom", action = "/startBillingOrderActivity")
    Observable<CCResult> startBillingOrderActivity();

    /**
     * The action is /GiftCardActivity, without the start prefix that the method name has. money is
     * sent as a String.
     */
    @Sync(componentName = "/mode/prom", action = "/GiftCardActivity")
    Observable<CCResult> startGiftCardActivity(@Param("money") String money);


    @Sync(componentName = "/mode/prom", action = "/getAccountOilCardFragment")
    Observable<CCResult> getAccountOilCardFragment();
}

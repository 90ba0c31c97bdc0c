/*
 * Registers this module on the CC component bus under the name "/mode/prom" and dispatches each
 * call by action name to PromotionsComponent. onCall returns false when the work finishes during
 * the call, and true when the result is sent later from a request callback.
 */
package com.nl.chefu.mode.promotions.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class PromotionsComponent_IComponent implements IComponent {

    /**
     * A single PromotionsComponent serves every call. It holds no fields, so calls share no state
     * through it.
     */
    private final PromotionsComponent realComponent = new PromotionsComponent();

    @Override
    public String getName() {
        return "/mode/prom";
    }

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        // Action names must match exactly, including the leading slash. A null action name throws
        // a NullPointerException in this String switch.
        switch (actionName) {
            case "/startBaseWebActivity":
                realComponent.startBaseWebActivity(cc);
                return false;

            case "/startInvoiceActivity":
                realComponent.startInvoiceActivity(cc);
                return false;
            case "/startBillingOrderActivity":
                realComponent.startBillingOrderActivity(cc);
                return false;
            case "/startNoticePublicMsgActivity":
                realComponent.startNoticePublicMsgActivity(cc);
                return false;
            case "/startGetOilCardActivity":
                realComponent.startGetOilCardActivity(cc);
                return false;
            case "/GiftCardActivity":
                realComponent.startGiftCardActivity(cc);
                return false;
            case "/startCouponActivity":
                realComponent.startCouponActivity(cc);
                return false;

            case "/getAccountOilCardFragment":
                realComponent.getAccountOilCardFragment(cc);
                return false;

            // asynchronous actions: the result is sent later from the request callback
            case "/reqScanGiftInfo":
                realComponent.reqScanGiftInfo(cc);
                return true;

            case "/reqHomeMessage":
                realComponent.reqHomeMessage(cc);
                return true;
        }
        // Unknown actions fall through to here, so no method runs and no result is sent.
        return false;
    }
}

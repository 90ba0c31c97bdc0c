/*
 * Routes CC calls for the component named "/mode/order" to one shared OrderComponent by action
 * name. Each of the eight known actions forwards the CC to the matching method and returns false,
 * and an unknown action returns false without any result being sent.
 */
package com.nl.chefu.mode.order.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class OrderComponent_IComponent implements IComponent {


    private final OrderComponent realComponent =
        new OrderComponent();
    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        switch (actionName) {
            case "/startChargeConfirmOrderAct": {
                realComponent.startChargeConfirmOrderAct(cc);
                // False tells CC that the result is ready on return; the called method has already
                // sent it with CC.sendCCResult, even in the camera and upload flows whose work
                // continues afterwards.
                return false;
            }
            case "/startGasConfirmOrderAct": {
                realComponent.startGasConfirmOrderAct(cc);
                return false;
            }
            case "/getOrderFragment": {
                realComponent.getOrderFragment(cc);
                return false;
            }
            case "/startMineOrderActivity": {
                realComponent.startMineOrderActivity(cc);
                return false;
            }
            case "/startOrderMangerActivity": {
                realComponent.startOrderMangerActivity(cc);
                return false;
            }
            case "/startOrderSearchResultActivity": {
                realComponent.startOrderSearchResultActivity(cc);
                return false;
            }
            case "/showCamera": {
                realComponent.showCamera(cc);
                return false;
            }
            case "/launchImage": {
                realComponent.launchImage(cc);
                return false;
            }
        }
        // Reached only for an action name matching none of the cases above.
        return false;
    }

    /**
    * 组件名：Order组件
    */
    public String getName() {
        return "/mode/order";
    }
}

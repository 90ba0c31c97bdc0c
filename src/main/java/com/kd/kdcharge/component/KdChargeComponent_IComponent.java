/*
 * Routes calls to the "module.kdcharge" component by action name to a KdChargeComponent method.
 */
package com.kd.kdcharge.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class KdChargeComponent_IComponent implements IComponent {

    private final KdChargeComponent realComponent = new KdChargeComponent();

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        // All three known actions return true, so CC expects each result to be sent after onCall
        // returns. Any other action name returns false and calls nothing.
        switch (actionName){
            case "/start/ChargeDetailDataActivity":
                realComponent.startChargeDetailDataActivity(cc);
                return true;
            case "/start/ConfirmChargeOrderActivity":
                realComponent.startConfirmChargeOrderActivity(cc);
                return true;
            case "/start/HuaWeiScanActivity":
                realComponent.HuaWeiScanActivity(cc);
                return true;
        }

        return false;
    }

    @Override
    public String getName() {
        return "module.kdcharge";
    }
}

/*
 * Routes calls to the "/mode/kdcharge" component by action name to a Component method.
 */
package com.kd.kdcharge.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class Component_IComponent implements IComponent {

    private final Component realComponent = new Component();

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();

        // Returning true tells CC the result arrives later, as for the two QR actions whose work
        // runs on the main thread afterwards. False follows the synchronous sends, and an unknown
        // action returns false with no result.
        switch(actionName){
            case "/startStationDetailActivity":
                realComponent.startStationDetailActivity(cc);
                return false;
            case "/startQrService":
                realComponent.startQrService(cc);
                return true;
            case "/startQrServiceRN":
                realComponent.startQrServiceRN(cc);
                return true;
            case "/getChargeFragment":
                realComponent.getChargeFragment(cc);
                return false;
        }

        return false;
    }

    @Override
    public String getName() {
        return "/mode/kdcharge";
    }
}

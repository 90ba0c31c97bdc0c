/*
 * Registers the component under "/mode/charge" and routes the "/startChargeActivity" action to
 * Component; other action names fall through with no effect.
 */
package com.nl.chefu.mode.charge.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class Component_IComponent implements IComponent {
    private final Component realComponent = new Component();

    @Override
    public String getName() {
        return "/mode/charge";
    }

    @Override
    public boolean onCall(CC cc) {
        final String methodName=cc.getActionName();
        switch (methodName){
            case "/startChargeActivity":
                realComponent.startChargeActivity(cc);
                break;
            default:
        }
        // Always false: the one handled action has already sent its result.
        return false;
    }
}

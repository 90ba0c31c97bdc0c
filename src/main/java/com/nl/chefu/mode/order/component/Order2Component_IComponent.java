/*
 * Routes CC calls for the component named "module.order" to one Order2Component instance by action
 * name. Each of the two start actions forwards the CC to its matching method, and any other action
 * returns false.
 */
package com.nl.chefu.mode.order.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class Order2Component_IComponent implements IComponent {


    private final Order2Component realComponent =
        new Order2Component();
    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        switch (actionName) {
            case "/start/BillDetailListActivity": {
                realComponent.startBillDetailListActivity(cc);
                // True tells the CC framework that the result will come later through
                // CC.sendCCResult rather than on return.
                return true;
            }
            case "/start/EleOrderActivity": {
                realComponent.startEleOrderActivity(cc);
                return true;
            }
        }
        return false;
    }

    /**
    * 组件名：Order2组件
    */
    public String getName() {
        return "module.order";
    }
}

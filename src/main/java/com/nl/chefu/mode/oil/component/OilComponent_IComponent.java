/*
 * Routes CC calls for the "/mode/oil" component to the matching OilComponent method by action
 * name. Its boolean answer tells CC whether the result is sent later from a callback (true) or was
 * already sent during the call (false).
 */
package com.nl.chefu.mode.oil.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

/**
 * 加油cc通信组件-class
 */

public class OilComponent_IComponent implements IComponent {

    /**
     * Created once per router, and OilComponent holds no state, so all calls share it.
     */
    private final OilComponent realComponent;

    public OilComponent_IComponent() {
        realComponent = new OilComponent();
    }

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        switch (actionName) {
            case "/getOilFragment":
                realComponent.getOilFragment(cc);
                return false;// 同步方法return false, 异步方法return true
            case "/getOilFragmentView":
                realComponent.getOilFragmentView(cc);
                return false;
            case "/getOftenGasFragment":// 首页常加油站，fragment
                realComponent.getOftenGasFragment(cc);
                return false;
            case "/reqOilNumberList":
                realComponent.reqOilNumberList(cc);
                // True because the result is sent later, from the RxJava subscriber.
                return true;
            case "/getGasListFragment":
                realComponent.getGasListFragment(cc);
                return false;
            case "/startGasAct":
                realComponent.startGasAct(cc);
                return false;
            case "/reqGasIsClose":
                realComponent.reqGasIsClose(cc);
                return true;
            case "/startGaDetailsAct":
                realComponent.startGaDetailsAct(cc);
                return false;

        }
        // Unknown action names fall through to here and send no result.
        return false;
    }

    @Override
    public String getName() {
        // Callers address this component by this name and pick a method by action name.
        return "/mode/oil";
    }
}

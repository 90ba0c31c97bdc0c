/*
 * Registers the user module on the CC bus under "/mode/user" and routes each action name to the
 * matching UserComponent method. The boolean returned tells CC whether the result comes later:
 * true keeps the call open until the method sends its result, while false means the result was
 * already sent during the call.
 */
package com.nl.chefu.mode.user.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class UserComponent_IComponent implements IComponent {

    /**
     * One UserComponent per registered instance is shared by all calls; it keeps no per-call
     * state.
     */
    private final UserComponent realComponent = new UserComponent();

    @Override
    public String getName() {
        return "/mode/user";
    }

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        switch (actionName) {
            case "/startLoginActivity":
                realComponent.startLoginActivity(cc);
                return false;

            case "/getMineFragment":
                realComponent.getMineFragment(cc);
                return false;

            case "/getMineTempFragment":
                realComponent.getMineTempFragment(cc);
                return false;

            case "/refreshMineInfo":
                realComponent.refreshMineInfo(cc);
                // Network-backed actions return true because their reply is sent from a callback
                // after onCall returns.
                return true;
            case "/isSetPayPwd":
                realComponent.isSetPayPwd(cc);
                return true;
            case "/startSetPayPwdActivity":
                realComponent.startSetPayPwdActivity(cc);
                return false;
            case "/sendMessageCode":
                realComponent.sendMessageCode(cc);
                return true;
            case "/startMineAccountActivityOilCard":
                realComponent.MineAccountActivityOilCard(cc);
                return true;
            case "/startTravelTrackActivity":
                realComponent.startTravelTrackActivity(cc);
                return true;
            case "/startTravelTrackActivityRN":
                realComponent.startTravelTrackActivityRN(cc);
                return true;
            case "/startNewTrackActivity":
                realComponent.startNewTrackActivity(cc);
                return true;
            case "/starTravelDetailActivity":
                realComponent.starTravelDetailActivity(cc);
                return true;
            case "/startStaffAccountFlowActivity":
                realComponent.startStaffAccountFlowActivity(cc);
                return false;
            case "/showMyCarListDialog":
                realComponent.showMyCarListDialog(cc);
                return true;
        }
        // An unknown action name falls through to here and returns false without sending any
        // result.
        return false;
    }
}

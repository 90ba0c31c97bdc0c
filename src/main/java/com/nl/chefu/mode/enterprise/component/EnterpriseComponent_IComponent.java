/*
 * Exposes the enterprise features to the CC component bus under the name "/mode/enterprise",
 * routing each action name to a method of one EnterpriseComponent instance. The repository-backed
 * actions and the camera upload are flagged asynchronous. The plain screen starters, which send
 * their result before returning, are left synchronous.
 */
package com.nl.chefu.mode.enterprise.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class EnterpriseComponent_IComponent implements IComponent {
    /**
     * One instance serves every call. It holds no fields, so concurrent calls share no state
     * through it.
     */
    private final EnterpriseComponent realComponent = new EnterpriseComponent();

    @Override
    public String getName() {
        return "/mode/enterprise";
    }

    // returns true when the action sends its CC result asynchronously
    @Override
    public boolean onCall(CC cc) {
        boolean isAsync = false;
        switch (cc.getActionName()) {
            case "/startMineEnterpriseActivity":
                realComponent.startMineEnterpriseActivity(cc);
                break;
            case "/startEnterpriseManageActivity":
                realComponent.startEnterpriseManageActivity(cc);
                break;
            case "/startEnterpriseApplyActivity":
                realComponent.startEnterpriseAppActivity(cc);
                break;
            case "/startDrivingLicenseAuthenActivity":
                realComponent.startDrivingLicenseAuthenActivity(cc);
                break;
            case "/startMineAccountActivity":
                realComponent.startMineAccountActivity(cc);
                break;
            case "/startQyAuthenActivity":
                realComponent.startQyAuthenActivity(cc);
                break;
            case "/startCameraUpload":
                // The async flag is set before dispatch so the value returned reflects this branch
                // even if the call below throws.
                isAsync = true;
                realComponent.startCameraUpload(cc);
                break;
            case "/getEnterpriseFragment":
                realComponent.getEnterpriseFragment(cc);
                break;
            // The four repository actions send their result later from a network callback, which
            // is why each sets the flag.
            case "/getEpList":
                isAsync = true;
                realComponent.reqEpList(cc);
                break;
            case "/changeEp":
                isAsync = true;
                realComponent.reqChangeEp(cc);
                break;
            case "/checkEpConfig":
                isAsync = true;
                realComponent.checkEpConfig(cc);
                break;
            case "/reqPersonSearchCriteria":
                isAsync = true;
                realComponent.reqPersonSearchCriteria(cc);
                break;
            // An unknown action name returns false, and nothing in this dispatcher sends a result
            // for it.
            default:
                break;
        }
        return isAsync;
    }
}

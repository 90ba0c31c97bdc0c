/*
 * Registers under the name /mode/nlrn and passes the /getRnTask action to one held RNComponent,
 * which sends its result before onCall returns.
 */
package com.kd.module_rn.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class RNComponent_IComponent implements IComponent {

    private final RNComponent realComponent = new RNComponent();

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        switch (actionName) {
            case "/getRnTask":
                realComponent.getHomeFragment(cc);
                // Returns false in both branches; for /getRnTask the result has already been sent
                // by getHomeFragment.
                return false;
            default:
                return false;
        }
    }

    @Override
    public String getName() {
        return "/mode/nlrn";
    }
}

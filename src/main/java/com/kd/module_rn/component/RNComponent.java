/*
 * Answers a route call by sending back, under the call's id, a success result that carries a fresh
 * RnTask under the key "rntask".
 */
package com.kd.module_rn.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.kd.module_rn.task.RnTask;

public class RNComponent {

    public void getHomeFragment(CC cc) {
        CCResult result = CCResult.success("rntask", new RnTask());
        CC.sendCCResult(cc.getCallId(), result);
    }
}

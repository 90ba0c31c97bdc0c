/*
 * Holds the activity and the join point, so that when the permission aspect lets the call go
 * through, run hands them to reqScan_aroundBody.
 */
package com.nl.chefu.mode.order.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//AroundClosure主要用于存储连接点信息
public class ReqScanClosure extends AroundClosure {

    public ReqScanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the array given to the constructor; run's own args are ignored.
        Object[] state = this.state;
        GasConfirmOrderActivity.reqScan_aroundBody((GasConfirmOrderActivity) state[0],
                (JoinPoint) state[1]);

        return null;
    }
}

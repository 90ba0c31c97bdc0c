/*
 * Holds the activity and join point captured by startChargeScan, and when run calls
 * startChargeScanBody with them. The arguments passed to run are not used and the result is null.
 */
package com.nl.chefu.mode.charge.view.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChargeDetailStartScanClosure extends AroundClosure {
    public ChargeDetailStartScanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ChargeDetailActivity.startChargeScanBody((ChargeDetailActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}

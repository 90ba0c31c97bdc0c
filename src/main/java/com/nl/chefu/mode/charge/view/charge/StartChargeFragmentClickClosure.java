/*
 * Takes the state array built in StartChargeFragment.onViewClicked and, when run, unpacks it as
 * fragment, view and join point to call onViewClickedBody. The run arguments are ignored and the
 * result is null.
 */
package com.nl.chefu.mode.charge.view.charge;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartChargeFragmentClickClosure extends AroundClosure {
    public StartChargeFragmentClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        StartChargeFragment.onViewClickedBody((StartChargeFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

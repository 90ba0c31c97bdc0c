/*
 * Carries the activity, the clicked view and the join point as closure state, so that when the
 * single-click aspect proceeds, run unpacks them in that order and calls the activity's static
 * click body.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CarHandleStaffActivity$AjcClosure1 extends AroundClosure {
    public CarHandleStaffActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CarHandleStaffActivity.onViewClickedBody((CarHandleStaffActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

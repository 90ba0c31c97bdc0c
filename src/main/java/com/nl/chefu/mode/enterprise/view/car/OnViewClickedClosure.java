/*
 * Carries the activity, the clicked view and the join point in its state for SingleClickAspect;
 * run ignores its own argument and calls onViewClickedBody with the stored values.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

class OnViewClickedClosure extends AroundClosure {
    public OnViewClickedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CarBindStaffActivity.onViewClickedBody((CarBindStaffActivity)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}

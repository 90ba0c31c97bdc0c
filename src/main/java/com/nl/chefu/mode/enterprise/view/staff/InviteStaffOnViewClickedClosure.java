/*
 * A closure that SingleClickAspect can run. It unpacks the activity, view and join point in the
 * order onViewClicked stored them and calls onViewClickedBody. The args parameter is ignored.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InviteStaffOnViewClickedClosure extends AroundClosure {
    public InviteStaffOnViewClickedClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        InviteStaffActivity.onViewClickedBody((InviteStaffActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

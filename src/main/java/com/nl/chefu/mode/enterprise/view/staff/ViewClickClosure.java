/*
 * Carries the activity, the clicked view and the join point through SingleClickAspect, and runs
 * handleViewClick with them when the aspect proceeds.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {
    public ViewClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EditBasicStaffActivity.handleViewClick((EditBasicStaffActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

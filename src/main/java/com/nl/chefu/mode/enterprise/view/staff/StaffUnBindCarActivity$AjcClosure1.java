/*
 * Wraps the SingleClick around-advice callback, and run forwards the activity, clicked view and
 * join point stored in state to onViewClickedBody in that order.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StaffUnBindCarActivity$AjcClosure1 extends AroundClosure {
    public StaffUnBindCarActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StaffUnBindCarActivity.onViewClickedBody((StaffUnBindCarActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        // The advised method is void.
        return null;
    }
}

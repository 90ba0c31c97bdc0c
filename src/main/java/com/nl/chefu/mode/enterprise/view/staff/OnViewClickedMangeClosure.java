/*
 * Wraps the staff management screen's click body for AspectJ around advice: run unpacks the
 * activity, view and join point stored at construction, in that order, and calls
 * StaffMangeActivity.onViewClickedAroundBody, returning null.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * OnViewClicked AOP
 */
public class OnViewClickedMangeClosure extends AroundClosure {
    OnViewClickedMangeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StaffMangeActivity.onViewClickedAroundBody((StaffMangeActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

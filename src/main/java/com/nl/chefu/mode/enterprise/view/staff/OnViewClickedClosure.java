/*
 * Wraps the approval screen's click body for AspectJ around advice: run unpacks the activity, view
 * and join point stored at construction, in that order, and calls
 * StaffExamineActivity.onViewClickedAroundBody, returning null.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * OnViewClicked AOP
 */
public class OnViewClickedClosure extends AroundClosure {
    OnViewClickedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StaffExamineActivity.onViewClickedAroundBody((StaffExamineActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

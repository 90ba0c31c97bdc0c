/*
 * Unpacks the fragment, view and join point from its state array and calls
 * HomeFragment.onViewClickedNeedLoginBody, so the click logic runs only if the login-check advice
 * proceeds through this closure.
 */
package com.nl.chefu.mode.home.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewClickedBodyClosure extends AroundClosure {
    public OnViewClickedBodyClosure(Object[] args) {
        super(args);

    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Object fragment = state[0];
        View view = (View) state[1];
        JoinPoint point = (JoinPoint) state[2];
        HomeFragment.onViewClickedNeedLoginBody((HomeFragment) fragment, view, point);
        return null;
    }
}

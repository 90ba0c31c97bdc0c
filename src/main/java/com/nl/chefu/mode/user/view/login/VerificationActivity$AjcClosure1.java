/*
 * Carries the click arguments for VerificationActivity into SingleClickAspect. When the aspect
 * proceeds, it runs the click handling from the state array, which holds the activity, the view
 * and the join point in that order.
 */
package com.nl.chefu.mode.user.view.login;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VerificationActivity$AjcClosure1 extends AroundClosure{

    public VerificationActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VerificationActivity.onViewClickedBody((VerificationActivity)state[0],(View) state[1],(JoinPoint) state[2]);
        return null;
    }
}

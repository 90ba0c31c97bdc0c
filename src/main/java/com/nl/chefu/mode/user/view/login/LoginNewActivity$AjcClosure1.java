/*
 * Carries the saved arguments of a LoginNewActivity.onViewClicked call and, when run, calls the
 * actual click body with them.
 */
package com.nl.chefu.mode.user.view.login;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginNewActivity$AjcClosure1 extends AroundClosure {
    public LoginNewActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // state holds the activity, the view and the join point in that order, matching the array
        // built in onViewClicked.
        Object[] state = this.state;
        LoginNewActivity.onViewClicked_aroundBody0((LoginNewActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

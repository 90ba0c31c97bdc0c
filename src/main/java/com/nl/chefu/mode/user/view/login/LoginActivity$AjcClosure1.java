/*
 * Holds the saved arguments of a login-screen click so the single-click aspect can run the real
 * handler later through run.
 */
package com.nl.chefu.mode.user.view.login;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginActivity$AjcClosure1 extends AroundClosure {
    public LoginActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // The state holds the activity, the clicked view and the join point, in the order
        // LoginActivity packs them.
        Object[] state = this.state;
        LoginActivity.onViewClicked_aroundBody0((LoginActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

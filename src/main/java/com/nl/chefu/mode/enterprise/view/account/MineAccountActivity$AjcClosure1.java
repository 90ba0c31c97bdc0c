/*
 * Carries the activity, clicked view and join point in its state array. When the SingleClick
 * aspect runs it, it calls MineAccountActivity.onViewClicked_aroundBody0 with them and returns
 * null.
 */
package com.nl.chefu.mode.enterprise.view.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineAccountActivity$AjcClosure1 extends AroundClosure {

    public MineAccountActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (this.state);
        MineAccountActivity.onViewClicked_aroundBody0((MineAccountActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }

}

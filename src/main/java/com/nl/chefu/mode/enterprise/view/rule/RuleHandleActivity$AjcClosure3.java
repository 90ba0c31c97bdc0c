/*
 * Holds the activity, the tapped tab view and the join point and, when SingleClickAspect lets the
 * click proceed, passes them to onViewClicked_aroundBody2 to change the frequency tab, returning
 * null.
 */
package com.nl.chefu.mode.enterprise.view.rule;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RuleHandleActivity$AjcClosure3 extends AroundClosure {
    public RuleHandleActivity$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        RuleHandleActivity.onViewClicked_aroundBody2((RuleHandleActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Holds the activity, clicked view and join point in state, and when run, passes them to
 * onViewClicked_aroundBody0, returning null for the void method.
 */
package com.nl.chefu.mode.order.view.charge;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChargeConfirmOrderActivity$AjcClosure1 extends AroundClosure {
    public ChargeConfirmOrderActivity$AjcClosure1(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ChargeConfirmOrderActivity.onViewClicked_aroundBody0((ChargeConfirmOrderActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

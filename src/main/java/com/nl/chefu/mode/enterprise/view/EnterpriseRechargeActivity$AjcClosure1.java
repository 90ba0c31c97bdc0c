/*
 * Closure handed to the single-click aspect in place of a direct call; run unpacks the activity,
 * clicked view and join point saved by onViewClicked and performs the real click handling with
 * them.
 */
package com.nl.chefu.mode.enterprise.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EnterpriseRechargeActivity$AjcClosure1 extends AroundClosure {
    public EnterpriseRechargeActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indices must match the order in which onViewClicked packs the state array: activity,
        // view, join point.
        EnterpriseRechargeActivity activity = (EnterpriseRechargeActivity) state[0];
        View view = (View) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        EnterpriseRechargeActivity.onViewClicked_aroundBody0(activity, view, thisJoinPoint);
        return null;
    }
}

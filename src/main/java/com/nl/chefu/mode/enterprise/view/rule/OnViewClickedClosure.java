/*
 * AspectJ around-closure whose run unpacks the stored state as activity, view and join point,
 * calls RuleAlreadyHandleStaffActivity's click body, and returns null.
 */
package com.nl.chefu.mode.enterprise.view.rule;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewClickedClosure extends AroundClosure {
    public OnViewClickedClosure(Object[] args){
      super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RuleAlreadyHandleStaffActivity.onViewClickedAroundBody((RuleAlreadyHandleStaffActivity)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}

/*
 * Wraps the click handling of RuleBindStaffActivity as an AspectJ around-closure so
 * SingleClickAspect can decide whether it runs. run unpacks the stored state and forwards it to
 * onViewClickedBody.
 */
package com.nl.chefu.mode.enterprise.view.rule;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RuleBindStaffActivity$AjcClosure1 extends AroundClosure {
    public RuleBindStaffActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // The state array holds the activity, the view and the join point in that order, as built
        // in onViewClicked.
        Object[]previousState = this.state;
        RuleBindStaffActivity.onViewClickedBody((RuleBindStaffActivity) previousState[0], (View) previousState[1], (JoinPoint) previousState[2]);
        return null;
    }
}

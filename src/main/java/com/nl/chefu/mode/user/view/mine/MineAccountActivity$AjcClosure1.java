/*
 * Holds the activity, the clicked view and the join point so SingleClickAspect can run the real
 * click body. run unpacks them in that order and calls onViewClicked_aroundBody0.
 */
package com.nl.chefu.mode.user.view.mine;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineAccountActivity$AjcClosure1 extends AroundClosure {

    public MineAccountActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        MineAccountActivity.onViewClicked_aroundBody0((MineAccountActivity)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}

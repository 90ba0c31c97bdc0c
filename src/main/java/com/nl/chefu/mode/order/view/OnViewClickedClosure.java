/*
 * Holds the activity, the clicked view and the join point, so that when SingleClickAspect lets the
 * click go through, run hands them to _onViewClicked_aroundBody.
 */
package com.nl.chefu.mode.order.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//AroundClosure主要用于存储连接点信息
public class OnViewClickedClosure extends AroundClosure {

    public OnViewClickedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // state is the array given to the constructor; run ignores its own args and returns null
        // because the method is void.
        Object[] state = this.state;
        GasConfirmOrderActivity._onViewClicked_aroundBody((GasConfirmOrderActivity) state[0],(View)
                state[1], (JoinPoint) state[2]);

        return null;
    }
}

/*
 * Holds the activity, the clicked view and the join point as closure state; when the aspect
 * proceeds, run unpacks them in that order and executes the reason-picker body.
 */
package com.nl.chefu.mode.order.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OrderRefundActivity$AjcClosure1 extends AroundClosure {
    public OrderRefundActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        OrderRefundActivity activity = (OrderRefundActivity)state[0];
        View view = (View)state[1];
        OrderRefundActivity.onViewClickedBody(activity, view, (JoinPoint)state[2]);
        return null;
    }
}

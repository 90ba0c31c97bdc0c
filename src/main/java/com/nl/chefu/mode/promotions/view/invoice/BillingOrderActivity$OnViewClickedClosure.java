/*
 * Wraps the confirm-click body as an around closure: its state array holds the activity, the
 * clicked view and the JoinPoint, in that order, and run casts them back by index to call
 * onViewClickedAroundBody, ignoring its args and returning null.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BillingOrderActivity$OnViewClickedClosure extends AroundClosure {
    public BillingOrderActivity$OnViewClickedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BillingOrderActivity.onViewClickedAroundBody((BillingOrderActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

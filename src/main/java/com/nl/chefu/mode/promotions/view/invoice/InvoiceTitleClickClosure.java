/*
 * Carries the activity, the clicked view and the join point into SingleClickAspect's around
 * advice. When the advice proceeds, run unpacks them by position, calls
 * InvoiceTitleActivity.onViewClickedBody and returns null.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvoiceTitleClickClosure extends AroundClosure {

    public InvoiceTitleClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        InvoiceTitleActivity.onViewClickedBody((InvoiceTitleActivity)state[0] ,(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}

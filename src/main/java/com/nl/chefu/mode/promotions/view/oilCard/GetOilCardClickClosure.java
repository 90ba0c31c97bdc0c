/*
 * Closure handed to SingleClickAspect's around advice. When the advice proceeds, run unpacks the
 * activity, view and join point by position, calls GetOilCardActivity.onViewClickedBody and
 * returns null.
 */
package com.nl.chefu.mode.promotions.view.oilCard;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetOilCardClickClosure extends AroundClosure {
    public GetOilCardClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GetOilCardActivity.onViewClickedBody((GetOilCardActivity)state[0] ,(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}

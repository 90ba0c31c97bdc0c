/*
 * Unpacks the activity, clicked view and join point captured by onViewClicked, and calls
 * onViewClickedBody with them. The run arguments are ignored and null is returned.
 */
package com.nl.chefu.mode.charge.view.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChargeDetailViewClickClosure extends AroundClosure {
    public ChargeDetailViewClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ChargeDetailActivity.onViewClickedBody((ChargeDetailActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

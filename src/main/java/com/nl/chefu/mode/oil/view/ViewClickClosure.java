/*
 * Carries the activity, clicked view and join point into SingleClickAspect's around advice, and
 * calls GasDetailActivity.handleViewClick with them when run.
 */
package com.nl.chefu.mode.oil.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {
    public ViewClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GasDetailActivity.handleViewClick((GasDetailActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

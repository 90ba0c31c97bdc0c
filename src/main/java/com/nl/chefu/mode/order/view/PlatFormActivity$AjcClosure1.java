/*
 * Holds the activity, clicked View and JoinPoint as state, in that order; when the around advice
 * runs it, it passes them to handleViewClick and returns null.
 */
package com.nl.chefu.mode.order.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlatFormActivity$AjcClosure1 extends AroundClosure {
    public PlatFormActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        PlatFormActivity.handleViewClick((PlatFormActivity) state[0], (View) state[1], (JoinPoint) state[2]);

        return null;
    }
}

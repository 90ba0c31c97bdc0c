/*
 * Closure that the single-click aspect runs to carry out GasActivity's real click handling once it
 * lets a click through.
 */
package com.nl.chefu.mode.oil.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GasActivity$AjcClosure1 extends AroundClosure {
    public GasActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state array order must match the one built in GasActivity.onViewClicked: activity,
        // then view, then join point; the args parameter is ignored, and null is returned because
        // the handler is void.
        Object[] closureState = this.state;
        GasActivity.onViewClicked_aroundBody0((GasActivity) closureState[0], (View) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}

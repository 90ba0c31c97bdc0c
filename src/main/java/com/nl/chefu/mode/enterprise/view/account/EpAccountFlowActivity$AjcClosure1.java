/*
 * Holds the activity, the clicked view and the join point in its state array. When the SingleClick
 * aspect runs it, it passes them to EpAccountFlowActivity.onViewClicked_aroundBody0 and returns
 * null, since the click handler is void.
 */
package com.nl.chefu.mode.enterprise.view.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EpAccountFlowActivity$AjcClosure1 extends AroundClosure {

    public EpAccountFlowActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (this.state);
        EpAccountFlowActivity.onViewClicked_aroundBody0((EpAccountFlowActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }

}

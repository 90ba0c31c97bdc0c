/*
 * Holds the activity, clicked view and join point captured in onViewClicked; when the aspect
 * proceeds, run passes them to onViewClicked_aroundBody0.
 */
package com.nl.chefu.mode.enterprise.view.manager;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DataReportActivity$AjcClosure1 extends AroundClosure {
    public DataReportActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The array order must match the one built in onViewClicked.
        DataReportActivity.onViewClicked_aroundBody0((DataReportActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

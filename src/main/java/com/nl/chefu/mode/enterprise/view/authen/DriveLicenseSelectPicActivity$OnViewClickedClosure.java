/*
 * Holds the arguments of one onViewClicked call so that SingleClickAspect can run the real handler
 * through this closure. state holds the activity, the clicked view and the join point, in that
 * order. run passes them unchanged to onViewClickedImpl and returns null, because the handler is
 * void.
 */
package com.nl.chefu.mode.enterprise.view.authen;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DriveLicenseSelectPicActivity$OnViewClickedClosure extends AroundClosure {
    public DriveLicenseSelectPicActivity$OnViewClickedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DriveLicenseSelectPicActivity.onViewClickedImpl((com.nl.chefu.mode.enterprise.view.authen.DriveLicenseSelectPicActivity) state[0],(View) state[1],(JoinPoint) state[2]);
        return null;
    }
}

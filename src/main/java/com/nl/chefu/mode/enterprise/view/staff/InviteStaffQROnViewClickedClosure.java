/*
 * A closure for SingleClickAspect on the QR screen. It takes the activity, view and join point
 * from state in the order onViewClicked stored them and calls onViewClickedBody.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InviteStaffQROnViewClickedClosure extends AroundClosure {
    public InviteStaffQROnViewClickedClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        InviteStaffQRActivity.onViewClickedBody((InviteStaffQRActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

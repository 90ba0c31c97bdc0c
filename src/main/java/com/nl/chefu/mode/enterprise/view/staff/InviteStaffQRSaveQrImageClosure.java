/*
 * A closure for the permission aspect. It takes the activity and join point from state, in the
 * order saveQrImage stored them, and runs saveQrImageBody.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InviteStaffQRSaveQrImageClosure extends AroundClosure {
    public InviteStaffQRSaveQrImageClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        InviteStaffQRActivity.saveQrImageBody((InviteStaffQRActivity) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}

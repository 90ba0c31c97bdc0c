/*
 * Holds one reqOpenPicPermission call so that CheckPermissionAspectJ can proceed into the real
 * body through this closure. state holds the activity and then the join point. run hands them to
 * reqOpenPicPermissionImpl, which opens the gallery, and returns null.
 */
package com.nl.chefu.mode.enterprise.view.authen;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DriveLicenseSelectPicActivity$ReqOpenPicPermissionClosure extends AroundClosure {
    public DriveLicenseSelectPicActivity$ReqOpenPicPermissionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DriveLicenseSelectPicActivity.reqOpenPicPermissionImpl((com.nl.chefu.mode.enterprise.view.authen.DriveLicenseSelectPicActivity) state[0],(JoinPoint) state[1]);
        return null;
    }
}

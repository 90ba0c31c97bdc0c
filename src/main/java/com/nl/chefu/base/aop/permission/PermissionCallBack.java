/*
 * Receives the outcome of a permission request: granted or refused.
 */
package com.nl.chefu.base.aop.permission;

public interface PermissionCallBack {
    void grantedPermission();
    void refusePermission();
}

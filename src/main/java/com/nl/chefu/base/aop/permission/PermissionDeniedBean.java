package com.nl.chefu.base.aop.permission;

/**
 * Handed to a {@link PermissionDenied} method: which request was refused and for what.
 */
public class PermissionDeniedBean {

    private int requestCode;

    private String[] permissions;

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void setPermissions(String[] permissions) {
        this.permissions = permissions;
    }
}

package com.eldaza.charge.base.permissions;

/**
 * Receives the outcome of {@link NSPermissions#request}.
 */
public interface OnPermissionCallback {
    void onResult(PermissionStatus permissionStatus);
}

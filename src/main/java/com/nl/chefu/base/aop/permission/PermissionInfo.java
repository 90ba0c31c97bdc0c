/*
 * Holds one permission entry: either a group name or a permission array, plus the PermissionType
 * values for the request reason and the refusal notice.
 */
package com.nl.chefu.base.aop.permission;

import com.nl.chefu.base.widget.dialog.PermissionType;

/**
 * description:权限信息
 */
public class PermissionInfo {

    public String name;//组名
    public String[] permission; //权限
    public PermissionType reason;//申请权限原因
    public PermissionType reject;//权限拒绝告知

    /**
     * Sets only name; permission stays null.
     */
    public PermissionInfo(String name, PermissionType reason, PermissionType reject) {
        this.name = name;
        this.reason = reason;
        this.reject = reject;
    }

    /**
     * Sets only permission, despite the parameter name; name stays null.
     */
    public PermissionInfo(String[] name, PermissionType reason, PermissionType reject) {
        this.permission = name;
        this.reason = reason;
        this.reject = reject;
    }

    public String[] getPermission() {
        return permission;
    }

    public String getName() {
        return name;
    }

    public PermissionType getReason() {
        return reason;
    }

    public PermissionType getReject() {
        return reject;
    }
}

/*
 * Holds a React Native Promise together with a permission type string, so both can be stored and
 * read back later as one value.
 */
package com.nl.chefu.base.utils;

import com.facebook.react.bridge.Promise;

public class PermissionCallBack {

    private Promise promise;
    private String permissionType;

    public Promise getPromise() {
        return promise;
    }

    public void setPromise(Promise promise) {
        this.promise = promise;
    }

    public String getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(String permissionType) {
        this.permissionType = permissionType;
    }
}

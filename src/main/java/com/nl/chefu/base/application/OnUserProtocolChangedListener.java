/*
 * Single-method callback for acceptance of the privacy agreement.
 */
package com.nl.chefu.base.application;

public interface OnUserProtocolChangedListener {
    /**
     * 用户隐私协议已同意
     */
    void onAgree();
}

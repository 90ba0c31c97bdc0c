/*
 * Stand-in for Huawei HMS ScanKit (served from Huawei's repository only): the called members,
 * with codes decoded by the served ZXing library.
 */
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}

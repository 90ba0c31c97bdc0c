/*
 * Stand-in for Huawei HMS ScanKit (served from Huawei's repository only): the called members,
 * with codes made by the served ZXing library.
 */
package com.huawei.hms.hmsscankit;

/** A code could not be made from the given content. */
public class WriterException extends Exception {
    public WriterException(String message) {
        super(message);
    }
}

/*
 * Five int codes, each distinct. Declaration order is not numeric order: BOOT_FINISH 20004 comes
 * before INVITE_STAFF 20002.
 */
package com.nl.chefu.base.common.middle;

public class MsgReceiverCons {
    public static final int SPLASH_FINISH = 20001;
    public static final int BOOT_FINISH = 20004;
    public static final int INVITE_STAFF = 20002;
    public static final int IS_HAVE_STAFF = 20003;

    public static final int NO_LOCATION_PERMISSION = 2000;
}

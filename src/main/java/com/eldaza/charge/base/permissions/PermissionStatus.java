package com.eldaza.charge.base.permissions;

/**
 * The state of one or more permissions: {@link #UNDETERMINED} (never asked), {@link #DENIED} or
 * {@link #GRANTED} (every one of them granted).
 */
public class PermissionStatus {

    public static final int UNDETERMINED = 1;
    public static final int DENIED = 2;
    public static final int GRANTED = 3;

    private final int state;

    public PermissionStatus(int state) {
        this.state = state;
    }

    public int state() {
        return state;
    }

    public boolean isGranted() {
        return state == GRANTED;
    }
}

/*
 * Null checks that return the argument, so a check can sit inside an assignment; a null throws
 * NullPointerException with the given or default message.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.util;

public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T arg) {
        return checkNotNull(arg, "Argument must not be null");
    }

    public static <T> T checkNotNull(T arg, String message) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }
}

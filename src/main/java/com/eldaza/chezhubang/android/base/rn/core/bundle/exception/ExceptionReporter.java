package com.eldaza.chezhubang.android.base.rn.core.bundle.exception;

/**
 * Where the RN library reports the errors of bundle work (the app passes its crash reporter).
 */
public interface ExceptionReporter {
    void report(Exception e);
}

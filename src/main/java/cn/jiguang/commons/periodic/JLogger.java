package cn.jiguang.commons.periodic;

import android.util.Log;

/**
 * The scheduler's log, written to android.util.Log under the caller's tag.
 */
final class JLogger {
    private JLogger() {
    }

    static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    static void exception(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }
}

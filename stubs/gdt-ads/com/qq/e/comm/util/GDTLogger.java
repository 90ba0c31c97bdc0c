/* Stand-in for the Tencent GDT ads SDK: its logger, writing to android.util.Log. */
package com.qq.e.comm.util;

import android.util.Log;

public final class GDTLogger {
    private GDTLogger() {
    }

    public static void e(String msg, Throwable t) {
        Log.e("gdt_ad_mob", String.valueOf(msg), t);
    }
}

/* Stand-in for the Tencent GDT ads SDK: the error its plugin loader throws. */
package com.qq.e.comm.managers.plugin;

public class e extends Exception {
    public e(String message) {
        super(message);
    }
}

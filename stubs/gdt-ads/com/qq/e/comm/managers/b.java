/*
 * Stand-in for the Tencent GDT ads SDK: the owner that com.qq.e.comm.managers.a initializes (its
 * plugin manager d, and b_3, set once the plugin's factory loaded).
 */
package com.qq.e.comm.managers;

import com.qq.e.comm.managers.plugin.PM;

class b {
    final PM d = new PM();
    volatile boolean b_3;
}

/*
 * Stand-in for the Tencent GDT ads SDK: the plugin manager that hands out the ad factory. An ad
 * service is not rebuilt: there is no plugin to load, so getPOFactory always fails.
 */
package com.qq.e.comm.managers.plugin;

public class PM {
    public Object getPOFactory() throws e {
        throw new e("no ad plugin in this build");
    }
}

/*
 * Starts the NBSAppAgent monitoring agent as a startup task, setting license key, start option and
 * redirect host before launching it.
 */
package com.nl.chefu.base.application.task

import com.eldaza.chezhubang.android.base.taskmanager.task.Task
import com.networkbench.agent.impl.NBSAppAgent

class ApmTask : Task() {

    override fun run() {
        NBSAppAgent.setLicenseKey("YOUR_TINGYUN_LICENSE_KEY")
            .setStartOption(511)
            .setRedirectHost("wkrd.tingyun.com")
            .startInApplication(mContext.applicationContext)
    }
}

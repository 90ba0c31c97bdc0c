/*
 * Runs at startup to set up shared services: the permission framework, a Gson that keeps null
 * fields, and a centered dark toast style. Web command and OAID registration run only in the main
 * process.
 */
package com.nl.chefu.base.application.task

import android.app.Application
import android.view.Gravity
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.eldaza.chezhubang.android.base.permission.PermissionConfig
import com.eldaza.chezhubang.android.base.taskmanager.task.MainTask
import com.eldaza.chezhubang.android.base.taskmanager.utils.Utils
import com.github.gzuliyujiang.oaid.DeviceID
import com.google.gson.GsonBuilder
import com.nl.chefu.base.webcommand.WebCommandRegister

/**
 * description: 初始化核心服务
 */
class InitCoreServiceTask : MainTask() {

    /**
     * Returning false lets this task run in every process, so the shared setup happens everywhere
     * and the later check must filter out the main-only work.
     */
    override fun onlyInMainProcess(): Boolean = false

    override fun run() {
        // 初始化权限框架
        PermissionConfig.init(mContext as Application?)
        //序列化时保留 null 字段
        GsonUtils.setGsonDelegate(
            GsonBuilder()
                .serializeNulls()
                .create()
        )
        ToastUtils.getDefaultMaker()
            .setGravity(Gravity.CENTER, 0, 0)
            .setMode("dark")// dark暗色主题
        if (Utils.isMainProcess(mContext)) {
            //注册主进程Web指令
            WebCommandRegister.registerMainProcessCommand()
            //注册设备标识（OAID）
            DeviceID.register(mContext as Application?)

        }
    }
}

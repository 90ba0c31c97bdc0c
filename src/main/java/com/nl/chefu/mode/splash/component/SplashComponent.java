/*
 * Handles the two splash actions that SplashComponent_IComponent routes here. Each one reads the
 * activity and the container id from the CC parameters, asks a new SplashService to place the
 * splash or boot fragment in that container, and then sends the success result itself, because the
 * router returns false and does not answer.
 */
package com.nl.chefu.mode.splash.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.mode.splash.SplashService;

/**
 * 启动页组件
 * 添加Fragment启动页
 */
public class SplashComponent {
    /**
     * 添加启动Fragment
     *
     * @param cc param:Activity,int
     */
    void startSplashFragment(CC cc) {

        BaseActivity activity = (BaseActivity) cc.getParamItem("fragmentActivity");
        // If the caller leaves out replaceViewId, this unboxing cast throws NullPointerException.
        int containerId = (int) cc.getParamItem("replaceViewId");
        new SplashService().startSplashFragment(activity, containerId);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * 添加引导Fragment
     *
     * @param cc param:Activity,int
     */
    void getBootFragment(CC cc) {
        BaseActivity activity = (BaseActivity) cc.getParamItem("fragmentActivity");
        int containerId = (int) cc.getParamItem("replaceViewId");
        new SplashService().showBootFragment(activity, containerId);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }
}

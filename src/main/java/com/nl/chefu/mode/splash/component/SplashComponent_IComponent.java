/*
 * Registers the splash module on the CC component bus under the name "/mode/splash" and sends each
 * action name to the matching SplashComponent method.
 */
package com.nl.chefu.mode.splash.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class SplashComponent_IComponent implements IComponent {

    private final SplashComponent realComponent = new SplashComponent();

    @Override
    public String getName() {
        return "/" + "mode/splash";
    }

    @Override
    public boolean onCall(CC cc) {
        //noinspection ConstantConditions
        switch (cc.getActionName()) {
            // Both known actions leave the reply to SplashComponent, which calls CC.sendCCResult
            // after it places the fragment.
            case "/startSplashFragment":
                realComponent.startSplashFragment(cc);
                // 目标组件内方法耗时调用, 返回false 不立即回调
                return false;
            case "/getBootFragment":
                realComponent.getBootFragment(cc);
                // 目标组件内方法耗时调用, 返回false 不立即回调
                return false;
            default:
                return false;
        }
    }
}

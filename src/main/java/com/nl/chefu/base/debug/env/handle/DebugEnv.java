/*
 * Wraps one ShakeHandle per environment: init passes it the shake settings only when a config is
 * given, and both getters read the stored Http or H5 base URL through it whether or not init ran.
 */
package com.nl.chefu.base.debug.env.handle;

import android.content.Context;

import com.nl.chefu.base.debug.env.EnvInitConfig;
import com.nl.chefu.base.debug.env.handle.shake.ShakeHandle;

/**
 * 围绕URL环境的管理类
 */
public class DebugEnv {

    private ShakeHandle mShakeHandle = new ShakeHandle();

    /**
     * 初始化 Debug Env
     */
    public void init(Context context, EnvInitConfig config){
        if(config != null){
            // 处理摇动换环境
            mShakeHandle.init(context, config.getShakeChangeUrlConfig());
        }
    }

    /**
     * 获取DEBUG环境的根URL(Http)
     */
    public String getBaseUrl(Context context){
        return mShakeHandle.getBaseUrl(context);
    }

    /**
     * 获取DEBUG环境的根URL(H5)
     */
    public String getBaseH5Url(Context context){
        return mShakeHandle.getBaseH5Url(context);
    }

}

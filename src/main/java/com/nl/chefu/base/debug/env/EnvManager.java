/*
 * Process-wide entry point that keeps two independent debug environments, one for Http base URLs
 * and one for H5 base URLs, each a DebugEnv set up from its own EnvInitConfig. init must run
 * before the getters: the Http environment is always initialised, even with a null config, while
 * the H5 one is skipped when its config is null.
 */
package com.nl.chefu.base.debug.env;

import android.content.Context;

import com.nl.chefu.base.debug.env.handle.DebugEnv;

/**
 * 围绕URL环境的管理类
 */
public class EnvManager {

    private EnvInitConfig mInitConfig;
    private EnvInitConfig mInitConfigH5;

    private DebugEnv mDebugEnv = new DebugEnv();
    private DebugEnv mDebugH5Env = new DebugEnv();

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static EnvManager INSTANCE;

    public static EnvManager getInstance(){
        if(INSTANCE == null){
            INSTANCE = new EnvManager();
        }
        return INSTANCE;
    }

    /**
     * 初始化环境配置
     * @param context 上下文
     * @param config Http URL环境初始化配置
     * @param configH5 H5 URL环境初始化配置
     */
    public void init(Context context, EnvInitConfig config, EnvInitConfig configH5){
        this.mInitConfig = config;
        this.mInitConfigH5 = configH5;
        mDebugEnv.init(context, config);
        if(configH5 != null){
            mDebugH5Env.init(context, configH5);
        }
    }

    public EnvInitConfig getInitConfig() {
        return mInitConfig;
    }

    public EnvInitConfig getInitConfigH5() {
        return mInitConfigH5;
    }

    /**
     * 获取DEBUG环境的根URL(Http)
     */
    public String getDebugEnvBaseUrl(Context context){
        return mDebugEnv.getBaseUrl(context);
    }

    /**
     * 获取DEBUG环境的根URL(H5)
     */
    public String getDebugH5EnvBaseUrl(Context context){
        if(mDebugH5Env != null){
            return mDebugH5Env.getBaseH5Url(context);
        }
        return "";
    }
}

/*
 * Holds the settings used to start a debug URL environment, which is one shake-to-switch
 * configuration; Builder collects it and builder() passes it to the constructor, so a Builder left
 * unset yields a config whose shake setting is null.
 */
package com.nl.chefu.base.debug.env;

import com.nl.chefu.base.debug.env.handle.shake.ShakeChangeUrlConfig;

/**
 * 环境初始化配置
 */
public class EnvInitConfig {

    private ShakeChangeUrlConfig mShakeChangeUrlConfig;

    public EnvInitConfig(ShakeChangeUrlConfig config){
        this.mShakeChangeUrlConfig = config;
    }

    public ShakeChangeUrlConfig getShakeChangeUrlConfig() {
        return mShakeChangeUrlConfig;
    }

    public static class Builder{

        private ShakeChangeUrlConfig mShakeChangeUrlConfig;

        /**
         * 设置摇动换环境配置
         */
        public Builder setShakeChangeUrlConfig(ShakeChangeUrlConfig config){
            this.mShakeChangeUrlConfig = config;
            return this;
        }

        /**
         * 构建
         */
        public EnvInitConfig builder(){
            return new EnvInitConfig(mShakeChangeUrlConfig);
        }

    }

}

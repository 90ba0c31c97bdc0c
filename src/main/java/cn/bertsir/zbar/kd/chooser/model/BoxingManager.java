/*
 * Eagerly created process-wide holder of one BoxingConfig. It is null until setBoxingConfig runs,
 * and each later call replaces the config for all callers.
 */
package cn.bertsir.zbar.kd.chooser.model;

import cn.bertsir.zbar.kd.chooser.model.config.BoxingConfig;

/**
 * Holds the picture chooser's current config.
 */
public class BoxingManager {

    private static final BoxingManager INSTANCE = new BoxingManager();

    private BoxingConfig mConfig;

    public static BoxingManager getInstance() {
        return INSTANCE;
    }

    public void setBoxingConfig(BoxingConfig config) {
        mConfig = config;
    }

    public BoxingConfig getBoxingConfig() {
        return mConfig;
    }
}

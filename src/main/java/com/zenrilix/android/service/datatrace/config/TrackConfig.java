/*
 * Carries the analytics settings that DataTrackManager.init hands to the shared handler. Builder
 * collects the context, channel, debug flag, upload URL, super properties and four feature
 * switches. build copies them into a TrackConfig through its private constructor, and TrackConfig
 * itself has only getters. build returns null when no context was given. The super-property map is
 * kept by reference in both objects, so later changes to the caller's map show through
 * getSuperProperties.
 */
package com.zenrilix.android.service.datatrace.config;

import android.content.Context;

import java.util.Map;

/**
 * 埋点配置类
 */
public class TrackConfig {

    /**
     * 分发渠道. e.g: xiaomi
     */
    private String channel;

    /**
     * 是否开启调试模式. e.g: false
     */
    private boolean isDebug;

    /**
     * 上下文
     */
    private Context context;

    /**
     * 自定义上传地址
     */
    private String dataUploadServerUrl;

    /**
     * 超级属性在(所有埋点)事件中的属性
     */
    private Map<String, Object> superProperties;

    /**
     * JavaScriptBridge埋点
     */
    private boolean javaScriptBridge;

    /**
     * 可视化埋点
     */
    private boolean enableVisualizedAutoTrack;

    /**
     * 方向分辨埋点
     */
    private boolean enableScreenOrientation;

    /**
     * 页面停留时长埋点
     */
    private boolean enableTrackPageLeave;

    /**
     * Arguments are positional and four booleans sit side by side, so reordering them here or in
     * build swaps flags without any compile error.
     */
    private TrackConfig(Context context, String channel, boolean isDebug,
                        String dataUploadServerUrl, boolean javaScriptBridge,
                        boolean enableVisualizedAutoTrack, boolean enableScreenOrientation,
                        boolean enableTrackPageLeave, Map<String, Object> superProperties) {
        this.context = context;
        this.channel = channel;
        this.isDebug = isDebug;
        this.superProperties = superProperties;
        this.dataUploadServerUrl = dataUploadServerUrl;
        this.javaScriptBridge = javaScriptBridge;
        this.enableVisualizedAutoTrack = enableVisualizedAutoTrack;
        this.enableScreenOrientation = enableScreenOrientation;
        this.enableTrackPageLeave = enableTrackPageLeave;
    }

    /**
     * Null unless the builder was given a URL.
     */
    public String getDataUploadServerUrl() {
        return dataUploadServerUrl;
    }

    /**
     * Returns the very map given to the builder, or null; it is not copied.
     */
    public Map<String, Object> getSuperProperties() {
        return superProperties;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public Context getContext() {
        return context;
    }

    public String getChannel() {
        return channel;
    }

    public boolean enableJavaScriptBridge() {
        return javaScriptBridge;
    }

    public boolean enableVisualizedAutoTrack() {
        return enableVisualizedAutoTrack;
    }

    public boolean enableScreenOrientation() {
        return enableScreenOrientation;
    }

    public boolean enableTrackPageLeave() {
        return enableTrackPageLeave;
    }

    /**
     * Two setter styles share the same fields. setContext, setChannel, setSuperProperties and
     * setDataUploadServerUrl return void and cannot be chained, while the rest return this.
     */
    public static class Builder {

        /**
         * Unset fields keep Java defaults: null for the context, strings and map, and false for
         * every flag.
         */
        private String channel;
        private boolean isDebug;
        private Context context;
        private String dataUploadServerUrl;
        private Map<String, Object> superProperties;
        private boolean javaScriptBridge;
        private boolean enableVisualizedAutoTrack;
        private boolean enableScreenOrientation;
        private boolean enableTrackPageLeave;

        public Context getContext() {
            return context;
        }

        public void setContext(Context context) {
            this.context = context;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Writes the same field as channel(String), so whichever is called last wins.
         */
        public void setChannel(String channel) {
            this.channel = channel;
        }

        public boolean isDebug() {
            return isDebug;
        }

        public Map<String, Object> getSuperProperties() {
            return superProperties;
        }

        /**
         * Writes the same field as registerSuperProperties, replacing the map rather than merging
         * into it.
         */
        public void setSuperProperties(Map<String, Object> superProperties) {
            this.superProperties = superProperties;
        }

        public String getDataUploadServerUrl() {
            return dataUploadServerUrl;
        }

        public void setDataUploadServerUrl(String dataUploadServerUrl) {
            this.dataUploadServerUrl = dataUploadServerUrl;
        }

        public boolean isJavaScriptBridge() {
            return javaScriptBridge;
        }

        public Builder setJavaScriptBridge(boolean javaScriptBridge) {
            this.javaScriptBridge = javaScriptBridge;
            return this;
        }

        public boolean isEnableVisualizedAutoTrack() {
            return enableVisualizedAutoTrack;
        }

        public Builder setEnableVisualizedAutoTrack(boolean enableVisualizedAutoTrack) {
            this.enableVisualizedAutoTrack = enableVisualizedAutoTrack;
            return this;
        }

        public boolean isEnableScreenOrientation() {
            return enableScreenOrientation;
        }

        public Builder setEnableScreenOrientation(boolean enableScreenOrientation) {
            this.enableScreenOrientation = enableScreenOrientation;
            return this;
        }

        public boolean isEnableTrackPageLeave() {
            return enableTrackPageLeave;
        }

        public Builder setEnableTrackPageLeave(boolean enableTrackPageLeave) {
            this.enableTrackPageLeave = enableTrackPageLeave;
            return this;
        }

        /**
         * The only constructor takes the context because build needs one; passing null here makes
         * build return null.
         */
        public Builder(Context context) {
            this.context = context;
        }

        public Builder dataUploadServerUrl(String dataUploadServerUrl) {
            this.dataUploadServerUrl = dataUploadServerUrl;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.isDebug = debug;
            return this;
        }

        /**
         * Replaces rather than merges: registering {a=1} and then {b=2} leaves only {b=2}.
         */
        public Builder registerSuperProperties(Map<String, Object> superProperties) {
            this.superProperties = superProperties;
            return this;
        }

        public TrackConfig build() {
            // A missing context yields null rather than an exception, so the caller has to check
            // the result.
            if (context == null) {
                return null;
            }
            return new TrackConfig(context, channel, isDebug, dataUploadServerUrl,
                    javaScriptBridge, enableVisualizedAutoTrack, enableScreenOrientation,
                    enableTrackPageLeave, superProperties);
        }
    }
}

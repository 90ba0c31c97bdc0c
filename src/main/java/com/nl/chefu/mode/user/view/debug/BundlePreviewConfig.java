/*
 * Holds the settings for previewing a component bundle: platform version, component name, download
 * URL, version name, page type, params and a numeric platform type, each set and read through
 * plain accessors. isAndroid is the only derived value.
 */
package com.nl.chefu.mode.user.view.debug;

public class BundlePreviewConfig {

    /**
     * The platformType value that marks an Android bundle.
     */
    private static final int PLATFORM_ANDROID = 1;
    private String platformVersion;
    private String componentName;
    private String downloadUrl;
    private String versionName;
    private String pageType;
    private String params;
    private int platformType;


    public String getPlatformVersion() {
        return platformVersion;
    }

    public void setPlatformVersion(String platformVersion) {
        this.platformVersion = platformVersion;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    /**
     * True only when platformType equals 1. The field defaults to 0, so a config whose type was
     * never set reports false.
     */
    public boolean isAndroid() {
        return PLATFORM_ANDROID == platformType;
    }

}

/*
 * Holds the update server's reply for a query by one bundle name: a status code, a message and a
 * list of entries, each with a download URL, a version name and an int must-update flag.
 */
package com.eldaza.chezhubang.android.base.rn.config.simple;

import java.util.List;

/**
 * Answer of the bundle update server for one bundle name.
 */
public class PublishByNameConfig {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String bundleName;
        private String downloadUrl;
        private String versionName;
        /**
         * LoaderConfig.BundleItem.from counts only the value 1 as must update, and any other value
         * as optional.
         */
        private int isMustUpdate;

        public String getBundleName() {
            return bundleName;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public String getVersionName() {
            return versionName;
        }

        public int getIsMustUpdate() {
            return isMustUpdate;
        }
    }
}

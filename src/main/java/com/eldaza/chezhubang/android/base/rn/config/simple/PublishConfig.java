/*
 * Mirrors the update server's full config reply: a status code and message around a data block
 * with an app-wide enable int, the bundles to update and the per-module switches. Only getters
 * exist, so each field keeps its Java default (0 or null) until something writes it directly.
 */
package com.eldaza.chezhubang.android.base.rn.config.simple;

import java.util.List;

/**
 * Answer of the bundle update server: whether RN is on, the bundles to update and the modules'
 * switches.
 */
public class PublishConfig {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int appEnable;
        private List<BundlesBean> bundles;
        private List<BundleEnable> bundleEnables;

        public int getAppEnable() {
            return appEnable;
        }

        public List<BundlesBean> getBundles() {
            return bundles;
        }

        public List<BundleEnable> getBundleEnables() {
            return bundleEnables;
        }

        public static class BundlesBean {
            private String bundleName;
            private String downloadUrl;
            private String versionName;
            /**
             * The same int flag as in PublishByNameConfig, where LoaderConfig.BundleItem.from
             * reads only 1 as must update.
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

        public static class BundleEnable {
            private String moduleName;
            /**
             * An int switch; LoaderConfig.BundleEnable.isEnable reads only 1 as on, so 0, 2 or a
             * missing value all mean off.
             */
            private int enable;

            public String getModuleName() {
                return moduleName;
            }

            public int getEnable() {
                return enable;
            }
        }
    }
}

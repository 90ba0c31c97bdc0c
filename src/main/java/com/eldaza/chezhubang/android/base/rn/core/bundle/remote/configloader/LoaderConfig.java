/*
 * Collects the update config in memory: an overall enable flag plus two insertion-ordered maps,
 * one of bundles to update keyed by bundle name and one of module switches keyed by module name.
 * Loaders fill it through setEnable and the add methods, and readers get the live maps back, not
 * copies, so a change made through a returned map changes the config.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader;

import com.eldaza.chezhubang.android.base.rn.config.simple.PublishByNameConfig;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The update server's config: whether RN bundles may update at all, the bundles to update by
 * name, and each module's switch.
 */
public class LoaderConfig {

    private boolean enable;
    /**
     * LinkedHashMap iterates in the order names were first added; adding a name again replaces its
     * item but keeps its first position.
     */
    private final Map<String, BundleItem> updateBundles = new LinkedHashMap<>();
    private final Map<String, BundleEnable> bundleEnables = new LinkedHashMap<>();

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void addUpdateBundle(String bundleName, BundleItem item) {
        updateBundles.put(bundleName, item);
    }

    public Map<String, BundleItem> getUpdateBundles() {
        return updateBundles;
    }

    public void addBundleEnable(String moduleName, BundleEnable enable) {
        bundleEnables.put(moduleName, enable);
    }

    public Map<String, BundleEnable> getBundleEnables() {
        return bundleEnables;
    }

    public static class BundleItem {
        private final String bundleName;
        private final String downloadUrl;
        private final String versionName;
        private final boolean mustUpdate;

        public BundleItem(String bundleName, String downloadUrl, String versionName, boolean mustUpdate) {
            this.bundleName = bundleName;
            this.downloadUrl = downloadUrl;
            this.versionName = versionName;
            this.mustUpdate = mustUpdate;
        }

        /**
         * Maps a by-name reply entry field for field; e.g. isMustUpdate 1 gives mustUpdate true,
         * while 0 or 2 give false. A null bean throws NullPointerException.
         */
        public static BundleItem from(PublishByNameConfig.DataBean bean) {
            return new BundleItem(bean.getBundleName(), bean.getDownloadUrl(), bean.getVersionName(),
                    bean.getIsMustUpdate() == 1);
        }

        public String getBundleName() {
            return bundleName;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public String getVersionName() {
            return versionName;
        }

        public boolean isMustUpdate() {
            return mustUpdate;
        }
    }

    public static class BundleEnable {
        private final int enable;
        private final String moduleName;

        public BundleEnable(int enable, String moduleName) {
            this.enable = enable;
            this.moduleName = moduleName;
        }

        public boolean isEnable() {
            // Only exactly 1 counts as enabled; 0 and every other number read as off.
            return enable == 1;
        }

        public String getModuleName() {
            return moduleName;
        }
    }
}

package com.eldaza.chezhubang.android.base.cache;

import com.blankj.utilcode.util.Utils;
import com.eldaza.chezhubang.android.base.cache.disk.DiskCache;

import java.io.File;

/**
 * Entry to the base library caches.
 */
public class CacheFactory {

    private static final String DISK_CACHE_DIR = "czb_disk_cache";

    private CacheFactory() {
    }

    /**
     * A disk cache in its own folder under the application's internal cache directory, so clearing
     * the cache (CacheCleanManager.cleanInternalCache) also clears it.
     */
    public static DiskCache disk(String name) {
        File dir = new File(new File(Utils.getApp().getCacheDir(), DISK_CACHE_DIR), name);
        return new DiskCache(dir);
    }
}

/*
 * Measures the application's cache directory by walking it recursively and summing file lengths,
 * then formats the byte count with binary units; clearing walks the same tree, deleting children
 * before their parents.
 */
package com.eldaza.chezhubang.android.base.cache.disk;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the application's internal cache directory.
 */
public class CacheCleanManager {

    private CacheCleanManager() {
    }

    /**
     * Size of the internal cache directory, formatted for display, e.g. "0B", "12.50KB", "3.20MB".
     */
    public static String getCacheSize(Context context) {
        return formatSize(folderSize(context.getCacheDir()));
    }

    /**
     * Deletes everything inside the internal cache directory; the directory itself stays.
     */
    public static void cleanInternalCache(Context context) {
        // listFiles returns null when the directory is missing or cannot be read; then nothing is
        // deleted.
        File[] children = context.getCacheDir().listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            delete(child);
        }
    }

    /**
     * Missing paths count as 0 bytes, files as their length, directories as the sum over their
     * children.
     */
    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    /**
     * Children go first because File.delete fails on a non-empty directory; a failed delete is
     * ignored.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    private static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        // Example: 1536 bytes gives 1.50KB; 5242880 gives 5120KB, divided once more, 5.00MB.
        double size = bytes / 1024.0;
        String[] units = {"KB", "MB", "GB"};
        int unit = 0;
        // GB is the largest unit, so 2 TB shows as 2048.00GB.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Locale.US keeps the dot as decimal separator whatever the device language.
        return String.format(Locale.US, "%.2f%s", size, units[unit]);
    }
}

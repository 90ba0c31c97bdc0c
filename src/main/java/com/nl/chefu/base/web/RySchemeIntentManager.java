/*
 * Keeps one Intent per class key in a lazily created singleton. save overwrites any Intent already
 * stored for that class, and get returns null when nothing was saved under it.
 */
package com.nl.chefu.base.web;

import android.content.Intent;

import java.util.HashMap;

public class RySchemeIntentManager {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully constructed instance to
     * other threads.
     */
    private static volatile RySchemeIntentManager mInstance;
    private HashMap<Class<?>, Intent> mSchemeIntentMap;

    private RySchemeIntentManager() {
        mSchemeIntentMap = new HashMap<>();
    }

    public static RySchemeIntentManager getInstance() {
        if (mInstance == null) {
            synchronized (RySchemeIntentManager.class) {
                if (mInstance == null) {
                    mInstance = new RySchemeIntentManager();
                }
            }
        }
        return mInstance;
    }

    public void save(Class<?> clazz, Intent intent) {
        mSchemeIntentMap.put(clazz, intent);
    }

    public Intent get(Class<?> clazz) {
        return mSchemeIntentMap.get(clazz);
    }

}

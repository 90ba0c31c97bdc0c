// Stand-in for WMRouter's ServiceLoader, written for this project from its callers (the generated
// ServiceInit_* classes call put). It keeps, per interface, the implementations put under a key.
// On first use it runs com.sankuai.waimai.router.generated.ServiceLoaderInit.init() when that class
// exists (the entry point that calls every ServiceInit_*.init()).
package com.sankuai.waimai.router.service;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceLoader {

    private static final String LOADER_INIT = "com.sankuai.waimai.router.generated.ServiceLoaderInit";

    private static final Map<Class<?>, Map<String, Entry>> SERVICES = new LinkedHashMap<>();
    private static boolean loaderInitDone;

    private static final class Entry {
        final Class<?> implementation;
        final boolean singleton;
        Object instance;

        Entry(Class<?> implementation, boolean singleton) {
            this.implementation = implementation;
            this.singleton = singleton;
        }
    }

    public static synchronized void put(Class<?> interfaceClass, String key, Class<?> implementClass,
                                        boolean singleton) {
        SERVICES.computeIfAbsent(interfaceClass, c -> new LinkedHashMap<>())
                .put(key, new Entry(implementClass, singleton));
    }

    /** One instance of every implementation put for the interface, in the order they were put. */
    public static synchronized <T> List<T> getAll(Class<T> interfaceClass) {
        lazyInit();
        List<T> all = new ArrayList<>();
        Map<String, Entry> entries = SERVICES.get(interfaceClass);
        if (entries == null) {
            return all;
        }
        for (Map.Entry<String, Entry> e : entries.entrySet()) {
            Entry entry = e.getValue();
            try {
                Object instance = entry.instance;
                if (instance == null) {
                    instance = entry.implementation.getDeclaredConstructor().newInstance();
                    if (entry.singleton) {
                        entry.instance = instance;
                    }
                }
                all.add(interfaceClass.cast(instance));
            } catch (ReflectiveOperationException | RuntimeException ex) {
                Log.e("WMRouter", "cannot create " + e.getKey(), ex);
            }
        }
        return all;
    }

    private static void lazyInit() {
        if (loaderInitDone) {
            return;
        }
        loaderInitDone = true;
        try {
            Class.forName(LOADER_INIT).getMethod("init").invoke(null);
        } catch (ClassNotFoundException e) {
            // No entry point: only the services put directly are known.
        } catch (ReflectiveOperationException e) {
            Log.e("WMRouter", LOADER_INIT + ".init failed", e);
        }
    }
}

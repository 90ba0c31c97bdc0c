// Stand-in for the Ping An face-recognition SDK (com.pingan.pabrlib), written for this project from the
// callers in src/main/java/com/pingan: the face and ID-card service is a sign-in service that can not
// be had here, so it answers as an unavailable service would.
package com.pingan.pabrlib.model;

import java.util.LinkedHashMap;
import java.util.Map;

/** Tablet modes by name. */
public class PadInfo {
    public static final Map<String, Integer> MODES = new LinkedHashMap<>();

    public static void insert(String name, Integer value) {
        MODES.put(name, value);
    }
}

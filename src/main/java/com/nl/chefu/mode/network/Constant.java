package com.nl.chefu.mode.network;

/**
 * Network constants shared by the Retrofit client and the RN bridge.
 */
public class Constant {

    /** The production API root, compiled in. */
    public static final String RELEASE_URL = "https://api.example/appApi/";

    /**
     * The app's API root. The system property "chefu.base_url" points it elsewhere (tests and the
     * local API stand-in use it); without it the production address is used.
     */
    public static final String BASE_URL = System.getProperty("chefu.base_url", RELEASE_URL);
}

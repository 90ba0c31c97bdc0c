package com.eldaza.chezhubang.android.base.rn.core.bundle;

/**
 * One JS bundle of a component: where its code comes from and which version it is.
 */
public class Bundle {

    /** Bundle shipped inside the app (assets). */
    public static final int TYPE_BUILT_IN = 1;
    /** Bundle downloaded and deployed from the update server. */
    public static final int TYPE_REMOTE = 2;

    private final String name;
    private final String versionName;
    private final String sourceUri;
    private final int type;

    public Bundle(String name, String versionName, String sourceUri, int type) {
        this.name = name;
        this.versionName = versionName;
        this.sourceUri = sourceUri;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public int getType() {
        return type;
    }
}

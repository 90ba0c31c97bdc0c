package com.nl.chefu;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app as Android installs and starts it, for the start (RunApp): before the Application's own
 * onCreate runs, the manifest's install-time permissions (protection level normal, as the
 * framework's manifest defines them) are granted, the manifest's content providers are created (as
 * Android creates them at process start; Robolectric only on first use), the storage has room, and with the setting
 * "app.debug" the app is a debug build, marked debuggable (FLAG_DEBUGGABLE) as a debug APK's
 * manifest marks it. Runtime permissions stay for the user to answer.
 */
@Implements(Application.class)
public class InstalledApp extends ShadowApplication {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @RealObject
    private Application app;

    @Implementation
    protected void onCreate() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        Set<String> normal = normalPermissions();
        List<String> granted = new ArrayList<>();
        for (String permission : info.requestedPermissions == null ? new String[0] : info.requestedPermissions) {
            if (normal.contains(permission)) {
                granted.add(permission);
            }
        }
        grantPermissions(granted.toArray(new String[0]));
        // Android creates the app's content providers before its onCreate (utilcode's initialises Utils).
        PackageInfo providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : providers.providers == null ? new ProviderInfo[0] : providers.providers) {
            app.getContentResolver().acquireContentProviderClient(provider.authority.split(";")[0]);
        }
        // The phone's storage: as much room as this machine's disk has (Robolectric reports none free).
        int blocks = (int) Math.min(Integer.MAX_VALUE, app.getFilesDir().getUsableSpace() / 4096);
        org.robolectric.shadows.ShadowStatFs.registerStats(app.getFilesDir(), blocks, blocks, blocks);
        if (Boolean.getBoolean("app.debug")) {
            app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        }
    }

    /** The framework's permissions whose protection level is normal. */
    private static Set<String> normalPermissions() throws Exception {
        Set<String> normal = new HashSet<>();
        try (XmlResourceParser xml = Resources.getSystem().getAssets().openXmlResourceParser("AndroidManifest.xml")) {
            for (int t = xml.next(); t != XmlPullParser.END_DOCUMENT; t = xml.next()) {
                if (t == XmlPullParser.START_TAG && "permission".equals(xml.getName())
                        && (xml.getAttributeIntValue(ANDROID, "protectionLevel", 0) & PermissionInfo.PROTECTION_MASK_BASE)
                        == PermissionInfo.PROTECTION_NORMAL) {
                    normal.add(xml.getAttributeValue(ANDROID, "name"));
                }
            }
        }
        return normal;
    }
}

// Stand-in for the Tingyun APM agent's NBSAppAgent, written for this project from its callers.
// No APM data is collected: the log calls go to android.util.Log, the start chain does nothing.
package com.networkbench.agent.impl;

import android.content.Context;
import android.util.Log;

public class NBSAppAgent {

    private static final String TAG = "NBSAppAgent";

    private NBSAppAgent() {
    }

    public static NBSAppAgent setLicenseKey(String licenseKey) {
        return new NBSAppAgent();
    }

    public NBSAppAgent setStartOption(int option) {
        return this;
    }

    public NBSAppAgent setRedirectHost(String host) {
        return this;
    }

    public void startInApplication(Context context) {
    }

    public static void setUserIdentifier(String userIdentifier) {
    }

    public static void infoLog(String message, String tag) {
        Log.i(TAG, tag + ": " + message);
    }

    public static void errorLog(String message, String tag) {
        Log.e(TAG, tag + ": " + message);
    }
}

// Stand-in for the JPush client SDK, whose broadcasts the app's JgPushReceiver takes. No registry
// serves that SDK and its push servers can't be had here, so a push service gets a plain stand-in:
// the members the app calls, stopping and resuming push, with the stopped state kept in the SDK's
// own preferences as the device keeps it across restarts. It delivers no messages.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static final String PREFS = "jpush_stand_in";

    public static void stopPush(Context context) {
        setStopped(context, true);
    }

    public static void resumePush(Context context) {
        setStopped(context, false);
    }

    public static boolean isPushStopped(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("stopped", false);
    }

    private static void setStopped(Context context, boolean stopped) {
        context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("stopped", stopped).apply();
    }
}

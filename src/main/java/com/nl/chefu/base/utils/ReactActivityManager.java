/*
 * Keeps a process-wide map from string tokens to Activity instances. register returns the Token
 * under which an activity is stored, and get and unregister look the activity up by that string.
 */
package com.nl.chefu.base.utils;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class ReactActivityManager {
    private static ReactActivityManager sInstance;
    private static Map<String,Activity> sBlockMap = new HashMap<>();

    public static ReactActivityManager getInstance() {
        if (sInstance == null) {
            sInstance = new ReactActivityManager();
        }
        return sInstance;
    }

    private ReactActivityManager() { }

    public Token register(Object key, Activity platformAgent) {
        Token token = new Token(key);
        // Keys come from key.toString(), so a second register with an equal string replaces the
        // earlier activity.
        sBlockMap.put(token.token, platformAgent);
        return token;
    }

    public void unregister(Token token) {
        sBlockMap.remove(token.token);
    }

    public Activity get(String token) {
        return sBlockMap.get(token);
    }

    public static class Token {
        String token;

        public String getToken() {
            return token;
        }

        public Token(Object key) {
            this.token = key.toString();
        }
    }
}

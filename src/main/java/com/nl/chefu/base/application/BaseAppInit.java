/*
 * Startup hooks that each module registered in AppInitManager implements for the attach and create
 * stages.
 */
package com.nl.chefu.base.application;

import android.app.Application;
import android.content.Context;

import com.nl.chefu.base.startup.Startup;

public interface BaseAppInit {

    void attachBaseContext(Context base);
    void onCreate(Application application, Startup.Tasks tasks);
}

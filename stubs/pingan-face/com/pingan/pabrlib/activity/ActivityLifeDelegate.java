// Stand-in for the Ping An face-recognition SDK (com.pingan.pabrlib), written for this project from the
// callers in src/main/java/com/pingan: the face and ID-card service is a sign-in service that can not
// be had here, so it answers as an unavailable service would.
package com.pingan.pabrlib.activity;

import android.content.Intent;
import android.os.Bundle;

/** What a BaseActivity screen does at each step of its life. */
public interface ActivityLifeDelegate {
    void onPreSetContentView();

    int getContentLayout();

    void onCreate(Bundle savedInstanceState);

    void finish(Throwable error);

    void onNewIntent(Intent intent);

    void onResume();

    void onBackPressed();

    void onPause();

    void onStop();

    void onRestart();

    void onDestroy();
}

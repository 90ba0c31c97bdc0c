package com.eldaza.chezhubang.android.base.rn.tracker;

/**
 * Takes the RN library's events (bundle deploys and load failures) for the app's statistics.
 */
public interface Tracker {
    void track(TrackParams trackParams);
}

/*
 * Implements Tracker with a track method that ignores the params it receives.
 */
package com.kd.module_rn.task;

import com.eldaza.chezhubang.android.base.rn.tracker.TrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;

/**
 * 数据统计处理
 */
public class DataTracker implements Tracker {

    private static final String NAME = "ReactNativeTracker";

    @Override
    public void track(TrackParams trackParams) {
    }
}

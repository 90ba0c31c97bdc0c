package com.zenrilix.android.service.datatrace.core;

/**
 * Hands out the DataTrackHandler that DataTrackManager uses: the SensorsData one.
 */
public final class DataTrackHandlerProvider {
    private DataTrackHandlerProvider() {
    }

    public static DataTrackHandler provider() {
        return new SensorsDataTrackHandler();
    }
}

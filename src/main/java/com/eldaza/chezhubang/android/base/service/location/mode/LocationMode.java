package com.eldaza.chezhubang.android.base.service.location.mode;

/**
 * Location mode, mapped onto AMap's AMapLocationMode by AMapBaseLocationService.
 */
public enum LocationMode {
    HIGH_ACCURACY,
    BATTERY_SAVING,
    DEVICE_SENSORS
}

// A stand-in for AMap's location client (com.amap.api:location), written for this project from its
// callers: the real client needs the device's GPS, cell and Wi-Fi scans and AMap's positioning
// servers, none of which exist on the JVM. It takes the rest of the SDK (AMapLocation,
// AMapLocationClientOption, AMapLocationListener) from the served jar, and places the device at
// the setting `chefu.location` ("latitude,longitude", system property; default 39.9088,116.4590).
// `chefu.location=off` answers as a device whose location permission is refused. Fixes are handed
// to the listener on the main looper: once for a once-location option, else every interval.
package com.amap.api.location;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private AMapLocation lastLocation;
    private boolean started;

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            lastLocation = currentLocation();
            // A once request ends before the listener hears it, so the listener may start again.
            boolean once = option.isOnceLocation();
            if (once) {
                started = false;
            }
            if (listener != null) {
                listener.onLocationChanged(lastLocation);
            }
            if (!once && started) {
                handler.postDelayed(this, Math.max(1000, option.getInterval()));
            }
        }
    };

    /** Throws, as the SDK does, until the privacy notice was shown and agreed to. */
    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("请先调用 updatePrivacyShow、updatePrivacyAgree 且参数都为 true");
        }
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option == null ? new AMapLocationClientOption() : option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void startLocation() {
        handler.removeCallbacks(deliver);
        started = true;
        handler.post(deliver);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    public boolean isStarted() {
        return started;
    }

    public AMapLocation getLastKnownLocation() {
        return lastLocation;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    /** The device's position from the setting, or a permission failure. */
    static AMapLocation currentLocation() {
        String setting = System.getProperty("chefu.location", "39.9088,116.4590").trim();
        AMapLocation location = new AMapLocation(LocationManager.GPS_PROVIDER);
        String[] parts = setting.split(",");
        if (parts.length != 2) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
            location.setErrorInfo("定位权限被禁用,请授予应用定位权限");
            return location;
        }
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        location.setLocationType(AMapLocation.LOCATION_TYPE_GPS);
        location.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        return location;
    }
}

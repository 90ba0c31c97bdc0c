package com.nl.chefu.mode.map.utils;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

/**
 * Conversions between the map and search SDK types, and route texts.
 */
public class AMapUtil {

    public static LatLng convertToLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    public static LatLonPoint convertToLatLonPoint(LatLng latLng) {
        return new LatLonPoint(latLng.latitude, latLng.longitude);
    }

    /**
     * Seconds as "1小时5分钟" / "12分钟"; less than a minute is "1分钟".
     */
    public static String getFriendlyTime(int second) {
        int minutes = Math.max(1, (second + 59) / 60);
        if (minutes >= 60) {
            int hours = minutes / 60;
            int rest = minutes % 60;
            return rest == 0 ? hours + "小时" : hours + "小时" + rest + "分钟";
        }
        return minutes + "分钟";
    }

    /**
     * Metres as "850米" or, from 1000 up, "12.3公里".
     */
    public static String getFriendlyLength(int lenMeter) {
        if (lenMeter < 1000) {
            return lenMeter + "米";
        }
        int tenths = (lenMeter + 50) / 100;
        return tenths % 10 == 0 ? (tenths / 10) + "公里" : (tenths / 10) + "." + (tenths % 10) + "公里";
    }
}

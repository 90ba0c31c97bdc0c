package com.nl.chefu.mode.map.utils;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;

import java.util.List;

/**
 * The driving route of a planned trip (start, pass points, end), drawn like {@link DrivingRouteOverlay}.
 */
public class PlanDrivingRouteOverlay extends DrivingRouteOverlay {

    public PlanDrivingRouteOverlay(Context context, AMap amap, DrivePath path, LatLonPoint start,
                                   LatLonPoint end, List<LatLonPoint> passPoints) {
        super(context, amap, path, start, end, passPoints);
    }
}

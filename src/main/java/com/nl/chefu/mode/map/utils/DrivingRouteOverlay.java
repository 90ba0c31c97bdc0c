/*
 * Draws one driving route with AMap. The visibility and colour setters take effect only at the
 * next addToMap, because they are read there. addToMap fills routePoints and keeps the markers and
 * polyline it adds. removeFromMap takes those off and forgets them. zoomToSpan reads routePoints,
 * so it frames the whole path only after addToMap; before that it covers just the start, end and
 * through points. A second addToMap without removeFromMap in between leaves the first drawing on
 * the map.
 */
package com.nl.chefu.mode.map.utils;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.TMC;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a driving route on the map: the path as one polyline (coloured by traffic when asked),
 * start, end, through-point and optional step markers, and fits the camera to it.
 */
public class DrivingRouteOverlay {

    protected final Context mContext;
    protected final AMap mAMap;
    private final DrivePath drivePath;
    private final LatLng startPoint;
    private final LatLng endPoint;
    private final List<LatLonPoint> throughPoints;

    private boolean nodeIconVisible = true;
    private boolean throughPointVisible = true;
    private boolean colorfulLine = true;

    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    /**
     * Every vertex of the drawn line, the start first and the end last; rebuilt on each addToMap.
     */
    private final List<LatLng> routePoints = new ArrayList<>();

    public DrivingRouteOverlay(Context context, AMap amap, DrivePath path, LatLonPoint start,
                               LatLonPoint end, List<LatLonPoint> throughPointList) {
        this.mContext = context;
        this.mAMap = amap;
        this.drivePath = path;
        this.startPoint = AMapUtil.convertToLatLng(start);
        this.endPoint = AMapUtil.convertToLatLng(end);
        this.throughPoints = throughPointList;
    }

    public void setNodeIconVisibility(boolean visible) {
        this.nodeIconVisible = visible;
    }

    public void setThroughPointIconVisibility(boolean visible) {
        this.throughPointVisible = visible;
    }

    public void setIsColorfulline(boolean colorful) {
        this.colorfulLine = colorful;
    }

    public void addToMap() {
        routePoints.clear();
        // One colour per point added to routePoints, so both lists always have the same length, as
        // colorValues expects.
        List<Integer> colors = new ArrayList<>();
        routePoints.add(startPoint);
        colors.add(colorOf(null));
        if (drivePath != null && drivePath.getSteps() != null) {
            for (DriveStep step : drivePath.getSteps()) {
                List<LatLonPoint> line = step.getPolyline();
                // A step without geometry gets no marker and adds no points.
                if (line == null || line.isEmpty()) {
                    continue;
                }
                // The step marker sits on the step's first vertex and shows its action and
                // instruction.
                if (nodeIconVisible) {
                    markers.add(mAMap.addMarker(new MarkerOptions().position(AMapUtil.convertToLatLng(line.get(0)))
                            .title(step.getAction()).snippet(step.getInstruction()).anchor(0.5f, 0.5f)));
                }
                // The whole step takes the first TMC's status. For example, a step with 12 points
                // whose first TMC is "缓行" adds 12 yellow entries even if later TMCs differ.
                String status = stepStatus(step);
                for (LatLonPoint p : line) {
                    routePoints.add(AMapUtil.convertToLatLng(p));
                    colors.add(colorOf(status));
                }
            }
        }
        routePoints.add(endPoint);
        // The start and end have no traffic status, so they take the unknown-status blue.
        colors.add(colorOf(null));
        PolylineOptions options = new PolylineOptions().addAll(routePoints).width(18);
        if (colorfulLine) {
            options.colorValues(colors);
        } else {
            // Without traffic colours, the whole line is the unknown-status blue.
            options.color(colorOf(null));
        }
        polylines.add(mAMap.addPolyline(options));
        markers.add(mAMap.addMarker(new MarkerOptions().position(startPoint).title("起点")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN))));
        markers.add(mAMap.addMarker(new MarkerOptions().position(endPoint).title("终点")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED))));
        // The through points are still framed by zoomToSpan when their markers are hidden.
        if (throughPointVisible && throughPoints != null) {
            for (LatLonPoint p : throughPoints) {
                markers.add(mAMap.addMarker(new MarkerOptions().position(AMapUtil.convertToLatLng(p)).title("途经点")
                        .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))));
            }
        }
    }

    public void removeFromMap() {
        for (Marker marker : markers) {
            marker.remove();
        }
        for (Polyline polyline : polylines) {
            polyline.remove();
        }
        markers.clear();
        polylines.clear();
    }

    public void zoomToSpan() {
        if (mAMap == null) {
            return;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        // Start and end are included directly, so the bounds have points even when routePoints is
        // still empty.
        builder.include(startPoint);
        builder.include(endPoint);
        for (LatLng p : routePoints) {
            builder.include(p);
        }
        if (throughPoints != null) {
            for (LatLonPoint p : throughPoints) {
                builder.include(AMapUtil.convertToLatLng(p));
            }
        }
        // 100 is the padding kept between the bounds and the map edge.
        mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100));
    }

    private static String stepStatus(DriveStep step) {
        List<TMC> tmcs = step.getTMCs();
        // No traffic data gives null, which colorOf maps to blue.
        return tmcs == null || tmcs.isEmpty() ? null : tmcs.get(0).getStatus();
    }

    /** 畅通 green, 缓行 yellow, 拥堵 red, 严重拥堵 dark red, unknown blue. */
    private static int colorOf(String status) {
        // Calling equals on the literal lets a null status fall through to the default colour.
        if ("畅通".equals(status)) {
            return Color.parseColor("#1DB65C");
        } else if ("缓行".equals(status)) {
            return Color.parseColor("#F5B300");
        } else if ("拥堵".equals(status)) {
            return Color.parseColor("#E8312F");
        } else if ("严重拥堵".equals(status)) {
            return Color.parseColor("#8E0E0B");
        }
        return Color.parseColor("#3E7BFA");
    }
}

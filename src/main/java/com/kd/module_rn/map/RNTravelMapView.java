/*
 * A MapView whose overlays are rebuilt by draw after each setter, from the stored location and
 * pass points. The constructor creates the map, subscribes to the host's lifecycle so host resume
 * and pause drive the MapView's own, and caches the AMap. draw removes every marker and the line
 * it added before, so repeated prop updates never stack overlays.
 */
package com.kd.module_rn.map;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import java.util.ArrayList;
import java.util.List;

/**
 * The trip map of JS's travel pages: the current location and the trip's pass points, joined by a
 * line in their order, with the camera fitted to all of them.
 */
class RNTravelMapView extends MapView implements LifecycleEventListener {

    private AMap aMap;
    private LatLng mLocation;
    private final List<LatLng> mPassPoints = new ArrayList<>();
    private final List<Marker> mMarkers = new ArrayList<>();
    private Polyline mLine;

    public RNTravelMapView(ReactContext context) {
        super(context);
        // The MapView needs onCreate before its map is used. A null bundle restores no saved
        // state.
        onCreate(null);
        context.addLifecycleEventListener(this);
        // Cached once; draw returns early while it is null.
        aMap = getMap();
    }

    /** {latitude, longitude} of the current location. */
    public void setLocationData(ReadableMap locationData) {
        // A null map or one without a latitude key clears the location, so the next draw shows
        // pass points only.
        mLocation = locationData == null || !locationData.hasKey("latitude") ? null
                : new LatLng(locationData.getDouble("latitude"), locationData.getDouble("longitude"));
        draw();
    }

    /** The pass points, each {latitude, longitude}, in trip order. */
    public void setPassPointArr(ReadableArray passPointArr) {
        mPassPoints.clear();
        if (passPointArr != null) {
            for (int i = 0; i < passPointArr.size(); i++) {
                ReadableMap point = passPointArr.getMap(i);
                // Each entry needs latitude and longitude keys. The list is replaced on every
                // call, not merged.
                mPassPoints.add(new LatLng(point.getDouble("latitude"), point.getDouble("longitude")));
            }
        }
        draw();
    }

    private void draw() {
        if (aMap == null) {
            return;
        }
        for (Marker marker : mMarkers) {
            marker.remove();
        }
        mMarkers.clear();
        if (mLine != null) {
            mLine.remove();
            mLine = null;
        }
        List<LatLng> all = new ArrayList<>(mPassPoints);
        if (mLocation != null) {
            // Inserted first, so the location is marked but stays out of the line.
            all.add(0, mLocation);
        }
        for (LatLng point : all) {
            mMarkers.add(aMap.addMarker(new MarkerOptions().position(point)));
        }
        // Only pass points form the line, and only when there are two or more. A location plus one
        // pass point gives two markers and no line.
        if (mPassPoints.size() > 1) {
            mLine = aMap.addPolyline(new PolylineOptions().addAll(mPassPoints).width(12));
        }
        // One point centres the camera on it at zoom 15. Several fit the camera to their bounds
        // with 80 px padding. None leaves the camera where it is.
        if (all.size() == 1) {
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(all.get(0), 15));
        } else if (all.size() > 1) {
            LatLngBounds.Builder bounds = new LatLngBounds.Builder();
            for (LatLng point : all) {
                bounds.include(point);
            }
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 80));
        }
    }

    /**
     * Unregisters from the host first, so host events stop before the map is destroyed.
     */
    @Override
    protected void onDetachedFromWindow() {
        ((ReactContext) getContext()).removeLifecycleEventListener(this);
        super.onDetachedFromWindow();
        onDestroy();
    }

    @Override
    public void onHostResume() {
        onResume();
    }

    @Override
    public void onHostPause() {
        onPause();
    }

    @Override
    public void onHostDestroy() {
        onDestroy();
    }
}

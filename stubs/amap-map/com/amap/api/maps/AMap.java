// A stand-in for part of AMap's 3D map SDK (com.amap.api:3dmap), written for this project from its
// callers: the real map draws with its native engine, which doesn't run on the JVM, so its camera
// never moves and its markers are never kept. This one keeps the camera and the markers
// as data, moves the camera at once and reports each move to the camera listener (change, then
// change finished) on the main looper, as the real map does after drawing. The other SDK classes
// (LatLng, MarkerOptions, CameraPosition, BitmapDescriptorFactory, ...) come from the served jar.
package com.amap.api.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    public static final int LOCATION_TYPE_LOCATE = 1;

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final View host;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    /** AMap's own start: Beijing at zoom 10. */
    private CameraPosition camera = new CameraPosition(new LatLng(39.924216, 116.3978653), 10, 0, 0);
    private LatLngBounds limits;
    private boolean traffic;
    private OnCameraChangeListener cameraListener;
    private OnMapLoadedListener loadedListener;

    AMap(View host) {
        this.host = host;
        main.post(() -> {
            if (loadedListener != null) {
                loadedListener.onMapLoaded();
            }
        });
    }

    public final Marker addMarker(MarkerOptions options) {
        Marker[] marker = new Marker[1];
        marker[0] = new Marker(options, () -> markers.remove(marker[0]));
        markers.add(marker[0]);
        return marker[0];
    }

    public final Polyline addPolyline(PolylineOptions options) {
        return new Polyline(options);
    }

    /** The markers on the map, in the order they were added. */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    public final void clear() {
        markers.clear();
    }

    public final void moveCamera(CameraUpdate update) {
        camera = update.apply(camera, host);
        if (limits != null && !limits.contains(camera.target)) {
            LatLng t = camera.target;
            double lat = Math.max(limits.southwest.latitude, Math.min(limits.northeast.latitude, t.latitude));
            double lng = Math.max(limits.southwest.longitude, Math.min(limits.northeast.longitude, t.longitude));
            camera = new CameraPosition(new LatLng(lat, lng), camera.zoom, camera.tilt, camera.bearing);
        }
        CameraPosition moved = camera;
        main.post(() -> {
            if (cameraListener != null) {
                cameraListener.onCameraChange(moved);
                cameraListener.onCameraChangeFinish(moved);
            }
        });
    }

    public final void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public final void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            main.post(callback::onFinish);
        }
    }

    public final CameraPosition getCameraPosition() {
        return camera;
    }

    public final Projection getProjection() {
        return new Projection(camera, host.getWidth(), host.getHeight());
    }

    /** Metres a screen pixel spans at the camera's zoom and latitude (256-pixel Mercator tiles). */
    public final float getScalePerPixel() {
        return (float) Projection.metresPerPixel(camera);
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final void setMapStatusLimits(LatLngBounds bounds) {
        limits = bounds;
    }

    public final void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    /** Nothing is drawn, so there are no taps to hand on. */
    public final void setOnMapClickListener(OnMapClickListener listener) {
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
    }

    public final void setOnMapLoadedListener(OnMapLoadedListener listener) {
        loadedListener = listener;
    }

    public final void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
    }

    public final void setInfoWindowAdapter(InfoWindowAdapter adapter) {
    }

    /** The my-location layer asks its source for fixes while it is on (activate), and stops it when off. */
    public final void setLocationSource(LocationSource source) {
        locationSource = source;
        activateLocation();
    }

    public final void setMyLocationEnabled(boolean enabled) {
        if (locationActive && !enabled) {
            locationActive = false;
            locationSource.deactivate();
        }
        myLocationEnabled = enabled;
        activateLocation();
    }

    private void activateLocation() {
        if (myLocationEnabled && locationSource != null && !locationActive) {
            locationActive = true;
            locationSource.activate(location -> { });
        }
    }

    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private boolean locationActive;

    public final void setMyLocationType(int type) {
    }

    public final void setMyLocationStyle(com.amap.api.maps.model.MyLocationStyle style) {
    }

    public final void setOnMapTouchListener(OnMapTouchListener listener) {
    }

    public final void setTrafficEnabled(boolean enabled) {
        traffic = enabled;
    }

    public final boolean isTrafficEnabled() {
        return traffic;
    }
}

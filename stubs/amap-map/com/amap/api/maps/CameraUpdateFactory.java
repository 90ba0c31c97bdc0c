// A stand-in for part of AMap's 3D map SDK (com.amap.api:3dmap), written for this project from its
// callers: the real map draws with its native engine, which doesn't run on the JVM, so its camera
// never moves and its markers are never kept. This one keeps the camera and the markers
// as data, moves the camera at once and reports each move to the camera listener (change, then
// change finished) on the main looper, as the real map does after drawing. The other SDK classes
// (LatLng, MarkerOptions, CameraPosition, BitmapDescriptorFactory, ...) come from the served jar.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate((from, host) -> position);
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate((from, host) -> new CameraPosition(target, from.zoom, from.tilt, from.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate((from, host) -> new CameraPosition(target, zoom, from.tilt, from.bearing));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((from, host) -> new CameraPosition(from.target, zoom, from.tilt, from.bearing));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return newLatLngBoundsRect(bounds, padding, padding, padding, padding);
    }

    /** Centres the bounds and zooms in as far as they fit inside the view less the padding. */
    public static CameraUpdate newLatLngBoundsRect(LatLngBounds bounds, int left, int right, int top, int bottom) {
        return new CameraUpdate((from, host) -> {
            LatLng c = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                    (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
            double w = Math.max(1, host.getWidth() - left - right);
            double h = Math.max(1, host.getHeight() - top - bottom);
            double spanLng = Math.max(1e-6, bounds.northeast.longitude - bounds.southwest.longitude);
            double spanLat = Math.max(1e-6, bounds.northeast.latitude - bounds.southwest.latitude);
            double zoom = Math.min(Math.log(w * 360 / (256 * spanLng)), Math.log(h * 180 / (256 * spanLat))) / Math.log(2);
            return new CameraPosition(c, (float) Math.max(3, Math.min(20, zoom)), from.tilt, from.bearing);
        });
    }
}

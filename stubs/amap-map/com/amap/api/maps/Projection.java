// A stand-in for part of AMap's 3D map SDK (com.amap.api:3dmap), written for this project from its
// callers: the real map draws with its native engine, which doesn't run on the JVM, so its camera
// never moves and its markers are never kept. This one keeps the camera and the markers
// as data, moves the camera at once and reports each move to the camera listener (change, then
// change finished) on the main looper, as the real map does after drawing. The other SDK classes
// (LatLng, MarkerOptions, CameraPosition, BitmapDescriptorFactory, ...) come from the served jar.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.VisibleRegion;

/** Screen and map points for the camera, with the view's centre on the camera's target. */
public class Projection {

    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    static double metresPerPixel(CameraPosition camera) {
        return 156543.03392 * Math.cos(Math.toRadians(camera.target.latitude)) / Math.pow(2, camera.zoom);
    }

    private double degreesPerPixelLat() {
        return metresPerPixel(camera) / 111320.0;
    }

    private double degreesPerPixelLng() {
        return metresPerPixel(camera) / (111320.0 * Math.cos(Math.toRadians(camera.target.latitude)));
    }

    public LatLng fromScreenLocation(Point p) {
        return new LatLng(camera.target.latitude - (p.y - height / 2.0) * degreesPerPixelLat(),
                camera.target.longitude + (p.x - width / 2.0) * degreesPerPixelLng());
    }

    public Point toScreenLocation(LatLng at) {
        return new Point((int) Math.round(width / 2.0 + (at.longitude - camera.target.longitude) / degreesPerPixelLng()),
                (int) Math.round(height / 2.0 - (at.latitude - camera.target.latitude) / degreesPerPixelLat()));
    }

    public VisibleRegion getVisibleRegion() {
        LatLng nearLeft = fromScreenLocation(new Point(0, height));
        LatLng nearRight = fromScreenLocation(new Point(width, height));
        LatLng farLeft = fromScreenLocation(new Point(0, 0));
        LatLng farRight = fromScreenLocation(new Point(width, 0));
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
    }
}

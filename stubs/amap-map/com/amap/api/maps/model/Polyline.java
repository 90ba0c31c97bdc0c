// A stand-in for part of AMap's 3D map SDK (com.amap.api:3dmap), written for this project from its
// callers: the real map draws with its native engine, which doesn't run on the JVM, so its camera
// never moves and its markers are never kept. This one keeps the camera and the markers
// as data, moves the camera at once and reports each move to the camera listener (change, then
// change finished) on the main looper, as the real map does after drawing. The other SDK classes
// (LatLng, MarkerOptions, CameraPosition, BitmapDescriptorFactory, ...) come from the served jar.
package com.amap.api.maps.model;

/** A line on the map; nothing keeps or draws it, so removing it has nothing to do. */
public class Polyline {

    /** Made by the map's addPolyline. */
    public Polyline(PolylineOptions options) {
    }

    public void remove() {
    }
}

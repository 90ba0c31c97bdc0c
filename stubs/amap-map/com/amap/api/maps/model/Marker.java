// A stand-in for part of AMap's 3D map SDK (com.amap.api:3dmap), written for this project from its
// callers: the real map draws with its native engine, which doesn't run on the JVM, so its camera
// never moves and its markers are never kept. This one keeps the camera and the markers
// as data, moves the camera at once and reports each move to the camera listener (change, then
// change finished) on the main looper, as the real map does after drawing. The other SDK classes
// (LatLng, MarkerOptions, CameraPosition, BitmapDescriptorFactory, ...) come from the served jar.
package com.amap.api.maps.model;

import com.amap.api.maps.model.animation.Animation;

/** A marker on the map: its options' position, an object, until removed. */
public final class Marker {
    private final Runnable onRemove;
    private final MarkerOptions options;
    private LatLng position;
    private Object object;
    private Animation animation;

    /** Made by the map's addMarker; onRemove takes it off the map. */
    public Marker(MarkerOptions options, Runnable onRemove) {
        this.onRemove = onRemove;
        this.options = options;
        this.position = options.getPosition();
    }

    public LatLng getPosition() { return position; }
    public void setPosition(LatLng position) { this.position = position; options.position(position); }
    public MarkerOptions getOptions() { return options; }
    public void setTitle(String title) { options.title(title); }
    public void setSnippet(String snippet) { options.snippet(snippet); }
    public void showInfoWindow() { }
    public void setIcon(BitmapDescriptor icon) { }
    public Object getObject() { return object; }
    public void setObject(Object object) { this.object = object; }
    public void setZIndex(float zIndex) { }
    public void setAnchor(float u, float v) { }
    public void setAnimation(Animation animation) { this.animation = animation; }

    /** Nothing is drawn, so an animation ends as soon as it starts; true when one was set. */
    public boolean startAnimation() {
        return animation != null;
    }

    public void remove() {
        onRemove.run();
    }

    public void destroy() {
        onRemove.run();
    }
}

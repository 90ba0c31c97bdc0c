// A stand-in for part of AMap's 3D map SDK (com.amap.api:3dmap), written for this project from its
// callers: the real map draws with its native engine, which doesn't run on the JVM, so its camera
// never moves and its markers are never kept. This one keeps the camera and the markers
// as data, moves the camera at once and reports each move to the camera listener (change, then
// change finished) on the main looper, as the real map does after drawing. The other SDK classes
// (LatLng, MarkerOptions, CameraPosition, BitmapDescriptorFactory, ...) come from the served jar.
package com.amap.api.maps;

/** The map's controls and gestures, kept as set. */
public final class UiSettings {
    private boolean zoomControls = true;
    private boolean compass;
    private boolean scaleControls;
    private boolean myLocationButton;
    private boolean scrollGestures = true;
    private boolean zoomGestures = true;
    private boolean tiltGestures = true;
    private boolean rotateGestures = true;

    public void setZoomControlsEnabled(boolean on) { zoomControls = on; }
    public void setCompassEnabled(boolean on) { compass = on; }
    public void setScaleControlsEnabled(boolean on) { scaleControls = on; }
    public void setMyLocationButtonEnabled(boolean on) { myLocationButton = on; }
    public void setScrollGesturesEnabled(boolean on) { scrollGestures = on; }
    public void setZoomGesturesEnabled(boolean on) { zoomGestures = on; }
    public void setTiltGesturesEnabled(boolean on) { tiltGestures = on; }
    public void setRotateGesturesEnabled(boolean on) { rotateGestures = on; }
    public void setIndoorSwitchEnabled(boolean on) { }
    public void setLogoPosition(int position) { }
    public void setLogoBottomMargin(int margin) { }

    public boolean isZoomControlsEnabled() { return zoomControls; }
    public boolean isCompassEnabled() { return compass; }
    public boolean isScaleControlsEnabled() { return scaleControls; }
    public boolean isMyLocationButtonEnabled() { return myLocationButton; }
    public boolean isScrollGesturesEnabled() { return scrollGestures; }
    public boolean isZoomGesturesEnabled() { return zoomGestures; }
    public boolean isTiltGesturesEnabled() { return tiltGestures; }
    public boolean isRotateGesturesEnabled() { return rotateGestures; }
}

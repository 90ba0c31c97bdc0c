/*
 * Wraps the place-choosing map for React Native. A completed choice is sent to JS as a
 * PlaceChooseEvent tagged with this view's id, and coordinates set from JS only move the map once
 * update() is called.
 */
package com.kd.module_rn.map;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.events.EventDispatcher;

public class ReactPlaceChooseMapView extends PlaceChooseMapView {

    private double lat;
    private double lng;

    public ReactPlaceChooseMapView(ReactContext context) {
        super(context);
        // The dispatcher is looked up once and captured by the listener, and the null check skips
        // dispatch when none is available.
        EventDispatcher eventDispatcher = context.getNativeModule(UIManagerModule.class).getEventDispatcher();
        setOnChooseCompletedListener((index, address) -> {
            if (eventDispatcher != null) {
                eventDispatcher.dispatchEvent(new PlaceChooseEvent(getId(), address));
            }
        });
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    /**
     * Uses the lat and lng last set, so both setters should run before this; a field never set
     * stays 0.
     */
    public void update() {
        super.moveTo(lat, lng);
    }
}

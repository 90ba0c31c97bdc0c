/*
 * Registers a native map view with React Native as RNTravelMapView, creating one RNTravelMapView
 * per JS instance. Two props pass straight through, a locationData map and a passPointArr array,
 * and each is forwarded to the view's matching setter.
 */
package com.kd.module_rn.map;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

public class RNTravelMapViewManager extends SimpleViewManager<RNTravelMapView> {

    ReactApplicationContext mCallerContext;

    public RNTravelMapViewManager(ReactApplicationContext reactContext) {
        mCallerContext = reactContext;
    }

    @Override
    protected RNTravelMapView createViewInstance(ThemedReactContext reactContext) {
        return new RNTravelMapView(reactContext);
    }

    /**
     * Runs separately from the passPointArr setter, so either value can arrive alone on an update.
     */
    @ReactProp(name = "locationData")
    public void setLocationData(RNTravelMapView view, ReadableMap locationData) {
        view.setLocationData(locationData);
    }

    /**
     * As with locationData, the array goes to the view as received, with no checks here.
     */
    @ReactProp(name = "passPointArr")
    public void setPassPointArr(RNTravelMapView view, ReadableArray passPointArr) {
        view.setPassPointArr(passPointArr);
    }

    //组件名
    @Override
    public String getName() {
        return "RNTravelMapView";
    }
}

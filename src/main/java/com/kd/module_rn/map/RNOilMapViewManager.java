/*
 * Registers a native map view with React Native under the name RNOilMapView: each JS instance gets
 * a new RNOilMapView, and the stationList prop array is handed to that view unchanged whenever JS
 * sets it.
 */
package com.kd.module_rn.map;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

class RNOilMapViewManager extends SimpleViewManager<RNOilMapView> {

    ReactApplicationContext mCallerContext;

    public RNOilMapViewManager(ReactApplicationContext reactContext){
        mCallerContext = reactContext;
    }

    @Override
    protected RNOilMapView createViewInstance(ThemedReactContext reactContext) {
        return new RNOilMapView(reactContext);
    }

    /**
     * React calls this on the UI thread each time the prop changes, and with null when the prop is
     * removed.
     */
    @ReactProp(name = "stationList")
    public void setStationList(RNOilMapView view, ReadableArray stationList) {
        view.setStationList(stationList);
    }

    //组件名
    @Override
    public String getName() {
        return "RNOilMapView";
    }
}

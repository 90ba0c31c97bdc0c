/*
 * Exposes RNMapView to React Native under the name "RNMapView", creates each view with the themed
 * context, and forwards the renderDatas prop to setRenderDatas and the stationList prop to
 * setStationList.
 */
package com.kd.module_rn.map;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

class RNMapViewManager extends SimpleViewManager<RNMapView> {
    ReactApplicationContext mCallerContext;

    public RNMapViewManager(ReactApplicationContext reactContext) {
        mCallerContext = reactContext;
    }

    @Override
    public String getName() {
        return "RNMapView";
    }

    @Override
    protected RNMapView createViewInstance(ThemedReactContext reactContext) {
        return new RNMapView(reactContext);
    }

    /**
     * 布局高德地图默认放大等级到起点和终点都可见
     */
    @ReactProp(name = "renderDatas")
    public void setRenderDatas(RNMapView view, ReadableMap renderDatas) {
        view.setRenderDatas(renderDatas);
    }

    /**
     * 布局列表页面的附件油站
     */
    @ReactProp(name = "stationList")
    public void setStationList(RNMapView view, ReadableArray list) {
        view.setStationList(list);
    }
}

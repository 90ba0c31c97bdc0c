/*
 * Supplies React Native with two native modules and five view managers, each built fresh on every
 * call. All but PlaceChooseReactMapViewManager receive the application context. The route planning
 * manager comes from the routeplan package, and the rest sit next to this class.
 */
package com.kd.module_rn.map;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.kd.module_rn.routeplan.RoutePlanningMapViewManager;

import java.util.Arrays;
import java.util.List;

/**
 * Registers the location and place search modules and the map views (stations, oil stations, trip, place chooser, route planning).
 */
public class MapReactPackage implements ReactPackage {
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        return Arrays.asList(new LocationNativeModule(reactContext), new MapSearchNativeModule(reactContext));
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        return Arrays.asList(new RNMapViewManager(reactContext), new RNOilMapViewManager(reactContext),
                new RNTravelMapViewManager(reactContext), new PlaceChooseReactMapViewManager(),
                new RoutePlanningMapViewManager(reactContext));
    }
}

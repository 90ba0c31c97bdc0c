/*
 * React Native view manager that creates a GrayLayout for each "GrayView" element and lets it hold
 * child views.
 */
package com.kd.module_rn.graylayout;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;

public class GrayLayoutViewManager extends ViewGroupManager<GrayLayout> {
    @Override
    protected GrayLayout createViewInstance(ThemedReactContext reactContext) {
        return new GrayLayout(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript must request the component by exactly this string.
        return "GrayView";
    }
}

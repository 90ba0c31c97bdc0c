/*
 * Stand-in for the react-native-svg package (vendored under this name, not in the tree). SVG
 * rendering is not rebuilt: it registers the element views JS's <Svg>, <G>, <Path>, <Rect>,
 * <Circle> and <Text> render to as plain containers, so that screens using them lay out.
 */
package com.kd.module_rn.svg;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.views.view.ReactViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SvgPackage implements ReactPackage {

    static final String[] ELEMENTS = {"RNSVGSvgView", "RNSVGGroup", "RNSVGPath", "RNSVGRect", "RNSVGCircle", "RNSVGText"};

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        List<ViewManager> managers = new ArrayList<>();
        for (String name : ELEMENTS) {
            managers.add(new SvgElementManager(name));
        }
        return managers;
    }

    static class SvgElementManager extends ViewGroupManager<ReactViewGroup> {
        private final String name;

        SvgElementManager(String name) {
            this.name = name;
        }

        @NonNull
        @Override
        public String getName() {
            return name;
        }

        @NonNull
        @Override
        protected ReactViewGroup createViewInstance(@NonNull ThemedReactContext reactContext) {
            return new ReactViewGroup(reactContext);
        }
    }
}

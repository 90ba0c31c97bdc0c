/*
 * Stand-in for the react-native-linear-gradient package (vendored under this name, not in the
 * tree): registers the BVLinearGradient view JS's <LinearGradient> renders, a view that paints a
 * linear gradient from its colors, locations, startPoint and endPoint props.
 */
package com.kd.module_rn.LinearGradient;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.views.view.ReactViewGroup;

import java.util.Collections;
import java.util.List;

/**
 * Each setter on the manager writes a field of the view and invalidates it. The view builds its
 * shader from those fields only when it draws.
 */
public class LinearGradientPackage implements ReactPackage {

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        return Collections.singletonList(new LinearGradientManager());
    }

    public static class LinearGradientManager extends SimpleViewManager<LinearGradientView> {

        @NonNull
        @Override
        public String getName() {
            // JS finds the view by this exact string, so renaming it breaks the lookup.
            return "BVLinearGradient";
        }

        @NonNull
        @Override
        protected LinearGradientView createViewInstance(@NonNull ThemedReactContext reactContext) {
            return new LinearGradientView(reactContext);
        }

        @ReactProp(name = "colors")
        public void setColors(LinearGradientView view, ReadableArray colors) {
            // A null array gives an empty colors array, which onDraw treats as nothing to draw.
            // Entries are read with getInt, so colours must arrive as integer ARGB values.
            int[] values = new int[colors == null ? 0 : colors.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = colors.getInt(i);
            }
            view.colors = values;
            view.invalidate();
        }

        @ReactProp(name = "locations")
        public void setLocations(LinearGradientView view, ReadableArray locations) {
            // Unlike colors, a null array is kept as null. onDraw then lets LinearGradient space
            // the colours evenly.
            float[] values = null;
            if (locations != null) {
                values = new float[locations.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = (float) locations.getDouble(i);
                }
            }
            view.locations = values;
            view.invalidate();
        }

        @ReactProp(name = "startPoint")
        public void setStartPoint(LinearGradientView view, ReadableMap point) {
            // The x and y values are fractions of the view's size, not pixels. A null prop falls
            // back to top-centre (0.5, 0).
            view.start = point == null ? new float[]{0.5f, 0f}
                    : new float[]{(float) point.getDouble("x"), (float) point.getDouble("y")};
            view.invalidate();
        }

        @ReactProp(name = "endPoint")
        public void setEndPoint(LinearGradientView view, ReadableMap point) {
            // A null prop falls back to bottom-centre (0.5, 1), so with both defaults the gradient
            // runs top to bottom.
            view.end = point == null ? new float[]{0.5f, 1f}
                    : new float[]{(float) point.getDouble("x"), (float) point.getDouble("y")};
            view.invalidate();
        }
    }

    /** Paints the gradient over its whole area; start and end are fractions of its size. */
    public static class LinearGradientView extends ReactViewGroup {
        /**
         * Package-private so the manager writes them directly. The defaults match the null
         * fallbacks of the point setters.
         */
        int[] colors = new int[0];
        float[] locations;
        float[] start = {0.5f, 0f};
        float[] end = {0.5f, 1f};
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public LinearGradientView(Context context) {
            super(context);
            // ViewGroups skip onDraw by default, so clearing this flag is what lets the gradient
            // paint.
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // LinearGradient needs at least two colours, and a zero-size view has nothing to fill.
            // In either case only what super drew remains.
            if (colors.length < 2 || getWidth() == 0 || getHeight() == 0) {
                return;
            }
            // Locations are used only when their count equals the colour count. Three colours with
            // two locations fall back to even spacing.
            float[] positions = locations != null && locations.length == colors.length ? locations : null;
            // The points are scaled by the current size on each draw. On a 200x100 view the
            // defaults give a line from (100, 0) to (100, 100).
            paint.setShader(new LinearGradient(start[0] * getWidth(), start[1] * getHeight(),
                    end[0] * getWidth(), end[1] * getHeight(), colors, positions, Shader.TileMode.CLAMP));
            // CLAMP extends the end colours past both points, so the whole rect is filled even
            // when the points lie inside the view.
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        }
    }
}

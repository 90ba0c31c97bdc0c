/*
 * Stand-in for the react-native SmartRefreshLayout package (vendored under this name, not in the
 * tree): registers the SmartRefreshLayout view JS wraps its lists in, backed by the served
 * SmartRefreshLayout library. Pulling down sends the view's onRefresh event to JS; JS's
 * finishRefresh command (or the refreshing prop set to false) ends the refresh.
 */
package com.kd.module_rn.smartrefreshlayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SmartRefreshLayoutPackage implements ReactPackage {

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        // This is the only view manager, and JS's SmartRefreshLayout component resolves to it
        // through getName.
        return Collections.singletonList(new SmartRefreshLayoutManager());
    }

    /**
     * Each view it makes is a SmartRefreshLayout that reports a pull-to-refresh to JS as
     * onRefresh. JS ends the refresh either through a prop or through a command.
     */
    public static class SmartRefreshLayoutManager extends ViewGroupManager<SmartRefreshLayout> {

        /**
         * This string is both the event's name and its JS prop name in the exported constants. The
         * two must match, or JS never receives the event.
         */
        static final String EVENT_REFRESH = "onRefresh";

        @NonNull
        @Override
        public String getName() {
            return "SmartRefreshLayout";
        }

        @NonNull
        @Override
        protected SmartRefreshLayout createViewInstance(@NonNull ThemedReactContext reactContext) {
            SmartRefreshLayout layout = new SmartRefreshLayout(reactContext);
            // Load-more is turned off, so pull-to-refresh is the only gesture the view answers.
            layout.setEnableLoadMore(false);
            layout.setOnRefreshListener(refreshLayout -> {
                // The dispatcher is looked up on each pull from the view's current id. If none is
                // found, the event is dropped and JS hears nothing.
                EventDispatcher dispatcher = UIManagerHelper.getEventDispatcherForReactTag(reactContext, layout.getId());
                if (dispatcher != null) {
                    dispatcher.dispatchEvent(new RefreshEvent(layout.getId()));
                }
            });
            return layout;
        }

        /**
         * When the prop is left out, refresh stays enabled.
         */
        @ReactProp(name = "enableRefresh", defaultBoolean = true)
        public void setEnableRefresh(SmartRefreshLayout view, boolean enable) {
            view.setEnableRefresh(enable);
        }

        @ReactProp(name = "refreshing")
        public void setRefreshing(SmartRefreshLayout view, boolean refreshing) {
            // Only false acts here. True starts nothing, since a refresh begins from the user's
            // pull, so JS must send false or the command to end it.
            if (!refreshing) {
                view.finishRefresh();
            }
        }

        @Override
        public void receiveCommand(@NonNull SmartRefreshLayout root, String commandId, @Nullable ReadableArray args) {
            // Commands are matched by their string name. Any other name is ignored, and the
            // arguments are not read.
            if ("finishRefresh".equals(commandId)) {
                root.finishRefresh();
            }
        }

        @Nullable
        @Override
        public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
            // The event is registered as a direct event, delivered only to the view that sent it,
            // under the prop name onRefresh.
            return MapBuilder.<String, Object>of(EVENT_REFRESH, MapBuilder.of("registrationName", EVENT_REFRESH));
        }
    }

    static class RefreshEvent extends Event<RefreshEvent> {
        RefreshEvent(int viewTag) {
            super(viewTag);
        }

        @Override
        public String getEventName() {
            return SmartRefreshLayoutManager.EVENT_REFRESH;
        }

        @Override
        protected com.facebook.react.bridge.WritableMap getEventData() {
            // The event carries no payload, so JS receives an empty object.
            return Arguments.createMap();
        }
    }
}

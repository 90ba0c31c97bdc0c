/*
 * Registers the route-planning map view with React Native and feeds it props in two steps. Each
 * @ReactProp setter only stages its value on the view, and onAfterUpdateTransaction commits
 * everything staged once the framework has applied all props of one update. The manager also
 * exports the direct-event table and disposes a view when React drops it.
 */
package com.kd.module_rn.routeplan

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.annotations.ReactProp

internal class RoutePlanningMapViewManager(
    private val reactContext: ReactApplicationContext,
) : SimpleViewManager<RoutePlanningMapView>() {
    override fun getName(): String = RoutePlanningContract.NATIVE_VIEW_NAME

    override fun createViewInstance(reactContext: ThemedReactContext): RoutePlanningMapView =
        RoutePlanningMapView(reactContext)

    @ReactProp(name = "sessionId")
    fun setSessionId(view: RoutePlanningMapView, value: String?) {
        view.stageSessionId(value)
    }

    @ReactProp(name = "routePayload")
    fun setRoutePayload(view: RoutePlanningMapView, value: ReadableMap?) {
        view.stageRoutePayload(value)
    }

    @ReactProp(name = "markerPayload")
    fun setMarkerPayload(view: RoutePlanningMapView, value: ReadableMap?) {
        view.stageMarkerPayload(value)
    }

    @ReactProp(name = "cameraCommand")
    fun setCameraCommand(view: RoutePlanningMapView, value: ReadableMap?) {
        view.stageCameraCommand(value)
    }

    override fun onAfterUpdateTransaction(view: RoutePlanningMapView) {
        // The base manager's post-update work runs before the staged props are committed.
        super.onAfterUpdateTransaction(view)
        view.commitStagedProps()
    }

    override fun getExportedCustomDirectEventTypeConstants(): Map<String, Any> {
        return RoutePlanningContract.exportedDirectEvents()
    }

    override fun onDropViewInstance(view: RoutePlanningMapView) {
        // Runs once per view when React removes it; dispose comes after the base cleanup.
        super.onDropViewInstance(view)
        view.dispose()
    }
}

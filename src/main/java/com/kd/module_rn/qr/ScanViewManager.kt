/*
 * Exposes ReactScanView to React Native as KDScanView. It maps the isScan prop to setIsScan and
 * registers scanCompleted as the direct event onScanCompleted.
 */
package com.kd.module_rn.qr

import com.facebook.react.common.MapBuilder
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewGroupManager
import com.facebook.react.uimanager.annotations.ReactProp

class ScanViewManager : ViewGroupManager<ReactScanView>() {
    override fun createViewInstance(reactContext: ThemedReactContext): ReactScanView {
        return ReactScanView(reactContext)
    }

    @ReactProp(name="isScan")
    fun setIsScan(scanView: ReactScanView, isScan: Boolean){
        scanView.setIsScan(isScan)
    }

    /**
     * Runs once after every prop in a batch has been set, so update() sees the latest isScan value
     * and pauses or resumes at once.
     */
    override fun onAfterUpdateTransaction(view: ReactScanView) {
        super.onAfterUpdateTransaction(view)
        view.update()
    }

    override fun getExportedCustomDirectEventTypeConstants(): Map<String, Any>? {
        return MapBuilder.builder<String, Any>()
            .put(ScanView.EVENT_NAME, MapBuilder.of("registrationName", "onScanCompleted"))
            .build()
    }

    override fun getName(): String {
        return "KDScanView"
    }
}

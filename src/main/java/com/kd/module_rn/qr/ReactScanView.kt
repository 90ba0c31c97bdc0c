/*
 * Turns each ScanView result into a React Native view event. The constructor installs a callback
 * that sends the result string, under the key "resultCode", to JS as EVENT_NAME, addressed to this
 * view's id.
 */
package com.kd.module_rn.qr

import android.content.Context
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.RCTEventEmitter

class ReactScanView(context: Context) : ScanView(context) {

    init {
        setOnScanResultCallBack {
            //发射事件回调给JS
            emitOnScanCompleted(it)
        }
    }

    /**
     *  结果回调方法
     **/
    private fun emitOnScanCompleted(result: String) {
        // Only a ReactContext can reach RCTEventEmitter; with any other context the result is
        // silently dropped.
        if (context is ReactContext) {
            val event: WritableMap = Arguments.createMap()
            event.putString("resultCode", result)
            (context as ReactContext).getJSModule(RCTEventEmitter::class.java)
                .receiveEvent(
                    id,
                    EVENT_NAME,
                    event
                )
        }
    }
}

/*
 * Exposes a React Native module named KDScan that opens a QR scan screen through the charge
 * component caller. show resolves the JS promise with a map holding qrcode, or rejects it with
 * SCAN_EMPTY, SCAN_FAILED or SCAN_ERROR. jumpScan opens the RN variant of the scan screen and
 * reports nothing back. Both methods post their work to the main thread through ThreadUtils.main,
 * and the Rx chain runs under RxSchedulers.io_main.
 */
package com.kd.module_rn.sweep

import com.billy.cc.core.component.CCResult
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.kd.module_rn.component.ComponentService
import com.nl.chefu.base.application.BaseApplication
import com.nl.chefu.base.http.RequestCallBack
import com.nl.chefu.base.utils.ReactActivityManager
import com.nl.chefu.base.utils.ThreadUtils
import com.nl.chefu.base.utils.rx.RxSchedulers

import rx.Subscriber

class SweepNativeModule(reactApplicationContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactApplicationContext) {

    /**
     * JS code reaches this module under this name.
     */
    override fun getName(): String {
        return "KDScan"
    }

    private var promise: Promise? = null

    /**
     * 打开扫码页面，扫码结果通过 promise 返回
     */
    @ReactMethod
    fun show(readableMap: ReadableMap, promise: Promise) {
        // The token picks the target activity from ReactActivityManager. The lookup runs on the
        // calling thread, before the hop to the main thread.
        val token = readableMap.getString("token");
        val actContext = ReactActivityManager.getInstance().get(token)
        ThreadUtils.main {
            this.promise = promise
            // Both coordinates passed to the scan screen are 0.
            val location = intArrayOf(0, 0)
            val caller = ComponentService.getChargeCaller(actContext)
            caller.startQrScanActivity(location[0], location[1])
                .compose(RxSchedulers.io_main())
                .subscribe(object : RequestCallBack<CCResult?>() {
                    override fun _onNext(ccResult: CCResult?) {
                        // A null or unsuccessful result rejects with SCAN_FAILED. A successful
                        // result whose scanResult item is null or empty rejects with SCAN_EMPTY.
                        if (ccResult != null && ccResult.isSuccess) {
                            val scanResultStr: String? = ccResult.getDataItem("scanResult")
                            if (!scanResultStr.isNullOrEmpty()) {
                                val map = Arguments.createMap()
                                map.putString("qrcode", scanResultStr)
                                promise.resolve(map)
                            } else {
                                promise.reject("SCAN_EMPTY", "scan result is empty")
                            }
                        } else {
                            promise.reject("SCAN_FAILED", "scan failed or cancelled")
                        }
                    }

                    // The error text from RequestCallBack becomes the rejection message.
                    override fun _onError(msg: String) {
                        promise.reject("SCAN_ERROR", msg)
                    }
                } as Subscriber<CCResult?>?)
        }
    }


    /**
     * 跳转扫码页面
     */
    @ReactMethod
    fun jumpScan() {
        // Uses BaseApplication's current activity instead of a token lookup. The empty subscribe
        // discards whatever result comes back.
        ThreadUtils.main {
            val location = intArrayOf(0, 0)
            val caller = ComponentService.getChargeCaller(BaseApplication.application?.curActivity)
            caller.startQrScanActivityRN(location[0], location[1])
                .compose(RxSchedulers.io_main())
                .subscribe()
        }
    }
}

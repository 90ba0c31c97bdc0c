/*
 * Bridges the app's photo picking, camera capture and driving-licence photo flows to React Native
 * under the name "KDImagePicker", and hands results back through one stored Promise. Each React
 * method saves its Promise in the shared field and starts the capture, either through the order
 * caller or through an ImageBridgeFragment. The outcome arrives later as an EventBus message.
 * onEventBusCome turns that message into a map, resolves the stored Promise and clears it. The
 * module registers itself on the EventBus during construction, so events reach it from then on,
 * and a newer call replaces whatever Promise an earlier call stored.
 */
package com.kd.module_rn.imagepicker

import android.app.Activity
import android.app.Fragment
import android.app.FragmentManager
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.UiThreadUtil
import com.nl.chefu.base.application.BaseApplication
import com.nl.chefu.base.bean.DriveLicenseUpPicEntity
import com.nl.chefu.base.component.ComponentService
import com.nl.chefu.base.eventbus.EventBusUtil
import com.nl.chefu.base.eventbus.EventMessageEntity
import com.nl.chefu.base.imagepicker.ImageBridgeFragment
import com.nl.chefu.base.utils.ThreadUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ImagePickerNativeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    /**
     * Promise of the call waiting for an EventBus result; it is resolved and set back to null by
     * the "upPicCarNumber"/"selectPic" and "driveLicenceUpDataRN" branches, while "picture" events
     * leave it in place.
     */
    private var promise: Promise? = null
    /**
     * Last image path received in a "picture" event, which is then passed to launchImage.
     */
    private var path="";

    init {
        // Registering in the initializer means each module instance receives the @Subscribe events
        // below as soon as it exists.
        EventBusUtil.register(this)
    }
    override fun getName(): String = "KDImagePicker"

    /**
     * ThreadMode.MAIN delivers events on the main thread, the same thread showCamera uses to store
     * the promise via UiThreadUtil.runOnUiThread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusCome(event: EventMessageEntity<*>?) {
        // Both event types carry a String array with the image URL at index 0 and the car number
        // at index 1, resolved as {imgURL, carNum}.
        if (event?.type == "upPicCarNumber" ||event?.type == "selectPic") {
            val array = event.data as Array<String>
            val map = Arguments.createMap()
            map.putString("imgURL", array[0])
            map.putString("carNum", array[1])
            promise?.resolve(map)
            promise = null
        }else if (event?.type== "picture"){
            val array = event.data as Array<String>
            path = array[0]
            ThreadUtils.main {
                    ComponentService.getOrderCaller(BaseApplication.application)
                        .launchImage(path).subscribe()
            }
        }else if (event?.type== "driveLicenceUpDataRN") {
            val user = Arguments.createMap()
            // The result is null when the event carries no data or the cast yields null; otherwise
            // the licence fields are copied, and only code is written as an int.
            if (event.data != null) {
                val dataBean = event.data as DriveLicenseUpPicEntity.DataBean?
                if (dataBean != null) {
                    user.putString("licensePlate", dataBean.licensePlate)
                    user.putString("vehicleOwner", dataBean.vehicleOwner)
                    user.putString("vehicleBrand", dataBean.vehicleBrand)
                    user.putString("vehicleModel", dataBean.vehicleModel)
                    user.putString("vin", dataBean.vin)
                    user.putString("outputVolume", dataBean.outputVolume)
                    user.putString("consumption", dataBean.consumption)
                    user.putString("permitUrlKey", dataBean.permitUrlKey)
                    user.putString("permitUrl", dataBean.permitUrl)
                    user.putInt("code",dataBean.code)
                    user.putString("msg",dataBean.msg)
                    promise?.resolve(user)
                }else {

                    promise?.resolve(null)
                }
            }else {

                promise?.resolve(null)
            }
            // Cleared after every outcome of this event type so a later event cannot resolve an
            // already settled promise.
            promise = null

        }

    }

    @ReactMethod
    fun showCamera(promise: Promise) {
        // The promise is stored before the camera starts, so it is already in place when the
        // EventBus result arrives.
        UiThreadUtil.runOnUiThread {
            this.promise = promise
            ComponentService.getOrderCaller(BaseApplication.application).showCamera(
                false,
                1
            ).subscribe()
        }
    }

    @ReactMethod
    fun showPhotosAlbum(max: Int, promise: Promise) {
        // A fresh fragment is made on every call; any fragment already tagged "imageFragment" is
        // removed first so only one carries that tag.
        val imageFragment = ImageBridgeFragment()
        val context: Activity? = BaseApplication.currentActivity
        var fragmentManager: FragmentManager? = null
        // With no current activity the manager stays null, nothing is added or opened, yet the
        // promise below is still stored.
        fragmentManager = context?.fragmentManager

        var fragment: Fragment? = fragmentManager?.findFragmentByTag("imageFragment")
        if (fragment != null) {
            fragmentManager?.beginTransaction()?.remove(fragment)?.commitAllowingStateLoss()
        }

        fragmentManager?.beginTransaction()?.add(imageFragment, "imageFragment")?.commitAllowingStateLoss()
        context?.runOnUiThread(Runnable {
            // commitAllowingStateLoss runs asynchronously, so openImage is posted to the decor
            // view to run after the pending add instead of in the same step.
            context.window.decorView.post {
                imageFragment.openImage(context, "1")
            }

        })
        ThreadUtils.main {
            this.promise = promise
        }
    }

    @ReactMethod
    fun showCameraPick(params: ReadableMap, promise: Promise) {
        // isAddPic picks the mode: true calls showCamera(true, 2), false calls showCamera(false,
        // 1).
        val takePhoto = params.getBoolean("isAddPic")
        ThreadUtils.main {
            this.promise = promise
            ComponentService.getOrderCaller(BaseApplication.application)
                    .showCamera(takePhoto,
                            if (takePhoto) 2 else 1).subscribe()
        }
    }


    @ReactMethod
    fun showCameraPickForLicense( promise: Promise) {
        // Same flow as showCamera, with showCamera(false, 0) in place of (false, 1).
        ThreadUtils.main {
            this.promise = promise
            ComponentService.getOrderCaller(BaseApplication.application)
                    .showCamera(false,
                            0).subscribe()
        }
    }

}

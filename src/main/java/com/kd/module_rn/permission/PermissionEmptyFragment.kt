/*
 * Lets React Native code request an Android runtime permission through a blank fragment and get
 * the outcome back as a Promise. The fragment reads its permission type from its arguments and
 * registers with the default EventBus in onCreate. A sticky "reqPermission" event carries the
 * Promise, which is wrapped with that type in a PermissionCallBack and handed to
 * KdAllPermissionUtil. Below Android 6.0 it is resolved at once as granted. Otherwise the system
 * answer arrives in onRequestPermissionsResult, which closes the dialog, sets one MMKVManager flag
 * to false and resolves the Promise with a granted boolean and a status string. The other
 * overrides only forward lifecycle and visibility changes to FragmentTrackHelper.
 */
package com.kd.module_rn.permission

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap
import com.nl.chefu.base.eventbus.EventMessageEntity
import com.nl.chefu.base.utils.DialogUtils
import com.nl.chefu.base.utils.KdAllPermissionUtil
import com.nl.chefu.base.utils.MMKVManager
import com.nl.chefu.base.utils.PermissionCallBack
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description 使用空白的 Fragment 申请权限
 */
class PermissionEmptyFragment : Fragment() {
    /**
     * Holds the callback whose promise is resolved once a result arrives; it stays null until an
     * event or a direct startRequestPermission call sets it, so any result that comes earlier
     * resolves nothing.
     */
    private var mPermissionCallBack: PermissionCallBack? = null
    /**
     * Serves both as the map key for the boolean and as the status value when the permission is
     * allowed.
     */
    private val GRANTED = "granted"
    private val DENIED = "denied"

    /**
     * Empty until onCreate reads it from the arguments, then copied into every PermissionCallBack
     * built here.
     */
    private var mPermissionType = ""

    companion object {
        private const val KEY_PERMISSION_TYPE = "permissionType"

        /**
         * The type goes into the arguments Bundle, which Fragment keeps across recreation, rather
         * than into a field.
         */
        fun newInstance(permissionType: String): PermissionEmptyFragment {
            return PermissionEmptyFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_PERMISSION_TYPE, permissionType)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 完全由 bundle 传入即可
        arguments?.let {
            // The non-null assertion throws if the arguments lack this key, so instances should
            // come from newInstance.
            mPermissionType = it.getString(KEY_PERMISSION_TYPE)!!
        }
        // Registering also delivers any matching sticky event already posted, so a request sent
        // before this fragment existed is still handled; this is paired with unregister in
        // onDestroy.
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEventMessage(entity: EventMessageEntity<Promise>) {
        // EventBus matches on the raw EventMessageEntity class, so every entity of that class
        // reaches this method, and only the type string picks out permission requests.
        if (TextUtils.equals(entity.type, "reqPermission")) {
            // Removing the sticky event stops the same Promise from being handled again after a
            // later registration.
            EventBus.getDefault().removeStickyEvent(entity)
            mPermissionCallBack = PermissionCallBack()
            mPermissionCallBack!!.promise = entity.data
            mPermissionCallBack!!.permissionType = mPermissionType
            startRequestPermission(mPermissionCallBack!!)
        }
    }

    /**
     * For example, callBackData(false, DENIED) yields {granted: false, status: "denied"}.
     */
    private fun callBackData(isGranted: Boolean, permissionStatus: String): WritableMap {
        val map = Arguments.createMap()
        map.putBoolean(GRANTED, isGranted)
        map.putString("status", permissionStatus)
        return map
    }


    fun startRequestPermission(permissionCallBack: PermissionCallBack) {
        mPermissionCallBack = permissionCallBack
        // 6.0 以下无运行时权限，直接视为已授权
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mPermissionCallBack!!.promise!!.resolve(callBackData(true, GRANTED))
        } else {
            // This fragment is passed in so that the system's answer comes back to its
            // onRequestPermissionsResult.
            KdAllPermissionUtil.requestPermission(this, permissionCallBack)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only grantResults[0] decides the outcome, so [GRANTED, DENIED] resolves granted true. An
        // empty array, or a code other than these four, leaves the promise unresolved.
        when (requestCode) {
            100 -> {
                DialogUtils.closePermissionDialog()
                // Each request code clears its own MMKVManager flag; here that is the device one.
                MMKVManager.getInstance().setDevicePermission(false)
                if (grantResults.isNotEmpty()) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        mPermissionCallBack?.promise?.resolve(callBackData(true, GRANTED))
                    } else {
                        mPermissionCallBack?.promise?.resolve(callBackData(false, DENIED))
                    }
                }
            }

            200 -> {
                DialogUtils.closePermissionDialog()
                // Same flow as code 100, but it clears the location flag.
                MMKVManager.getInstance().setLocationPermission(false)

                if (grantResults.isNotEmpty()) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        mPermissionCallBack?.promise?.resolve(callBackData(true, GRANTED))
                    } else {
                        mPermissionCallBack?.promise?.resolve(callBackData(false, DENIED))
                    }
                }
            }

            300 -> {
                DialogUtils.closePermissionDialog()
                // Same flow, but it clears the camera flag.
                MMKVManager.getInstance().setCameraPermission(false)
                if (grantResults.isNotEmpty()) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        mPermissionCallBack?.promise?.resolve(callBackData(true, GRANTED))
                    } else {
                        mPermissionCallBack?.promise?.resolve(callBackData(false, DENIED))
                    }
                }
            }

            400 -> {
                DialogUtils.closePermissionDialog()
                // Same flow, but it clears the phone flag.
                MMKVManager.getInstance().setPhonePermission(false)
                if (grantResults.isNotEmpty()) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        mPermissionCallBack?.promise?.resolve(callBackData(true, GRANTED))
                    } else {
                        mPermissionCallBack?.promise?.resolve(callBackData(false, DENIED))
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops event delivery to a destroyed fragment; without this the default bus would keep a
        // reference to it.
        EventBus.getDefault().unregister(this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }
}

/*
 * Answers React Native permission requests by picking a method from the permissionType string on
 * the PermissionCallBack. Each method checks one Android permission against the fragment's
 * context. When it is granted, the promise resolves at once with granted true and status granted.
 * Otherwise the method starts the fragment's permission request with its own request code, calls
 * the matching MMKVManager setter with false, and resolves denied only when the stored MMKVManager
 * flag is false and no rationale should be shown. In other cases these methods leave the promise
 * unresolved.
 */
package com.nl.chefu.base.utils

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat.checkSelfPermission
import androidx.fragment.app.Fragment
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap

object KdAllPermissionUtil {

    /**
     * Status strings placed in the result map; the map's boolean key is the literal "granted" as
     * well.
     */
    private const val GRANTED = "granted"
    private const val DENIED = "denied"

    /**
     * A permissionType that matches no branch requests and resolves nothing. Any exception thrown
     * inside rejects the promise, for example from requireContext on a detached fragment.
     */
    fun requestPermission(fragment: Fragment, permissionCallBack: PermissionCallBack) {
        try {
            // Matching is exact and case-sensitive, so "Camera" matches no branch.
            when (permissionCallBack.permissionType) {
                "read_phone_state" -> {
                    requestDevice(fragment, permissionCallBack)
                }
                "location" -> {
                    requestLocation(fragment, permissionCallBack)
                }
                "camera" -> {
                    requestCamera(fragment, permissionCallBack)
                }
                "storage" -> {
                    requestSD(fragment, permissionCallBack)
                }
                "call_phone" -> {
                    requestPhone(fragment, permissionCallBack)
                }
            }
        } catch (e: java.lang.Exception) {
            permissionCallBack.promise.reject(e)
        }
    }

    /**
     * Builds the map the promise resolves with: callBackData(false, DENIED) gives granted false
     * and status "denied".
     */
    private fun callBackData(granted: Boolean, status: String): WritableMap {
        val writableMap = Arguments.createMap()
        writableMap.putBoolean("granted", granted)
        writableMap.putString("status", status)
        return writableMap
    }

    fun requestCamera(fragment: Fragment, permissionCallBack: PermissionCallBack) {
        if (checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // requestPermissions returns before the user answers, so the checks below see the
            // state from before this request. The answer arrives in the fragment's
            // onRequestPermissionsResult with code 300.
            fragment.requestPermissions(
                arrayOf(
                    Manifest.permission.CAMERA
                ), 300
            )

            MMKVManager.getInstance().setCameraUndetermined(false)
            // Resolves denied only when getCameraPermission() is false and the system would show
            // no rationale. A stored false with no rationale gives denied; if a rationale would be
            // shown, nothing is resolved here.
            if (!MMKVManager.getInstance()
                    .getCameraPermission() && !fragment.shouldShowRequestPermissionRationale(
                    Manifest.permission.CAMERA
                )
            ) {
                permissionCallBack.promise.resolve(
                    callBackData(
                        false,
                        DENIED
                    )
                )
            }
        } else {
            permissionCallBack.promise.resolve(
                callBackData(
                    true,
                    GRANTED
                )
            )
        }
    }

    fun requestDevice(fragment: Fragment, permissionCallBack: PermissionCallBack) {
        // Same flow as requestCamera, for READ_PHONE_STATE with request code 100 and the device
        // flags.
        if (checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            fragment.requestPermissions(
                arrayOf(
                    Manifest.permission.READ_PHONE_STATE
                ), 100
            )

            MMKVManager.getInstance().setDeviceUndetermined(false)
            if (!MMKVManager.getInstance()
                    .getDevicePermission() && !fragment.shouldShowRequestPermissionRationale(
                    Manifest.permission.READ_PHONE_STATE
                )
            ) {
                permissionCallBack.promise.resolve(
                    callBackData(
                        false, DENIED
                    )
                )
            }
        } else {
            permissionCallBack.promise.resolve(
                callBackData(
                    true, GRANTED
                )
            )
        }
    }

    fun requestLocation(fragment: Fragment, permissionCallBack: PermissionCallBack) {
        // Only coarse location decides the branch and the rationale check, so a user who granted
        // coarse alone resolves as granted. When coarse is missing, both fine and coarse are
        // requested with code 200.
        if (checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            fragment.requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ), 200
            )

            MMKVManager.getInstance().setLocationUndetermined(false)
            if (!MMKVManager.getInstance()
                    .getLocationPermission() && !fragment.shouldShowRequestPermissionRationale(
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            ) {
                permissionCallBack.promise.resolve(
                    callBackData(
                        false,
                        DENIED
                    )
                )
            }
        } else {
            permissionCallBack.promise.resolve(
                callBackData(
                    true,
                    GRANTED
                )
            )
        }
    }

    fun requestPhone(fragment: Fragment, permissionCallBack: PermissionCallBack) {
        // Same flow as requestCamera, for CALL_PHONE with request code 500 and the phone flags.
        if (checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            fragment.requestPermissions(
                arrayOf(
                    Manifest.permission.CALL_PHONE
                ), 500
            )

            MMKVManager.getInstance().setPhoneUndetermined(false)
            if (!MMKVManager.getInstance()
                    .getPhonePermission() && !fragment.shouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE)
            ) {
                permissionCallBack.promise.resolve(
                    callBackData(
                        false,
                        DENIED
                    )
                )
            }
        } else {
            permissionCallBack.promise.resolve(
                callBackData(
                    true,
                    GRANTED
                )
            )
        }
    }

    fun requestSD(fragment: Fragment, permissionCallBack: PermissionCallBack) {
        // Only the read permission decides the branch and the rationale check. The write
        // permission is requested alongside it with code 400.
        if (checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            fragment.requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 400
            )
            MMKVManager.getInstance().setSDUndetermined(false)
            if (!MMKVManager.getInstance()
                    .getSdPermission() && !fragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
            ) {
                permissionCallBack.promise.resolve(
                    callBackData(
                        false,
                        DENIED
                    )
                )
            }
        } else {
            // Granting read is enough to resolve granted here, whatever the write permission's
            // state.
            permissionCallBack.promise.resolve(
                callBackData(
                    true,
                    GRANTED
                )
            )
        }
    }
}

/*
 * Answers React Native permission queries, exposed as KDPermission, with a map holding a granted
 * boolean and a status of "granted", "undetermined" or "denied". askPermission and hasPermission
 * look the JavaScript type up in PERMISSION_MAPPER and delegate to NSPermissions, which either
 * asks the user or only checks. The legacy askRnPermission sends requests through a tag-named
 * PermissionEmptyFragment. The legacy hasRnPermission reads per-type undetermined flags from
 * MMKVManager. askPermission falls back to askRnPermission when isOldAskPermission is set, and all
 * four entry points post their work to the UI thread.
 */
package com.kd.module_rn.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.constant.PermissionConstants;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.charge.base.permissions.PermissionStatus;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.nl.chefu.base.aop.permission.PermissionInfo;
import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.permission.ReasonInterceptor;
import com.nl.chefu.base.permission.RejectInterceptor;
import com.nl.chefu.base.utils.MMKVManager;
import com.nl.chefu.base.utils.PermissionCallBack;
import com.nl.chefu.base.widget.dialog.PermissionType;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PermissionNativeModule extends ReactContextBaseJavaModule {

    /**
     * These are the status strings sent to JavaScript; mapperToPermissionResult and the legacy
     * checks produce only these three.
     */
    private final String GRANTED = "granted";
    private final String UNDETERMINED = "undetermined";
    private final String DENIED = "denied";


    /**
     * Maps a JavaScript type string to its PermissionInfo, which holds either one permission name
     * or an array of them, plus the reason and reject values used by askPermission's interceptors.
     * askPermission and hasPermission resolve any type missing from this map as denied.
     */
    private final static Map<String, PermissionInfo> PERMISSION_MAPPER = new HashMap<>();
    static {
        PERMISSION_MAPPER.put("camera", new PermissionInfo(Manifest.permission.CAMERA,
                PermissionType.CAMERA, PermissionType.PERMISSION_CAMERA));
        PERMISSION_MAPPER.put("read_phone_state", new PermissionInfo(Manifest.permission.READ_PHONE_STATE, PermissionType.READ_DEVICE, null));
        // utilcodex's LOCATION group also holds background location, which the app does not declare.
        PERMISSION_MAPPER.put("location", new PermissionInfo(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                PermissionType.ACCESS_COARSE_LOCATION, PermissionType.PERMISSION_LOCATION));
        // storage takes utilcodex's whole STORAGE group as an array, so all permissions in that
        // group are requested together.
        PERMISSION_MAPPER.put("storage", new PermissionInfo(PermissionConstants.getPermissions(PermissionConstants.STORAGE),
                PermissionType.READ_EXTERNAL_STORAGE, PermissionType.PERMISSION_SD));
        PERMISSION_MAPPER.put("call_phone", new PermissionInfo(Manifest.permission.CALL_PHONE,
                PermissionType.CALL_PHONE, null));
    }

    public PermissionNativeModule(@Nullable ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Legacy request path. The request runs inside a headless PermissionEmptyFragment found by the
     * tag permissionEmptyFragment. The promise reaches that fragment either through a sticky
     * event, when the fragment is new, or through a PermissionCallBack, when it already exists.
     */
    @ReactMethod
    public void askRnPermission(String permissionType, ReadableMap readableMap, Promise promise) {

        UiThreadUtil.runOnUiThread(() -> {
            Activity activity = BaseApplication.application.getCurActivity();
            // A fragment cannot be added to an activity that is not a FragmentActivity, or whose
            // activity or fragment manager is already destroyed, so those cases stop here.
            if (activity instanceof FragmentActivity) {
                FragmentActivity fragmentActivity = (FragmentActivity) activity;
                if (fragmentActivity.isDestroyed() || fragmentActivity.getSupportFragmentManager().isDestroyed()) {
                    return;
                }

                // 添加权限请求的fragment
                PermissionEmptyFragment permissionEmptyFragment = null;
                // Fragment commits run asynchronously, so pending adds are flushed first. Without
                // this, a fragment added by an immediately preceding call would not yet be found
                // by tag, and a second one would be added.
                fragmentActivity.getSupportFragmentManager().executePendingTransactions();
                if (fragmentActivity.getSupportFragmentManager().findFragmentByTag("permissionEmptyFragment") == null) {
                    permissionEmptyFragment = PermissionEmptyFragment.Companion.newInstance(permissionType);
                    fragmentActivity.getSupportFragmentManager().beginTransaction().add(permissionEmptyFragment, "permissionEmptyFragment")
                            .commitAllowingStateLoss();
                    
                    // The promise travels as a sticky "reqPermission" event because the new
                    // fragment attaches after this commit. EventBus keeps sticky events, so a
                    // subscriber that registers later still receives it.
                    EventBus.getDefault().postSticky(new EventMessageEntity<>("reqPermission", promise));
                } else {
                    // The existing fragment gets the request directly, with the promise and type
                    // wrapped in a PermissionCallBack.
                    permissionEmptyFragment = (PermissionEmptyFragment)fragmentActivity.getSupportFragmentManager().findFragmentByTag("permissionEmptyFragment");
                    PermissionCallBack permissionCallBack = new PermissionCallBack();
                    permissionCallBack.setPromise(promise);
                    permissionCallBack.setPermissionType(permissionType);
                    permissionEmptyFragment.startRequestPermission(permissionCallBack);
                }
            }

        });
    }

    /**
     * Legacy check for five type strings. Each case computes granted from checkSelfPermission
     * against the application context, then reports "undetermined" whenever that type's MMKV flag
     * is set, whatever the real grant is. For example, camera granted with getCameraUndetermined()
     * true resolves {granted: true, status: "undetermined"}.
     */
    @ReactMethod
    public void hasRnPermission(String permissionType, Promise promise) {
        UiThreadUtil.runOnUiThread(() -> {
            // This is only a default; every case reassigns permission before checking it.
            String permission = Manifest.permission.CAMERA;
            switch (permissionType) {
                case "camera":
                    permission = Manifest.permission.CAMERA;
                    boolean isGranted = ContextCompat.checkSelfPermission(getReactApplicationContext(),
                            permission) == PackageManager.PERMISSION_GRANTED;

                    WritableMap resultMap = Arguments.createMap();
                    resultMap.putBoolean("granted", isGranted);
                    if (MMKVManager.Companion.getInstance().getCameraUndetermined()) {
                        resultMap.putString("status", UNDETERMINED);
                    } else {
                        // With the flag clear, status repeats the same grant check as "granted" or
                        // "denied", so it agrees with the granted boolean.
                        if (ContextCompat.checkSelfPermission(getReactApplicationContext(),
                                permission) == PackageManager.PERMISSION_GRANTED) {
                            resultMap.putString("status", GRANTED);
                        } else {
                            resultMap.putString("status", DENIED);
                        }
                    }
                    promise.resolve(resultMap);
                    break;
                case "call_phone":
                    permission = Manifest.permission.CALL_PHONE;
                    boolean isGrantedPhone = ContextCompat.checkSelfPermission(getReactApplicationContext(),
                            permission) == PackageManager.PERMISSION_GRANTED;

                    WritableMap resultMapPhone = Arguments.createMap();
                    resultMapPhone.putBoolean("granted", isGrantedPhone);
                    if (MMKVManager.Companion.getInstance().getPhoneUndetermined()) {
                        resultMapPhone.putString("status", UNDETERMINED);
                    } else {
                        if (ContextCompat.checkSelfPermission(getReactApplicationContext(),
                                permission) == PackageManager.PERMISSION_GRANTED) {
                            resultMapPhone.putString("status", GRANTED);
                        } else {
                            resultMapPhone.putString("status", DENIED);
                        }
                    }
                    promise.resolve(resultMapPhone);
                    break;
                case "storage":
                    // storage checks only READ_EXTERNAL_STORAGE here, not the whole group used by
                    // PERMISSION_MAPPER.
                    permission = Manifest.permission.READ_EXTERNAL_STORAGE;
                    boolean isGrantedSD = ContextCompat.checkSelfPermission(getReactApplicationContext(),
                            permission) == PackageManager.PERMISSION_GRANTED;

                    WritableMap resultMapSD = Arguments.createMap();
                    resultMapSD.putBoolean("granted", isGrantedSD);
                    if (MMKVManager.Companion.getInstance().getSDUndetermined()) {
                        resultMapSD.putString("status", UNDETERMINED);
                    } else {
                        if (ContextCompat.checkSelfPermission(getReactApplicationContext(),
                                permission) == PackageManager.PERMISSION_GRANTED) {
                            resultMapSD.putString("status", GRANTED);
                        } else {
                            resultMapSD.putString("status", DENIED);
                        }
                    }
                    promise.resolve(resultMapSD);
                    break;
                case "location":
                    // location checks only ACCESS_COARSE_LOCATION, so a coarse-only grant reports
                    // granted.
                    permission = Manifest.permission.ACCESS_COARSE_LOCATION;
                    boolean isGrantedLocation = ContextCompat.checkSelfPermission(getReactApplicationContext(),
                            permission) == PackageManager.PERMISSION_GRANTED;

                    WritableMap resultMapLocation = Arguments.createMap();
                    resultMapLocation.putBoolean("granted", isGrantedLocation);
                    if (MMKVManager.Companion.getInstance().getLocationUndetermined()) {
                        resultMapLocation.putString("status", UNDETERMINED);
                    } else {
                        if (ContextCompat.checkSelfPermission(getReactApplicationContext(),
                                permission) == PackageManager.PERMISSION_GRANTED) {
                            resultMapLocation.putString("status", GRANTED);
                        } else {
                            resultMapLocation.putString("status", DENIED);
                        }
                    }
                    promise.resolve(resultMapLocation);
                    break;
                case "read_phone_state":
                    permission = Manifest.permission.READ_PHONE_STATE;
                    boolean isGrantedDevice = ContextCompat.checkSelfPermission(getReactApplicationContext(),
                            permission) == PackageManager.PERMISSION_GRANTED;

                    WritableMap resultMapDevice = Arguments.createMap();
                    resultMapDevice.putBoolean("granted", isGrantedDevice);

                    if (MMKVManager.Companion.getInstance().getDeviceUndetermined()) {
                        resultMapDevice.putString("status", UNDETERMINED);
                    } else {
                        if (ContextCompat.checkSelfPermission(getReactApplicationContext(),
                                permission) == PackageManager.PERMISSION_GRANTED) {
                            resultMapDevice.putString("status", GRANTED);
                        } else {
                            resultMapDevice.putString("status", DENIED);
                        }
                    }
                    promise.resolve(resultMapDevice);
                    break;
            }
        });
    }

    /**
     * Main request path; params may be null. isOldAskPermission true hands the call to
     * askRnPermission, and isShowPermissionDialog true adds a RejectInterceptor. A
     * non-FragmentActivity, an unmapped type or an empty permission list each resolves {granted:
     * false, status: "denied"} without prompting.
     */
    @ReactMethod
    public void askPermission(final String type, final ReadableMap params, final Promise promise) {
        UiThreadUtil.runOnUiThread(() -> {
            // A missing key or a null params counts as false, so the new path is the default.
            if (params != null && params.hasKey("isOldAskPermission") && params.getBoolean("isOldAskPermission")) {
                askRnPermission(type, params, promise);
                return;
            }

            Activity curActivity = BaseApplication.application.getCurActivity();
            if (!(curActivity instanceof FragmentActivity)) { //传入的activity不是FragmentActivity
                promise.resolve(createResultData(false, DENIED));
                return;
            }

            PermissionInfo permissionInfo = PERMISSION_MAPPER.get(type);
            if (null == permissionInfo) { // 未找到对应的权限组
                promise.resolve(createResultData(false, DENIED));
                return;
            }

            // A non-empty name wins and is wrapped in a one-element array. An empty name falls
            // back to the PermissionInfo permission array.
            String [] permissions = new String[]{};
            if (TextUtils.isEmpty(permissionInfo.name)) {
                permissions = permissionInfo.permission;
            } else {
                permissions = new String[]{permissionInfo.name};
            }

            // An empty array would give NSPermissions nothing to request, so it is answered as
            // denied here.
            if (permissions.length == 0) {//异常
                promise.resolve(createResultData(false, DENIED));
                return;
            }

            // The ReasonInterceptor is attached on every request, carrying the entry's reason
            // value.
            NSPermissions nsPermissions = NSPermissions.with(curActivity)
                    .permission(permissions)
                    .addInterceptor(new ReasonInterceptor(permissionInfo.reason));

            if (null != params && params.hasKey("isShowPermissionDialog") && params.getBoolean("isShowPermissionDialog")) {
                nsPermissions.addInterceptor(new RejectInterceptor(permissionInfo.reject));
            }

            // granted is derived from the mapped status, so it is true only when the state maps to
            // "granted".
            nsPermissions.request(permissionResult -> {
                String permissionResultStatus = mapperToPermissionResult(permissionResult);
                promise.resolve(createResultData(permissionResultStatus.equals(GRANTED), permissionResultStatus));
            });
        });
    }

    /**
     * Checks without prompting, using the same lookup and the same early denied results as
     * askPermission, then NSPermissions.checkPermissions. Here granted comes from isGranted() and
     * status from the state mapping, so the two values are read separately.
     */
    @ReactMethod
    public void hasPermission(final String type, final Promise promise) {
        UiThreadUtil.runOnUiThread(() -> {
            Activity curActivity = BaseApplication.application.getCurActivity();
            if (!(curActivity instanceof FragmentActivity)) {
                promise.resolve(createResultData(false, DENIED));
                return;
            }

            PermissionInfo permissionInfo = PERMISSION_MAPPER.get(type);

            if (null == permissionInfo) {
                promise.resolve(createResultData(false, DENIED));
                return;
            }

            String [] permissions = new String[]{};
            if (TextUtils.isEmpty(permissionInfo.name)) {
                permissions = permissionInfo.permission;
            } else {
                permissions = new String[]{permissionInfo.name};
            }

            if (permissions.length == 0) {//异常
                promise.resolve(createResultData(false, DENIED));
                return;
            }

            PermissionStatus permissionResult = NSPermissions.checkPermissions(curActivity, permissions);
            String permissionResultStatus = mapperToPermissionResult(permissionResult);
            promise.resolve(createResultData(permissionResult.isGranted(), permissionResultStatus));
        });
    }

    /**
     * 创建并返回权限结果数据
     */
    private WritableMap createResultData(final boolean granted, final String status) {
        // Builds the {granted, status} map that every new-path result uses. For example, (false,
        // DENIED) gives {granted: false, status: "denied"}.
        WritableMap result = Arguments.createMap();
        result.putBoolean("granted", granted);
        result.putString("status", status);
        return result;
    }

    /**
     * 权限状态映射为结果字符串
     */
    private String mapperToPermissionResult(PermissionStatus permissionResult) {
        // Only states 2 and 3 are told apart: 2 reports "denied", 3 reports "granted", and any
        // other value, for example 0 or 1, reports "undetermined".
        if (permissionResult.state() == 2) {
            return DENIED;
        } else if (permissionResult.state() == 3) {
            return GRANTED;
        } else {
            return UNDETERMINED;
        }
    }

    @Override
    public String getName() {
        // JavaScript reaches this module as NativeModules.KDPermission, so changing the name
        // changes what callers must look up.
        return "KDPermission";
    }
}

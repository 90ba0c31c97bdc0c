/*
 * Lets React Native start native CC component actions under the module name KDRouter. navigate
 * looks up the Activity for the JS-supplied id, then on the UI thread builds a CC call from the
 * component name, action and params and runs it asynchronously. The callback settles the JS
 * promise with the result's data map or its error message.
 */
package com.kd.module_rn.router;

import android.app.Activity;

import com.billy.cc.core.component.CC;
import com.eldaza.chezhubang.android.base.rn.common.SimpleNativeModule;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.kd.module_rn.ActivityUtils;

public class KDRouterNativeModule extends SimpleNativeModule {
    private static final String MODULE_NAME = "KDRouter";

    @ReactMethod
    public void navigate(String activityId, String componentName, String action, ReadableMap params, final Promise promise){
        // The lookup runs on the calling bridge thread, before the hop to the UI thread, and the
        // lambda captures the result as the call's context.
        Activity activity = ActivityUtils.INSTANCE.getActivity(activityId);
        UiThreadUtil.runOnUiThread(() -> {
            CC.obtainBuilder(componentName)
                    .setActionName(action)
                    .setContext(activity)
                    .setParams(params.toHashMap())
                    .build()
                    .callAsync((cc, result) -> {
                        // A success resolves with the data map converted to a native map; any
                        // failure rejects with only the error message string.
                        if(result.isSuccess()){
                            promise.resolve(Arguments.makeNativeMap(result.getDataMap()));
                        }else{
                            promise.reject(result.getErrorMessage());
                        }
                    })
            ;
        });
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }
}

/*
 * Exposes crash reporting to JavaScript as a React Native native module, registered under the name
 * that getName returns. Calls to reportError and reportCrash both end in one
 * CrashReport.postException call. Any Throwable that call raises is swallowed, so a failed report
 * never comes back across the bridge as an error.
 */
package com.kd.module_rn.task;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.tencent.bugly.crashreport.CrashReport;

public class RNReactNativeBuglyModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;

    RNReactNativeBuglyModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;

    }

    @Override
    public String getName() {
        // JavaScript finds the module through NativeModules by this exact string, so changing it
        // breaks any JS lookup that uses the old name.
        return "RNReactNativeBuglyReport";
    }


    @ReactMethod public void startWithOptions(String appCode,String discoverDomain,boolean isSetDevelopmentDevice,boolean isSetEnableLocationModule,int volume){
    }

    @ReactMethod public void beginTracer(String className){
    }

    @ReactMethod public void endTracer(String className){
    }

    @ReactMethod public void customLanuchEnd(String className){
    }

    @ReactMethod public void setCustomerData(String deviceId,String userID){
    }

    @ReactMethod public void setUserIdentifier(String userID){
    }

    @ReactMethod public void leaveBreadcrumb(String message){
    }

    @ReactMethod public void reportError(String name, String reason, String callStack){
        // Catching Throwable rather than Exception also absorbs Errors such as linkage failures,
        // so the bridge call still returns normally.
        try{
            CrashReport.postException(4/*crash type*/, name /*error type*/, reason /*error message*/, callStack /*detailed stack info*/,null);
        }catch(Throwable e){
        }
    }

    @ReactMethod public void reportCrash(String name, String reason, String callStack){
        // Crashes and errors take the same path, so both are posted with the same type code and a
        // null extra-data argument.
        reportError(name, reason, callStack);
    }

    @ReactMethod public void enterAction(String action, int enterBundle,String enterJsStamp){
    }

    @ReactMethod public void leaveAction(int leaveBundle,String leaveJsStamp){
    }

    @ReactMethod public void trackEvent(String firstLevelEvent, String secondLevelEvent, ReadableMap userInfo){
    }

}

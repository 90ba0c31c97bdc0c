/*
 * Bridges the app's native user session, enterprise selection, saved place-search history and map
 * distance helpers to React Native under the module name "UserService". Reads go straight to
 * UserService, MMKVUtils or RetrofitClient and come back through a Promise. Most writes are posted
 * to the UI thread and return nothing to JS. Async lookups (cache reads, AMap input tips, location
 * fixes) finish in callbacks, which then resolve the Promise or push an event through
 * EventEmitter. The module registers itself as a login-state listener when it is built, so login,
 * logout and visitor changes on the native side reach JS as "onUserLoginStatusChanged" events.
 */
package com.kd.module_rn.user;

import com.nl.chefu.mode.oil.resposity.bean.GasSearchFileTipBean;
import com.nl.chefu.mode.oil.resposity.bean.GasSearchTipBean;
import android.text.TextUtils;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.base.bean.SearchHistoryBean;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.LocationUtils;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.map.utils.GDUtils;
import com.nl.chefu.mode.network.RetrofitClient;
import com.nl.chefu.service.user.OnLoginStateChangeListener;
import com.nl.chefu.service.user.UserService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserServiceNativeModule extends ReactContextBaseJavaModule implements OnLoginStateChangeListener {

    /**
     * Returned by getName; JS code finds this module under this name in NativeModules.
     */
    private final static String MODULE_NAME = "UserService";

    public UserServiceNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
        // Registration happens once per module instance, so each new React context adds another
        // listener that receives the three login callbacks below.
        UserService.registerLoginStateListener(this);
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    /**
     * Blocking synchronous method: JS gets the boolean back directly, without a Promise. The
     * result is true only when the stored token is non-empty.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public boolean isLogin() {
        return !TextUtils.isEmpty(UserService.getToken());
    }

    @ReactMethod
    public void getUserInfo(Promise promise) {
        // Built and resolved on the calling bridge thread, with no UI-thread hop. The Promise is
        // always resolved, never rejected. Both "userId" and "account" are filled from
        // getUserAccount.
        WritableMap map = Arguments.createMap();
        map.putString("userId", UserService.getUserAccount());
        map.putString("token", UserService.getToken());
        map.putString("phone", UserService.getLoginPhoneNumber());
        map.putString("enterpriseId", UserService.getCurrentEpId());
        map.putString("account", UserService.getUserAccount());
        map.putString("enterpriseName", UserService.getCurrentEpName());
        map.putString("nickname", UserService.getCurrentUserName());
        // getPattern's value is turned into a string by concatenation, so JS always receives
        // "pattern" as a string.
        map.putString("pattern", UserService.getPattern() + "");
        map.putBoolean("tempAccount", UserService.getCurrentTempAccount());
        map.putString("channelSource", UserService.getCurrentTempChannel());
        map.putBoolean("quiting", UserService.getQuiting());
        promise.resolve(map);
    }

    @ReactMethod
    public void getRefreshUserInfo(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            // Each Runnable in this module has its own NBSRunnableInspect. run() calls
            // preRunMethod before the work and sufRunMethod after it, and skips either call when
            // the handler is null.
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                NBSRunnableInspect nbsHandler = this.nbsHandler;
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                // Returns the raw JSON string last stored by setRefreshUserInfo under "user_json",
                // with "" passed as the default. logout also writes "" to this key.
                String object = (String) MMKVUtils.getParam("user_json", "");
                promise.resolve(object);
                NBSRunnableInspect nbsHandler1 = this.nbsHandler;
                if (nbsHandler1 != null) {
                    nbsHandler1.sufRunMethod();
                }
            }
        });
    }

    @ReactMethod
    public void setRefreshUserInfo(String refreshUserInfo) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                NBSRunnableInspect nbsHandler = this.nbsHandler;
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                // Overwrites the whole "user_json" value with no merge. The same key is read back
                // by getRefreshUserInfo.
                MMKVUtils.setParam("user_json", refreshUserInfo);
                NBSRunnableInspect nbsHandler1 = this.nbsHandler;
                if (nbsHandler1 != null) {
                    nbsHandler1.sufRunMethod();
                }
            }
        });
    }

    @ReactMethod
    public void saveEpId(String epId) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                NBSRunnableInspect nbsHandler = this.nbsHandler;
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                // Only persists the enterprise id through UserService. The id used on network
                // requests changes separately, through setNetEpId.
                UserService.saveCurrentEpId(epId);
                NBSRunnableInspect nbsHandler1 = this.nbsHandler;
                if (nbsHandler1 != null) {
                    nbsHandler1.sufRunMethod();
                }
            }
        });
    }

    @ReactMethod
    public void setNetEpId(String epId) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                NBSRunnableInspect nbsHandler = this.nbsHandler;
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                // Sets the enterprise id on the shared request options used by RetrofitClient.
                // logout resets it to "".
                RetrofitClient.mReqOptions.setEnterpriseId(epId);
                NBSRunnableInspect nbsHandler1 = this.nbsHandler;
                if (nbsHandler1 != null) {
                    nbsHandler1.sufRunMethod();
                }
            }
        });
    }

    @ReactMethod
    public void changeEp(String epId) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                NBSRunnableInspect nbsHandler = this.nbsHandler;
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                // Posts a bare "change_ep" event on the event bus. The epId argument is not put
                // into the event.
                EventBusUtil.sendEvent(new EventMessageEntity<>("change_ep"));
                NBSRunnableInspect nbsHandler1 = this.nbsHandler;
                if (nbsHandler1 != null) {
                    nbsHandler1.sufRunMethod();
                }
            }
        });
    }

    @ReactMethod
    public void saveEpName(String epName) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                NBSRunnableInspect nbsHandler = this.nbsHandler;
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                UserService.saveCurrentEpName(epName);
                NBSRunnableInspect nbsHandler1 = this.nbsHandler;
                if (nbsHandler1 != null) {
                    nbsHandler1.sufRunMethod();
                }
            }
        });
    }

    @ReactMethod
    public void saveUserName(String nickName) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                NBSRunnableInspect nbsHandler = this.nbsHandler;
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                UserService.saveCurrentUserName(nickName);
                NBSRunnableInspect nbsHandler1 = this.nbsHandler;
                if (nbsHandler1 != null) {
                    nbsHandler1.sufRunMethod();
                }
            }
        });
    }

    @ReactMethod
    public void openLoginPage() {
        // Passes null to startLoginActivity instead of a specific Activity.
        UiThreadUtil.runOnUiThread(() -> PageUserUtils.startLoginActivity(null));
    }

    @ReactMethod
    public void openStartTravelTrackPage(String travelConfigEntity){
        // Uses whichever Activity the application reports as current at the moment the UI-thread
        // task runs. The travel config string is handed on unparsed.
        UiThreadUtil.runOnUiThread(
            ()-> PageUserUtils.startTravelTrackActivityRN(BaseApplication.application.getCurActivity(),
                    travelConfigEntity));
    }

    @ReactMethod
    public void logout(){
        // Clears the token and enterprise id on the request options first, then empties the
        // persisted session keys, including the cached "user_json".
        UiThreadUtil.runOnUiThread(() -> {
            RetrofitClient.mReqOptions.setToken("");
            RetrofitClient.mReqOptions.setEnterpriseId("");
            MMKVUtils.setParam("token", "");
            MMKVUtils.setParam("account", "");
            MMKVUtils.setParam("login_mobile", "");
            MMKVUtils.setParam("currentEpId", "");
            MMKVUtils.setParam("carId", "");
            MMKVUtils.setParam("user_json", "");
            // The logout notification is sent after every value has been cleared, so anything
            // reacting to it reads the emptied state.
            UserService.sendLoginOutListener();
        });
    }

    //登陆状态变更监听
    @Override
    public void onLoginSuccessListener() {
        // Sends only while a React application context is present. The payload's "loginStatus" is
        // "login" here and "logout" in the two callbacks below.
        if (null != getReactApplicationContext()) {
            WritableMap writableMap = Arguments.createMap();
            writableMap.putString("loginStatus", "login");
            EventEmitter.sendEvent("onUserLoginStatusChanged", writableMap);
        }
    }

    //退出登录
    @Override
    public void onLoginOutListener() {
        if (null != getReactApplicationContext()) {
            WritableMap writableMap = Arguments.createMap();
            writableMap.putString("loginStatus", "logout");
            EventEmitter.sendEvent("onUserLoginStatusChanged", writableMap);
        }
    }

    //退出登录
    @Override
    public void onLoginVisitListener() {
        // The visitor-login callback sends the same "logout" status as onLoginOutListener, so JS
        // receives identical events for the two cases.
        if (null != getReactApplicationContext()) {
            WritableMap writableMap = Arguments.createMap();
            writableMap.putString("loginStatus", "logout");
            EventEmitter.sendEvent("onUserLoginStatusChanged", writableMap);
        }
    }

    /**
     * 获取搜索缓存
     * */
    @ReactMethod
    public void getSearchText(String saveKey, Promise promise){
        // Always resolves and never rejects. The result is {code: -1} when the read fails or no
        // entries exist, or {code: 0, data: [...]} with the newest entry first.
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                NBSRunnableInspect nbsHandler1 = nbsHandler;
                if (nbsHandler1 != null) {
                    nbsHandler1.preRunMethod();
                }
                // The cache file is read on an IO thread and the result is delivered on the main
                // thread, so the Promise is resolved from the main thread.
                MMKVUtils.<GasSearchFileTipBean>getFile(saveKey, GasSearchFileTipBean.class).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new RequestCallBack<CacheResult<GasSearchFileTipBean>>() {
                            @Override
                            public void _onError(String msg) {
                                WritableMap result = Arguments.createMap();
                                result.putInt("code", -1);
                                promise.resolve(result);
                            }

                            @Override
                            public void _onNext(CacheResult<GasSearchFileTipBean> objectCacheResult) {
                                GasSearchFileTipBean searchFileTipBean = objectCacheResult.getResult();
                                if (searchFileTipBean == null || searchFileTipBean.getList() == null || searchFileTipBean.getList().size() <= 0) {
                                    WritableMap result = Arguments.createMap();
                                    result.putInt("code", -1);
                                    promise.resolve(result);
                                } else {
                                    // saveSearchText appends new entries at the end, so reversing
                                    // the loaded list puts the most recent search first. For
                                    // example, saves of A, B, C come back as C, B, A.
                                    Collections.reverse(searchFileTipBean.getList());
                                    if (NLStringUtils.isListEmpty(searchFileTipBean.getList())) {
                                        WritableMap result = Arguments.createMap();
                                        result.putInt("code", -1);
                                        promise.resolve(result);
                                    } else {
                                        WritableMap result = Arguments.createMap();
                                        WritableArray pois = Arguments.createArray();
                                        // Each entry becomes a map with poiName, address, latitude
                                        // and longitude, the same keys saveSearchText reads from
                                        // JS.
                                        for(GasSearchTipBean gasSearchTipBean: searchFileTipBean.getList()){
                                            WritableMap item = Arguments.createMap();
                                            item.putString("poiName", gasSearchTipBean.getPoiName());
                                            item.putString("address", gasSearchTipBean.getAddress());
                                            item.putDouble("latitude", gasSearchTipBean.getLatitude());
                                            item.putDouble("longitude", gasSearchTipBean.getLongitude());
                                            pois.pushMap(item);
                                        }
                                        result.putInt("code", 0);
                                        result.putArray("data", pois);
                                        promise.resolve(result);
                                    }
                                }
                            }
                        });
                NBSRunnableInspect nbsHandler2 = nbsHandler;
                if (nbsHandler2 != null) {
                    nbsHandler2.sufRunMethod();
                }
            }
        });
    }

    /**
     * 保存搜索
     * */
    @ReactMethod
    public void saveSearchText(String saveKey, ReadableMap readableMap){
        // Keeps at most 20 entries per saveKey, oldest first, with poiName as the identity. Saving
        // a name that is already stored moves it to the end with the new values.
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                NBSRunnableInspect nbsHandler1 = nbsHandler;
                if (nbsHandler1 != null) {
                    nbsHandler1.preRunMethod();
                }
                // Built before the cache is read, so the incoming map's values are captured on the
                // UI thread, whatever order the callbacks later run in.
                GasSearchTipBean gasSearchTipBean = new GasSearchTipBean();
                gasSearchTipBean.setPoiName(readableMap.getString("poiName"));
                gasSearchTipBean.setAddress(readableMap.getString("address"));
                gasSearchTipBean.setLatitude(readableMap.getDouble("latitude"));
                gasSearchTipBean.setLongitude(readableMap.getDouble("longitude"));

                MMKVUtils.<GasSearchFileTipBean>getFile(saveKey, GasSearchFileTipBean.class)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new RequestCallBack<CacheResult<GasSearchFileTipBean>>() {
                            // A failed read drops the save silently: nothing is written and JS is
                            // not told.
                            @Override
                            public void _onError(String msg) {

                            }

                            @Override
                            public void _onNext(CacheResult<GasSearchFileTipBean> objectCacheResult) {
                                GasSearchFileTipBean searchFileTipBean = objectCacheResult.getResult();

                                // With no stored file or list, the history starts as a one-item
                                // list.
                                if (searchFileTipBean == null || searchFileTipBean.getList() == null) {
                                    List<GasSearchTipBean> gasSearchTipBeans = new ArrayList<>();
                                    gasSearchTipBeans.add(gasSearchTipBean);
                                    searchFileTipBean = new GasSearchFileTipBean();
                                    searchFileTipBean.setList(gasSearchTipBeans);
                                } else {
                                    // Removes the first entry whose poiName equals the new one,
                                    // then breaks right away, so the list is not iterated again
                                    // after the removal.
                                    for (GasSearchTipBean bean : searchFileTipBean.getList()) {
                                        if (TextUtils.equals(bean.getPoiName(), gasSearchTipBean.getPoiName())) {
                                            searchFileTipBean.getList().remove(bean);
                                            break;
                                        }
                                    }
                                    // Trims the oldest entry (index 0) only when 20 or more
                                    // remain. For example, 20 entries with no duplicate drop to 19
                                    // before the add, ending at 20. If a duplicate was removed
                                    // first, 19 stay and the add brings it back to 20.
                                    if (searchFileTipBean.getList().size() > 19) {
                                        searchFileTipBean.getList().remove(0);
                                    }
                                    searchFileTipBean.getList().add(gasSearchTipBean);
                                }
                                // The whole updated list is written back under the same key,
                                // replacing the previous file.
                                MMKVUtils.<GasSearchFileTipBean>saveFile(saveKey, searchFileTipBean);
                            }
                        });
                NBSRunnableInspect nbsHandler2 = nbsHandler;
                if (nbsHandler2 != null) {
                    nbsHandler2.sufRunMethod();
                }
            }
        });
    }
    /**
     * 删除搜索缓存
     * */
    @ReactMethod
    public void deleteSearchHistory(String saveKey){
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                NBSRunnableInspect nbsHandler = this.nbsHandler;
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                // Overwrites the key with a bean whose list is null. getSearchText then takes its
                // null-list branch and resolves code -1.
                SearchHistoryBean bean = new SearchHistoryBean();
                bean.setList(null);
                MMKVUtils.saveFile(saveKey, bean);
                NBSRunnableInspect nbsHandler1 = this.nbsHandler;
                if (nbsHandler1 != null) {
                    nbsHandler1.sufRunMethod();
                }
            }
        });
    }

    /**
     * 执行搜索
     * */
    @ReactMethod
    public void doSearch(String keyWord){
        // Results go to JS through the "onSearchResultEvent" event, not a Promise. The event
        // carries the original keyword so JS can match it to the request.
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                NBSRunnableInspect nbsHandler1 = nbsHandler;
                if (nbsHandler1 != null) {
                    nbsHandler1.preRunMethod();
                }
                // The cached location only centres the input-tip search. Each tip's distance is
                // measured from LocationClient's current fix further down.
                LocationUtils.getCacheLocation(new LocationListener() {
                    @Override
                    public void onLocation(Location location) {
                        GDUtils.doInputSearch(BaseApplication.application.getCurActivity(), keyWord, "",
                                new LatLonPoint(location.getLatitude(), location.getLongitude()),
                                new Inputtips.InputtipsListener() {
                                    @Override
                                    public void onGetInputtips(List<Tip> list, int i) {

                                        WritableArray pois = Arguments.createArray();
                                        // Tips with no point are dropped, and so are tips at
                                        // exactly 0,0 latitude and longitude, so the event array
                                        // can be shorter than the tip list, or empty.
                                        for (Tip tipItem : list) {
                                            if (tipItem != null && tipItem.getPoint() != null) {
                                                double lat = tipItem.getPoint().getLatitude();
                                                double lng = tipItem.getPoint().getLongitude();
                                                if (lat == 0 && lng == 0) {
                                                    continue;
                                                }
                                                WritableMap item = Arguments.createMap();
                                                item.putString("poiName", tipItem.getName());
                                                item.putString("address", NLStringUtils.nullToStr(tipItem.getDistrict(), tipItem.getAddress()));
                                                item.putDouble("latitude", lat);
                                                item.putDouble("longitude", lng);

                                                // The location is looked up again for every tip.
                                                // When it is null, that tip's distance is the
                                                // placeholder "--km".
                                                Location myLocation = LocationClient.once().getLocation();
                                                LatLng myLatLng = null;
                                                if (null != myLocation) {
                                                    myLatLng = new LatLng(myLocation.getLatitude(), myLocation.getLongitude());
                                                }
                                                if (null != myLatLng) {
                                                    LatLng latLng = new LatLng(lat, lng);
                                                    float distance = AMapUtils.calculateLineDistance(latLng, myLatLng);
                                                    // The line distance is in metres and is divided by
                                                    // 1000 for kilometres. For example, 1234.5 m gives
                                                    // the string "1.2345", which is passed to getHalfUp
                                                    // with scale 2 before "km" is appended.
                                                    String formatDistance = BigDecimalUtils.getHalfUp(String.valueOf(distance / 1000f), 2).toString();
                                                    item.putString("distance", formatDistance + "km");
                                                } else {
                                                    item.putString("distance", "--km");
                                                }
                                                pois.pushMap(item);
                                            }
                                        }
                                        WritableMap result= Arguments.createMap();
                                        result.putString("keyword",keyWord);
                                        result.putArray("searchResult",pois);
                                        // Sent even when no tip survives the filter, in which case
                                        // "searchResult" is an empty array.
                                        EventEmitter.sendEvent("onSearchResultEvent", result);
                                    }
                                });
                    }
                }, false);
                NBSRunnableInspect nbsHandler2 = nbsHandler;
                if (nbsHandler2 != null) {
                    nbsHandler2.sufRunMethod();
                }
            }
        });
    }

    @ReactMethod
    public void calculateLineDistance(double lat,double lng,Promise promise){
        // Resolves a string such as "1.23km" for the straight-line distance from a fresh location
        // fix to the given point, or "--km" when the fix fails.
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                NBSRunnableInspect nbsHandler1 = nbsHandler;
                if (nbsHandler1 != null) {
                    nbsHandler1.preRunMethod();
                }
                // This asks for a new fix rather than the cached location that doSearch uses.
                LocationUtils.getNewLocation(new LocationListener() {
                    @Override
                    public void onLocation(Location location) {
                        //定位失败
                        String price="--km";
                        // A null location or a latitude of exactly 0 counts as a failed fix, and
                        // the placeholder is resolved.
                        if(null == location || location.getLatitude() == 0){
                            promise.resolve(price);
                            return ;
                        }
                        LatLng myLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                        // The target point comes first and the device position second. The metres
                        // value is converted to km in the same way as in doSearch.
                        float distance = AMapUtils.calculateLineDistance(new LatLng(lat, lng), myLatLng);
                        String formatDistance = BigDecimalUtils.getHalfUp(String.valueOf(distance / 1000f), 2).toString();
                        price=formatDistance+"km";
                        promise.resolve(price);
                    }
                });
                NBSRunnableInspect nbsHandler2 = nbsHandler;
                if (nbsHandler2 != null) {
                    nbsHandler2.sufRunMethod();
                }
            }
        });
    }
}

/*
 * Lets the user adjust a travel position on a map that opens centred on the coordinates passed in
 * the intent. A nearby POI search and debounced keyword tips fill a selectable list. Moving the
 * camera drags a single marker whose title is reverse-geocoded when the camera stops. Selection
 * state lives in the adapter's checked flags, and mapIsAuto tells whether a camera move came from
 * a list click or from the user's finger. On confirm, the checked list entry, or else the marker's
 * position and address, is posted on the event bus as a MarkerEntity under "positionadjust", and
 * the activity finishes.
 */
package com.nl.chefu.mode.user.view.travel;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eldaza.chezhubang.android.base.permission.PermissionUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.bean.ExpandTip;
import com.nl.chefu.base.bean.MarkerEntity;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.R2;
import com.nl.chefu.mode.user.adapter.PoiSearchAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subjects.PublishSubject;

/**
 * Acts as its own location, POI-search and input-tips listener, so every asynchronous map-service
 * result comes back through the callbacks near the end of this class.
 */
public class TravelPositionAdjustActivity extends BaseActivity implements AMapLocationListener, PoiSearch.OnPoiSearchListener, Inputtips.InputtipsListener {

    @BindView(R2.id.map)
    TextureMapView map;

    /**
     * Obtained in initMap; initAction and init call into it, so initView must run before either of
     * them.
     */
    private AMap mAMap;
    private RxPermissions rxPermissions;

    /**
     * Gesture and control switches read once by setUpMap; changing them later has no effect unless
     * setUpMap is called again.
     */
    private boolean isScrollEnable = true;
    private boolean isRotateEnable = false;
    private boolean isTiltEnable = false;
    private boolean isScaleEnable = true;
    private boolean isZoomEnable = true;
    private boolean isZoomGesturesEnable = true;
    private boolean isCompassEnable = false;
    private boolean isIndoorSwitchEnable = true;
    private MyLocationStyle myLocationStyle;

    /**
     * Set by the map when the location layer activates and cleared on deactivate;
     * onLocationChanged forwards fixes only while it is non-null.
     */
    private LocationSource.OnLocationChangedListener mLocationChangedListener;
    private AMapLocationClientOption mLocationOption;
    private AMapLocationClient mLocationClient;
    /**
     * Starts true and is flipped by getAndSet on the first successful fix, so only that fix moves
     * the marker and camera.
     */
    private AtomicBoolean firstCenterLocation = new AtomicBoolean(true);

    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.rev)
    RecyclerView rev;
    @BindView(R2.id.editTextSearch)
    EditText editTextSearch;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Raw strings from the intent, parsed with Double.parseDouble in several places; both extras
     * must be present and numeric, or init throws.
     */
    private String lat;
    private String lnt;
    private PoiResult poiResult; // poi返回的结果
    private PoiSearch.Query query;// Poi查询条件类
    private PoiSearch poiSearch;// POI搜索
    private AMapLocation aMapLocation;
    private List<PoiItem> poiItems;// poi数据

    /**
     * Receives every edit of the search box; the chain built in initAction turns these strings
     * into input-tips requests.
     */
    private PublishSubject<String> queryPublisher = PublishSubject.create();

    /**
     * Page counter for nearby POI search: reset to 1 for a new query and incremented by load-more;
     * onPoiSearched replaces the list on page 1 and appends on later pages.
     */
    private int pageNo = 1;
    private int pageSize = 50;
    private PoiSearchAdapter mAdapter;
    private String keyWord;
    private Marker tipsMarker;
    private String tag;
    private String address;

    /**
     * Centre of the bounded nearby search; load-more only requests another page while this is set,
     * and inputTipsForKey clears it.
     */
    private LatLonPoint lp;
    /**
     * True while the camera is moving because a list item was clicked, so the camera-finish
     * handler keeps that item checked; a finger lift on the map sets it back to false.
     */
    private boolean mapIsAuto = false;
    private ExpandTip item;
    private int pointCfg;
    private int radius;
    private int type;

    /**
     * Single buffer refilled by both onPoiSearched and onGetInputtips; each callback clears it
     * before adding its own results.
     */
    private List<ExpandTip> expandTips = new ArrayList<>();

    @Override
    public int getContentLayout() {
        return R.layout.travel_position_layout;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Only "type" gets a usable default here (0); pointCfg and radius fall back to -1 when the
        // extra is missing.
        lat = getIntent().getStringExtra("lat");
        lnt = getIntent().getStringExtra("lnt");
        tag = getIntent().getStringExtra("tag");
        address = getIntent().getStringExtra("address");
        pointCfg = getIntent().getIntExtra("pointCfg", -1);
        radius = getIntent().getIntExtra("radius", -1);
        type = getIntent().getIntExtra("type", 0);

        //设置状态栏文字为深色
        ImmersionBar.with(this).statusBarColor(R.color.nl_base_transparent).statusBarDarkFont(true).titleBarMarginTop(titleBar).init();

        initView(savedInstanceState);
        // initAction registers the location source on mAMap and the adapter used by the search
        // callbacks, so it must follow initView, which creates the map, and precede initPoi.
        initAction();

        // 将地图移动到传入的坐标
        mAMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(Double.parseDouble(lat), Double.parseDouble(lnt))));

        initPoi();
        refreshLayout.setEnableRefresh(false);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Increments before the request, so the first load-more asks for page 2 of the
                // current query.
                pageNo++;
                try {
                    if (lp != null) {
                        query.setPageSize(pageSize);
                        query.setPageNum(pageNo);
                        poiSearch = new PoiSearch(TravelPositionAdjustActivity.this, query);
                        poiSearch.setOnPoiSearchListener(TravelPositionAdjustActivity.this);
                        // Only a radius of 0 is replaced by 1000 metres; any other value,
                        // including the -1 default, is passed to SearchBound as it is. The true
                        // flag orders results from near to far, as in initPoi.
                        poiSearch.setBound(new PoiSearch.SearchBound(lp, radius == 0 ? 1000 : radius, true));
                        poiSearch.searchPOIAsyn();
                    }
                } catch (AMapException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //地图搜索初始化
    private void initPoi() {
        // Uses whatever text the box holds at start, normally empty, so the first search lists
        // POIs of any kind around the passed coordinates.
        keyWord = editTextSearch.getText().toString().trim();
        pageNo = 1;
        query = new PoiSearch.Query(keyWord, "", "");
        query.setPageSize(pageSize);// 设置每页最多返回多少条poiitem
        query.setPageNum(pageNo);// 设置查第一页
        // 生成搜索中心点
        lp = new LatLonPoint(Double.parseDouble(lat), Double.parseDouble(lnt));
        // Queries are answered in onPoiSearched, which accepts a result only if its query equals
        // this current query field.
        if (lp != null) {
            try {
                poiSearch = new PoiSearch(TravelPositionAdjustActivity.this, query);
                poiSearch.setOnPoiSearchListener(TravelPositionAdjustActivity.this);
                //以搜索中心点，由近到远
                poiSearch.setBound(new PoiSearch.SearchBound(lp, radius == 0 ? 1000 : radius, true));
                poiSearch.searchPOIAsyn();// 异步搜索
            } catch (AMapException e) {
                e.printStackTrace();
            }
        }
    }

    //地图关键字搜索POI
    public void inputTipsForKey(String keyWord) {
        // Clearing lp makes this an unbounded keyword search and stops onLoadMore from requesting
        // further pages for it.
        lp = null;
        pageNo = 1;
        query = new PoiSearch.Query(keyWord, "", "");
        query.setPageSize(pageSize);// 设置每页最多返回多少条poiitem
        query.setPageNum(pageNo);// 设置查第一页
        try {
            poiSearch = new PoiSearch(TravelPositionAdjustActivity.this, query);
            poiSearch.setOnPoiSearchListener(TravelPositionAdjustActivity.this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }


    private void initAction() {
        //设置LayoutManager
        rev.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        //创建适配器
        mAdapter = new PoiSearchAdapter(TravelPositionAdjustActivity.this);

        //给RecyclerView设置适配器
        rev.setAdapter(mAdapter);

        // Only onTextChanged feeds the publisher; the before and after hooks are left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emits the full current text on every edit; filtering and rate limiting happen in
                // the Rx chain below.
                queryPublisher.onNext(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // distinctUntilChanged drops repeats of the same text, and debounce waits until 500 ms
        // pass with no new text. Typing "ab" quickly therefore sends one request, for "ab".
        // Results are delivered on the main thread, because the callback builds and starts an
        // Inputtips request.
        queryPublisher.distinctUntilChanged()
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(String s) {
                        // Tips are requested with a fixed city string instead of the passed
                        // coordinates; their results arrive in onGetInputtips.
                        InputtipsQuery inputTipsQuery = new InputtipsQuery(s, "北京");
                        Inputtips inputTips = new Inputtips(getApplicationContext(), inputTipsQuery);
                        inputTips.setInputtipsListener(TravelPositionAdjustActivity.this);
                        inputTips.requestInputtipsAsyn();
                    }
                });

        //设置监听事件
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Unchecks every row first, so at most one entry is checked, which is the rule
                // smoothPosition relies on when it looks for the checked entry.
                for (ExpandTip data : mAdapter.getData()) {
                    data.setChecked(false);
                }
                item = (ExpandTip) adapter.getItem(position);
                // Because all rows were just unchecked, the toggle always leaves the clicked row
                // checked.
                item.setChecked(!item.isChecked());
                adapter.notifyDataSetChanged();
                if (item.getPoint() != null) {
                    // Set before the camera animation so onCameraChangeFinish knows this move came
                    // from the list and keeps the selection.
                    mapIsAuto = true;
                    mAMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(item.getPoint().getLatitude(), item.getPoint().getLongitude())));
                } else {
                    XToastUtils.toast("未搜索到相关信息，请重新搜索");
                }
            }
        });

        // The map calls activate when its location layer needs fixes; fixes arrive in
        // onLocationChanged through the client's listener.
        mAMap.setLocationSource(new LocationSource() {
            @Override
            public void activate(OnLocationChangedListener onLocationChangedListener) {
                mLocationChangedListener = onLocationChangedListener;
                try {
                    // The client and its options are built once; later activations only restart
                    // the one-shot location.
                    if (mLocationClient == null) {
                        mLocationClient = new AMapLocationClient(TravelPositionAdjustActivity.this);
                        mLocationOption = new AMapLocationClientOption();
                        //设置定位监听
                        mLocationClient.setLocationListener(TravelPositionAdjustActivity.this);
                        //设置为高精度定位模式
                        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                        // 设置是否返回地址信息
                        mLocationOption.setNeedAddress(true);
                        // 设置只定位一次
                        mLocationOption.setOnceLocation(true);
                        // With single-shot mode on, the client returns one fix per startLocation,
                        // and the 3000 ms interval below does not cause repeated fixes.
                        mLocationOption.setOnceLocationLatest(false);
                        // 设置是否开启wifi扫描，默认为true，如果设置为false会同时停止主动刷新，停止以后完全依赖于系统刷新，定位位置可能存在误差
                        mLocationOption.setWifiScan(true);
                        // 设置是否允许模拟位置
                        mLocationOption.setMockEnable(false);
                        // Enables the device sensor in the location options, and mock locations
                        // are refused just above.
                        mLocationOption.setSensorEnable(true);
                        // 定位间隔，单位是毫秒
                        mLocationOption.setInterval(3000);
                        mLocationClient.setLocationOption(mLocationOption);
                        mLocationClient.startLocation();
                    } else {
                        // 一次性定位，不用停止
                        mLocationClient.startLocation();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void deactivate() {
                mLocationChangedListener = null;
            }

        });
    }

    @SingleClick
    @OnClick({R2.id.confirmTV})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Confirm does not read the selection at once; smoothPosition waits for any pending
        // reverse geocode first.
        if (id == R.id.confirmTV) {
            smoothPosition();
        }
    }

    private void initMap(Bundle savedInstanceState) {

        // The TextureMapView must receive onCreate before getMap is used; the other lifecycle
        // calls are forwarded in onResume, onPause, onDestroy and onSaveInstanceState.
        map.onCreate(savedInstanceState);
        if (mAMap == null) {
            mAMap = map.getMap();

            // 对amap添加地图加载好了的监听
            mAMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                @Override
                public void onMapLoaded() {
                    LogUtils.e("Map loaded");
                }
            });

            // Returning true consumes marker taps, so the map takes no default action when the
            // marker is tapped.
            mAMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    return true;
                }
            });


            // Together these two callbacks keep the marker on the camera centre: each change moves
            // it and marks it as loading, and the finish resolves its address.
            mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                @Override
                public void onCameraChange(CameraPosition cameraPosition) {
                    LogUtils.i("---------------onCameraChange");
                    // Sets the marker title to the loading text; smoothPosition treats that text
                    // as "address not yet known".
                    refreshMarker(cameraPosition.target);
                }

                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {
                    LogUtils.i("---------------onCameraChangeFinish");
                    // Starts the reverse geocode for the final centre; its callback replaces the
                    // loading title.
                    searchCurrentAddress(cameraPosition);
                    // A user drag ends with mapIsAuto false, so the list selection is cleared and
                    // confirm then uses the marker's position and address instead.
                    if (!mapIsAuto) {
                        for (ExpandTip data : mAdapter.getData()) {
                            data.setChecked(false);
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                    LogUtils.d("mAMap.getCameraPosition().zoom = " + mAMap.getCameraPosition().zoom);
                }

                /**
                 * 逆地理编码获取地图中心点的地址
                 */
                private void searchCurrentAddress(CameraPosition cameraPosition) {
                    try {
                        GeocodeSearch geocodeSearch = new GeocodeSearch(TravelPositionAdjustActivity.this);
                        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                            @Override
                            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                                Log.e("TAG", "");
                                // The snippet is built as adCode + ")" + district; for adCode
                                // "110105" and district "D" it becomes "110105)D".
                                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                                    RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                                    String adCode = regeocodeAddress.getAdCode();
                                    String district = regeocodeAddress.getDistrict();
                                    // Captures the camera position of this change, so each lookup
                                    // labels the spot it was started for.
                                    addMarker(cameraPosition.target, regeocodeAddress.getFormatAddress(), adCode + ")" + district, false);
                                } else {
                                    // A failed lookup ends the loading text with no address, so a
                                    // confirm waiting in smoothPosition still completes.
                                    addMarker(cameraPosition.target, "", "", false);
                                }
                            }

                            @Override
                            public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {

                                Log.e("TAG", "");
                            }
                        });
                        // Looks up the address within 5500 metres of the centre, with coordinates
                        // given in the "autonavi" system.
                        RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude), 5500, "autonavi");
                        geocodeSearch.getFromLocationAsyn(query);
                    } catch (AMapException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        // Registered outside the null check, so it is set on every initMap call; only ACTION_UP
        // matters, which marks the next camera change as user-driven.
        mAMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    mapIsAuto = false;
                }
            }
        });
        // Applies zoom 17 and the gesture flags once the listeners are in place.
        setUpMap();
    }

    /**
     * Confirm handler that builds the result from the selection or from the marker, then posts it.
     */
    private void smoothPosition() {
        // This polls every 200 ms from time 0 on a timer thread until the marker title is no
        // longer the loading text. That means the reverse geocode for the current centre has
        // answered, with an address or, when it failed, with none. The result is then sent once
        // and the activity finishes.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Also passes when the title is null, which happens if the marker was created by
                // addMarker and never updated.
                if (!TextUtils.equals(tipsMarker.getOptions().getTitle(), "加载中...")) {
                    ExpandTip expandTip = null;
                    // Keeps the last checked row; the item-click handler allows at most one.
                    for (ExpandTip data : mAdapter.getData()) {
                        if (data.isChecked()) {
                            expandTip = data;
                        }
                    }
                    MarkerEntity markerEntity = new MarkerEntity();
                    if (expandTip != null) {
                        LatLonPoint point = expandTip.getPoint();
                        markerEntity.setLat(point.getLatitude());
                        markerEntity.setLnt(point.getLongitude());
                        // Avoids repeating text: with name "A" and district "A" the address is
                        // "A", with name "A" and district "B" it is "AB".
                        if (TextUtils.equals(expandTip.getName(), expandTip.getDistrict())) {
                            markerEntity.setAddress(expandTip.getName());
                        } else {
                            markerEntity.setAddress(expandTip.getName() + expandTip.getDistrict());
                        }
                    } else {
                        // With no checked entry, the marker's own position and geocoded title are
                        // sent, which is an empty address when the lookup failed.
                        LatLng latLng = tipsMarker.getOptions().getPosition();
                        String title = tipsMarker.getOptions().getTitle();
                        markerEntity.setLat(latLng.latitude);
                        markerEntity.setLnt(latLng.longitude);
                        markerEntity.setAddress(title);
                    }
                    markerEntity.setType(type);
                    EventBusUtil.sendEvent(new EventMessageEntity<>("positionadjust", markerEntity));
                    timer.cancel();
                    finish();
                }
            }
        }, 0, 200);
    }

    /**
     * Shows the loading text with an empty snippet and no info-window call while the camera moves.
     */
    private void refreshMarker(LatLng target) {
        addMarker(target, "加载中...", "", false);
    }


    /**
     * Zooms to level 17 and copies the gesture flags to UiSettings; the built-in my-location
     * button is always hidden.
     */
    private void setUpMap() {
        UiSettings uiSettings = mAMap.getUiSettings();
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(17));
        uiSettings.setScrollGesturesEnabled(isScrollEnable);
        uiSettings.setRotateGesturesEnabled(isRotateEnable);
        uiSettings.setTiltGesturesEnabled(isTiltEnable);
        uiSettings.setZoomGesturesEnabled(isZoomGesturesEnable);
        uiSettings.setScaleControlsEnabled(isScaleEnable);
        uiSettings.setZoomControlsEnabled(isZoomEnable);
        uiSettings.setCompassEnabled(isCompassEnable);
        uiSettings.setIndoorSwitchEnabled(isIndoorSwitchEnable);
        uiSettings.setMyLocationButtonEnabled(false);// 设置默认位置按钮是否显示，默认显示
    }

    /**
     * Builds the location icon style once and keeps it in the field.
     */
    private void setupLocationStyle() {
        if (myLocationStyle == null) {
            myLocationStyle = new MyLocationStyle();
            myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_gps_locked));
        }
    }

    /**
     * Map lifecycle forwarding: each callback passes the event on to the TextureMapView when it
     * exists, as the view requires.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (map != null) {
            map.onResume();
        }
        LogUtils.e("onActivityResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        if (map != null) {
            map.onPause();
        }
        LogUtils.e("onActivityPause");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (map != null) {
            map.onDestroy();

        }
        LogUtils.e("onDestroyView");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (map != null) {
            map.onSaveInstanceState(outState);
        }
    }

    // region 定位
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
        // Only successful fixes (error code 0) are shown as the location dot; the latest fix is
        // stored in the field either way.
        if (mLocationChangedListener != null && aMapLocation != null) {
            if (aMapLocation != null
                    && aMapLocation.getErrorCode() == 0) {
                mLocationChangedListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
                // getAndSet returns true only once, so later fixes update the dot without moving
                // the camera under the user.
                if (firstCenterLocation.getAndSet(false)) {
                    addMarker(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()), aMapLocation.getAddress(), aMapLocation.getAdCode() + ")" + aMapLocation.getDistrict(), true);
                    mAMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude())));
                }
            }
        }
    }

    /**
     * Keeps a single marker: it is created on the first call and then moved and relabelled.
     * showInfoWindows only matters on the update path.
     */
    private void addMarker(LatLng latLng, String title, String district, boolean showInfoWindows) {
        if (tipsMarker != null) {
            tipsMarker.setPosition(latLng);
            tipsMarker.setTitle(title);
            tipsMarker.setSnippet(district);
            if (showInfoWindows) {
                tipsMarker.showInfoWindow();
            }
        } else {
            // The first call creates the marker with only icon and position; title and snippet are
            // applied from the second call on.
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.travel_poi_marker)).position(latLng);
            tipsMarker = mAMap.addMarker(markerOptions);
            tipsMarker.showInfoWindow();
        }
    }

    private void initView(Bundle savedInstanceState) {
        rxPermissions = new RxPermissions(this);
        // Asks for both permissions if either is missing; the result arrives later and does not
        // block the initMap call below.
        if (!rxPermissions.isGranted("android.permission.ACCESS_LOCATION_EXTRA_COMMANDS") || !rxPermissions.isGranted("android.permission.ACCESS_FINE_LOCATION")) {
            rxPermissions.request("android.permission.ACCESS_LOCATION_EXTRA_COMMANDS",
                    "android.permission.ACCESS_FINE_LOCATION")
                    .subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean isGranted) {
                            // A null or false result opens the dialog that leads to system
                            // settings; granting does nothing further here.
                            if (isGranted == null || !isGranted) {
                                locationGuideDialog();
                            }
                        }
                    });

        }
        // The map is set up whether or not permission was granted.
        initMap(savedInstanceState);
    }

    //定位弹窗提醒
    private void locationGuideDialog() {
        // The dialog's positive button opens the system settings screen; the negative button only
        // closes it.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.content("由于您关闭了位置信息权限，暂无法使用修改地址服务，请在【系统设置-隐私-权限管理-示例应用】中开启权限");
        builder.positiveText("去设置");
        builder.negativeText("取消");
        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                PermissionUtils.startSystemSettingActivity(TravelPositionAdjustActivity.this);
            }
        });
        builder.show();
    }

    // endregion

    //region poi搜索
    @Override
    public void onPoiSearched(PoiResult result, int rcode) {
        // Ends any load-more spinner before checking the result, so it stops even when the search
        // fails or is stale.
        refreshLayout.finishLoadMore();
        if (rcode == 1000) {
            if (result != null && result.getQuery() != null) {
                // Drops responses from an earlier query, for example a page that arrives after
                // inputTipsForKey has replaced the query.
                if (result.getQuery().equals(query)) {
                    poiResult = result;
                    // Holds only this page's entries, which are then either set as the whole list
                    // or appended.
                    expandTips.clear();
                    poiItems = poiResult.getPois();// 取得当前页的poiitem数据
                    if (poiItems.size() > 0) {
                        for (PoiItem poiItem : poiItems) {
                            ExpandTip expandTip = new ExpandTip();
                            expandTip.setTitle(poiItem.getTitle());
                            expandTip.setDistance(poiItem.getDistance());
                            expandTip.setDistrict(poiItem.getSnippet());
                            expandTip.setProvince(poiItem.getProvinceName());
                            expandTip.setCityName(poiItem.getCityName());
                            expandTip.setAreaName(poiItem.getAdName());
                            expandTip.setPoint(poiItem.getLatLonPoint());
                            expandTip.setChecked(false);
                            // A negative distance means the service gave none, so the
                            // straight-line distance from the passed coordinates is computed
                            // instead.
                            if (expandTip.getDistance() < 0) {
                                LatLonPoint point = expandTip.getPoint();
                                if (point != null) {
                                    float distance = AMapUtils.calculateLineDistance(new LatLng(point.getLatitude(), point.getLongitude()), new LatLng(Double.valueOf(lat), Double.valueOf(lnt)));
                                    // Rounds to one decimal: 1234.567 m formats as "1234.6", and
                                    // 0.45 m as ".5", which parses back to 0.5.
                                    DecimalFormat formatter = new DecimalFormat("#.0");//保留一位小数
                                    String p = formatter.format(distance);//format 返回的是字符串
                                    expandTip.setDistance(Double.parseDouble(p));
                                }
                            }
                            expandTips.add(expandTip);
                        }

                        // Page 1 replaces the list and later pages append; an empty page leaves
                        // the list as it was.
                        if (pageNo == 1) {
                            mAdapter.setList(expandTips);
                        } else {
                            mAdapter.addData(expandTips);
                        }
                    }
                    List<SuggestionCity> suggestionCities = poiResult.getSearchSuggestionCitys();// 当搜索不到poiitem数据时，会返回含有搜索关键字的城市信息
                    if (poiItems == null || poiItems.size() <= 0) {

                        if (suggestionCities != null && suggestionCities.size() > 0) {
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    public void onGetInputtips(List<Tip> list, int rcode) {
        // An empty or null tips list leaves the current list and the load-more setting unchanged.
        if (list != null && list.size() > 0) {
            expandTips.clear();
            Iterator<Tip> tipIterator = list.iterator();
            while (tipIterator.hasNext()) {
                Tip tip = tipIterator.next();
                if (tip.getPoint() == null) {
                    // Tips without a point are dropped through the iterator, so they never reach
                    // the list and clicking an item can move the camera.
                    tipIterator.remove();
                    continue;
                }
                ExpandTip expandTip = new ExpandTip();
                expandTip.setTitle(tip.getName());
                // The distance is set to -1 so the check below always computes it from the passed
                // coordinates.
                expandTip.setDistance(-1);
                expandTip.setDistrict(tip.getAddress());
                expandTip.setAreaName(tip.getName());
                expandTip.setPoint(tip.getPoint());
                expandTip.setChecked(false);
                if (expandTip.getDistance() < 0) {
                    LatLonPoint point = expandTip.getPoint();
                    if (point != null) {
                        float distance = AMapUtils.calculateLineDistance(new LatLng(point.getLatitude(), point.getLongitude()), new LatLng(Double.valueOf(lat), Double.valueOf(lnt)));
                        DecimalFormat formatter = new DecimalFormat("#.0");//保留一位小数
                        String p = formatter.format(distance);//format 返回的是字符串
                        expandTip.setDistance(Double.parseDouble(p));
                    }
                }
                expandTips.add(expandTip);
            }
            // Orders tips nearest first by the rounded distance; equal distances keep the
            // service's order.
            Collections.sort(expandTips, new Comparator<ExpandTip>() {
                @Override
                public int compare(ExpandTip o1, ExpandTip o2) {
                    return Double.valueOf(o1.getDistance()).compareTo(Double.valueOf(o2.getDistance()));
                }
            });
            // Tips replace the whole list, and load-more is disabled because tips have no further
            // pages.
            mAdapter.setList(expandTips);
            refreshLayout.setEnableLoadMore(false);

        }
    }
}

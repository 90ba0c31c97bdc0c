/*
 * Shows one itinerary and lets the user edit its pass points. Its detail is fetched by id through
 * the presenter, and the response fills the amount, status and date labels, the pass point list
 * and a driving route drawn on the map. The shared pointsBeanList drives the adapter and
 * routePlan. Presenter callbacks replace it, and adapter callbacks edit it locally and then send
 * the whole list to the presenter, whose success callback redraws the route through
 * onDriveRouteSearched. A one-shot location client feeds the map's location source and supplies
 * the device fix used for new points and the single-point begin marker. Editing relies on the
 * detail having arrived first, because approveStatus, travelId, radius and pointCfg are only set
 * from that response.
 */
package com.nl.chefu.mode.user.view.travel;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRoutePlanResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.CustomDialog;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.bean.ItineraryDtoBean;
import com.nl.chefu.base.bean.PassPointsBean;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.map.utils.AMapUtil;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.R2;
import com.nl.chefu.mode.user.adapter.DismissReasonAdapter;
import com.nl.chefu.mode.user.adapter.SelectPictureDialogAdapter;
import com.nl.chefu.mode.user.adapter.TravelTrackAdapter;
import com.nl.chefu.mode.user.contract.TravelTraceContract;
import com.nl.chefu.mode.user.dialog.DialogHelper;
import com.nl.chefu.mode.user.entity.TravelAdjustEntity;
import com.nl.chefu.mode.user.entity.UpPicEntity;
import com.nl.chefu.mode.user.listener.OnItemBtnClickListener;
import com.nl.chefu.mode.user.presenter.TravelTracePresenter;
import com.nl.chefu.mode.user.repository.entity.CheckEntity;
import com.nl.chefu.mode.user.repository.entity.CreateTravelEntity;
import com.nl.chefu.mode.user.repository.entity.MyCarEntity;
import com.nl.chefu.mode.user.repository.entity.PassPointEntity;
import com.nl.chefu.mode.user.repository.entity.TipsContent;
import com.nl.chefu.mode.user.repository.entity.TravelDetailEntity;
import com.nl.chefu.mode.user.repository.entity.TravelEndEntity;
import com.nl.chefu.mode.user.repository.entity.UpdateCommitEntity;
import com.nl.chefu.mode.user.view.MapContainer;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Action1;

/**
 * Activity that acts as the presenter's view, as receiver of route search, map and location
 * callbacks, and as listener for the pass point adapter's row buttons. Its state lives in the
 * fields below and is filled mostly by asynchronous callbacks, so any method may run before the
 * detail response has arrived.
 */
@NBSInstrumented
public class TravelDetailActivity  extends BaseActivity<TravelTraceContract.Presenter> implements TravelTraceContract.View, RouteSearch.OnRouteSearchListener,
        RouteSearch.OnRoutePlanSearchListener , OnItemBtnClickListener, AMap.OnMapClickListener, AMap.OnMarkerClickListener,
        AMap.OnInfoWindowClickListener, AMap.InfoWindowAdapter, View.OnClickListener, OnEdMarkListener,
        AMapLocationListener ,TitleBar.OnClickLeftIconListener{

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.rev)
    RecyclerView rev;
    @BindView(R2.id.tvStatus)
    TextView tvStatus;
    @BindView(R2.id.tvCarNumber)
    TextView tvCarNumber;
    @BindView(R2.id.tvTotalMileage)
    TextView tvTotalMileage;
    @BindView(R2.id.rlBottom)
    RelativeLayout rlBottom;
    @BindView(R2.id.map_container)
    MapContainer mapContainer;

    @BindView(R2.id.mapView)
    TextureMapView mapView;
    @BindView(R2.id.rcView)
    RecyclerView rcView;


    @BindView(R2.id.tv_tips)
    RoundTextView tv_tips;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.ll_bottom_close_open)
    LinearLayout ll_bottom_close_open;

    @BindView(R2.id.tv_close_open)
    TextView tv_close_open;
    @BindView(R2.id.tvTravelSubmit)
    TextView tvTravelSubmit;
    @BindView(R2.id.tvCancel)
    TextView  mTvCancel;
    @BindView(R2.id.rl_allowance)
    RelativeLayout rlAllowance;
    @BindView(R2.id.rl_money)
    RelativeLayout rlMoney;
    @BindView(R2.id.tv_allowance)
    TextView tvAllowance;
    @BindView(R2.id.tvSupplementLimitAmountY)
    TextView tvSupplementLimitAmountY;
    @BindView(R2.id.tvAvailableAmountY)
    TextView tvAvailableAmountY;
    @BindView(R2.id.tv_kilometer)
    TextView tvKilometer;
    @BindView(R2.id.rl_kilometer)
    RelativeLayout rlKilometer;
    @BindView(R2.id.rl_total_time)
    RelativeLayout rlTotalTime;
    @BindView(R2.id.rl_date)
    RelativeLayout rlDate;
    @BindView(R2.id.tvDate)
    TextView tvDate;
    @BindView(R2.id.img_copy)
    ImageView imgCopy;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tvEnd)
    TextView  tvend;
    @BindView(R2.id.rl_total_mileage)
    RelativeLayout rlTotalMileage;

    private boolean isScrollEnable = true;
    private boolean isRotateEnable = false;
    private boolean isTiltEnable = false;
    private boolean isScaleEnable = true;
    private boolean isZoomEnable = true;
    private boolean isZoomGesturesEnable = true;
    private boolean isCompassEnable = false;
    private boolean isIndoorSwitchEnable = true;
    private AtomicBoolean firstCenterLocation = new AtomicBoolean(true);
    private DriveRouteResult mDriveRouteResult;
    private RouteSearch mRouteSearch;
    /**
     * Passed as the mode argument of every drive route query built in routePlan.
     */
    private final int ROUTE_TYPE_DRIVE = 2;
    private LatLonPoint mStartPoint;//起点
    private LatLonPoint mEndPoint;//终点
    /**
     * Waypoint list reused across route queries: routePlan clears and refills it, and the same
     * instance goes both to the route query and to the overlay that draws the result.
     */
    private List<LatLonPoint> halfway;
    private RxPermissions rxPermissions;
    /**
     * Trip status and approval status copied from the detail response. Both stay -1 until that
     * response arrives. addPoint and deleteItem read approveStatus to choose the size limit and
     * the tag numbering.
     */
    private int status = -1;
    private int approveStatus = -1;

    private TravelTrackAdapter adapter;
    /**
     * The point and adapter index captured when the photo dialog opens. uploadPicSuccess reads
     * both when the upload returns, so whichever row opened the dialog last receives the uploaded
     * image.
     */
    private PassPointsBean appdixBean;
    private int appendixPosition;
    private AMap aMap;

    private MyLocationStyle myLocationStyle;
    private TravelConfigEntity entity;


    private int adjustPosition;
    private int adjustId;
    private String tag;
    private int passPointPosition;
    /**
     * Ordered pass point list: index 0 is the start and the last entry is the end. It is null
     * until the detail response arrives and is replaced wholesale by each presenter success
     * callback. addPoint and deleteItem change it in place before the server confirms.
     */
    private List<PassPointsBean> pointsBeanList;
    /**
     * Values from the detail response. travelId is stamped on new points, while radius and
     * pointCfg are forwarded to the position adjust screen. All three are null until the response
     * arrives.
     */
    private Integer travelId;
    private Integer radius;
    private Integer pointCfg;
    /**
     * Itinerary key sent with every detail, submit, commit and generate request. It is read from
     * the intent extra and then replaced by a deep link query parameter when the intent carries
     * one.
     */
    private String id;
    private LocationSource.OnLocationChangedListener mLocationChangedListener;  //定位源更改监听器。
    private AMapLocationClient mLocationClient;   //定位客户端
    private AMapLocationClientOption mLocationOption;//定位参数
    /**
     * Most recent fix passed to onLocationChanged, kept even when that fix failed.
     * getTravelDetailSuccess uses it to place the begin marker when the trip has a single point.
     */
    private AMapLocation aMapLocation;
    boolean isflag = false;
    /**
     * JSON of the full list and the insertion index from the last addPoint call, both handed to
     * the presenter in that same call.
     */
    private String origleJsonStr = "";
    private int origlePosition;
    /**
     * Lists earlier rejection reasons. It is created empty in init and filled only when the detail
     * carries approval status 2 and a non-empty reason history.
     */
    DismissReasonAdapter dismissReasonAdapter;

    @Override
    public int getContentLayout() {
        return R.layout.travel_detail_layout;
    }

    /**
     * Runs the default back handling and then posts the refreshList event so any subscriber can
     * reload. The title bar back icon posts the same event, and so does cancelTravelSuccess.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventBusUtil.sendEvent(new EventMessageEntity<>("refreshList", null));
    }



    /**
     * Reads the trip key from the launching intent. init runs afterwards and may replace it when
     * the intent carries a data Uri.
     */
    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        id = getIntent().getStringExtra("id");
    }

    /**
     * Wires the screen in this order: resolve the id, set the presenter, start the detail query,
     * set up the map and the permission request, then build the pass point list, the collapse
     * toggle and the reason list, and finally request the travel configuration.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        if (getIntent() != null) {
            // A data Uri takes precedence over the extra read in handleBundle, so deep links with
            // an id query parameter reach the same detail query.
            Uri uri = getIntent().getData();
            if (uri != null) {
                id = uri.getQueryParameter("id");
            }
        }
        registerEventBus();
        ((TitleBar) findViewById(R.id.titlebar)).setOnClickLeftIconListener(this);
        // The presenter has to exist before queryTravelDetail is issued. The detail arrives later
        // through getTravelDetailSuccess.
        setPresenter(new TravelTracePresenter(this));
        mPresenter.queryTravelDetail(id);
        mapContainer.setScrollView(nestedScrollView);
        // initMap guards map creation with aMap == null. A repeated call therefore only
        // re-registers the touch listener, the location source and the route search, and resets
        // the waypoint list.
        initMap(savedInstanceState);
        setPresenter(new TravelTracePresenter(this));
        rxPermissions = new RxPermissions(this);

        // Requests both permissions only when either one is missing. A denial, or a null result,
        // opens the settings guide dialog. The request is asynchronous, so the permission check
        // further down runs before the user has answered.
        if (!rxPermissions.isGranted(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS) ||
                !rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            rxPermissions.request(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS, Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean isGranted) {
                            if (isGranted == null || !isGranted) {
                                locationGuideDialog();
                            }
                        }
                    });
        }
        initMap(savedInstanceState);
        rev.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rev.setHasFixedSize(true);
        rev.setNestedScrollingEnabled(false);
        adapter = new TravelTrackAdapter(this, this);
        rev.setAdapter(adapter);
        // pointsBeanList is normally still null here because the detail query is asynchronous. The
        // list is filled in getTravelDetailSuccess.
        if (pointsBeanList != null) {
            adapter.setList(pointsBeanList);
        }
        // Without location permission only the my-location layer stays off. The collapse toggle,
        // the rejection reason adapter and itineraryCfg below are set up in either case.
        if (!PermissionUtil.hasLocationPermission(this)) {
            XToastUtils.toast("定位失败，请打开定位权限");
        } else {
            // Turning on the my-location layer activates the LocationSource registered in initMap,
            // which starts the one-shot location client.
            aMap.setMyLocationEnabled(true);
        }

        // Toggles the map between shown and hidden and updates the label and arrow to match.
        // Showing the map clears isCloseOpenFlag on every point. Hiding it sets the flag only on
        // points whose tag contains 途. The list is then pushed to the adapter again so the rows
        // rebind.
        tv_close_open.setOnClickListener(view -> {
            NBSActionInstrumentation.onClickEventEnter(view);
            mapContainer.setVisibility(mapContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            setCompoundTextDrawable(tv_close_open,mapContainer.getVisibility() == View.VISIBLE ? R.mipmap.base_up_bg : R.mipmap.base_down_bg,
                    mapContainer.getVisibility() == View.VISIBLE ? "行程收起" : "行程详情");
            if (pointsBeanList == null) {
                // 详情尚未返回
            } else if (mapContainer.getVisibility() == View.VISIBLE) {
                //隐藏 途径地
                for (int i = 0; i < pointsBeanList.size(); i++) {
                    pointsBeanList.get(i).isCloseOpenFlag = false;
                }
            } else {
                //显示 途径地
                for (int i = 0; i < pointsBeanList.size(); i++) {
                    // Tags written by addPoint and deleteItem start with 途径地, so every renumbered
                    // via point matches. This call requires every tag to be non-null.
                    if (pointsBeanList.get(i).getTag().contains("途")) {
                        pointsBeanList.get(i).isCloseOpenFlag = true;
                    } else {
                        pointsBeanList.get(i).isCloseOpenFlag = false;
                    }
                }
            }
            if (pointsBeanList != null) {
                adapter.setList(pointsBeanList);
            }
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // The reason list starts empty. itineraryCfg loads the configuration that
        // showTravelSuccess stores and jumpTravelTrackActivity later forwards.
        rcView.setLayoutManager(new LinearLayoutManager(this));
        dismissReasonAdapter = new DismissReasonAdapter(null);
        rcView.setAdapter(dismissReasonAdapter);
        mPresenter.itineraryCfg();
    }

    /**
     * Binds the map view to the activity's saved state and configures the map once. It also
     * registers the location source and the route search callbacks, which feed onLocationChanged
     * and onDriveRouteSearched.
     */
    private void initMap(Bundle savedInstanceState) {
        mapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mapView.getMap();
            myLocationStyle = new MyLocationStyle();
            myLocationStyle.interval(2000); //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
            // The location dot itself is hidden. Fixes still reach onLocationChanged, which
            // recenters the camera.
            myLocationStyle.showMyLocation(false);
            aMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style

            aMap.getUiSettings().setMyLocationButtonEnabled(false);  //设置默认定位按钮是否显示，非必需设置。
            aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                @Override
                public void onMapLoaded() {
                    LogUtils.e("Map loaded");
                }
            });
            //地图移动监听
            aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                private boolean mZoomChanged;

                /**
                 * Invoked when the map has stopped moving. <p> 手势完成移动后调用 </p>
                 *
                 * @param cameraPosition 当前视角的地理参数
                 */
                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {
                    LogUtils.d("mAMap.getCameraPosition().zoom = " + aMap.getCameraPosition().zoom);
                }

                /**
                 * Invoked when the map view is being transformed.<p> 手势每次地图视角改变都会调用 </p>
                 *
                 * @param cameraPosition 当前视角的地理参数
                 */
                @Override
                public void onCameraChange(CameraPosition cameraPosition) {
                }
            });
        }
        //触摸监听
        aMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(final MotionEvent motionEvent) {
                motionEvent.getAction();
            }
        });
        // Location source for the my-location layer. The map calls activate with a listener, and
        // onLocationChanged forwards fixes through that listener.
        aMap.setLocationSource(new LocationSource() {
            @Override
            public void activate(OnLocationChangedListener onLocationChangedListener) {
                mLocationChangedListener = onLocationChangedListener;
                try {
                    // The client is built once per activity; later activations only restart it.
                    // onDestroy is the only place where it is stopped and released.
                    if (mLocationClient == null) {
                        mLocationClient = new AMapLocationClient(TravelDetailActivity.this);
                        mLocationOption = new AMapLocationClientOption();
                        //设置定位监听
                        mLocationClient.setLocationListener(TravelDetailActivity.this);
                        //设置为高精度定位模式
                        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                        mLocationOption.setNeedAddress(true);
                        //获取一次定位结果
                        mLocationOption.setOnceLocation(true);

                        mLocationOption.setOnceLocationLatest(true);

                        //设置是否开启wifi扫描，默认为true，如果设置为false会同时停止主动刷新，停止以后完全依赖于系统刷新，定位位置可能存在误差
                        mLocationOption.setWifiScan(true);
                        //设置是否允许模拟位置,默认为false，不允许模拟位置
                        mLocationOption.setMockEnable(false);
                        mLocationOption.setSensorEnable(true);
                        mLocationOption.setInterval(3000);
                        //给定位客户端对象设置定位参数
                        mLocationClient.setLocationOption(mLocationOption);
                        //启动定位
                        mLocationClient.startLocation();

                    } else {
                        mLocationClient.startLocation();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void deactivate() {
                // Only drops the listener; the client keeps running until onDestroy.
                // onLocationChanged forwards nothing while the listener is null.
                mLocationChangedListener = null;
            }
        });
        // Route results come back to this activity through onDriveRouteSearched. If construction
        // fails, the exception is printed and mRouteSearch stays null.
        try {
            mRouteSearch = new RouteSearch(this);
            mRouteSearch.setRouteSearchListener(this);
            mRouteSearch.setOnRoutePlanSearchListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        halfway = new ArrayList<>();
    }

    /**
     * Draws the first returned driving path with traffic colouring and through-point markers, then
     * fits the camera to it. An empty result or an error code shows a toast instead.
     */
    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
        // The map is cleared before the result is checked. This removes the previous route and any
        // begin marker, and on failure leaves the map empty.
        aMap.clear();// 清理地图上的所有覆盖物
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getPaths() != null) {
                if (result.getPaths().size() > 0) {
                    mDriveRouteResult = result;
                    final DrivePath drivePath = mDriveRouteResult.getPaths()
                            .get(0);
                    if (drivePath == null) {
                        return;
                    }
                    com.nl.chefu.mode.map.utils.DrivingRouteOverlay drivingRouteOverlay = new com.nl.chefu.mode.map.utils.DrivingRouteOverlay(this,
                            aMap, drivePath,
                            mDriveRouteResult.getStartPos(),
                            mDriveRouteResult.getTargetPos(),halfway);
                    drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                    drivingRouteOverlay.setThroughPointIconVisibility(true);//设置途经点marker是否显示
                    drivingRouteOverlay.setIsColorfulline(true);//是否用颜色展示交通拥堵情况

                    drivingRouteOverlay.removeFromMap();
                    drivingRouteOverlay.addToMap();
                    // Fits the camera to the route once the overlay is on the map.
                    drivingRouteOverlay.zoomToSpan();
                    int dis = (int) drivePath.getDistance();
                    int dur = (int) drivePath.getDuration();
                    String des = AMapUtil.getFriendlyTime(dur) + "(" + AMapUtil.getFriendlyLength(dis) + ")";
                    int taxiCost = (int) mDriveRouteResult.getTaxiCost();

                } else {
                    XToastUtils.toast("没有结果");
                }

            } else {
                XToastUtils.toast("没有结果");
            }
        } else {
            // On failure the raw error code is passed to the toast helper.
            XToastUtils.toast(errorCode);

        }
    }

    /**
     * Replaces the local list with the pass point list returned by the server and redraws the
     * route. routePlan reads index 0 and the last index unconditionally, so the returned list
     * needs at least one point.
     */
    @Override
    public void addOrDeletePointSuccess(PassPointEntity result) {
        pointsBeanList = result.getData().getItineraryPassPointList();
        adapter.setNewInstance(pointsBeanList);
        routePlan(pointsBeanList);
    }

    /**
     * Completes the photo flow that addPhoto or addExtra started. The returned image path is
     * written into the row at appendixPosition, which is then refreshed, and the same path is sent
     * as the point's image together with its existing remark.
     */
    @Override
    public void uploadPicSuccess(UpPicEntity entity) {
        PassPointsBean passPointsBean = adapter.getItem(appendixPosition);
        passPointsBean.setImgUrl(entity.getData());
        adapter.notifyDataSetChanged();
        mPresenter.addRemark(String.valueOf(appdixBean.getId()), entity.getData(), appdixBean.getRemark());
    }

    @Override
    public void showErrorView(int errorCode, String errorMsg) {
        XToastUtils.toast(errorMsg);
    }

    @Override
    public void showException(String error) {
        XToastUtils.toast(error);
    }

    /**
     * setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set to
     * its minimum size first. The drawable goes in the right-hand slot and the text is replaced in
     * the same call.
     */
    private void setCompoundTextDrawable(TextView textView, int drawableId, String textViewName) {
        Drawable drawable = getDrawable(drawableId);// 对应的图片
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());// 设置图片宽高
        textView.setCompoundDrawables(null, null, drawable, null);// 设置图片位置，null代表默认
        textView.setText(textViewName);
    }


    /**
     * Marks the device position, not the stored first point, and only while the list holds exactly
     * one point. The next route search removes the marker through aMap.clear.
     */
    private void showBeginMarker(AMapLocation aMapLocation) {
        if (pointsBeanList.size() == 1) {
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
            markerOptions.draggable(false);
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.travel_marker_begin));
            markerOptions.setFlat(true);
            aMap.addMarker(markerOptions);
        }
    }

    /**
     * Builds an asynchronous driving query from the first point to the last, with every point in
     * between as an ordered waypoint. Coordinates are stored as strings, so each one must parse as
     * a double, otherwise Double.valueOf throws NumberFormatException.
     */
    private void routePlan(List<PassPointsBean> pointsBeans) {
        String startLat = pointsBeans.get(0).getLatitude();
        String startLng = pointsBeans.get(0).getLongitude();
        mStartPoint = new LatLonPoint(Double.valueOf(startLat), Double.valueOf(startLng));//起点为第一个点
        String lat = pointsBeans.get(pointsBeans.size() - 1).getLatitude();
        String lnt = pointsBeans.get(pointsBeans.size() - 1).getLongitude();
        mEndPoint = new LatLonPoint(Double.valueOf(lat), Double.valueOf(lnt));//终点为最后一个点
        halfway.clear();
        //中间的点作为途经点
        if (pointsBeans.size() >= 3) {
            for (int i = 1; i < pointsBeans.size() - 1; i++) {
                LatLonPoint latLonPoint = new LatLonPoint(Double.parseDouble(pointsBeans.get(i).getLatitude()), Double.parseDouble(pointsBeans.get(i).getLongitude()));
                halfway.add(latLonPoint);
            }
        }
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                mStartPoint, mEndPoint);
        // 第一个参数表示路径规划的起点和终点，
        // 第二个参数表示驾车模式
        // 第三个参数表示途经点，
        // 第四个参数表示避让区域，
        // 第五个参数表示避让道路
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, ROUTE_TYPE_DRIVE, halfway,
                null, "");
        // 异步路径规划驾车模式查询
        mRouteSearch.calculateDriveRouteAsyn(query);
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    /**
     * Posts the same refreshList event as back navigation and closes the screen.
     */
    @Override
    public void cancelTravelSuccess() {
        EventBusUtil.sendEvent(new EventMessageEntity<>("refreshList", null));
        finish();
    }


    /**
     * The status here is the value the presenter passes back, not the status field read from the
     * detail.
     */
    @Override
    public void travelSubmitSuccess(int status) {
        // Status 3 generates the trip in place. Any other status opens NewTravelActivity and closes
        // this screen.
        if (status == 3) {
            mPresenter.generateTravel(id);
        } else {
            Intent intent = new Intent(this, NewTravelActivity.class);
            activityJump(intent);
            finish();
        }
    }

    @Override
    public void travelEndSuccess(TravelEndEntity entity) {

    }

    @Override
    protected void receiveEvent(EventMessageEntity event) {
        super.receiveEvent(event);
    }


    /**
     * Same refresh as addOrDeletePointSuccess, but the adapter receives the list through setList.
     */
    @Override
    public void adjustPointSuc(TravelAdjustEntity entity) {
        pointsBeanList = entity.getData().getItineraryPassPointList();
        adapter.setList(pointsBeanList);
        routePlan(pointsBeanList);
    }

    @Override
    public void showChooseSuccess(List<MyCarEntity.DataBean> result) {

    }


    @Override
    public void showTipsContent(TipsContent tipsContent) {

    }


    @Override
    public void showTravelDetailSuccess(TravelConfigEntity result) {

    }

    /**
     * Renders the detail response and arms the buttons whose behaviour depends on it. It fills the
     * shared point list, draws either the begin marker or the route, and sets labels and
     * visibility by approval status and calculation method. A null response or null data leaves
     * the screen unchanged.
     */
    @Override
    public void getTravelDetailSuccess(TravelDetailEntity result) {
        if (result == null || result.getData() == null) {
            return;
        }
        ItineraryDtoBean data = result.getData();
        // Approval status is set before the click handlers below are installed. Those handlers
        // read the field when clicked, so a later reload through showUpdateCommit changes which
        // presenter call a click makes.
        pointCfg = data.getPassPointConf();
        approveStatus = data.getApproveStatus();
        tvAllowance.setText(data.getSupplementAmountY() + "元");
        tvMoney.setText("¥" + data.getAvailableAmountY());
        tvTotalMileage.setText(data.getTotalDistanceKm() + "公里");
        ItineraryDtoBean itineraryDto = result.getData();

        if (result == null || itineraryDto == null) {
            return;
        }
        travelId = itineraryDto.getId();
        radius = itineraryDto.getRadius();
        status = itineraryDto.getStatus();
        // The submit and end buttons follow the same rule. Under approval status 2, which the code
        // labels 驳回, they call updateCommit. Under any other status they call submitTravel.
        tvTravelSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (approveStatus == 2) {//驳回
                    mPresenter.updateCommit(id);
                } else {
                    mPresenter.submitTravel(id);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //结束行程
        tvend.setOnClickListener(view -> {
            NBSActionInstrumentation.onClickEventEnter(view);
            if (approveStatus == 2) {//驳回
                mPresenter.updateCommit(id);
            } else {
                mPresenter.submitTravel(id);
            }
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // The response's points replace the list, so getPassPoints must not return null. Each
        // point is marked isComeFrom, and the loop below copies both statuses into every bean.
        pointsBeanList = result.getData().getPassPoints();
        if (pointsBeanList.size() > 0) {
            for (int i = 0; i < pointsBeanList.size(); i++) {
                pointsBeanList.get(i).isComeFrom = true;
            }
        }
        // pointCfg is also persisted under the key pointCfg through MMKVUtils.
        MMKVUtils.setParam("pointCfg", pointCfg);
        for (PassPointsBean bean : pointsBeanList) {
            bean.setApproveStatus(approveStatus);
            bean.setStatus(status);
        }
        adapter.setList(pointsBeanList);
        // A single point cannot form a route. Its coordinates become mStartPoint, and the begin
        // marker is placed at the last device fix if one has arrived; otherwise a toast asks the
        // user to locate again. Two or more points go through routePlan, and an empty list draws
        // nothing.
        if (pointsBeanList.size() == 1) {
            String startLat = pointsBeanList.get(0).getLatitude();
            String startLng = pointsBeanList.get(0).getLongitude();
            mStartPoint = new LatLonPoint(Double.valueOf(startLat), Double.valueOf(startLng));
            if (aMapLocation != null) {
                showBeginMarker(aMapLocation);
            } else {
                XToastUtils.toast("请重新定位");
            }
        } else if (pointsBeanList.size() > 1) {
            routePlan(pointsBeanList);
        }

        //取消按钮跳转行程页
        mTvCancel.setOnClickListener(view -> {
            NBSActionInstrumentation.onClickEventEnter(view);
            jumpTravelTrackActivity();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The branches are checked in this order. Approval status 0 with trip status 3 hides only
        // the submit button. Status 0 with any other trip status hides the reason list and the
        // bottom bar, and so does status 1. Status 2 shows the reasons and relabels the submit
        // button. Any other value leaves labels and visibility as they were.
        if (approveStatus == 0 && status == 3) {//待提交
            tvTravelSubmit.setVisibility(View.GONE);
            tvStatus.setText("待提交");
        } else if (approveStatus == 0) {//待审批中
            tvStatus.setText("待审批");
            rcView.setVisibility(View.GONE);
            rlBottom.setVisibility(View.GONE);
        } else if (approveStatus == 1) {//审批完成
            tvStatus.setText("已完成");
            rcView.setVisibility(View.GONE);
            rlBottom.setVisibility(View.GONE);
        } else if (approveStatus == 2) {//驳回
            tvStatus.setText("驳回");
            rcView.setVisibility(View.VISIBLE);
            tvTravelSubmit.setText("重新提交");
            if (data.reasonHistory != null && data.reasonHistory.size() > 0) {
                dismissReasonAdapter.setList(data.reasonHistory);
            }
        }
        tvDate.setText(data.subsidiesCycle);
        tvCarNumber.setText(data.businessNo);


        // Copies the business number captured from this response. A later reload installs a new
        // listener with the newer number.
        imgCopy.setOnClickListener(view -> {
            NBSActionInstrumentation.onClickEventEnter(view);
            ClipboardUtils.copyText(data.businessNo);
            ToastUtils.showShort("复制成功");
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        tvSupplementLimitAmountY.setText("本月额度(" + data.getSupplementLimitAmountY() + "/月)");
        tvAvailableAmountY.setText("剩余" + data.leftAmount + "元");
        // The comparisons unbox calculationMethod, so the response must carry it. Method 0 shows
        // the per-kilometre amount divided by 100 to two places, for example 150 becomes 1.50, and
        // hides the tips. Method 1 replaces the rate row with the tier description only when that
        // description is non-empty.
        Integer calculationMethod = itineraryDto.getCalculationMethod();
        if (calculationMethod == 0) {
            // 除以100
            String perKilometerAmount = BigDecimalUtils.div(String.valueOf(data.getPerKilometerAmount()), "100", 2).toString();
            tvKilometer.setText(perKilometerAmount + "元/公里");
            tv_tips.setVisibility(View.GONE);
            rlKilometer.setVisibility(View.VISIBLE);
        } else if (calculationMethod == 1) {
            if (!TextUtils.isEmpty(itineraryDto.getStepSupplementLimitDesc())) {
                tv_tips.setText(itineraryDto.getStepSupplementLimitDesc());
                tv_tips.setVisibility(View.VISIBLE);
                rlKilometer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Stores the configuration requested by itineraryCfg. jumpTravelTrackActivity forwards its
     * data.
     */
    @Override
    public void showTravelSuccess(TravelConfigEntity data) {
        this.entity = data;
    }

    /**
     * After a resubmission, reloads both the detail and the configuration so that status, buttons
     * and points reflect the server.
     */
    @Override
    public void showUpdateCommit(UpdateCommitEntity updateCommitEntity) {
        mPresenter.queryTravelDetail(id);
        mPresenter.itineraryCfg();
    }


    /**
     * Needs showTravelSuccess to have run first, because entity.getData() is dereferenced here.
     * The configuration is passed as a Serializable under travelConfig, and this screen closes
     * after starting the track screen.
     */
    public void jumpTravelTrackActivity() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("travelConfig", entity.getData());
        Intent intent = new Intent(this, TravelTrackActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }


    @Override
    public void addRemarkSuccess() {

    }

    @Override
    public void onEditMarkCancel(PassPointsBean passPointsBean, int position) {
    }

    /**
     * Refreshes the rows and sends the edited remark for the point's id, with an empty string as
     * the image argument.
     */
    @Override
    public void onEditMarkConfirm(PassPointsBean passPointsBean, int position) {
        adapter.notifyDataSetChanged();
        mPresenter.addRemark(String.valueOf(passPointsBean.getId()), "", passPointsBean.getRemark());
    }

    /**
     * Remembers which row asked for a photo and opens the picker. uploadPicSuccess later uses the
     * remembered row.
     */
    @Override
    public void addPhoto(PassPointsBean passPointsBean, int position, ImageView ivDeletePhoto, ImageView ivAddPhoto) {
        appdixBean = passPointsBean;
        appendixPosition = position;
        showPhotoDialog(1);
    }

    /**
     * Opens the position adjust screen with plain startActivity, so no result comes back here. It
     * forwards the point's first coordinates, tag and address, along with the radius and pointCfg
     * from the detail.
     */
    @Override
    public void positionAdjust(PassPointsBean passPointsBean, int position) {
        adjustPosition = position;
        adjustId = passPointsBean.getId();
        tag = passPointsBean.getTag();
        Intent intent = new Intent(this, TravelPositionAdjustActivity.class);
        intent.putExtra("lat", passPointsBean.getFirstLat());
        intent.putExtra("lnt", passPointsBean.getFirstLng());
        intent.putExtra("tag", passPointsBean.getTag());
        intent.putExtra("address", passPointsBean.getAddress());
        intent.putExtra("pointCfg", pointCfg);
        intent.putExtra("radius", radius);
        startActivity(intent);
    }

    /**
     * Inserts a new pass point right after the clicked row, renumbers the list and sends the whole
     * list as JSON to the presenter. The list is changed locally first, and
     * addOrDeletePointSuccess later replaces it with the server's version.
     */
    @Override
    public void addPoint(PassPointsBean passPointsBean, int position) {
        passPointPosition = position;
        // The limit depends on approval status. With status 2 the first and last points are not
        // counted as via points, so 42 entries mean 40 via points. With any other status only
        // index 0 is excluded, so 41 entries mean 40 via points.
        if (approveStatus == 2 && pointsBeanList.size() >= 42) {
            XToastUtils.toast("途径地超出最大限制40");
            return;
        } else if (approveStatus != 2 && pointsBeanList.size() >= 41) {
            XToastUtils.toast("途径地超出最大限制40");
            return;
        }
        // The new point takes the device location from LocationClient. The clicked point's first
        // coordinates are sent to the presenter as separate arguments.
        Location location = LocationClient.once().getLocation();
        PassPointsBean bean = new PassPointsBean();
        bean.setItineraryId(travelId);
        // The flag is 1 when the approval status is 1 or 2 and 0 otherwise. The creation time is
        // epoch milliseconds stored as a string.
        bean.setFlag(approveStatus == 1 || approveStatus == 2 ? 1 : 0);
        bean.setCreateTime(String.valueOf(System.currentTimeMillis()));
        bean.setLatitude(String.valueOf(location.getLatitude()));
        bean.setLongitude(String.valueOf(location.getLongitude()));
        bean.setAddress(location.getAddress());
        pointsBeanList.add(position + 1, bean);
        // Renumbering example with four entries after the insert. Under status 2, indices 1 and 2
        // become 途径地1 and 途径地2 and the last entry keeps its tag. Under any other status, indices 1
        // to 3 are all renamed.
        for (int i = 0; i < pointsBeanList.size(); i++) {
            pointsBeanList.get(i).setOrderNum(i);
            if (approveStatus == 2) {
                if (i != 0 && i != pointsBeanList.size() - 1) {
                    pointsBeanList.get(i).setTag("途径地" + i);
                }
            } else {
                if (i != 0) {
                    pointsBeanList.get(i).setTag("途径地" + i);
                }
            }
        }
        origleJsonStr = new Gson().toJson(pointsBeanList);
        origlePosition = position + 1;
        // The clicked row's isAdd value chooses which of the two boolean arguments is true. The
        // remaining arguments are the same in both calls.
        if (passPointsBean.isAdd()) {
            mPresenter.addOrDeletePassPoint(true, origleJsonStr, passPointsBean.getFirstLng(), passPointsBean.getFirstLat(), true, false, origlePosition, false);
        } else {
            mPresenter.addOrDeletePassPoint(true, origleJsonStr, passPointsBean.getFirstLng(), passPointsBean.getFirstLat(), false, true, origlePosition, false);
        }
    }


    @Override
    public void deletePoint(int type) {

    }


    @Override
    public void onMapClick(LatLng latLng) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void getItineraryListSuccess(CreateTravelEntity result) {

    }

    @Override
    public void deleteEndPoint() {
    }

    @Override
    public void showTipsDialog(CheckEntity entity, boolean supplement, String msg) {

    }

    @Override
    public void showTipsDialogTips(CheckEntity checkEntity, boolean supplement, String msg) {

    }

    /**
     * Shows the picture chooser as a non-cancelable dialog at the bottom of the screen. The first
     * selected Uri is uploaded through the presenter, and uploadPicSuccess receives the result.
     */
    private void showPhotoDialog(int itemType) {
        SelectPictureDialogAdapter adapter = new SelectPictureDialogAdapter(this, itemType);
        CustomDialog.build(this, R.layout.order_choose_camera_layout, adapter)
                .setCustomLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                .setAlign(BaseDialog.ALIGN.BOTTOM)
                .setCancelable(false).show();
        // The listener is attached right after show, so a result only arrives once the user acts
        // on the dialog.
        adapter.setOnResultListener(new SelectPictureDialogAdapter.OnResultListener() {
            @Override
            public void result(int resultCode, Map<String, Object> resultMap) {
                try {
                    // An empty or missing list, or a first Uri without a path, shows a toast and
                    // uploads nothing. A wrong type under the lists key throws ClassCastException,
                    // which the catch below logs.
                    List<Uri> lists = (List<Uri>) resultMap.get("lists");
                    if (lists == null || lists.isEmpty() || TextUtils.isEmpty(lists.get(0).getPath())) {
                        XToastUtils.toast("文件选择错误，请重新选择");
                        return;
                    }
                    // Posting to the list view queues the upload on the UI thread after the dialog
                    // callback returns.
                    rev.post(new Runnable() {
                        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

                        @Override
                        public void run() {
                            if (nbsHandler != null) {
                                nbsHandler.preRunMethod();
                            }
                            mPresenter.uploadPic(TravelDetailActivity.this, lists.get(0));
                            if (nbsHandler != null) {
                                nbsHandler.sufRunMethod();
                            }
                        }
                    });
                } catch (Exception e) {
                    LogUtils.e("TAG", e.getMessage());
                }
            }
        });
    }

    /**
     * Asks for confirmation first and changes nothing unless the right-hand button is pressed.
     */
    @Override
    public void deleteItem(PassPointsBean passPointsBean, int position) {

        DialogUtils.showTwoBtnWithTitle(
                this,
                "删除途径地",
                "点击确定，将会删除该途径地",
                "取消",
                "确定",
                new ICallBack.TwoCallBack() {
                    @Override
                    public void clickRight() {
                        // Removes the row and renumbers the rest with the same tag rules as
                        // addPoint. The full list is then sent with its last index, and the
                        // deleted point's inverted isAdd goes in the add-related argument.
                        pointsBeanList.remove(position);
                        for (int i = 0; i < pointsBeanList.size(); i++) {
                            pointsBeanList.get(i).setOrderNum(i);
                            if (approveStatus == 2) {
                                if (i != 0 && i != pointsBeanList.size() - 1) {
                                    pointsBeanList.get(i).setTag("途径地" + i);
                                }
                            } else {
                                if (i != 0) {
                                    pointsBeanList.get(i).setTag("途径地" + i);
                                }
                            }
                        }
                        mPresenter.addOrDeletePassPoint(false, new Gson().toJson(pointsBeanList), "", "", false, !passPointsBean.isAdd(), pointsBeanList.size() - 1, true);
                    }

                    @Override
                    public void clickLeft() {

                    }
                }
        );
    }

    /**
     * Opens the same remark dialog as addMarker, with item type 1 and this activity as the edit
     * listener.
     */
    @Override
    public void editRemark(PassPointsBean passPointsBean, int position) {
        DialogHelper.showRemarkDialog(this, null, this, passPointsBean, position, 1,"");
    }

    /**
     * Clears the image on the adapter's row at position and refreshes it. It then sends an empty
     * image along with the remark of the point passed in.
     */
    @Override
    public void deleteAppinx(PassPointsBean passPointsBean, int position) {
        PassPointsBean passPointsBean1 = adapter.getItem(position);
        passPointsBean1.setImgUrl("");
        adapter.notifyDataSetChanged();
        mPresenter.addRemark(String.valueOf(passPointsBean.getId()), "", passPointsBean.getRemark());
    }

    @Override
    public void deletePhoto(PassPointsBean passPointsBean) {

    }

    @Override
    public void addMarker(PassPointsBean passPointsBean, int position) {
        DialogHelper.showRemarkDialog(this, null, this, passPointsBean, position, 1,"");

    }

    /**
     * Same flow as addPhoto: remembers the row and opens the picker.
     */
    @Override
    public void addExtra(PassPointsBean passPointsBean, int position) {
        appdixBean = passPointsBean;
        appendixPosition = position;
        showPhotoDialog(1);
    }


    /**
     * Runs only the click instrumentation hooks; no view action depends on it.
     */
    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view);
        NBSActionInstrumentation.onClickEventExit();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Stores every fix, then forwards to the map only when the location layer is active and the
     * error code is 0. A complete fix is forwarded at once. A fix missing its address, area code
     * or city code is first completed by an asynchronous reverse geocode.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        aMapLocation = amapLocation;
        if (mLocationChangedListener != null && amapLocation != null) {
            if (amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) {
                    // 定位成功但地址信息不全时，通过逆地理编码补全
                    if (TextUtils.isEmpty(amapLocation.getAddress()) || TextUtils.isEmpty(amapLocation.getAdCode()) || TextUtils.isEmpty(amapLocation.getCityCode())) {
                        try {
                            //构造GeocodeSearch对象
                            GeocodeSearch geocodeSearch = new GeocodeSearch(TravelDetailActivity.this);
                            //设置逆地理编码监听
                            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                                @Override
                                public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                                    Log.e("TAG", "");
                                    // Only rCode 1000 fills the fields and forwards the fix. Any
                                    // other code leaves this fix unforwarded and the camera where
                                    // it was.
                                    if (rCode == 1000) {
                                        RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
                                        // 设置逆编码解析成功的详细地址
                                        amapLocation.setAddress(regeocodeAddress.getFormatAddress());
                                        // 设置区域编码
                                        amapLocation.setAdCode(regeocodeAddress.getAdCode());
                                        // 设置城市名称
                                        amapLocation.setCity(regeocodeAddress.getCity());
                                        // 设置城市编码
                                        amapLocation.setCityCode(regeocodeAddress.getCityCode());
                                        // 设置逆编码解析成功的国家
                                        amapLocation.setCountry(regeocodeAddress.getCountry());
                                        // 设置逆编码解析成功的县
                                        amapLocation.setDistrict(regeocodeAddress.getDistrict());
                                        // 设置逆编码解析成功的地址名称
                                        if (regeocodeAddress.getPois() != null && !regeocodeAddress.getPois().isEmpty()) {
                                            // The POI name is copied only when at least one POI
                                            // came back.
                                            amapLocation.setPoiName(regeocodeAddress.getPois().get(0).getTitle());
                                        }
                                        // 设置逆编码解析成功的省份
                                        amapLocation.setProvince(regeocodeAddress.getProvince());
                                        mLocationChangedListener.onLocationChanged(amapLocation);
                                        aMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude())));
                                    }
                                }

                                @Override
                                public void onGeocodeSearched(GeocodeResult result, int rCode) {
                                    Log.e("TAG", "");


                                }
                            });
                            //地理位置逆编码查询信息对象
                            RegeocodeQuery regeocodeQuery = new RegeocodeQuery(new LatLonPoint(amapLocation.getLatitude(), amapLocation.getLongitude()), amapLocation.getAccuracy() * 2, "autonavi");
                            //异步获取地址信息
                            geocodeSearch.getFromLocationAsyn(regeocodeQuery);
                        } catch (AMapException e) {
                            e.printStackTrace();
                        }
                    } else {
                        mLocationChangedListener.onLocationChanged(amapLocation);
                        aMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude())));
                    }
                }
            }
        }
    }

    /**
     * Shown when the permission request is denied. Neither button does anything beyond closing the
     * dialog.
     */
    private void locationGuideDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.content("由于您关闭了位置信息权限，暂无法使用修改地址服务，请在【系统设置-隐私-权限管理-示例应用】中开启权限");
        builder.positiveText("去设置");
        builder.negativeText("取消");
        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
            }
        });
        builder.show();
    }

    /**
     * Title bar back icon: posts refreshList and closes the screen, like onBackPressed.
     */
    @Override
    public void onClickLeftIcon() {
        EventBusUtil.sendEvent(new EventMessageEntity<>("refreshList", null));
        finish();
    }

    @Override
    public void onCreate(Bundle bundle ) {
        // Tracing starts before super.onCreate so that the base class setup, including init, is
        // inside the traced span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();

    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();

    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * The location client is stopped and released before the map view is destroyed and before the
     * base class teardown.
     */
    @Override
    public void onDestroy() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onDriveRoutePlanSearched(DriveRoutePlanResult driveRoutePlanResult, int i) {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Records the gesture, then hands the event to normal dispatch, whose result is returned
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void showEndDialog(CheckEntity entity, String endTravelTip) {

    }

    @Override
    public void showChangeAddress(CheckEntity checkEntity) {

    }

    @Override
    public void showChangeAddressDialog(TravelAdjustEntity adjustEntity) {

    }

}

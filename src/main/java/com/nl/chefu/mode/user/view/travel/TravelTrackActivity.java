/*
 * Drives one trip screen on a map. It is either a start screen (llDefault) or a view of an
 * existing itinerary. On the start screen, starting takes a one-shot location fix and asks the
 * presenter to create an itinerary. An existing itinerary's pass points are listed in the adapter
 * and drawn as a driving route. pointsBeanList is the shared working copy: list edits renumber it
 * locally and send it to the presenter as JSON, and the presenter's success callbacks replace it
 * and redraw the route. Remark dialogs report through onEditMarkConfirm and onEditMarkCancel,
 * which confirm or undo a provisional insert by saved index.
 */
package com.nl.chefu.mode.user.view.travel;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptor;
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.eldaza.chezhubang.android.base.permission.PermissionUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.google.gson.Gson;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.CustomDialog;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.bean.ItineraryDtoBean;
import com.nl.chefu.base.bean.MarkerEntity;
import com.nl.chefu.base.bean.PassPointsBean;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.HttpUtils;
import com.nl.chefu.base.utils.LocationUtils;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.image.glide.GlideRoundTransform;
import com.nl.chefu.mode.map.utils.AMapUtil;
import com.nl.chefu.mode.map.utils.DrivingRouteOverlay;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.R2;
import com.nl.chefu.mode.user.adapter.SelectPictureDialogAdapter;
import com.nl.chefu.mode.user.adapter.TravelContentAdapter;
import com.nl.chefu.mode.user.adapter.TravelTrackAdapter;
import com.nl.chefu.mode.user.contract.TravelTraceContract;
import com.nl.chefu.mode.user.dialog.DialogHelper;
import com.nl.chefu.mode.user.dialog.StartTravelDialog;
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
import com.nl.chefu.service.user.UserService;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import rx.functions.Action1;

@NBSInstrumented
public class TravelTrackActivity extends BaseActivity<TravelTraceContract.Presenter> implements TravelTraceContract.View,
        RouteSearch.OnRouteSearchListener, RouteSearch.OnRoutePlanSearchListener, OnItemBtnClickListener, AMap.OnMapClickListener, AMap.OnMarkerClickListener, AMap.OnInfoWindowClickListener, AMap.InfoWindowAdapter, OnEdMarkListener, AMapLocationListener {
    /**
     * Static description of the onBtnClick execution, built once in the static initializer and
     * combined with the receiver and view on each click to form the join point the aspect
     * receives.
     */
    private static JoinPoint.StaticPart onBtnClickJoinPoint;
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.mapView)
    TextureMapView mapView;
    @BindView(R2.id.rev)
    RecyclerView rev;
    @BindView(R2.id.tv_begin_travel)
    TextView tvBeginTravel;
    @BindView(R2.id.tv_cancel_travel)
    TextView tvCancel;
    @BindView(R2.id.tv_end_travel)
    TextView tvend;
    @BindView(R2.id.titlebar)
    TitleBar titlebar;
    @BindView(R2.id.titlebar_content)
    TitleBar titlebarContent;
    @BindView(R2.id.ll_default)
    LinearLayout llDefault;
    @BindView(R2.id.chooseLL)
    LinearLayout chooseLL;
    @BindView(R2.id.arrowIV)
    ImageView arrowIV;
    @BindView(R2.id.chooseCarLL)
    LinearLayout chooseCarLL;
    @BindView(R2.id.chooseCarTV)
    TextView chooseCarTV;
    @BindView(R2.id.scanFL)
    FrameLayout scanFL;

    @BindView(R2.id.contentRV)
    RecyclerView contentRV;

    /**
     * Server id of the current itinerary; it stays null until handleBundle or
     * getItineraryListSuccess sets it, so code that may run before then guards against null.
     */
    Integer travelId;
    // 是否允许缩放手势
    private boolean isZoomGesturesEnable = true;
    // 是否显示指南针
    private boolean isCompassEnable = false;
    // 是否显示室内地图开关
    private boolean isIndoorSwitchEnable = true;
    /**
     * Last MarkerEntity delivered by a "positionadjust" event; onEditMarkConfirm mode 2 reuses it,
     * and once set, showBeginMarker places the start marker at its coordinates instead of the
     * current fix.
     */
    private MarkerEntity expandTip;
    private RouteSearch mRouteSearch;
    private DriveRouteResult mDriveRouteResult;

    private AMap aMap;
    private AMapLocationClientOption mLocationOption;
    //声明AMapLocationClient类对象
    private AMapLocationClient mLocationClient = null;
    /**
     * Set by the map's LocationSource.activate and cleared by deactivate; while null,
     * onLocationChanged ignores the fix and shows the no-location dialog instead.
     */
    private LocationSource.OnLocationChangedListener mLocationChangedListener;
    private String tag;
    /**
     * Each PassPointsBean below belongs to one dialog flow: changeAddressBean to position
     * adjustment, appdixBean to image upload, endPoint to ending the trip, mAddBean and
     * pointBeanSupplement to inserting after mAddPosition on a started trip, and pointBean to
     * inserting after passPointPosition otherwise.
     */
    private PassPointsBean changeAddressBean;
    private PassPointsBean appdixBean;
    private PassPointsBean endPoint;
    private PassPointsBean mAddBean;
    private PassPointsBean pointBean;
    private PassPointsBean pointBeanSupplement;
    /**
     * Indexes saved next to those beans; the dialog callbacks remove or resubmit rows by these
     * indexes, so the list must not shift between opening a dialog and its answer.
     */
    private int adjustPosition;
    private int adjustId;
    private int appendixPosition;
    private int endPosition;
    private int mAddPosition;
    private int passPointPosition;
    /**
     * Index where addPoint inserted pointBean (position + 1); mode 0 of onEditMarkConfirm,
     * onEditMarkCancel and deletePoint all act on this row.
     */
    private int origlePosition;
    /**
     * Last itinerary from getItineraryListSuccess; its pass-point config and radius are the
     * fallback for the adjust-screen extras when configBean is null.
     */
    private CreateTravelEntity createEntity;
    /**
     * Intermediate route points between the first and last pass point; routePlan clears and
     * refills it, and the route overlay draws them as through points.
     */
    private List<LatLonPoint> halfway;
    private TravelTrackAdapter adapter;
    /**
     * Trip configuration from the intent bundle or showTravelDetailSuccess; while it is null, the
     * editing-flag blocks request itineraryCfg instead of setting flags.
     */
    private TravelConfigEntity.DataBean configBean;
    private TravelContentAdapter travelContentAdapter;
    private MyLocationStyle myLocationStyle;
    private boolean isScrollEnable = true;// 是否允许拖动地图
    //是否允许旋转手势
    private boolean isRotateEnable = false;
    //是否允许倾斜手势
    private boolean isTiltEnable = false;
    // 是否允许缩放地图
    private boolean isScaleEnable = true;
    // 是否允许缩放地图
    private boolean isZoomEnable = true;
    //点击拍照图标
    private ImageView deleteIV, addPhotoIV;
    private LatLonPoint mStartPoint;
    private LatLonPoint mEndPoint;

    /**
     * Passed as the mode argument of DriveRouteQuery in routePlan, and compared against routeType
     * in searchRouteResult.
     */
    private final int ROUTE_TYPE_DRIVE = 2;
    /**
     * Working copy of the itinerary's points in order. Index 0 is the start, and when status is
     * not 0 the last entry is the end point, which is why renumbering skips the last row then.
     */
    private List<PassPointsBean> pointsBeanList;

    /**
     * -1 until an itinerary is loaded; 0 pairs with the cancel/end buttons, any other value with
     * delete/generate-sheet, and 2 also sends the back key to NewTravelActivity.
     */
    private int status = -1;

    private ChooseCarPopupWindow popupWindow;
    /**
     * Bound cars from showChooseSuccess; the popup, the plate-scan check and the default selection
     * all read this list.
     */
    private List<MyCarEntity.DataBean> chooseCarData;

    /**
     * Car picked in the popup, by plate scan or by default in showChooseSuccess; its id drives the
     * tips request and is sent as carId when a trip starts in car-subsidy mode.
     */
    private MyCarEntity.DataBean chooseDataBean = null;

    /**
     * Cleared by showTipsDialog when the check result carries a tag; while false, uploadPicSuccess
     * keeps the image URL locally without calling addRemark.
     */
    private boolean isCallUpdate = true;

    /**
     * JSON snapshot of pointsBeanList taken by addPoint right after its provisional insert;
     * onEditMarkConfirm mode 0 resends exactly this string with the entered remark and image.
     */
    private String origleJsonStr = "";
    private RxPermissions rxPermissions;
    /**
     * Latest fix from onLocationChanged, stored even when it failed; showBeginMarker and routePlan
     * read it, and getItineraryListSuccess only shows a relocate prompt while it is null.
     */
    private AMapLocation aMapLocation;


    @Override
    public int getContentLayout() {
        return R.layout.travel_trace_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();


    }

    @Override
    protected void receiveEvent(EventMessageEntity event) {
        super.receiveEvent(event);
        if (event.getType().equals("positionadjust")) {
            expandTip = (MarkerEntity) event.getData();
            // Type 1 means a new place to insert after mAddPosition, which addPoint set before
            // opening the adjust screen; any other type updates the row saved by positionAdjust.
            if (expandTip.getType() == 1) {
                //添加途径地
                if (status == 0 && adapter.getData() != null && adapter.getData().size() >= 41) {
                    XToastUtils.toast("途径地超出最大限制40");
                    return;
                }

                if (status != 0 && adapter.getData() != null && adapter.getData().size() >= 42) {
                    XToastUtils.toast("途径地超出最大限制40");
                    return;
                }

                // Kept in pointBeanSupplement so showTipsDialogTips and the confirm or cancel
                // callbacks can find this provisional row again at mAddPosition + 1.
                pointBeanSupplement = new PassPointsBean();
                pointBeanSupplement.setItineraryId(travelId);
                pointBeanSupplement.setCreateTime(String.valueOf(System.currentTimeMillis()));
                // Flag 1 marks a stop added when status is not 0; positionAdjust later opens such
                // rows on the adjust screen with type 2.
                pointBeanSupplement.setFlag(status == 0 ? 0 : 1);
                pointBeanSupplement.setLatitude(String.valueOf(expandTip.getLat()));
                pointBeanSupplement.setLongitude(String.valueOf(expandTip.getLnt()));
                pointBeanSupplement.setAddress(expandTip.getAddress());
                pointsBeanList.add(mAddPosition + 1, pointBeanSupplement);



                // Renumbers after the insert: orderNum becomes the index and every intermediate
                // row is retitled "途径地" plus its index. Example: status 1 with four rows leaves
                // rows 0 and 3 alone and tags rows 1 and 2 as 途径地1 and 途径地2; with status 0 only
                // row 0 keeps its own tag.
                for (int i = 0; i < pointsBeanList.size(); i++) {
                    pointsBeanList.get(i).setOrderNum(i);
                    if (status != 0) {
                        if (i != 0 && i != pointsBeanList.size() - 1) {
                            pointsBeanList.get(i).setTag("途径地" + i);
                        }
                    } else {
                        if (i != 0) {
                            pointsBeanList.get(i).setTag("途径地" + i);
                        }
                    }

                }


                // The whole list, provisional row included, goes out as JSON with the new row's
                // coordinates, mode 3 and its index, so the presenter receives the complete new
                // order.
                String jsonStr = new Gson().toJson(pointsBeanList);
                int index = mAddPosition + 1;
                mPresenter.addOrDeletePassPointDialogTips(jsonStr, pointBeanSupplement.getFirstLng(), pointBeanSupplement.getFirstLat(),
                        false, true, "", "", 3, index);
            } else {
                // The last argument is true unless the event type is 2; adjustId, tag and
                // adjustPosition come from the latest positionAdjust call.
                String address = expandTip.getAddress();
                mPresenter.pointAddressUpdate(String.valueOf(adjustId), travelId, tag, address, String.valueOf(expandTip.getLat()),
                        String.valueOf(expandTip.getLnt()), String.valueOf(adjustPosition), "", "", expandTip.getType() == 2 ? false : true);
            }
        } else if (event.getType().equals("upPicCarNumber")) {
            // Index 1 is read without a length check, so the payload must have at least two
            // elements.
            String plateNumber = ((String[]) event.getData())[1];
            boolean isHasCar = false;
            // A scanned value is accepted only if it equals a bound car's plate or VIN; the second
            // loop checks that car and unchecks all others, leaving chooseDataBean on the last
            // match.
            if (chooseCarData != null && chooseCarData.size() > 0) {
                for (MyCarEntity.DataBean itemBean : chooseCarData) {
                    if (TextUtils.equals(plateNumber, itemBean.getLicensePlate()) || TextUtils.equals(plateNumber, itemBean.getVin())) {
                        isHasCar = true;
                        break;
                    }
                }
                if (isHasCar) {
                    chooseCarTV.setText(plateNumber);
                    chooseCarTV.setTextColor(ContextCompat.getColor(this, R.color.base_color_191919));
                    for (MyCarEntity.DataBean itemBean : chooseCarData) {
                        if (TextUtils.equals(plateNumber, itemBean.getLicensePlate()) || TextUtils.equals(plateNumber, itemBean.getVin())) {
                            itemBean.setChecked(true);
                            chooseDataBean = itemBean;
                        } else {
                            itemBean.setChecked(false);
                        }

                    }
                    //更新费控提示
                    mPresenter.getTipsCotent(chooseDataBean.getId()+"");
                } else {
                    XToastUtils.toast("您暂未绑定该车");
                }
            } else {

                XToastUtils.toast("您暂未绑定该车");
            }

        }
    }

    /**
     * Without location permission it can only show the retry dialog, and only on the start screen.
     * Otherwise it enables the map's location layer and starts a one-shot fix; onLocationChanged
     * creates the itinerary when no points exist yet.
     */
    private void clickBeginTravel() {
        if (!PermissionUtil.hasLocationPermission(TravelTrackActivity.this)) {
            showNoLocationDialog();
        } else {
            // The cached-location result is ignored; the fix actually used comes from
            // mLocationClient below.
            LocationUtils.getCacheLocation(new LocationListener() {
                @Override
                public void onLocation(Location location) {

                }
            });
            aMap.setMyLocationEnabled(true);
            mLocationClient.startLocation();
        }
    }

    /**
     * Click body, run when SingleClickAspect lets the join point proceed through
     * OnBtnClickClosure; it is static and gets the activity as a parameter, so every field is
     * reached through activity.
     */
    static final void onBtnClickBody(TravelTrackActivity activity, View view, JoinPoint point) {
        int viewId = view.getId();
        if (viewId == R.id.tv_begin_travel) {
            activity.clickBeginTravel();

        } else if (viewId == R.id.tv_cancel_travel) {
            // Mode 0 is the cancel confirmation; only the confirm button calls deleteTravel.
            DialogHelper.showTrackCancelDialog(activity, 0, "", new DialogHelper.OnConfirmCancelListener() {
                @Override
                public void onconfirm() {
                    activity.mPresenter.deleteTravel(String.valueOf(activity.travelId));
                }

                @Override
                public void onCancel() {

                }
            });
        } else if (viewId == R.id.tv_end_travel) {


            // The end button's label doubles as state: "生成行程单" (generate itinerary sheet), set
            // when status is not 0 or by travelEndSuccess, generates the sheet; any other label
            // ends the trip.
            if (activity.tvend.getText().equals("生成行程单")) {
                activity.mPresenter.generateTravel(String.valueOf(activity.travelId));
            } else {
                // Ending appends a provisional end row built from the last location held by
                // LocationClient; endPosition keeps its index for showEndDialog, deleteEndPoint
                // and onEditMarkCancel mode 4.
                activity.endPoint = new PassPointsBean();
                activity.endPoint.setTag("行程结束");
                activity.endPoint.setCreateTime(String.valueOf(System.currentTimeMillis()));
                Location location = LocationClient.once().getLocation();
                activity.endPoint.setLatitude(String.valueOf(location.getLatitude()));
                activity.endPoint.setLongitude(String.valueOf(location.getLongitude()));
                activity.endPoint.setAddress(location.getAddress());

                if (activity.pointsBeanList == null) {
                    activity.pointsBeanList = new ArrayList<>();
                }
                activity.pointsBeanList.add(activity.endPoint);
                activity.endPosition = activity.pointsBeanList.size() - 1;
                TravelTraceContract.Presenter presenter = activity.mPresenter;
                Integer travelId = activity.travelId;
                String travelIdStr = travelId != null ? String.valueOf(travelId) : "";
                // orderNum is the end row's index. Example: start, two stops and the new end row
                // give size 4 and orderNum "3". onEditMarkConfirm mode 4 resends this with false
                // and the image and remark.
                String orderNum = "" + (activity.pointsBeanList.size() - 1);
                presenter.endTravel("", travelIdStr, "行程结束",
                        activity.endPoint.getAddress(), activity.endPoint.getLatitude(), activity.endPoint.getLongitude(), orderNum, true, "", "");
            }


        } else if (viewId == R.id.chooseCarLL) {
            // The car list comes from showChooseSuccess; with no cars the popup is not opened.
            if (NLStringUtils.isListEmpty(activity.chooseCarData)) {
                XToastUtils.toast("您暂未绑定车辆");
                return;
            }
            // The arrow flips up here and back down in the dismiss listener set in init; an open
            // popup is dismissed first so it reopens with the new data, anchored under chooseLL.
            activity.arrowIV.setImageResource(R.mipmap.start_travel_up);
            activity.popupWindow.setData(activity.chooseCarData);
            if (activity.popupWindow.isShowing()) {
                activity.popupWindow.dismiss();

            }
            activity.popupWindow.customShowAsDropDown(activity.chooseLL);
        } else if (viewId == R.id.scanFL) {
            // subscribe() starts the camera request without handling its emissions here.
            ComponentService.getOrderCaller(activity)
                    .showCamera(false, 1).subscribe();
        }
    }


    /**
     * ButterKnife binds this to the five views. It only packages the receiver, view and join point
     * and hands them to SingleClickAspect's around advice, which decides whether onBtnClickBody
     * runs.
     */
    @SingleClick
    @OnClick({R2.id.tv_begin_travel, R2.id.tv_cancel_travel, R2.id.tv_end_travel, R2.id.chooseCarLL, R2.id.scanFL})
    public void onBtnClick(View view) {
        // Any Throwable from the advice, checked or not, is rethrown unchanged through rethrow,
        // since this method cannot declare checked exceptions.
        try {
            // Order matters: OnBtnClickClosure.run reads index 0 as the activity, 1 as the view
            // and 2 as the join point.
            Object[] objArr = new Object[]{this, view, Factory.makeJP(onBtnClickJoinPoint, this, this, view)};
            SingleClickAspect.aspectOf().aroundJoinPoint(new OnBtnClickClosure(objArr).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    static {
        // Runs at class load, so onBtnClickJoinPoint exists before the first click.
        initJoinPoints();
    }

    /**
     * Describes onBtnClick as a public void method taking one View; Factory.makeJP combines this
     * static part with each call's receiver and argument.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("TravelTrackActivity.java", TravelTrackActivity.class);
        onBtnClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBtnClick", "com.nl.chefu.mode.user.view.travel.TravelTrackActivity", "android.view.View", "view", "", "void"), 359);
    }

    @Override
    public void showTipsContent(TipsContent data) {
        if (data != null && data.getData() != null && data.getData().getItineraryHomeTips() != null && data.getData().getItineraryHomeTips().size() > 0) {
            travelContentAdapter.setNewInstance(data.getData().getItineraryHomeTips());
        }
        if (configBean != null && configBean.getOilSubsidyType() == 2) {//选车补模式

            // OilSubsidyYn 0 with a message means the car does not qualify; the message is shown
            // and the check below then disables the button, since 0 is not 1.
            if (data != null && data.getData() != null && data.getData().getOilSubsidyYn() == 0 && !TextUtils.isEmpty(data.getData().getMessage())) {//不满足可用条件
                XToastUtils.toast(data.getData().getMessage());

            }
            if (chooseDataBean != null && chooseDataBean.getId() != 0 && data != null && data.getData() != null && data.getData().getOilSubsidyYn() == 1) {

                startTravelEnable();
            } else {
                startTravelDisable();
            }
        } else {
            startTravelEnable();
        }

    }

    @Override
    public void getItineraryListSuccess(CreateTravelEntity data) {
        if (data != null && data.getData() != null) {
            if (!TextUtils.isEmpty(data.getData().getMsg())) {
                XToastUtils.toast(data.getData().getMsg());
            }
            llDefault.setVisibility(View.GONE);
            createEntity = data;
            travelId = data.getData().getId();
            status = data.getData().getStatus();
            // Status 0 gives "取消行程"/"结束行程" (cancel/end trip); any other value gives
            // "删除行程"/"生成行程单", and later code tests the end label to tell these states apart.
            tvCancel.setText(status == 0 ? "取消行程" : "删除行程");
            tvend.setText(status == 0 ? "结束行程" : "生成行程单");

            //将配置信息保存
            MMKVUtils.setParam("pointCfg", data.getData().getPassPointConf());
            pointsBeanList = data.getData().getPassPoints();
            //设置是否可调整显示
            if (TextUtils.equals(tvend.getText(), "生成行程单")) {
                //如果进行中则新增的途径地不能调整 新增的途径地也不可进行调整
                if (configBean == null) {
                    mPresenter.itineraryCfg();
                } else {
                    for (PassPointsBean itemBean : pointsBeanList) {
                        itemBean.setShowAdd(configBean.getSupplementPassPointYn() != null && configBean.getSupplementPassPointYn() == 1);
                        itemBean.setAdd(false);
                    }
                }
            } else {//如果是未开始的行程 ，设置都可调整
                for (PassPointsBean itemBean : pointsBeanList) {
                    itemBean.setShowAdd(true);
                    itemBean.setAdd(true);
                }
            }

            for (PassPointsBean itemBean : pointsBeanList) {
                itemBean.setStatus(status);
            }

            adapter.setList(pointsBeanList);
            // A single row is just the start point, so it becomes mStartPoint; a route needs at
            // least two rows (see routePlan).
            if (pointsBeanList.size() == 1) {
                String latitude = pointsBeanList.get(0).getLatitude();
                String longitude = pointsBeanList.get(0).getLongitude();
                mStartPoint = new LatLonPoint(Double.valueOf(latitude), Double.valueOf(longitude));
            }

            // The start marker needs a fix; without one only a relocate prompt is shown.
            if (aMapLocation != null) {
                showBeginMarker(aMapLocation);
            } else {
                XToastUtils.toast("请重新定位");
            }

            mPresenter.getConfigInfo(data.getData().getVehicleId() + "");


        }
    }

    @Override
    public void addOrDeletePointSuccess(PassPointEntity data) {
        pointsBeanList = data.getData().getItineraryPassPointList();
        if (TextUtils.equals(tvend.getText(), "生成行程单")) {
            //如果进行中则新增的途径地不能调整 新增的途径地也不可进行调整

            if (configBean == null) {
                mPresenter.itineraryCfg();
            } else {
                for (PassPointsBean itemBean : pointsBeanList) {
                    itemBean.setShowAdd(configBean.getSupplementPassPointYn() != null && configBean.getSupplementPassPointYn() == 1);
                    itemBean.setAdd(false);
                }
            }
        } else {//如果是未开始的行程 ，设置都可调整
            for (PassPointsBean itemBean : pointsBeanList) {
                itemBean.setShowAdd(true);
                itemBean.setAdd(true);
            }
        }


        adapter.setList(pointsBeanList);
        routePlan(pointsBeanList);
    }


    /**
     * 注册监听
     */
    private void registerListener() {
        aMap.setOnMapClickListener(this);
        aMap.setOnMarkerClickListener(this);
        aMap.setOnInfoWindowClickListener(this);
        aMap.setInfoWindowAdapter(this);
    }

    /**
     * 开始搜索路径规划方案
     */
    public void searchRouteResult(int routeType, int mode) {
        // Needs a start point; mStartPoint is set from the first row by getItineraryListSuccess or
        // routePlan.
        if (mStartPoint == null) {
            XToastUtils.toast("定位中，稍后再试...");
            return;
        }
        if (mEndPoint == null) {
            XToastUtils.toast("终点未设置");
        }
        final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                mStartPoint, mEndPoint);
        if (routeType == ROUTE_TYPE_DRIVE) {// 驾车路径规划
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, mode, null, null, "");
            mRouteSearch.calculateDriveRouteAsyn(query);
        }
    }

    @Override
    public void uploadPicSuccess(UpPicEntity data) {
        appdixBean.setImgUrl(data.getData());
        pointsBeanList.get(appendixPosition).setImgUrl(data.getData());
        adapter.setList(pointsBeanList);
        if (deleteIV != null && addPhotoIV != null) {
            // An empty URL resets the thumbnail to the add-photo icon and hides the delete button.
            if (!TextUtils.isEmpty(data.getData())) {
                deleteIV.setVisibility(View.VISIBLE);
                Glide.with(TravelTrackActivity.this).load(data.getData()).skipMemoryCache(false).transform(new CenterCrop(TravelTrackActivity.this), new GlideRoundTransform(TravelTrackActivity.this, 4)).into(addPhotoIV);
            } else {
                deleteIV.setVisibility(View.GONE);
                addPhotoIV.setImageResource(R.mipmap.user_add_photo);
            }
        }
        // Skipped while showTipsDialog has cleared isCallUpdate, leaving the URL only in the local
        // list.
        if (isCallUpdate) {
            mPresenter.addRemark(String.valueOf(appdixBean.getId()), data.getData());
        }

    }


    @Override
    public void showErrorView(int code, String msg) {
        // This server message means oil-subsidy management is off, so the start screen is shown
        // again before the toast.
        if (!TextUtils.isEmpty(msg) && TextUtils.equals("未开启油补管理", msg)) {
            llDefault.setVisibility(View.VISIBLE);
        }

        XToastUtils.toast(msg);
    }

    @Override
    public void showTipsDialog(CheckEntity data, boolean isAdd, String msg) {

        if (data != null && data.getData() != null && !TextUtils.isEmpty(data.getData().getTag())) {
            isCallUpdate = false;
        } else {
            isCallUpdate = true;
        }
        DialogHelper.showRemarkDialog(this, data, this, pointBean, origlePosition, isAdd ? 3 : 0, msg);

    }

    @Override
    public void showTipsDialogTips(CheckEntity data, boolean isAdd, String msg) {
        // Same dialog for the row inserted by receiveEvent; its index is mAddPosition + 1 and its
        // mode is 3.
        DialogHelper.showRemarkDialog(this, data, this, pointBeanSupplement, mAddPosition + 1, 3, "");
    }

    @Override
    public void showEndDialog(CheckEntity data, String msg) {
        // Mode 4 lets the user attach an image and remark to the provisional end row; confirming
        // resends endTravel and cancelling removes the row.
        DialogHelper.showRemarkDialog(this, data, this, endPoint, endPosition, 4, msg);
    }

    @Override
    public void deleteEndPoint() {
        // Drops the provisional end row appended in onBtnClickBody; endPosition must still be its
        // index.
        pointsBeanList.remove(endPosition);
    }


    @Override
    public void showException(String message) {
        XToastUtils.toast(message);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        configBean = (TravelConfigEntity.DataBean) bundle.getSerializable("travelConfig");
        if (configBean == null) {
            return;
        }
        if (configBean != null) {
            ItineraryDtoBean itineraryDto = configBean.getItineraryDto();
            if (itineraryDto == null) {
                return;
            }
            status = itineraryDto.getStatus();
            tvCancel.setText(itineraryDto.getStatus() == 0 ? "取消行程" : "删除行程");
            tvend.setText(itineraryDto.getStatus() == 0 ? "结束行程" : "生成行程单");


            if (itineraryDto != null) {
                travelId = itineraryDto.getId();
                // The list taken from the bundle is what init checks to decide whether an existing
                // trip is shown.
                pointsBeanList = itineraryDto.getPassPoints();
                //将配置信息保存
                MMKVUtils.setParam("pointCfg", itineraryDto.getPassPointConf());

            }
        }

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init();
        registerEventBus();
        setPresenter(new TravelTracePresenter(this));
        rxPermissions = new RxPermissions(this);
        // Permissions are requested only when an existing trip was passed in and either permission
        // is missing; a denial opens locationGuideDialog, whose cancel button closes the screen.
        if (pointsBeanList != null && (!rxPermissions.isGranted(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS) || !rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION))) {

            rxPermissions.request(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Action1<Boolean>() {
                @Override
                public void call(Boolean aBoolean) {
                    if (aBoolean == null || !aBoolean) {
                        locationGuideDialog();
                    }
                }
            });

        }


        // The map, location source and route search must exist before any location or list
        // callback uses aMap, mLocationClient or mRouteSearch.
        initMap(savedInstanceState);

        rev.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new TravelTrackAdapter(this, this);
        rev.setAdapter(adapter);


        travelContentAdapter = new TravelContentAdapter(this);
        contentRV.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        contentRV.setAdapter(travelContentAdapter);


        // An existing trip hides the start screen; when the list came from handleBundle,
        // configBean is set, because handleBundle reads the list only from configBean's itinerary.
        if (pointsBeanList != null) {
            llDefault.setVisibility(View.GONE);
            //设置是否可调整显示
            if (TextUtils.equals(tvend.getText(), "生成行程单")) {
                //如果进行中则新增的途径地不能调整 新增的途径地也不可进行调整

                if (configBean == null) {
                    mPresenter.itineraryCfg();
                } else {
                    // Status is taken from the config's itinerary before the flags are applied.
                    status = configBean.getItineraryDto().getStatus();
                    for (PassPointsBean itemBean : pointsBeanList) {
                        itemBean.setShowAdd(configBean.getSupplementPassPointYn() != null && configBean.getSupplementPassPointYn() == 1);
                        itemBean.setAdd(false);
                    }
                }
            } else {//如果是未开始的行程 ，设置都可调整
                for (PassPointsBean itemBean : pointsBeanList) {
                    itemBean.setShowAdd(true);
                    itemBean.setAdd(true);
                }
            }

            adapter.setList(pointsBeanList);

            mPresenter.getConfigInfo(configBean.getItineraryDto().getVehicleId() + "");
        }


        // The start screen's visibility picks the branch: hidden means a trip exists and a fix is
        // requested now; visible sets up the car popup and the start button.
        if (llDefault.getVisibility() == View.GONE) {
            aMap.setMyLocationEnabled(true);
            mLocationClient.startLocation();
        } else {

            popupWindow = ChooseCarPopupWindow.Companion.create(this);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    arrowIV.setImageResource(R.mipmap.start_travel_down);
                }
            });

            // Choosing a car labels it by plate, or by VIN when the plate is empty, then requests
            // tips, which enables or disables the start button.
            popupWindow.setChooseCarListener(new Function1<MyCarEntity.DataBean, Unit>() {
                @Override
                public Unit invoke(MyCarEntity.DataBean data) {
                    chooseDataBean = data;
                    if (!TextUtils.isEmpty(data.getLicensePlate())) {
                        chooseCarTV.setText(data.getLicensePlate());
                        chooseCarTV.setTextColor(ContextCompat.getColor(TravelTrackActivity.this, R.color.base_color_191919));
                    } else if (!TextUtils.isEmpty(data.getVin())) {
                        chooseCarTV.setText(data.getVin());
                        chooseCarTV.setTextColor(ContextCompat.getColor(TravelTrackActivity.this, R.color.base_color_191919));

                    }
                    mPresenter.getTipsCotent(chooseDataBean.getId()+"");
                    return null;
                }
            });
            //获取车辆数据

            if (configBean != null && configBean.getOilSubsidyType() == 2) {//选车补模式
                startTravelDisable();
                chooseLL.setVisibility(View.VISIBLE);
                mPresenter.getChooseCarData();
            } else {
                startTravelEnable();
                chooseLL.setVisibility(View.GONE);
                mPresenter.getTipsCotent("");
            }

        }


    }

    /**
     * Enabled and disabled states differ in colour, background and clickability; while not
     * clickable, taps on the button do not reach onBtnClick.
     */
    private void startTravelEnable() {
        tvBeginTravel.setTextColor(ContextCompat.getColor(this, R.color.base_white));
        tvBeginTravel.setBackground(ContextCompat.getDrawable(this, R.drawable.user_new_travel_bg));
        tvBeginTravel.setClickable(true);
    }

    private void startTravelDisable() {

        tvBeginTravel.setTextColor(ContextCompat.getColor(this, R.color.base_color_b2b2b2));
        tvBeginTravel.setBackground(ContextCompat.getDrawable(this, R.drawable.user_new_travel_bg_gray));
        tvBeginTravel.setClickable(false);

    }

    /**
     * 定位引导
     */
    private void locationGuideDialog(){
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.content("由于您关闭了位置信息权限，暂无法使用修改地址服务，请在【系统设置-隐私-权限管理-示例应用】中开启权限");
        builder.positiveText("去设置");
        builder.negativeText("取消");
        builder.cancelable(false);
        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                PermissionUtils.startSystemSettingActivity(TravelTrackActivity.this);
            }
        });
        builder.onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                finish();
            }
        });
        builder.show();
    }

    /**
     * 设置起点和终点标记
     */
    private void setfromandtoMarker() {
        aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(mStartPoint))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.travel_marker_begin)));
        aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(mEndPoint))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.travel_market_end)));
    }


    /**
     * 节点处的标识
     */
    private BitmapDescriptor getThroughPointBitDes() {
        return BitmapDescriptorFactory.fromResource(R.mipmap.travel_marker_pass);
    }


    /**
     * 初始化AMap对象
     *
     * @param savedInstanceState
     */
    private void initMap(Bundle savedInstanceState) {

        // Runs with the saved state before getMap so the view can restore itself; the map object
        // and its style and listeners are set up only on the first call.
        mapView.onCreate(savedInstanceState);// 此方法必须重写

        if (aMap == null) {
            aMap = mapView.getMap();
            myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
            myLocationStyle.interval(2000); //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
            // With the location dot hidden, the current position shows only through the markers
            // this class adds.
            myLocationStyle.showMyLocation(false);
            aMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
            aMap.getUiSettings().setMyLocationButtonEnabled(false);// 设置默认定位按钮是否显示，非必需设置。


            aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                @Override
                public void onMapLoaded() {
                    LogUtils.e("Map loaded");


                }
            });

            // Camera changes are only logged with the resulting zoom.
            aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                private boolean mZoomChanged = false;

                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {
                    LogUtils.d("mAMap.getCameraPosition().zoom = " + aMap.getCameraPosition().zoom);
                }

                @Override
                public void onCameraChange(CameraPosition cameraPosition) {

                }
            });
        }
        //地图触摸监听
        aMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        break;
                    case MotionEvent.ACTION_UP:
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        break;
                    default:
                        break;
                }
            }
        });
        //设置定位监听
        aMap.setLocationSource(new LocationSource() {
            @Override
            public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
                mLocationChangedListener = onLocationChangedListener;
                // The client and its options are built once; later activations just start a new
                // fix.
                if (mLocationClient == null) {
                    try {
                        //初始化定位
                        mLocationClient = new AMapLocationClient(TravelTrackActivity.this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    //初始化定位参数
                    mLocationOption = new AMapLocationClientOption();
                    mLocationClient.setLocationListener(TravelTrackActivity.this);
                    //设置定位模式为Hight_Accuracy高精度模式
                    mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                    mLocationOption.setNeedAddress(true);
                    // Once-location mode delivers a single fix per startLocation call, so each
                    // start asks for one new position.
                    mLocationOption.setOnceLocation(true);
                    mLocationOption.setOnceLocationLatest(true);
                    mLocationOption.setWifiScan(true); //开启wifi扫描
                    // 设置启用模拟定位数据模式
                    mLocationOption.setMockEnable(false);
                    // 设置陀螺仪定位模式
                    mLocationOption.setSensorEnable(true);
                    //设置定位间隔,单位毫秒,默认为2000ms，最低1000ms。
                    mLocationOption.setInterval(3000);
                    //设置定位参数
                    mLocationClient.setLocationOption(mLocationOption);
                    // 此方法为每隔固定时间会发起一次定位请求，为了减少电量消耗或网络流量消耗，
                    // 注意设置合适的定位时间的间隔（最小间隔支持为2000ms），并且在合适时间调用stopLocation()方法来取消定位请求
                    // 在定位结束后，在合适的生命周期调用onDestroy()方法
                    // 在单次定位情况下，定位无论成功与否，都无需调用stopLocation()方法移除请求，定位sdk内部会移除
                    mLocationClient.startLocation();//启动定位
                } else {
                    mLocationClient.startLocation();
                }
            }

            @Override
            public void deactivate() {
                // With the listener cleared, onLocationChanged takes its no-location branch until
                // the layer is activated again.
                mLocationChangedListener = null;

            }
        });

        try {   //初始化路线规划功能
            mRouteSearch = new RouteSearch(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        mRouteSearch.setRouteSearchListener(this);
        mRouteSearch.setOnRoutePlanSearchListener(this);
        // Allocated once here and reused by routePlan and the route overlay.
        halfway = new ArrayList<>();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        // The map view follows the activity lifecycle; each callback forwards to it when binding
        // produced it.
        if (mapView != null) {
            mapView.onResume();
        }
        LogUtils.e("onActivityResume");
        NBSAppInstrumentation.activityResumeEndIns();

    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
        LogUtils.e("onActivityPause");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
        // Stops and frees the location client; nulling it makes a later activate build a new one.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        LogUtils.e("onDestroyView");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }

    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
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


                    DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(
                            this, aMap, drivePath,
                            mDriveRouteResult.getStartPos(),
                            mDriveRouteResult.getTargetPos(), halfway);
                    drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                    drivingRouteOverlay.setThroughPointIconVisibility(true);
                    drivingRouteOverlay.setIsColorfulline(true);//是否用颜色展示交通拥堵情况，默认true
                    drivingRouteOverlay.removeFromMap();
                    drivingRouteOverlay.addToMap();
                    drivingRouteOverlay.zoomToSpan();
                    int dis = (int) drivePath.getDistance();
                    int dur = (int) drivePath.getDuration();
                    String des = AMapUtil.getFriendlyTime(dur);
                    String length = AMapUtil.getFriendlyLength(dis);
                    int taxiCost = (int) mDriveRouteResult.getTaxiCost();

                } else {
                    XToastUtils.toast("没有结果");
                }

            } else {
                XToastUtils.toast("没有结果");
            }
        } else {
            XToastUtils.toast(errorCode);
        }
    }


    @Override
    public void cancelTravelSuccess() {
        EventBusUtil.sendEvent(new EventMessageEntity("cancelTravel", null));
        finish();
        activityJump(new Intent(this, NewTravelActivity.class));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Status 2 also opens NewTravelActivity; other statuses just close.
        if (status == 2) {
            activityJump(new Intent(this, NewTravelActivity.class));
            finish();
        } else {
            finish();
        }
    }

    @Override
    public void travelSubmitSuccess(int status) {

        Bundle bundle = new Bundle();
        bundle.putString("id", String.valueOf(travelId));
        activityJump(TravelDetailActivity.class, bundle);
        finish();
    }

    @Override
    public void travelEndSuccess(TravelEndEntity data) {
        tvCancel.setText("删除");
        tvend.setText("生成行程单");
        if (data != null) {
            pointsBeanList = data.getData().getItineraryPassPointList();
            if (TextUtils.equals(tvend.getText(), "生成行程单")) {
                if (configBean == null) {
                    mPresenter.itineraryCfg();
                } else {
                    for (PassPointsBean itemBean : pointsBeanList) {
                        itemBean.setShowAdd(configBean.getSupplementPassPointYn() != null && configBean.getSupplementPassPointYn() == 1);
                        itemBean.setAdd(false);
                    }
                }

            } else {//如果是未开始的行程 ，设置都可调整
                for (PassPointsBean itemBean : pointsBeanList) {
                    itemBean.setShowAdd(true);
                    itemBean.setAdd(true);
                }
            }
            adapter.setList(pointsBeanList);
        }
        mPresenter.itineraryCfg();

        routePlan(pointsBeanList);
    }

    @Override
    public void addRemarkSuccess() {

        // The remark and image were already stored on the rows; this only redraws them.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void adjustPointSuc(TravelAdjustEntity data) {

        pointsBeanList = data.getData().getItineraryPassPointList();
        if (TextUtils.equals(tvend.getText(), "生成行程单")) {
            //如果进行中则新增的途径地不能调整 新增的途径地也不可进行调整

            if (configBean == null) {
                mPresenter.itineraryCfg();
            } else {
                for (PassPointsBean itemBean : pointsBeanList) {
                    itemBean.setShowAdd(configBean.getSupplementPassPointYn() != null && configBean.getSupplementPassPointYn() == 1);
                    itemBean.setAdd(false);
                }
            }
        } else {//如果是未开始的行程 ，设置都可调整
            for (PassPointsBean itemBean : pointsBeanList) {
                itemBean.setShowAdd(true);
                itemBean.setAdd(true);
            }
        }
        adapter.setList(pointsBeanList);


        routePlan(pointsBeanList);

    }

    @Override
    public void showChangeAddress(CheckEntity data) {
        DialogHelper.showRemarkDialog(this, data, this, changeAddressBean, adjustPosition, 2, "");
    }

    @Override
    public void showChangeAddressDialog(TravelAdjustEntity data) {
        DialogHelper.showTrackCancelDialog(this, 1, data.getMsg(), new DialogHelper.OnConfirmCancelListener() {
            @Override
            public void onconfirm() {
                Intent intent = new Intent(TravelTrackActivity.this, TravelPositionAdjustActivity.class);
                intent.putExtra("lat", changeAddressBean.getFirstLat());
                intent.putExtra("lnt", changeAddressBean.getFirstLng());
                intent.putExtra("tag", changeAddressBean.getTag());
                intent.putExtra("address", changeAddressBean.getAddress());
                // pointCfg and radius come from configBean, or from createEntity when configBean
                // is null.
                intent.putExtra("pointCfg", configBean == null ? createEntity.getData().getPassPointConf() : configBean.getPassPointConf().intValue());
                intent.putExtra("radius", configBean == null ? createEntity.getData().getRadius() : configBean.getRadius());
                intent.putExtra("type", changeAddressBean.getFlag() == 1 ? 2 : 0);
                startActivity(intent);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void showTravelSuccess(TravelConfigEntity data) {
        if (data.getData() == null) {
            return;
        }
        if (data.getData().getItineraryDto() == null) {
            return;
        }
        status = data.getData().getItineraryDto().getStatus();

        //设置是否可调整显示
        if (TextUtils.equals(tvend.getText(), "生成行程单")) {
            if (configBean == null) {
                mPresenter.itineraryCfg();
            } else {
                for (PassPointsBean itemBean : pointsBeanList) {
                    itemBean.setShowAdd(configBean.getSupplementPassPointYn() != null && configBean.getSupplementPassPointYn() == 1);
                    itemBean.setAdd(false);
                }
            }
        } else {//如果是未开始的行程 ，设置都可调整
            for (PassPointsBean itemBean : pointsBeanList) {
                itemBean.setShowAdd(true);
                itemBean.setAdd(true);
            }
        }

        adapter.setList(pointsBeanList);
    }

    @Override
    public void showTravelDetailSuccess(TravelConfigEntity data) {
        if (data.getData() == null) {
            return;
        }
        configBean = data.getData();
        if (configBean != null) {
            configBean.setRadius(data.getData().getRadius());
        }
        //设置是否可调整显示
        if (TextUtils.equals(tvend.getText(), "生成行程单")) {
            if (configBean == null) {
                mPresenter.itineraryCfg();
            } else {
                for (PassPointsBean itemBean : pointsBeanList) {
                    itemBean.setShowAdd(configBean.getSupplementPassPointYn() != null && configBean.getSupplementPassPointYn() == 1);
                    itemBean.setAdd(false);
                }
            }
        } else {//如果是未开始的行程 ，设置都可调整
            for (PassPointsBean itemBean : pointsBeanList) {
                itemBean.setShowAdd(true);
                itemBean.setAdd(true);
            }
        }


        adapter.setList(pointsBeanList);

    }

    @Override
    public void deletePhoto(PassPointsBean bean) {
    }

    @Override
    public void deletePoint(int type) {
        switch (type) {
            case 0:
                pointsBeanList.remove(origlePosition);
                for (int i = 0; i < pointsBeanList.size(); i++) {
                    pointsBeanList.get(i).setOrderNum(i);
                    if (status != 0) {
                        if (i != 0 && i != pointsBeanList.size() - 1) {
                            pointsBeanList.get(i).setTag("途径地" + i);
                        }
                    } else {
                        if (i != 0) {
                            pointsBeanList.get(i).setTag("途径地" + i);
                        }
                    }

                }
                break;
            case 3:
                pointsBeanList.remove(mAddPosition + 1);
                for (int i = 0; i < pointsBeanList.size(); i++) {
                    pointsBeanList.get(i).setOrderNum(i);
                    if (status != 0) {
                        if (i != 0 && i != pointsBeanList.size() - 1) {
                            pointsBeanList.get(i).setTag("途径地" + i);
                        }
                    } else {
                        if (i != 0) {
                            pointsBeanList.get(i).setTag("途径地" + i);
                        }
                    }

                }
                break;
        }
    }

    @Override
    public void showChooseSuccess(List<MyCarEntity.DataBean> list) {
        chooseCarData = list;
        MyCarEntity.DataBean selectBean = null;
        //默认选中的车辆
        for (MyCarEntity.DataBean itemBean : list) {
            if (itemBean.getIsSelect() == 1) {
                chooseDataBean = itemBean;
                itemBean.setChecked(true);
                selectBean = itemBean;
                break;
            }
        }
        if (selectBean != null) {
            if (!TextUtils.isEmpty(selectBean.getLicensePlate())) {
                chooseCarTV.setText(selectBean.getLicensePlate());
                chooseCarTV.setTextColor(ContextCompat.getColor(this, R.color.base_color_191919));
            } else if (!TextUtils.isEmpty(selectBean.getVin())) {
                chooseCarTV.setText(selectBean.getVin());
                chooseCarTV.setTextColor(ContextCompat.getColor(this, R.color.base_color_191919));
            }
        }
        mPresenter.getTipsCotent(chooseDataBean != null ? chooseDataBean.getId() + "" : "");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touch events are reported to the NBS agent before normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRoutePlanSearched(DriveRoutePlanResult driveRoutePlanResult, int i) {

    }


    @Override
    public void onMapClick(LatLng latLng) {

    }

    @Override
    public void onInfoWindowClick(Marker marker) {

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
    public boolean onMarkerClick(Marker marker) {
        return false;
    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    @Override
    public void getTravelDetailSuccess(TravelDetailEntity data) {
    }

    @Override
    public void showUpdateCommit(UpdateCommitEntity data) {
    }

    @Override
    public void onEditMarkConfirm(PassPointsBean bean, int isAdd) {

        switch (isAdd) {
            case 0:
                // Mode 0 confirms addPoint's provisional row: flag 0 and the snapshot
                // origleJsonStr are sent with the remark, image and origlePosition.
                bean.setFlag(0);
                mPresenter.addOrDeletePassPointDialog(origleJsonStr, bean.getFirstLng(), bean.getFirstLat(), false, false, bean.getRemark(), bean.getImgUrl(), isAdd, origlePosition);
                break;
            case 1://途径地
                // Mode 1 edits an existing row in place, then saves its remark and image by id.
                adapter.notifyDataSetChanged();
                mPresenter.addRemark(String.valueOf(bean.getId()), bean.getImgUrl(), bean.getRemark());
                break;
            case 2://微调
                // Mode 2 sends the place picked in the last "positionadjust" event with the remark
                // and image; here the last argument is always false.
                String address = expandTip.getAddress();
                mPresenter.pointAddressUpdate(String.valueOf(adjustId), travelId, tag, address, String.valueOf(expandTip.getLat()),
                        String.valueOf(expandTip.getLnt()), String.valueOf(adjustPosition), bean.getRemark(), bean.getImgUrl(), false);
                break;
            case 3:
                // Mode 3 repeats the 40-stop check, then sends the current list, which already
                // holds pointBeanSupplement at mAddPosition + 1.
                if ((status == 0) && (adapter.getData() != null && adapter.getData().size() >= 41)) {
                    XToastUtils.toast("途径地超出最大限制40");
                    return;
                }
                if ((status != 0) && (adapter.getData() != null && adapter.getData().size() >= 42)) {
                    XToastUtils.toast("途径地超出最大限制40");
                    return;
                }

                String pointStr = new Gson().toJson(pointsBeanList);
                int index = mAddPosition + 1;
                mPresenter.addOrDeletePassPointDialog(pointStr, bean.getFirstLng(), bean.getFirstLat(),
                        false, true, bean.getRemark(), bean.getImgUrl(), isAdd, index);

                break;
            case 4:
                // Mode 4 resends the end row with the false flag plus the dialog's image and
                // remark; orderNum is again the last index.
                mPresenter.endTravel("", travelId != null ? String.valueOf(travelId) : "", "行程结束",
                        endPoint.getAddress(), endPoint.getLatitude(), endPoint.getLongitude(), "" + (pointsBeanList.size() - 1), false, bean.getImgUrl(), bean.getRemark());
                break;
        }
    }

    @Override
    public void onEditMarkCancel(PassPointsBean bean, int isAdd) {
        switch (isAdd) {
            case 0:
                pointsBeanList.remove(origlePosition);
                for (int i = 0; i < pointsBeanList.size(); i++) {
                    pointsBeanList.get(i).setOrderNum(i);
                    if (status != 0) {
                        if (i != 0 && i != pointsBeanList.size() - 1) {
                            pointsBeanList.get(i).setTag("途径地" + i);
                        }
                    } else {
                        if (i != 0) {
                            pointsBeanList.get(i).setTag("途径地" + i);
                        }
                    }

                }
                break;
            case 3:
                pointsBeanList.remove(mAddPosition + 1);
                for (int i = 0; i < pointsBeanList.size(); i++) {
                    pointsBeanList.get(i).setOrderNum(i);
                    if (status != 0) {
                        if (i != 0 && i != pointsBeanList.size() - 1) {
                            pointsBeanList.get(i).setTag("途径地" + i);
                        }
                    } else {
                        if (i != 0) {
                            pointsBeanList.get(i).setTag("途径地" + i);
                        }
                    }

                }
                break;
            case 4:
                pointsBeanList.remove(endPosition);
                break;
        }

    }

    @Override
    public void addPhoto(PassPointsBean bean, int position, ImageView deleteIV, ImageView addPhotoIV) {
        this.appdixBean = bean;
        this.appendixPosition = position;
        this.deleteIV = deleteIV;
        this.addPhotoIV = addPhotoIV;
        showPhotoDialog(1);
    }

    @Override
    public void positionAdjust(PassPointsBean bean, int position) {
        changeAddressBean = bean;
        adjustPosition = position;
        adjustId = bean.getId();
        tag = bean.getTag();
        Intent intent = new Intent(this, TravelPositionAdjustActivity.class);
        intent.putExtra("lat", bean.getFirstLat());
        intent.putExtra("lnt", bean.getFirstLng());
        intent.putExtra("tag", bean.getTag());
        intent.putExtra("address", bean.getAddress());
        intent.putExtra("pointCfg", configBean == null ? createEntity.getData().getPassPointConf() : configBean.getPassPointConf().intValue());
        intent.putExtra("radius", configBean == null ? createEntity.getData().getRadius() : configBean.getRadius());
        intent.putExtra("type", bean.getFlag() == 1 ? 2 : 0);
        startActivity(intent);

    }

    @Override
    public void addMarker(PassPointsBean bean, int position) {
        // Mode 1 remark dialog without a check result.
        DialogHelper.showRemarkDialog(this, null, this, bean, position, 1, "");
    }

    @Override
    public void addExtra(PassPointsBean bean, int position) {
        this.appdixBean = bean;
        this.appendixPosition = position;
        showPhotoDialog(1);

    }

    @Override
    public void deleteAppinx(PassPointsBean bean, int position) {
        adapter.getItem(position).setImgUrl("");
        adapter.notifyDataSetChanged();
        mPresenter.addRemark(String.valueOf(bean.getId()), "", bean.getRemark());
    }

    @Override
    public void deleteItem(PassPointsBean bean, int position) {
        // Nothing changes until the right button confirms; then the row is removed, the rest
        // renumbered and the list sent as JSON.
        DialogUtils.showTwoBtnWithTitle(this, "删除途径地", "点击确定，将会删除该途径地", "取消", "确定", new ICallBack.TwoCallBack() {
            @Override
            public void clickRight() {
                pointsBeanList.remove(position);
                for (int i = 0; i < pointsBeanList.size(); i++) {
                    pointsBeanList.get(i).setOrderNum(i);
                    if (status != 0) {
                        if (i != 0 && i != pointsBeanList.size() - 1) {
                            pointsBeanList.get(i).setTag("途径地" + i);
                        }
                    } else {
                        if (i != 0) {
                            pointsBeanList.get(i).setTag("途径地" + i);
                        }
                    }

                }


                String pointStr = new Gson().toJson(pointsBeanList);

                // The sixth argument is true when the removed row was not adjustable; the position
                // argument is the new last index. Example: five rows minus one leaves four, so 3
                // is sent.
                mPresenter.addOrDeletePassPoint(false, pointStr, bean.getFirstLng(), bean.getFirstLat(), false, !bean.isAdd(), pointsBeanList.size() - 1, true);

            }

            @Override
            public void clickLeft() {

            }
        });

    }

    @Override
    public void editRemark(PassPointsBean bean, int position) {
        DialogHelper.showRemarkDialog(this, null, this, bean, position, 1, "");
    }

    @Override
    public void addPoint(PassPointsBean bean, int position) {
        //如果是生成行程单状态则会跳到定位页
        if (TextUtils.equals(tvend.getText(), "生成行程单")) {
            mAddBean = bean;
            mAddPosition = position;

            Intent intent = new Intent(this, TravelPositionAdjustActivity.class);
            intent.putExtra("lat", bean.getFirstLat());
            intent.putExtra("lnt", bean.getFirstLng());
            intent.putExtra("tag", bean.getTag());
            intent.putExtra("address", bean.getAddress());
            intent.putExtra("pointCfg", configBean == null ? createEntity.getData().getPassPointConf() : configBean.getPassPointConf().intValue());
            intent.putExtra("radius", configBean == null ? createEntity.getData().getRadius() : configBean.getRadius());
            intent.putExtra("type", 1);
            startActivity(intent);

        } else {

            this.passPointPosition = position;
            // Same 40-stop limit as receiveEvent, counting start and, after the trip ends, end
            // rows.
            if ((status == 0) && (adapter.getData() != null && adapter.getData().size() >= 41)) {
                XToastUtils.toast("途径地超出最大限制40");
                return;
            }
            if ((status != 0) && (adapter.getData() != null && adapter.getData().size() >= 42)) {
                XToastUtils.toast("途径地超出最大限制40");
                return;
            }
            // The new stop uses the last location held by LocationClient, not a fresh fix.
            Location location = LocationClient.once().getLocation();
            pointBean = new PassPointsBean();
            pointBean.setItineraryId(travelId);
            pointBean.setCreateTime(String.valueOf(System.currentTimeMillis()));
            // Here the flag is 1 only for status 1, while receiveEvent uses 1 for any status other
            // than 0.
            pointBean.setFlag(status == 1 ? 1 : 0);
            pointBean.setLatitude(String.valueOf(location.getLatitude()));
            pointBean.setLongitude(String.valueOf(location.getLongitude()));
            pointBean.setAddress(location.getAddress());
            // Example: inserting after row 0 of [start] gives [start, new]; the new row becomes
            // 途径地1 and origlePosition becomes 1.
            pointsBeanList.add(position + 1, pointBean);
            for (int i = 0; i < pointsBeanList.size(); i++) {
                pointsBeanList.get(i).setOrderNum(i);
                if (status != 0) {
                    if (i != 0 && i != pointsBeanList.size() - 1) {
                        pointsBeanList.get(i).setTag("途径地" + i);
                    }
                } else {
                    if (i != 0) {
                        pointsBeanList.get(i).setTag("途径地" + i);
                    }
                }

            }
            String pointStr = new Gson().toJson(pointsBeanList);

            // Kept for the remark dialog: confirming resends origleJsonStr, cancelling removes the
            // row at origlePosition.
            origleJsonStr = pointStr;
            origlePosition = position + 1;


            // Status 1 swaps the two boolean flags passed to the presenter; every other status, 0
            // and 2 included, uses the first form.
            if (status != 1) {
                mPresenter.addOrDeletePassPoint(true, pointStr, bean.getFirstLng(), bean.getFirstLat(), true, false, origlePosition, false);
            } else {
                mPresenter.addOrDeletePassPoint(true, pointStr, bean.getFirstLng(), bean.getFirstLat(), false, true, origlePosition, false);
            }
        }


    }

    private void showPhotoDialog(int type) {
        // Opens a bottom-aligned, non-cancelable picker; only the first returned Uri with a
        // non-empty path is uploaded.
        SelectPictureDialogAdapter baseDialogAdapter = new SelectPictureDialogAdapter(this, type);
        CustomDialog.build(this, R.layout.order_choose_camera_layout, baseDialogAdapter)
                .setCustomLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                .setAlign(BaseDialog.ALIGN.BOTTOM).setCancelable(false).show();
        baseDialogAdapter.setOnResultListener(new SelectPictureDialogAdapter.OnResultListener() {
            @Override
            public void result(int index, Map<String, Object> retMap) {
                try {
                    List<Uri> lists = (List<Uri>) retMap.get("lists");
                    if (lists != null && !lists.isEmpty()
                            && !TextUtils.isEmpty(lists.get(0).getPath())) {
                        // Posting to rev runs the upload on the UI thread after this callback has
                        // returned.
                        rev.post(new Runnable() {
                            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

                            @Override
                            public void run() {
                                // The NBS handler hooks bracket the presenter call for tracing.
                                if (nbsHandler != null) {
                                    nbsHandler.preRunMethod();
                                }
                                mPresenter.uploadPic(TravelTrackActivity.this, lists.get(0));
                                if (nbsHandler != null) {
                                    nbsHandler.sufRunMethod();
                                }
                            }
                        });

                    } else {
                        XToastUtils.toast("文件选择错误，请重新选择");
                    }


                } catch (Exception e) {
                    // Any exception, such as a failed cast of "lists", is logged and the selection
                    // dropped.
                    LogUtils.e("TAG", e.getMessage());
                }
            }
        });

    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
        if (mLocationChangedListener != null && aMapLocation != null) {
            if (aMapLocation != null
                    && aMapLocation.getErrorCode() == 0) {

                //地址信息不全时通过逆地理编码补全
                if (TextUtils.isEmpty(aMapLocation.getAddress()) || TextUtils.isEmpty(aMapLocation.getAdCode()) || TextUtils.isEmpty(aMapLocation.getCityCode())) {
                    try {
                        GeocodeSearch geocodeSearch = new GeocodeSearch(this);
                        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                            @Override
                            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                                Log.e("TAG", "");
                                if (i == AMapException.CODE_AMAP_SUCCESS) {
                                    RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                                    aMapLocation.setAddress(regeocodeAddress.getFormatAddress());
                                    aMapLocation.setAdCode(regeocodeAddress.getAdCode());
                                    aMapLocation.setCity(regeocodeAddress.getCity());
                                    aMapLocation.setCityCode(regeocodeAddress.getCityCode());
                                    aMapLocation.setCountry(regeocodeAddress.getCountry());
                                    aMapLocation.setDistrict(regeocodeAddress.getDistrict());
                                    if (regeocodeAddress.getPois() != null && !regeocodeAddress.getPois().isEmpty()) {
                                        aMapLocation.setPoiName(regeocodeAddress.getPois().get(0).getTitle());
                                    }

                                    aMapLocation.setProvince(regeocodeAddress.getProvince());

                                    // Both branches then do the same: hand the fix to the map,
                                    // centre the camera, create the itinerary when there are no
                                    // points yet, draw the start marker and plan a route once two
                                    // rows exist.
                                    mLocationChangedListener.onLocationChanged(aMapLocation);
                                    aMap.animateCamera(com.amap.api.maps.CameraUpdateFactory.newLatLng(new com.amap.api.maps.model.LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude())));

                                    if (pointsBeanList == null || pointsBeanList.size() == 0) {
                                        beginTravel(aMapLocation);
                                    }
                                    showBeginMarker(aMapLocation);
                                    if (pointsBeanList != null && pointsBeanList.size() > 1) {
                                        routePlan(pointsBeanList);
                                    }
                                }
                            }

                            @Override
                            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                                Log.e("TAG", "");
                            }
                        });
                        LatLonPoint latLonPoint = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                        // The search radius is twice the fix accuracy in metres. Example: accuracy
                        // 25 gives 50.
                        geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(latLonPoint, aMapLocation.getAccuracy() * 2, GeocodeSearch.AMAP));
                    } catch (AMapException e) {
                        e.printStackTrace();
                    }

                } else {
                    mLocationChangedListener.onLocationChanged(aMapLocation);
                    aMap.animateCamera(com.amap.api.maps.CameraUpdateFactory.newLatLng(new com.amap.api.maps.model.LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude())));

                    if (pointsBeanList == null || pointsBeanList.size() == 0) {
                        beginTravel(aMapLocation);
                    }
                    showBeginMarker(aMapLocation);
                    if (pointsBeanList != null && pointsBeanList.size() > 1) {
                        routePlan(pointsBeanList);
                    }
                }


            } else {
                showNoLocationDialog();
            }
        } else {
            showNoLocationDialog();
        }


    }

    private void showNoNetWorkDialog() {
        // Both retry dialogs appear only on the start screen and call clickBeginTravel again; mode
        // 0 is the no-network variant and mode 1 the no-location one.
        if (llDefault.getVisibility() == View.VISIBLE) {
            new StartTravelDialog(this, 0, () -> {
                clickBeginTravel();
            }).show();
        }
    }

    private void showNoLocationDialog() {
        if (llDefault.getVisibility() == View.VISIBLE) {
            new StartTravelDialog(this, 1, () -> {
                clickBeginTravel();
            }).show();
        }
    }


    private void showBeginMarker(AMapLocation aMapLocation) {
        // Clears all overlays, then draws the start marker only when the list holds exactly one
        // row; a pending expandTip takes precedence over the fix for marker position and camera.
        aMap.clear();
        if (pointsBeanList != null && pointsBeanList.size() == 1) {
            MarkerOptions markerOption = new MarkerOptions();
            if (expandTip != null) {
                markerOption.position(new com.amap.api.maps.model.LatLng(expandTip.getLat(), expandTip.getLnt()));
                aMap.animateCamera(com.amap.api.maps.CameraUpdateFactory.newLatLng(new com.amap.api.maps.model.LatLng(expandTip.getLat(), expandTip.getLnt())));

            } else {
                markerOption.position(new com.amap.api.maps.model.LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                aMap.animateCamera(com.amap.api.maps.CameraUpdateFactory.newLatLng(new com.amap.api.maps.model.LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude())));
            }
            markerOption.draggable(false);//设置Marker不可拖动
            markerOption.icon(BitmapDescriptorFactory.fromResource(R.mipmap.travel_marker_begin));
            // 将Marker设置为贴地显示，可以双指下拉地图查看效果
            markerOption.setFlat(true);//设置marker平贴地图效果
            aMap.addMarker(markerOption);
        }
    }

    private void beginTravel(AMapLocation aMapLocation) {
        // Creates the itinerary from the fix when online, else shows the no-network dialog. In
        // car-subsidy mode the chosen car's id is sent, otherwise an empty id; the enterprise id
        // is parsed with Integer.parseInt, which throws NumberFormatException for a non-numeric
        // string.
        this.aMapLocation = aMapLocation;
        if (HttpUtils.isNetworkConnected()) {
            String carId = "";
            if (configBean != null && configBean.getOilSubsidyType() == 2) {
                carId = chooseDataBean.getId() + "";
            } else {
                carId = "";
            }
            // Coordinates go out twice in different orders (longitude then latitude, then latitude
            // then longitude); the arguments are positional, so keep them in step with the
            // presenter's parameters.
            mPresenter.createItinerary(carId, UserService.getUserAccount(), Integer.parseInt(UserService.getCurrentEpId()), "行程开始",
                    aMapLocation.getAddress(), String.valueOf(aMapLocation.getLongitude()), String.valueOf(aMapLocation.getLatitude()), String.valueOf(aMapLocation.getLatitude()), String.valueOf(aMapLocation.getLongitude()));
        } else {
            showNoNetWorkDialog();
        }

    }

    private void routePlan(List<PassPointsBean> pointsBeanList) {
        // With one row only the start marker is drawn. With two or more, the first and last rows
        // become start and end and any rows between become halfway. Example: rows 0 to 3 give
        // start 0, end 3 and halfway rows 1 and 2; the result arrives in onDriveRouteSearched.
        if (pointsBeanList.size() == 1) {
            showBeginMarker(aMapLocation);
        }

        if (pointsBeanList.size() > 1) {
            String latitude = pointsBeanList.get(0).getLatitude();
            String longitude = pointsBeanList.get(0).getLongitude();
            // Coordinates are stored as strings; Double.valueOf throws on null or non-numeric
            // values.
            mStartPoint = new LatLonPoint(Double.valueOf(latitude), Double.valueOf(longitude));
            String latitude1 = pointsBeanList.get(pointsBeanList.size() - 1).getLatitude();
            String longitude1 = pointsBeanList.get(pointsBeanList.size() - 1).getLongitude();
            mEndPoint = new LatLonPoint(Double.valueOf(latitude1), Double.valueOf(longitude1));
            halfway.clear();
            if (pointsBeanList.size() >= 3) {//如果是大于3个点则遍历途径地
                for (int i = 1; i < pointsBeanList.size() - 1; i++) {
                    LatLonPoint latLonPoint1 = new LatLonPoint(Double.parseDouble(pointsBeanList.get(i).getLatitude()), Double.parseDouble(pointsBeanList.get(i).getLongitude()));
                    halfway.add(latLonPoint1);
                }

            }

            final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                    mStartPoint, mEndPoint);
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, ROUTE_TYPE_DRIVE, halfway, null, "");
            mRouteSearch.calculateDriveRouteAsyn(query);

        }
    }

    // 以非受检方式重新抛出切面中的异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Shows gas stations as markers on a GaoDeMapView, plus a banner at the bottom that slides in with
 * details of the tapped station. init applies any filters passed in the bundle. It then either
 * requests stations around the bundle's coordinates or moves the camera to the cached location.
 * Every time the camera settles, requestMapCenterList asks the presenter for stations around the
 * map centre, using the current oil, distance and brand filters. The presenter answers through the
 * showData* callbacks, which redraw the markers and record which station each marker belongs to.
 * The one-shot isChangeCity flag skips the single camera-driven request that follows a
 * programmatic recentre.
 */
package com.nl.chefu.mode.oil.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.kd.module_rn.container.ReactRootActivity;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.bean.CityPickerBean;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.base.dialog.NavigationDialogHelper;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.DensityUtil;
import com.nl.chefu.base.utils.LocationUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ScreenUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.map.view.GaoDeMapView;
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.R2;
import com.nl.chefu.mode.oil.contract.GasMapContract;
import com.nl.chefu.mode.oil.presenter.GasMapPresenter;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;
import com.nl.chefu.mode.oil.resposity.bean.GasSelectBean;
import com.nl.chefu.mode.oil.view.search.GasSearchActivity;
import com.nl.chefu.mode.oil.widget.DialogHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 油站地图模式页
 */
public class GasMapFragment extends BaseFragment<GasMapContract.Presenter> implements GasMapContract.View, AMap.OnMarkerClickListener {

    @BindView(R2.id.tv_oil)
    TextView tvOil;
    @BindView(R2.id.tv_dis)
    TextView tvDis;
    @BindView(R2.id.tv_brand)
    TextView tvBrand;
    @BindView(R2.id.map_view)
    GaoDeMapView mapView;
    @BindView(R2.id.tv_ep_unit)
    TextView tvEpUnit;
    @BindView(R2.id.tv_address_item)
    TextView tvAddressItem;
    @BindView(R2.id.tv_station_name_item)
    TextView tvStationNameItem;
    @BindView(R2.id.tv_dis_item)
    DinFontTextView tvDisItem;
    @BindView(R2.id.tv_gas_price_item)
    DinFontTextView tvGasPriceItem;
    @BindView(R2.id.tv_ep_price_item)
    DinFontTextView tvEpPriceItem;
    @BindView(R2.id.fl_layout)
    FrameLayout flLayout;

    /**
     * Option lists for the three filter dialogs. Each starts empty and is filled by the first
     * successful presenter response, so later taps reopen the dialog without a request.
     */
    private List<CommonListItemBean> mBrandList = new ArrayList<>();
    private List<CityPickerBean> mDistanceList = new ArrayList<>();
    private List<OilNoSelectBean> mOilList = new ArrayList<>();
    /**
     * Last settled camera position. It stays null until the first onCameraChangeFinish, and until
     * then requestMapCenterList sends nothing.
     */
    private CameraPosition mCameraPosition;
    /**
     * Filter codes sent with every station request; showBundleDataView overwrites them when a
     * GasSelectBean is passed in.
     */
    private String oilId = "92";
    private String distanceId = "50";
    /**
     * Keys of the selected brands, sent as the brand filter. The brand dialog rebuilds it on
     * confirm.
     */
    private List<String> listBrand = new ArrayList<>();
    private GasSelectBean mSelectBean;
    /**
     * Holds only normal markers, each mapped to its station. The focused marker is kept out of it,
     * so tapping that marker finds no bean and does nothing.
     */
    private HashMap<Marker, GasListItemBean> mMarkerHashMap = new HashMap<>();
    /**
     * The single highlighted marker and its station. Both are set in showFocusMarker and cleared
     * together in clearFocusMarker.
     */
    private Marker mFocusMarker;
    private GasListItemBean mFocusBean;

    private String sortId = "";
    private String sortName = "";

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Null when no bean is passed; showBundleDataView and init both check for that.
        mSelectBean = (GasSelectBean) bundle.getSerializable("bean");
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_oil_fragment_gas_map;
    }

    /**
     * Set when the next result should recentre the map. Recentring fires onCameraChangeFinish, and
     * requestMapCenterList then sees the flag, skips that one request and resets it, so the move
     * does not trigger a second load.
     */
    private boolean isChangeCity = false;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        registerEventBus();
        setPresenter(new GasMapPresenter(this));
        // Runs before the requests below so that they already use the filters from the bundle.
        showBundleDataView();
        initMap(savedInstanceState);
        // Hides the banner by pushing it 150dp down. The two animation methods compare against
        // exactly 0 and 150dp to tell which state it is in.
        flLayout.setTranslationY(DensityUtil.dp2px(150));
        // Coming from search, stations are requested around the searched point rather than the
        // user's location. isChangeCity makes the result recentre the map, and the resulting
        // camera stop is then ignored.
        if (mSelectBean != null && TextUtils.equals(mSelectBean.getFrom(), "search")) {
            isChangeCity = true;
            // Radius cap. getDjxDisM() divided by 1000: for example 350000 gives 350, which is
            // above 200, so "200" is sent instead of distanceId.
            String disStr = BigDecimalUtils.div(mapView.getDjxDisM() + "", "1000", 10).toString();
            if (new BigDecimal(disStr).doubleValue() > 200) {
                mPresenter.reqData(oilId, "200", mSelectBean.getLatitude(), mSelectBean.getLongitude(), listBrand);
            } else {
                mPresenter.reqData(oilId, distanceId, mSelectBean.getLatitude(), mSelectBean.getLongitude(), listBrand);
            }
        } else {
            handleLocation(true);
        }

        if (!PermissionUtil.hasLocationPermission(getActivity())) {
            XToastUtils.toast("定位失败，请打开定位权限");
        }

    }

    /**
     * Removes the highlighted marker and draws its station again as a normal marker, so the
     * station stays on the map and can be tapped again.
     */
    private void clearFocusMarker() {
        if (mFocusMarker != null) {
            mapView.clearSingMarker(mFocusMarker);
        }

        if (mFocusBean != null) {
            showNormalMarker(mFocusBean);
        }
        mFocusBean = null;
        mFocusMarker = null;
    }

    /**
     * true moves the camera to the cached location, and that camera stop then loads the stations
     * there. false only adds the location icon, which is needed after clearAllMarkers has removed
     * it.
     */
    private void handleLocation(boolean isMoveMap) {
        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                if (isMoveMap) {
                    mapView.moveLocationPosition(location.getLatitude(), location.getLongitude(), R.mipmap.nl_oil_current_blue_location_icon);
                } else {
                    // 在地图上添加定位图标
                    mapView.addSingleMarkerToMap(location.getLatitude(), location.getLongitude(), R.mipmap.nl_oil_current_blue_location_icon);
                }

            }
        }, false);
    }

    /**
     * Common entry point for camera stops and filter changes. It loads stations around the current
     * centre with the same 200 radius cap as init, and always consumes isChangeCity.
     */
    private void requestMapCenterList() {
        if (mCameraPosition != null && !isChangeCity && mapView != null) {
            String disStr = BigDecimalUtils.div(mapView.getDjxDisM() + "", "1000", 10).toString();
            if (new BigDecimal(disStr).doubleValue() > 200) {
                mPresenter.reqData(oilId, "200", mCameraPosition.target.latitude, mCameraPosition.target.longitude, listBrand);
            } else {
                mPresenter.reqData(oilId, distanceId, mCameraPosition.target.latitude, mCameraPosition.target.longitude, listBrand);
            }
        }
        isChangeCity = false;
    }

    /**
     * Copies the incoming filters into fields and labels. Distance is reset to 50 / "50km"
     * whatever disId the bean carries.
     */
    private void showBundleDataView() {
        if (mSelectBean != null) {
            oilId = mSelectBean.getOilId();
            distanceId = "50";
            sortId = mSelectBean.getSortId();
            sortName = mSelectBean.getSortName();

            listBrand = mSelectBean.getBrandIds();
            tvOil.setText(mSelectBean.getOilName());
            tvDis.setText("50km");
            tvBrand.setText(mSelectBean.getBrandName());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound view may not exist yet at this point; initMap calls onMapCreate again once the
        // view is bound.
        if (mapView != null) {
            mapView.onMapCreate(savedInstanceState);
        }
    }

    private void initMap(Bundle savedInstanceState) {//地图加载
        mapView.onMapCreate(savedInstanceState);
        mapView.addMapLifecycleObserver(this);
        mapView.setOnMarkerClickListener(this);
        // Tapping empty map drops the highlight and hides the banner.
        mapView.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                clearFocusMarker();
                bannerOutAnimation();
            }
        });
        // The banner hides as soon as the map starts moving, and stations reload only once the
        // movement finishes.
        mapView.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                bannerOutAnimation();
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                mCameraPosition = cameraPosition;
                requestMapCenterList();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onMapSaveInstanceState(outState);
    }

    /**
     * Slides the banner from 150dp up to 0 over 500ms. The early return stops it replaying when
     * the banner is already shown.
     */
    private void bannerEnterAnimation() {
        if (flLayout.getTranslationY() == 0) {
            return;
        }
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator = ObjectAnimator.ofFloat(flLayout, "translationY", new float[]{DensityUtil.dp2px(150), 0});
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(500);
        objectAnimator.start();
    }

    /**
     * Reverse of bannerEnterAnimation: slides the banner from 0 down to 150dp, and does nothing if
     * it is already hidden.
     */
    private void bannerOutAnimation() {
        if (flLayout.getTranslationY() == DensityUtil.dp2px(150)) {
            return;
        }
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator = ObjectAnimator.ofFloat(flLayout, "translationY", new float[]{0, DensityUtil.dp2px(150)});
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(500);
        objectAnimator.start();
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
    }

    /**
     * Adds a plain marker and registers it so onMarkerClick can find its station.
     */
    private void showNormalMarker(GasListItemBean itemBean) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.nl_oil_map_normal_marker, null, true);
        Marker marker = mapView.addSingleMarkerToMap(itemBean.getLatitude(), itemBean.getLongitude(), view);
        mMarkerHashMap.put(marker, itemBean);
    }

    /**
     * The marker label shows the enterprise price when getShowEnterprisePrice() is "0", otherwise
     * the station price. mFocusBean must be set before showDetailView, which reads it to compute
     * the distance.
     */
    private void showFocusMarker(GasListItemBean itemBean) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.nl_oil_map_foucs_marker, null, true);
        TextView tvGasPrice = view.findViewById(R.id.tv_price);
        if (itemBean.getShowEnterprisePrice().equals("0")) {
            tvGasPrice.setText(itemBean.getEpPrice());
        } else {
            tvGasPrice.setText(itemBean.getGasPrice());
        }
        bannerEnterAnimation();

        mFocusMarker = mapView.addSingleMarkerToMap(itemBean.getLatitude(), itemBean.getLongitude(), view);
        mFocusBean = itemBean;
        showDetailView(itemBean);
    }

    @SingleClick
    @OnClick({R2.id.iv_left, R2.id.rl_dis, R2.id.rl_oil, R2.id.rl_brand, R2.id.iv_search, R2.id.iv_location, R2.id.tv_dis_item, R2.id.fl_layout})
    public void onViewClicked(View view) {
        // The filter branches show the cached list if one exists. Otherwise they ask the
        // presenter, whose success callback caches the list and opens the dialog.
        if (view.getId() == R.id.iv_left) {
            getActivity().finish();
        } else if (view.getId() == R.id.rl_dis) {
            if (mDistanceList.size() == 0) {
                mPresenter.reqDistanceData();
            } else {
                showReqDistanceDataSuccess(mDistanceList);
            }
        } else if (view.getId() == R.id.rl_oil) {
            if (mOilList.size() == 0) {
                mPresenter.reqOilNoData(oilId);
            } else {
                showOilNoDataSuccess(mOilList);
            }
        } else if (view.getId() == R.id.rl_brand) {
            if (mBrandList.size() == 0) {
                reqBrand();
            } else {
                showReqBrandDataSuccess(mBrandList);
            }
        } else if (view.getId() == R.id.iv_search) {
            // Packs the current filters and labels into a bean for the search screen, tagged
            // "map", and closes this screen.
            GasSelectBean selectBean = new GasSelectBean();
            selectBean.setDisId(distanceId);
            selectBean.setOilId(oilId);
            selectBean.setBrandIds(listBrand);
            selectBean.setDisName(tvDis.getText().toString());
            selectBean.setOilName(tvOil.getText().toString());
            selectBean.setBrandName(tvBrand.getText().toString());
            selectBean.setSortId(sortId);
            selectBean.setSortName(sortName);

            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", selectBean);
            bundle.putString("from", "map");

            activityJump(GasSearchActivity.class, bundle);
            getActivity().finish();
        } else if (view.getId() == R.id.iv_location) {//点击回到我的位置
            if (!PermissionUtil.hasLocationPermission(getActivity())) {
                XToastUtils.toast("定位失败，请打开定位权限");
                return;
            }
            handleLocation(true);
        } else if (view.getId() == R.id.tv_dis) {
            navigation();
        } else if (view.getId() == R.id.fl_layout) {
            // Opens the React detail page for the highlighted station, passing its gasId and oilId
            // as the query. The tap is ignored when no station is highlighted.
            if (mFocusBean != null) {
                Intent intent = new Intent(requireActivity(), ReactRootActivity.class);
                intent.setData(Uri.parse("enterprise://dynamic-business/gasDetail?pageType=GasDetailPage&" + "gasId=" + mFocusBean.getGasId() + "&oilNo=" + mFocusBean.getOilId()));
                requireActivity().startActivity(intent);
            }
        }
    }

    /**
     * Brand options are requested around the user's cached location with the current distanceId,
     * not around the map centre.
     */
    private void reqBrand() {
        if (!PermissionUtil.hasLocationPermission(getActivity())) {
            XToastUtils.toast("定位失败，请打开定位权限");
            return;
        }
        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                mPresenter.reqBrandData(location.getLatitude() + "", location.getLongitude() + "", distanceId);
            }
        });
    }

    /**
     * Opens the navigation chooser from the user's location to the highlighted station. A null
     * location is passed as empty coordinates.
     */
    private void navigation() {
        if (!PermissionUtil.hasLocationPermission(getActivity())) {
            XToastUtils.toast("定位失败，请打开定位权限");
            return;
        }
        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                NavigationDialogHelper navigationDialogHelper = new NavigationDialogHelper();
                navigationDialogHelper.showNavigationDialog(getActivity(), location == null ? "" : location.getLatitude() + "", location == null ? "" : location.getLongitude() + "", mFocusBean.getLatitude() + "", mFocusBean.getLongitude() + "");

            }

        });

    }

    /**
     * Returning true tells AMap the click is handled. Order matters here: the previous highlight
     * is restored first, then the tapped normal marker is swapped for a focus marker and removed
     * from both the map and mMarkerHashMap.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        GasListItemBean itemBean = mMarkerHashMap.get(marker);
        if (itemBean == null) {
            return true;
        }
        clearFocusMarker();
        showFocusMarker(itemBean);
        mMarkerHashMap.remove(marker);
        mapView.clearSingMarker(marker);
        return true;
    }

    /**
     * Distance is measured from LocationClient's last location, not the map centre. For example,
     * 1234.5 m becomes 1.2345 km and is shown as "1.23km" after rounding half up to two places.
     * With no location it shows "--km".
     */
    private void showDetailView(GasListItemBean detailBean) {
        tvAddressItem.setText(detailBean.getGasAddress() + "");
        LatLng centerLatLng = null;
        Location location = LocationClient.once().getLocation();
        if (location != null) {
            centerLatLng = new LatLng(location.getLatitude(), location.getLongitude());
        }
        if (centerLatLng != null && mFocusBean != null) {
            float dis = AMapUtils.calculateLineDistance(new LatLng(mFocusBean.getLatitude(), mFocusBean.getLongitude()), centerLatLng) / 1000;
            String disStr = BigDecimalUtils.getHalfUp(dis + "", 2) + "km";
            tvDisItem.setText(disStr);
        } else {
            tvDisItem.setText("--km");
        }

        // "0" puts the enterprise price in the large field and keeps the station-price line
        // visible. Any other value puts the station price in the large field and hides that line.
        if (detailBean.getShowEnterprisePrice().equals("0")) {
            tvEpUnit.setVisibility(View.VISIBLE);
            tvEpPriceItem.setVisibility(View.VISIBLE);
            tvEpPriceItem.setText(detailBean.getEpPrice() + "");
            tvGasPriceItem.setVisibility(View.VISIBLE);
        } else {
            tvEpPriceItem.setText(detailBean.getGasPrice() + "");
            tvEpUnit.setVisibility(View.VISIBLE);
            tvEpPriceItem.setVisibility(View.VISIBLE);
            tvGasPriceItem.setVisibility(View.GONE);
        }
        tvStationNameItem.setText(detailBean.getGasName() + "");
        // The station-price line only gets text when getPriceMode() is 1.
        if (detailBean.getPriceMode() == 1) {
            tvGasPriceItem.setText("油站价 ¥" + NLStringUtils.nullToStr_(detailBean.getGasPrice()));
        } else {
            tvGasPriceItem.setText("");
        }
    }

    @Override
    public void showDataSuccessView(List<GasListItemBean> listItemBeans) {//加载数据成功
        // Each result replaces every marker, then re-adds the location icon that clearAllMarkers
        // removed.
        mMarkerHashMap.clear();
        mapView.clearAllMarkers();
        handleLocation(false);
        // Recentres on the first station after a search or a city choice; get(0) needs at least
        // one item.
        if (isChangeCity) {
            mapView.changeMapCenterPosition(true, listItemBeans.get(0).getLatitude(), listItemBeans.get(0).getLongitude());
        }
        for (GasListItemBean itemBeans : listItemBeans) {
            showNormalMarker(itemBeans);
        }
    }

    @Override
    public void showDataListNullSuccessView(double latitude, double longitude) {
        // Clears old markers and still recentres on the given point when a recentre is pending.
        mMarkerHashMap.clear();
        mapView.clearAllMarkers();
        if (isChangeCity) {
            mapView.changeMapCenterPosition(true, latitude, longitude);
        }
    }

    @Override
    public void showDataErrorView(String msg) {
        // Old markers are cleared on failure too. The toast is skipped once the activity is gone
        // or finishing.
        mMarkerHashMap.clear();
        mapView.clearAllMarkers();
        if (!(getActivity() == null)) {
            if (!getActivity().isFinishing()) {
                XToastUtils.toast(msg);
            }
        }
    }

    @Override
    public void showOilNoDataSuccess(List<OilNoSelectBean> oilNoSelectBeans) {
        // Only the first response is kept as the cache; later calls reuse it.
        if (mOilList.size() == 0)
            mOilList = oilNoSelectBeans;
        tvOil.setTextColor(getResources().getColor(R.color.nl_base_font_red_2));
        ViewUtils.drawableRight(tvOil, R.mipmap.nl_oil_up_arrow_red_icon);
        int height = 59;
        int statusHeight = ScreenUtils.getStatusBarHeight(getActivity());
        // Dialog top offset: 59 minus the status bar height in dp. For example, a 24dp status bar
        // gives 35.
        int leftMarginTop = height - (int) DensityUtil.px2dp(statusHeight);
        DialogHelper.showGasOilNoDialog(getActivity(), leftMarginTop, oilId, oilNoSelectBeans, new DialogHelper.OilNoSelectCallBack() {
            @Override
            public void selectData(OilNoSelectBean.OilNoBean oilNo, OilNoSelectBean.OilNoBean gunNoBean) {
                // Confirming an oil type reloads stations around the current centre with the new
                // oilId.
                oilId = oilNo.getOilId();
                tvOil.setText(oilNo.getOilName());

                //点击确定显示最新的地图数据
                requestMapCenterList();
            }

            @Override
            public void dialogDismiss() {
                tvOil.setTextColor(getResources().getColor(R.color.nl_base_font_level_1));
                ViewUtils.drawableRight(tvOil, R.mipmap.nl_oil_down_arrow_black_icon);
            }
        });

    }

    @Override
    public void showOilNoDataError(String msg) {
        XToastUtils.error(msg);
    }

    @Override
    public void showReqDistanceDataSuccess(List<CityPickerBean> listCity) {
        if (mDistanceList.size() == 0)
            mDistanceList = listCity;
        tvDis.setTextColor(getResources().getColor(R.color.nl_base_font_red_2));
        ViewUtils.drawableRight(tvDis, R.mipmap.nl_oil_up_arrow_red_icon);

        int height = 59;
        int statusHeight = ScreenUtils.getStatusBarHeight(getActivity());
        int leftMarginTop = height - (int) DensityUtil.px2dp(statusHeight);
        DialogHelper.showGasDistanceDialog(getActivity(), leftMarginTop, distanceId, listCity, new DialogHelper.DistanceSelectCallback() {
            @Override
            public void selectData(CityPickerBean.CityBean cityBean) {
                // Brand options depend on the distance, so the cached brand list is dropped and
                // refetched on the next tap. isChangeCity is set after the request, so the result
                // recentres the map. That applies only to choices whose label does not end in
                // "km".
                distanceId = cityBean.getCityCode();
                mBrandList.clear();
                tvDis.setText(cityBean.getCity());
                requestMapCenterList();
                if (!cityBean.getCity().endsWith("km")) {
                    isChangeCity = true;
                }
            }

            @Override
            public void onDialogDismiss() {
                tvDis.setTextColor(getResources().getColor(R.color.nl_base_font_level_1));
                ViewUtils.drawableRight(tvDis, R.mipmap.nl_oil_down_arrow_black_icon);
            }
        });
    }

    @Override
    public void showReqDistanceDataError(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqBrandDataSuccess(List<CommonListItemBean> listBrand) {
        if (mBrandList.size() == 0)
            mBrandList = listBrand;
        tvBrand.setTextColor(getResources().getColor(R.color.nl_base_font_red_2));
        ViewUtils.drawableRight(tvBrand, R.mipmap.nl_oil_up_arrow_red_icon);


        int height = 59;
        int statusHeight = ScreenUtils.getStatusBarHeight(getActivity());
        int leftMarginTop = height - (int) DensityUtil.px2dp(statusHeight);
        // this.listBrand is the set of selected keys used to mark the current choice; the
        // parameter is the full option list.
        DialogHelper.showGasBrandDialog(getActivity(), leftMarginTop, this.listBrand, listBrand, new DialogHelper.BrandSelectCallback() {
            @Override
            public void selectData(List<CommonListItemBean> listBrand) {
                // Rebuilds the selected keys from the dialog items. The label reads all brands
                // only if every item is selected, which also holds for an empty list.
                GasMapFragment.this.listBrand.clear();
                boolean isAllBrand = true;
                for (CommonListItemBean commonListItemBean : listBrand) {
                    if (!commonListItemBean.isSelect()) {
                        isAllBrand = false;
                    } else
                        GasMapFragment.this.listBrand.add(commonListItemBean.getKey());
                }
                if (isAllBrand) {
                    tvBrand.setText("全部品牌");
                } else {
                    tvBrand.setText("部分品牌");
                }
                requestMapCenterList();
            }

            @Override
            public void onDialogDismiss() {
                tvBrand.setTextColor(getResources().getColor(R.color.nl_base_font_level_1));
                ViewUtils.drawableRight(tvBrand, R.mipmap.nl_oil_down_arrow_black_icon);
            }
        });
    }

    @Override
    public void showReqBrandDataError(String msg) {
        XToastUtils.toast(msg);
    }
}

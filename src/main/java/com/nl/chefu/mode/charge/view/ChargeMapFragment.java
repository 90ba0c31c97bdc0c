/*
 * Shows charging stations on a map as price markers and in a bottom banner, linked by list index.
 * init starts the map, slides the banner frame in, creates the banner adapter and presenter,
 * requests stations and registers marker clicks. showChargeViewSuccess keeps the list, fills the
 * banner and adds one marker per station. onMarkerClick finds the station at a marker's position
 * and scrolls the banner to it. The location button, after the single-click advice, recenters the
 * map on the current location and reloads the stations.
 */
package com.nl.chefu.mode.charge.view;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnticipateOvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.DensityUtil;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.charge.R;
import com.nl.chefu.mode.charge.R2;
import com.nl.chefu.mode.charge.adapter.ChargeMapBannerAdapter;
import com.nl.chefu.mode.charge.bean.ChargeStationItemBean;
import com.nl.chefu.mode.charge.contract.ChargeMapContract;
import com.nl.chefu.mode.charge.presenter.ChargeMapPresenter;
import com.nl.chefu.mode.charge.view.detail.ChargeDetailActivity;
import com.nl.chefu.mode.map.view.GaoDeMapView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 充电地图
 */
public class ChargeMapFragment extends BaseFragment<ChargeMapContract.Presenter> implements ChargeMapContract.View, AMap.OnMarkerClickListener {

    /**
     * This is built once in the static initializer and paired with each click's view in
     * onViewClicked.
     */
    private static JoinPoint.StaticPart sViewClickedPart;

    @BindView(R2.id.map_view)
    GaoDeMapView mapView;
    @BindView(R2.id.banner_detail)
    Banner bannerDetail;
    @BindView(R2.id.fl_layout)
    FrameLayout flLayout;

    private ChargeMapBannerAdapter mBannerAdapter;
    /**
     * This list has the same order as the banner data, so index i here is banner page i. It is
     * null until the first result arrives.
     */
    private List<ChargeStationItemBean> mList;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ChargeMapFragment.java", ChargeMapFragment.class);
        sViewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.charge.view.ChargeMapFragment",
                        "android.view.View", "view", "", "void"), 152);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_charge_fragment_charge_map;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The map is created here, ahead of reqChargeList, which leads to the markers being added.
        initMap(savedInstanceState);
        bannerEnterAnimation();
        initBanner();
        setPresenter(new ChargeMapPresenter(this));
        mPresenter.reqChargeList();
        mapView.setOnMarkerClickListener(this);
    }

    private void initBanner() {
        mBannerAdapter = new ChargeMapBannerAdapter(null);
        bannerDetail.setAdapter(mBannerAdapter)
                .addBannerLifecycleObserver(this);
        bannerDetail.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The detail page loads the station named by "cgId".
                Bundle bundle = new Bundle();
                // The banner item is cast to ChargeStationItemBean, and its station id becomes the
                // "cgId" extra.
                bundle.putString("cgId", ((ChargeStationItemBean) data).getCgStationId());
                activityJump(ChargeDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The null check skips the map call and the animation while the views are not yet bound.
        if (mapView != null) {
            mapView.onMapCreate(savedInstanceState);
            // 底部滑入动画
            bannerEnterAnimation();
        }
    }

    private void initMap(Bundle savedInstanceState) {
        mapView.onMapCreate(savedInstanceState);
        mapView.addMapLifecycleObserver(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This saves the map view's own state into the same Bundle as the fragment's.
        mapView.onMapSaveInstanceState(outState);
    }

    private void bannerEnterAnimation() {
        ObjectAnimator objAnimator = new ObjectAnimator();
        // The frame starts 150 dp below its resting place and moves to 0, so it slides up.
        objAnimator = ObjectAnimator.ofFloat(flLayout, "translationY", DensityUtil.dp2px(150), 0);
        // The frame dips back, overshoots 0 and settles, all within 1000 ms.
        objAnimator.setInterpolator(new AnticipateOvershootInterpolator());
        objAnimator.setDuration(1000);
        objAnimator.start();
    }

    @Override
    public void showChargeViewSuccess(List<ChargeStationItemBean> chargeStationItemBeanList) {
        // The list is kept for onMarkerClick, which maps a marker back to a banner index.
        mList = chargeStationItemBeanList;
        mBannerAdapter.setDatas(chargeStationItemBeanList);

        for (ChargeStationItemBean bean : chargeStationItemBeanList) {
            showMarker(bean);
        }
    }

    @Override
    public void showChargeListErrorView(String errorMsg) {

    }

    /**
     * 添加自定义Marker
     */
    private void showMarker(ChargeStationItemBean bean) {
        // A fresh marker view is inflated for each station and shows that station's price.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.nl_charge_map_marker, null, true);
        ((TextView) view.findViewById(R.id.tv_price)).setText(bean.getNlPrice());
        mapView.addSingleMarkerToMap(bean.getLatitude(), bean.getLongitude(), view);
    }

    /**
     * This is reached through ChargeMapFragment$AjcClosure1. It reads the current location from
     * LocationClient, moves the map there and requests the stations again.
     */
    static final void handleViewClicked(ChargeMapFragment fragment, View view, JoinPoint joinPoint) {
        Location location = LocationClient.once().getLocation();

        fragment.mapView.moveLocationPosition(location.getLatitude(), location.getLongitude(), R.mipmap.oil_btn_icon);

        fragment.mPresenter.reqChargeList();
    }

    @SingleClick
    @OnClick({R2.id.iv_location})
    public void onViewClicked(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(sViewClickedPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match ChargeMapFragment$AjcClosure1: fragment, view, join point.
            Object[] state = {this, view, joinPoint};
            aspect.aroundJoinPoint(new ChargeMapFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Before the first result there is nothing to match, but the click is still reported as
        // handled.
        if (mList == null) {
            return true;
        }
        for (int i = 0; i < mList.size(); i++) {
            ChargeStationItemBean bean = mList.get(i);
            // The coordinates must be exactly equal as doubles. For example, 30.12 matches only
            // 30.12, and the first matching station wins.
            if (marker.getPosition().latitude == bean.getLatitude() &&
                    marker.getPosition().longitude == bean.getLongitude()) {
                XToastUtils.toast(bean.getNlPrice());
                // i is used as the banner page, which relies on mList and the banner data sharing
                // one order.
                bannerDetail.setCurrentItem(i);
                return true;
            }
        }
        // Every path returns true, whether or not a station matched.
        return true;
    }

    // rethrows checked exceptions from the aspect call unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T lets any Throwable from the advice pass through unchanged.
        throw (T) thrown;
    }
}

/*
 * Shows the home page list of fuel stations, charging stations or both, picking which by
 * currentPattern (0 for fuel only, 1 for charging only, any other value for both). Each load first
 * gets a cached location through LocationUtils.getCacheLocation and then asks the presenter for
 * data. The presenter answers through the HomeChildContract.View callbacks, which fill the two
 * adapters and switch the title, empty and permission views. The oil number (oilNo) and the
 * isUserSelect flag are shared between the picker dialog, the request methods and the result
 * callbacks. init must set the presenter and build the adapters before any result can arrive.
 */
package com.nl.chefu.mode.oil.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.kd.module_rn.container.ReactRootActivity;
import com.nl.chefu.base.aop.isLogin.CheckLogin;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.bean.AvailableStation;
import com.nl.chefu.base.bean.OilGunNoSelectBean;
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.component.utils.PageChargeUtils;
import com.nl.chefu.base.dialog.NavigationDialogHelper;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.LocationUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.R2;
import com.nl.chefu.mode.oil.adapter.HomeChargeAdapter;
import com.nl.chefu.mode.oil.adapter.HomeChildAdapter;
import com.nl.chefu.mode.oil.contract.HomeChildContract;
import com.nl.chefu.mode.oil.presenter.HomeChildPresenter;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;
import com.nl.chefu.mode.oil.widget.DialogHelper;
import com.nl.chefu.service.user.OnLoginStateChangeListener;
import com.nl.chefu.service.user.UserService;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页油站/充电站列表
 */
public class HomeChildFragment extends BaseFragment<HomeChildContract.Presenter> implements MsgReceiver, HomeChildContract.View , OnLoginStateChangeListener {


    /**
     * Label for the current oil number; tapping it requests the oil-number options and then opens
     * the picker dialog.
     */
    @BindView(R2.id.tv_oil_name)
    TextView tvOilName;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.recycler_view_charge)
    RecyclerView recyclerViewCharge;

    /**
     * Background shown by showRecommendChargeList when there are no charging stations and hidden
     * when there are some.
     */
    @BindView(R2.id.rl_charge_bg)
    RelativeLayout rlChargeBg;
    @BindView(R2.id.rl_charge_title)
    RelativeLayout rlChargeTitle;

    /**
     * Empty state for the fuel station list only; the charging list has no empty view of its own.
     */
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView ;

    /**
     * Prompt shown whenever location permission is missing; tapping it opens the system settings
     * page.
     */
    @BindView(R2.id.ll_no_location_p)
    LinearLayout llNoLocationP;
    @BindView(R2.id.rl_oil_title)
    RelativeLayout rlOilTitle;


    /**
     * Options for the oil-number picker; showOilNoDataSuccess replaces this reference before each
     * dialog opens.
     */
    private List<OilGunNoSelectBean > mListOilList = new ArrayList<>();
    private HomeChargeAdapter mChargeAdapter;
    private HomeChildAdapter mStationAdapter;
    /**
     * Set only when the user picks an oil number in the dialog, and reset after the next fuel list
     * result, so only the response to that pick toasts on empty instead of clearing the list.
     */
    private boolean isUserSelect = false;
    /**
     * onVisible skips its reload only when this is -1; the code here only ever assigns 0.
     */
    private int isPermissionDenied = 0;

    /**
     * Null until showDefaultOilNo or a dialog pick sets it, and passed unchanged to every fuel
     * station request.
     */
    private String oilNo = null;
    /**
     * Starts from UserService.getPattern() and is replaced by the int carried in each
     * refreshChildPage event.
     */
    private int currentPattern;

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_oil_fragment_often_list;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The presenter is set first because getList, changePattern and the click handlers all
        // call mPresenter.
        setPresenter(new HomeChildPresenter(this));
        UserService.registerLoginStateListener(this);
        currentPattern = UserService.getPattern();
        //初始化RecyclerView
        initRecyclerView();
        registerEventBus();
        // With no token the default fuel list loads at once and the charging title is hidden; with
        // a token nothing loads here, and data comes later from a refreshChildPage event or
        // showDefaultOilNo.
        if (TextUtils.isEmpty(UserService.getToken())) {
            //获取默认列表
            getList();
            rlChargeTitle.setVisibility(View.GONE);
        }
    }


    @Override
    protected void receiveEvent(EventMessageEntity event) {
        // The event data must be an Integer for the cast; any other event type is ignored.
        if (event.getType().equals("refreshChildPage")) {
            currentPattern = (int)event.getData();
            changePattern();
        }
    }

    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
    }


    @Override
    public void onVisible() {
        super.onVisible();
        // Because isPermissionDenied is never -1 in this code, each time the page becomes visible
        // without a token the fuel list is requested again.
        if(isPermissionDenied!= -1) {
            if (TextUtils.isEmpty(UserService.getToken())) {
                //获取默认列表
                getList();
            }
            isPermissionDenied = 0;
        }
    }



    /**
     * 切换模式
     */
    private void changePattern() {
        // Pattern 0 reloads the fuel list and shows only the fuel title, label and list.
        if (currentPattern == 0) {
            Log.e("charge", "当前模式0");
            getList();
            rlChargeTitle.setVisibility(View.GONE);
            recyclerViewCharge.setVisibility(View.GONE);
            rlOilTitle.setVisibility(View.VISIBLE);
            tvOilName.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
        } else if(currentPattern == 1){
            Log.e("charge", "当前模式1");
            //获取充电站列表
            LocationUtils.getCacheLocation(new LocationListener() {
                @Override
                public void onLocation(Location location) {
                    mPresenter.reqChargeRecommendList(location.getLongitude(),location.getLatitude());
                }
            });
            rlOilTitle.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            tvOilName.setVisibility(View.GONE);
            rlChargeTitle.setVisibility(View.VISIBLE);
            recyclerViewCharge.setVisibility(View.VISIBLE);
        } else {
            Log.e("charge", "当前模式2");
            //获取油站和充电站列表
            if(!PermissionUtil.hasLocationPermission(getActivity())) {
                llNoLocationP.setVisibility(View.VISIBLE);
            } else {
                LocationUtils.getCacheLocation(new LocationListener() {
                    @Override
                    public void onLocation(Location location) {
                        // Both requests start from the same location and their results arrive
                        // independently through showDataSuccessView and showRecommendChargeList.
                        mPresenter.reqRecommendOilStationData(oilNo,location.getLongitude(),location.getLatitude());
                        mPresenter.reqChargeRecommendList(location.getLongitude(),location.getLatitude());
                    }
                });


                llNoLocationP.setVisibility(View.GONE);
                rlChargeTitle.setVisibility(View.VISIBLE);
                recyclerViewCharge.setVisibility(View.VISIBLE);
                tvOilName.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                rlOilTitle.setVisibility(View.VISIBLE);
            }

        }
    }



    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        // Both adapters start with null data and are filled only by the presenter callbacks.
        recyclerViewCharge.setLayoutManager(new LinearLayoutManager(getActivity()));
        mChargeAdapter = new HomeChargeAdapter(null, getActivity());
        recyclerViewCharge.setAdapter(mChargeAdapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mStationAdapter = new HomeChildAdapter(null, "home");
        recyclerView.setAdapter(mStationAdapter);

        // This callback handles the navigation button of a charging row; a row tap is handled
        // separately by the OnItemClickListener set further down.
        mChargeAdapter.setOnItemClickListener(new HomeChargeAdapter.OnClickCallBack(){

            @Override
            public void onClickNavigation(AvailableStation.Result.ChargeStationInfoList itemBean) {
                LocationUtils.getCacheLocation(new LocationListener() {
                    @Override
                    public void onLocation(Location location) {
                        // A null cached location gives empty strings for the origin, while the
                        // station coordinates are turned into strings by concatenation.
                        new NavigationDialogHelper().showNavigationDialog(getActivity(),
                                location == null ? ""  : location.getLatitude()+"", location == null ? "" : location.getLongitude()+"",
                                itemBean.getStationLat()+"",itemBean.getStationLng()+"");
                    }
                });

            }
        });

        //导航到油站
        mStationAdapter.setOnClickCallBack(new HomeChildAdapter.OnClickCallBack() {
            @Override
            public void onClickNavigation(GasListItemBean itemBean) {
                LocationUtils.getCacheLocation(new LocationListener() {
                    @Override
                    public void onLocation(Location location) {

                        new NavigationDialogHelper().showNavigationDialog(getActivity(),
                                location == null ? ""  : location.getLatitude()+"",
                                location == null ? "" :  location.getLongitude()+"",
                                itemBean.getLatitude()+"",itemBean.getLongitude()+"");
                    }
                });
            }
        });

        //点击充电站列表
        mChargeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // The cast assumes the charging adapter holds ChargeStationInfoList items, as set
                // by showRecommendChargeList.
                AvailableStation.Result.ChargeStationInfoList item = (AvailableStation.Result.ChargeStationInfoList)adapter.getItem(position);

                PageChargeUtils.startChargeActivity(getActivity(),item.getStationCode(),
                        item.getStationLat(),item.getStationLng());
            }
        });

        //站点列表点击(去到油站详情)
        mStationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            @CheckLogin
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                GasListItemBean item = (GasListItemBean)adapter.getItem(position);

                Intent intent = new Intent(requireActivity(), ReactRootActivity.class);

                // The ids are appended without encoding; for example, gasId 12 and oilId 92 give
                // "...&gasId=12&oilNo=92".
                Uri uri = Uri.parse("enterprise://dynamic-business/gasDetail?pageType=GasDetailPage&gasId="
                        + item.getGasId() + "&oilNo=" + item.getOilId());

                intent.setData(uri);
                requireActivity().startActivity(intent);
            }
        });

    }



    /**
     * 请求油站列表
     */
    private void getList(){

        //获取权限状态
        if(!PermissionUtil.hasLocationPermission(getActivity())) {
            // Without location permission no request is made and the current list stays as it is.
            llNoLocationP.setVisibility(View.VISIBLE);
        } else {
            LocationUtils.getCacheLocation(new LocationListener() {
                @Override
                public void onLocation(Location location) {
                    // The request reads oilNo when the location arrives, so a pick made earlier in
                    // the dialog is already included.
                    mPresenter.reqRecommendOilStationData(oilNo,location.getLongitude(),location.getLatitude());
                }
            });

            llNoLocationP.setVisibility(View.GONE);
        }
    }


    @Override
    public void showDefaultOilNo(int defaultOilNo) {

        // For example, a default of 92 sets the label to "92" and oilNo to "92", and then the fuel
        // list is reloaded for that number.
        tvOilName.setText(String.valueOf(defaultOilNo));
        oilNo = String.valueOf(defaultOilNo);
        getList();
    }

    @Override
    public void showDataSuccessView(List<GasListItemBean> entity , String oilName,String mItemOilId) {
        //更新列表
        if (NLStringUtils.isListEmpty(entity)) {
            // After a user pick, an empty result keeps the old list and only shows a toast.
            if (isUserSelect) {

                XToastUtils.toast("暂无推荐油站");
                if (oilNo != null) {
                    // oilNo is replaced by mItemOilId only when it was already set, so a null
                    // oilNo stays null.
                    oilNo = mItemOilId;
                }
            } else {
                // An empty result that the user did not ask for clears the list and shows the
                // empty view.
                mStationAdapter.setList(null);
                emptyView.showEmptyView();
            }
        } else {
            emptyView.hideEmptyView();
            mStationAdapter.setList(entity);
            if (TextUtils.isEmpty(oilName) == false) {
                tvOilName.setText(oilName);
            }
        }
        // The flag is cleared on every result so that later automatic loads go back to clearing
        // the list when it is empty.
        isUserSelect = false;
    }

    @Override
    public void showDataErrorView(String error) {

        // On a failed request the current list stays, and the empty view shows only if nothing is
        // displayed.
        if (NLStringUtils.isListEmpty(mStationAdapter.getData())) {
            emptyView.showEmptyView();
        } else {
            emptyView.hideEmptyView();
        }
    }

    @Override
    public void showOilNoDataSuccess(List<OilGunNoSelectBean> list) {
        mListOilList =  list;
        showOilDialog();
    }

    @Override
    public void showOilNoDataError(String error) {
        XToastUtils.toast(error);
    }


    @Override
    public void showRecommendChargeList(AvailableStation entity) {
        if (entity.getData() != null && entity.getData().getChargeStationInfoList() != null && entity.getData().getChargeStationInfoList().size()>0) {
            // Stations present hide the background; a missing or empty list shows it.
            gone(rlChargeBg);
        } else {
            visible(rlChargeBg);
        }
        
        // On empty data it returns early, so the previous charging list and title visibility stay
        // as they were.
        if (entity.getData() == null) return;
        if (entity.getData().getChargeStationInfoList() == null || entity.getData().getChargeStationInfoList().size() <= 0) return;

        rlChargeTitle.setVisibility(View.VISIBLE);
        //更新充电站列表
        List<AvailableStation.Result.ChargeStationInfoList> chargeStationInfoList = entity.getData().getChargeStationInfoList();

        if(!NLStringUtils.isListEmpty(chargeStationInfoList)) {
            // This list was already checked as non-empty above, so setList always runs when this
            // point is reached.
            mChargeAdapter.setList(chargeStationInfoList);
        }

    }


    /**点击授权*/
    @OnClick(R2.id.ll_no_location_p)
    @SingleClick
    public void onViewClicked(View view) {
        // Opens the settings page; the list reloads only on a later getList call, for example from
        // onVisible.
        PermissionUtil.startSystemSettingActivity(getActivity());
    }



    @OnClick(R2.id.tv_oil_name)
    @CheckLogin
    @SingleClick
    public void onClickedMoreStation(View view){
        //请求油号列表
        mPresenter.reqOilNo(oilNo);
    }



    /**
     * 显示油号弹窗
     */
    private void showOilDialog() {
        // oilNo is passed so the dialog can show the current number as chosen.
        DialogHelper.showOftenGasOilNoBottomDialog(getActivity(), oilNo,
                mListOilList, new DialogHelper.OilGunNoSelectCallBack() {

                    @Override
                    public void selectData(OilGunNoSelectBean oilNoBean, OilGunNoSelectBean gunNoBean) {
                        // Only the oil number is used; gunNoBean is ignored, and a null oilNoBean
                        // leaves everything unchanged.
                        if(oilNoBean!=null) {
                            isUserSelect = true;
                            // Setting isUserSelect before getList makes the response to this pick
                            // toast instead of clearing the list when it comes back empty.
                            oilNo = oilNoBean.getId();
                            getList();
                        }
                    }

                    @Override
                    public void dialogDismiss() {
                    }
                });
    }

    @Override
    public void onLoginSuccessListener() {

    }

    @Override
    public void onLoginOutListener() {
        //获取默认列表

        rlOilTitle.setVisibility(View.VISIBLE);
        // Logging out always switches to the fuel-only layout, whatever currentPattern holds, and
        // then reloads the fuel list.
        tvOilName.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerViewCharge.setVisibility(View.GONE);
        rlChargeTitle.setVisibility(View.GONE);

        getList();
    }

    @Override
    public void onLoginVisitListener() {
    }

    private void initHybridModeView() {
    }

    @Override
    public void onReceiver(int code, Object msg) {
    }

}

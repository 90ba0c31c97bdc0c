/*
 * Shows a paged list of stations filtered by oil number, distance, sort order and brands, and
 * opens filter dialogs, a map screen, a search screen, navigation and a detail page from it. The
 * filter choices live in the fields oilId, distanceId, filterId and listBrand. Each filter change
 * resets pageNo to 1 and calls requestList, which needs location permission, reads the cached
 * location and passes every filter to the presenter. The presenter answers through the show* view
 * methods. showDataSuccessView and showDataErrorView use pageNo to decide whether to replace or
 * append rows and whether to roll the page back. Distance, sort and brand options are fetched on
 * the first tap and kept in lists after that.
 */
package com.nl.chefu.mode.oil.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.gyf.immersionbar.ImmersionBar;
import com.kd.module_rn.container.ReactRootActivity;
import com.nl.chefu.base.aop.isLogin.CheckLogin;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.bean.CityPickerBean;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.base.dialog.NavigationDialogHelper;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.DensityUtil;
import com.nl.chefu.base.utils.LocationUtils;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ScreenUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.R2;
import com.nl.chefu.mode.oil.adapter.HomeChildAdapter;
import com.nl.chefu.mode.oil.contract.GasListContract;
import com.nl.chefu.mode.oil.presenter.GasListPresenter;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;
import com.nl.chefu.mode.oil.resposity.bean.GasSelectBean;
import com.nl.chefu.mode.oil.view.search.GasSearchActivity;
import com.nl.chefu.mode.oil.widget.DialogHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class GasListFragment extends BaseFragment<GasListContract.Presenter> implements GasListContract.View {

    /**
     * Page of the most recent list request. A value of 1 means the next successful result replaces
     * the rows. Load-more raises it, and showDataErrorView lowers it again on failure.
     */
    private int pageNo = 1;
    /**
     * Fixed size sent with every list request.
     */
    private int pageSize = 10;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_map)
    LinearLayout llMap;
    @BindView(R2.id.constraintLayout)
    ConstraintLayout constraintLayout;
    @BindView(R2.id.empty_tv)
    TextView emptyTV;
    @BindView(R2.id.empty_ll)
    LinearLayout emptyLL;
    @BindView(R2.id.tv_distance)
    TextView tvDistance;
    @BindView(R2.id.tv_oil_no)
    TextView tvOilNo;
    @BindView(R2.id.tv_sort)
    TextView tvSort;
    @BindView(R2.id.tv_brand)
    TextView tvBrand;
    @BindView(R2.id.tv_search)
    TextView tvSearch;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    private HomeChildAdapter mStationAdapter;

    /**
     * Cached filter options. An empty list means the options are not loaded yet, so the next tap
     * fetches them. mBrandList is emptied when the distance changes.
     */
    private List<CommonListItemBean> mBrandList = new ArrayList<>();
    private List<CityPickerBean> mDistanceList = new ArrayList<>();
    private List<OilNoSelectBean> mOilList = new ArrayList<>();
    private List<CommonListItemBean> mSortList = new ArrayList<>();

    /**
     * Current filter values, read inside each location callback when the request is sent. They
     * keep these defaults until showDefaultOilNo or a dialog selection replaces them.
     */
    private String oilId = "92";
    private String distanceId = "50";
    private String filterId = "1";
    /**
     * Keys of the selected brands, empty at start. The same list object goes to the brand dialog
     * and to getSelectBean, and the brand callback clears and refills it in place rather than
     * replacing it.
     */
    private List<String> listBrand = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_oil_fragment_list;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // registerEventBus comes first so that receiveEvent gets the location event. The presenter
        // is set here, before any request is made in loadDataOnce or onVisible.
        super.init(savedInstanceState);
        registerEventBus();
        llMap.setVisibility(View.VISIBLE);
        setPresenter(new GasListPresenter(this, getActivity()));

        initRecyclerView();
        initSmartRefreshView();
    }

    @Override
    protected void receiveEvent(EventMessageEntity event) {
        // Once a location fix is reported, the oil check is asked for again, so it runs with a
        // location.
        if (event.getType().equals("location_success")) {
            mPresenter.reqCheckOil();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ImmersionBar.with(this)
                .statusBarColor(R.color.xui_config_color_transparent)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void loadDataOnce() {
        // First load: ask for the oil check and request the first page with the current filters.
        super.loadDataOnce();
        mPresenter.reqCheckOil();
        requestList(pageNo);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Runs each time the fragment becomes visible, so coming back to it reloads from page 1.
        pageNo = 1;
        requestList(pageNo);
    }

    /**
     * Without location permission the error path runs, which also ends any refresh or load-more
     * and rolls back pageNo. Only pageNum is fixed at call time, because the filter fields are
     * read when the cached location arrives.
     */
    private void requestList(final int pageNum) {
        if (!PermissionUtil.hasLocationPermission(getActivity())) {
            showDataErrorView("定位失败，请打开定位权限");
            return;
        }
        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                mPresenter.reqData(
                        oilId,
                        distanceId,
                        filterId,
                        location.getLatitude(),
                        location.getLongitude(),
                        listBrand,
                        pageNum,
                        pageSize);
            }
        });
    }


    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with no data and fills when the first result arrives in
        // showDataSuccessView.
        mStationAdapter = new HomeChildAdapter(null, "gaslist");
        recyclerView.setAdapter(mStationAdapter);

        mStationAdapter.setOnClickCallBack(new HomeChildAdapter.OnClickCallBack() {
            @Override
            public void onClickNavigation(final GasListItemBean itemBean) {
                LocationUtils.getCacheLocation(new LocationListener() {
                    @Override
                    public void onLocation(Location location) {
                        // If there is no cached location, empty strings are passed as the start
                        // point and only the station coordinates are real.
                        new NavigationDialogHelper().showNavigationDialog(getActivity(),
                                location == null ? "" : location.getLatitude() + "",
                                location == null ? "" : location.getLongitude() + "",
                                itemBean.getLatitude() + "",
                                itemBean.getLongitude() + "");
                    }
                });

            }
        });

        mStationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @CheckLogin
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Builds a deep link for the React container from the tapped row. For example,
                // gasId 123 and oilId 92 give a URI ending in gasId=123&oilNo=92.
                GasListItemBean itemBean = (GasListItemBean) adapter.getItem(position);

                Intent intent = new Intent(requireActivity(), ReactRootActivity.class);
                String gasmap = "enterprise://dynamic-business/gasDetail?pageType=GasDetailPage&gasId="
                        + itemBean.getGasId() + "&oilNo=" + itemBean.getOilId();
                intent.setData(Uri.parse(gasmap));
                requireActivity().startActivity(intent);
            }
        });
    }

    private void initSmartRefreshView() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request. If the request fails, showDataErrorView
                // lowers it again, so after a failed page 2 the next load-more asks for page 2
                // again.
                pageNo++;
                requestList(pageNo);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh starts over at page 1, so the result replaces the list.
                pageNo = 1;
                requestList(pageNo);
            }
        });
    }


    @OnClick({R2.id.tv_distance, R2.id.tv_oil_no, R2.id.tv_sort, R2.id.tv_brand, R2.id.ll_map, R2.id.tv_search})
    @SingleClick
    public void onViewClicked(View view) {
        // Distance, sort and brand show their cached options when present. The oil-number dialog
        // is fetched on every tap, with the current oilId.
        int id = view.getId();
        if (id == R.id.tv_distance) {
            if (mDistanceList.size() == 0) {
                mPresenter.reqDistanceData();
            } else {
                showReqDistanceDataSuccess(mDistanceList);
            }
        } else if (id == R.id.tv_oil_no) {
            mPresenter.reqOilNoData(oilId);
        } else if (id == R.id.tv_sort) {
            if (mSortList.size() == 0) {
                mPresenter.reqSortData();
            } else {
                showSortDataSuccess(mSortList);
            }
        } else if (id == R.id.tv_brand) {
            if (mBrandList.size() == 0) {
                reqBrand();
            } else {
                showReqBrandDataSuccess(mBrandList);
            }
        } else if (id == R.id.ll_map) {
            // The map screen gets a snapshot of the current filters and labels.
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", getSelectBean());
            activityJump(GasMapActivity.class, bundle);
        } else if (id == R.id.tv_search) {
            jumpGasSearchPage();
        }
    }

    /**
     * 品牌
     */
    private void reqBrand() {
        // Without permission the user gets a toast and the empty tip, and no brand request is
        // sent.
        if (!PermissionUtil.hasLocationPermission(getActivity())) {
            XToastUtils.toast("定位失败，请打开定位权限");
            showEmptyView();
            return;
        }
        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                // Brand options depend on position and the chosen distance, which is why the
                // distance callback empties mBrandList.
                mPresenter.reqBrandData(
                        location.getLatitude() + "",
                        location.getLongitude() + "",
                        distanceId);
            }
        });
    }

    /**
     * Collects the filter ids together with the visible label texts. Each call also saves the
     * current oil name and id to MMKV, so opening the map or the search screen stores them.
     */
    public GasSelectBean getSelectBean() {
        GasSelectBean bean = new GasSelectBean();
        bean.setDisId(distanceId);
        bean.setDisName(tvDistance.getText().toString());
        bean.setOilId(oilId);
        bean.setOilName(tvOilNo.getText().toString());
        bean.setBrandIds(listBrand);
        bean.setBrandName(tvBrand.getText().toString());
        bean.setSortId(filterId);
        bean.setSortName(tvSort.getText().toString());
        //保存用户最后一次选定的油品号
        MMKVUtils.setParam("OilName",tvOilNo.getText().toString());
        MMKVUtils.setParam("OilId",oilId);
        return bean;
    }

    /**
     * 设置默认油号
     */
    @Override
    public void showDefaultOilNo(int oilNo) {
        // For example, oilNo 95 sets the label to "95#" and oilId to "95".
        tvOilNo.setText(String.valueOf(oilNo) + "#");
        oilId = String.valueOf(oilNo);
        // This reloads from page 1 so the list is replaced. The new oilId applies
        // from this request on.
        pageNo = 1;
        requestList(pageNo);
    }

    /**
     * @param stationList adapter数据设置
     */
    @Override
    public void showDataSuccessView(List<GasListItemBean> stationList) {
        // On page 1 the rows are replaced, the list scrolls to the top and the refresh ends. On
        // later pages the rows are appended and load-more ends. The empty tip depends on all
        // adapter rows, so an empty later page keeps the rows already shown.
        hideEmpty();
        if (pageNo == 1) {
            mStationAdapter.setList(stationList);
            ViewUtils.smoothMoveToPosition(recyclerView, 0);
            smartRefreshLayout.finishRefresh();
        } else {
            mStationAdapter.addData(stationList);
            smartRefreshLayout.finishLoadMore();
        }

        if (NLStringUtils.isListEmpty(mStationAdapter.getData())) {
            showEmpty("暂无符合条件油站列表");
        } else {
            hideEmpty();
        }
    }

    private void showEmpty(String tips) {
        emptyLL.setVisibility(View.VISIBLE);
        emptyTV.setText(tips);
    }

    private void hideEmpty() {
        emptyLL.setVisibility(View.GONE);
    }

    @Override
    public void showDataErrorView(String errorMsg) {
        // Both the refresh and the load-more are finished, because this path serves either one and
        // also the missing-permission case.
        XToastUtils.toast(errorMsg);
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        if (pageNo > 1) {
            pageNo--;
        }
        // Existing rows stay visible after a failure, and the empty tip appears only when there
        // are none.
        if (NLStringUtils.isListEmpty(mStationAdapter.getData())) {
            showEmpty("暂无符合条件油站列表");
        } else {
            hideEmpty();
        }
    }

    @Override
    public void showEmptyView() {
        showEmpty("暂无符合条件油站列表");
    }

    @Override
    public void showOilNoDataSuccess(List<OilNoSelectBean> list) {
        mOilList = list;

        // While the dialog is open the label is red with an up arrow. dialogDismiss puts back the
        // normal color and the down arrow.
        tvOilNo.setTextColor(getResources().getColor(R.color.nl_base_font_red_2));
        ViewUtils.drawableRight(tvOilNo, R.mipmap.nl_oil_up_arrow_red_icon);

        // All four filter dialogs use this same offset expression, which depends on the status bar
        // height, so change them together.
        DialogHelper.showGasOilNoDialog(getActivity(), 113 - (int) DensityUtil.px2dp(ScreenUtils.getStatusBarHeight(getActivity())),
                oilId, list, new DialogHelper.OilNoSelectCallBack() {
                    @Override
                    public void selectData(OilNoSelectBean.OilNoBean oilNoBean,
                                           OilNoSelectBean.OilNoBean gunNoBean) {
                        // A selection replaces oilId, reloads from page 1 and shows the chosen
                        // option's name as the label.
                        oilId = oilNoBean.getOilId();
                        pageNo = 1;
                        requestList(pageNo);
                        tvOilNo.setText(oilNoBean.getOilName());
                    }

                    @Override
                    public void dialogDismiss() {
                        tvOilNo.setTextColor(getResources().getColor(R.color.nl_base_font_level_1));
                        ViewUtils.drawableRight(tvOilNo, R.mipmap.nl_oil_down_arrow_black_icon);
                    }
                });
    }

    @Override
    public void showOilNoDataError(String errorMsg) {
        XToastUtils.error(errorMsg);
    }

    @Override
    public void showReqDistanceDataSuccess(List<CityPickerBean> listCity) {
        // Only the first loaded list is cached. The dialog always shows the list passed in.
        if (mDistanceList.size() == 0) {
            mDistanceList = listCity;
        }
        tvDistance.setTextColor(getResources().getColor(R.color.nl_base_font_red_2));
        ViewUtils.drawableRight(tvDistance, R.mipmap.nl_oil_up_arrow_red_icon);

        DialogHelper.showGasDistanceDialog(getActivity(), 113 - (int) DensityUtil.px2dp(ScreenUtils.getStatusBarHeight(getActivity())),
                distanceId, listCity, new DialogHelper.DistanceSelectCallback() {
                    @Override
                    public void selectData(CityPickerBean.CityBean cityBean) {
                        // A new distance empties the brand cache so that the next brand tap
                        // fetches options for this distance. listBrand keeps its keys.
                        distanceId = cityBean.getCityCode();
                        mBrandList.clear();
                        pageNo = 1;
                        requestList(pageNo);
                        tvDistance.setText(cityBean.getCity());
                    }

                    @Override
                    public void onDialogDismiss() {
                        tvDistance.setTextColor(getResources().getColor(R.color.nl_base_font_level_1));
                        ViewUtils.drawableRight(tvDistance, R.mipmap.nl_oil_down_arrow_black_icon);
                    }
                });
    }

    @Override
    public void showReqDistanceDataError(String errorMsg) {
        XToastUtils.toast(errorMsg);
    }

    @Override
    public void showReqBrandDataSuccess(List<CommonListItemBean> list) {
        // As with distance, only the first brand list is cached. The current listBrand marks which
        // brands are already selected.
        if (mBrandList.size() == 0) {
            mBrandList = list;
        }


        tvBrand.setTextColor(getResources().getColor(R.color.nl_base_font_red_2));
        ViewUtils.drawableRight(tvBrand, R.mipmap.nl_oil_up_arrow_red_icon);

        DialogHelper.showGasBrandDialog(getActivity(), 113 - (int) DensityUtil.px2dp(ScreenUtils.getStatusBarHeight(getActivity())),
                listBrand, list, new DialogHelper.BrandSelectCallback() {
                    @Override
                    public void selectData(List<CommonListItemBean> list) {
                        // Rebuilds listBrand from the selected items. For example, two of three
                        // selected gives two keys and the partial-brands label. The all-brands
                        // label appears only when every item is selected, and an empty list also
                        // counts as all.
                        listBrand.clear();
                        boolean isAll = true;
                        for (CommonListItemBean itemBean : list) {
                            if (!itemBean.isSelect()) {
                                isAll = false;
                            } else {
                                listBrand.add(itemBean.getKey());
                            }
                        }
                        if (isAll) {
                            tvBrand.setText("全部品牌");
                        } else {
                            tvBrand.setText("部分品牌");
                        }
                        pageNo = 1;
                        requestList(pageNo);
                    }

                    @Override
                    public void onDialogDismiss() {
                        tvBrand.setTextColor(getResources().getColor(R.color.nl_base_font_level_1));
                        ViewUtils.drawableRight(tvBrand, R.mipmap.nl_oil_down_arrow_black_icon);
                    }

                });
    }

    @Override
    public void showReqBrandDataError(String errorMsg) {
        XToastUtils.toast(errorMsg);
    }

    @Override
    public void showSortDataSuccess(List<CommonListItemBean> list) {
        if (mSortList.size() == 0) {
            mSortList = list;
        }


        tvSort.setTextColor(getResources().getColor(R.color.nl_base_font_red_2));
        ViewUtils.drawableRight(tvSort, R.mipmap.nl_oil_up_arrow_red_icon);

        DialogHelper.showGasSortDialog(getActivity(), 113 - (int) DensityUtil.px2dp(ScreenUtils.getStatusBarHeight(getActivity())),
                list, new DialogHelper.SortSelectCallback() {
                    @Override
                    public void selectData(CommonListItemBean commonListItemBean) {
                        // The chosen option's key becomes the sort filter, and its name becomes
                        // the label.
                        filterId = commonListItemBean.getKey();
                        tvSort.setText(commonListItemBean.getName());
                        pageNo = 1;
                        requestList(pageNo);
                    }

                    @Override
                    public void onDialogDismiss() {
                        tvSort.setTextColor(getResources().getColor(R.color.nl_base_font_level_1));
                        ViewUtils.drawableRight(tvSort, R.mipmap.nl_oil_down_arrow_black_icon);
                    }
                });
    }

    /**
     * 跳转搜索页面
     */
    public void jumpGasSearchPage() {
        // Runs a shared-element transition from the search box under the name "tvSearch", and
        // passes the current filters as "bean".
        ActivityOptionsCompat compat = ActivityOptionsCompat
                .makeSceneTransitionAnimation(getActivity(), tvSearch, "tvSearch");
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", getSelectBean());
        Intent intent = new Intent(getActivity(), GasSearchActivity.class);
        intent.putExtras(bundle);
        startActivity(intent, compat.toBundle());
    }

}

/*
 * Shows gas-station search results and a separate list of recommended stations, with oil-number,
 * sort and brand filters that narrow the result list. The filter state (oilId, filterId,
 * listBrand) and the page counter pageNo are shared fields: each filter dialog's callback updates
 * them, resets pageNo to 1 and calls requestList, which sends both the paged search request and
 * the recommendation request to the presenter. The presenter answers through the View callbacks,
 * which fill the two adapters and toggle their empty views. Starting state comes from the launch
 * bundle and cached values, then a default-oil lookup, with a page-1 reload on every resume.
 */
package com.nl.chefu.mode.oil.view.search;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.kd.module_rn.container.ReactRootActivity;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.isLogin.CheckLogin;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.ui.BaseActivity;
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
import com.nl.chefu.mode.oil.contract.GasSearchResultContract;
import com.nl.chefu.mode.oil.presenter.GasSearchResultPresenter;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;
import com.nl.chefu.mode.oil.resposity.bean.GasSelectBean;
import com.nl.chefu.mode.oil.widget.DialogHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @instruction 搜索结果
 */
@NBSInstrumented
public class GasSearchResultActivity extends BaseActivity<GasSearchResultContract.Presenter>
        implements GasSearchResultContract.View, MsgReceiver {

    /**
     * Trace handle for the monitoring agent; the lifecycle overrides below wrap their super calls
     * with the agent's begin and end hooks.
     */
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.recycler_search_view)
    RecyclerView recyclerSearchView;
    @BindView(R2.id.recycler_recommend_view)
    RecyclerView recyclerRecommendView;
    @BindView(R2.id.empty_ll)
    LinearLayout emptyLL;
    @BindView(R2.id.empty_tv)
    TextView emptyTV;
    @BindView(R2.id.recommend_tv)
    TextView tvRecommend;
    @BindView(R2.id.recommend_empty_ll)
    LinearLayout recommendEmptyLL;
    @BindView(R2.id.recommend_empty_tv)
    TextView recommendEmptyTV;


    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.nest_scroll_view)
    NestedScrollView nestScrollView;
    @BindView(R2.id.tv_oil_no)
    TextView tvOilNo;
    @BindView(R2.id.tv_sort)
    TextView tvSort;
    @BindView(R2.id.tv_brand)
    TextView tvBrand;
    @BindView(R2.id.tv_search)
    TextView tvSearch;


    //是否是关键字搜索
    private boolean isKeywordSearch;

    //关键字
    private String keyWord = "";

    /**
     * Search results and recommendations use separate adapters of the same type and mode, so
     * paging only touches mSearchAdapter while mRecommendAdapter is fully replaced on each
     * response.
     */
    private HomeChildAdapter mSearchAdapter;
    private HomeChildAdapter mRecommendAdapter;

    //品牌数据
    private List<CommonListItemBean> mBrandList = new ArrayList<>();
    //油号数据
    private List<OilNoSelectBean> mOilList = new ArrayList<>();
    //筛选数据
    private List<CommonListItemBean> mSortList = new ArrayList<>();

    /**
     * Starting filter values; oilId is overwritten in handleBundle by the cached id, whose default
     * is the empty string, so "92" does not survive bundle handling.
     */
    private String oilId = "92", filterId = "1";

    //选择的品牌
    private List<String> listBrand = new ArrayList();

    //分页
    private int pageNo = 1, pageSize = 10;

    /**
     * Coordinates from the launch bundle, sent with every search request and used for
     * recommendations only when the location client has no location.
     */
    private double latitude = 0D, longitude = 0D;


    /**
     * Filter selection carried in from the previous screen; when present it overrides the oil,
     * sort and brand state in showBundleDataView and blocks the server default oil.
     */
    private GasSelectBean mSelectBean;

    public String from;
  /**
   * Label shown on the oil button when no bean was passed, read from the cache with "92" as
   * fallback.
   */
  public   String oilName;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        isKeywordSearch = bundle.getBoolean("isKeywordSearch", false);
        // getString returns null when the key is absent, so keyWord can become null here despite
        // its "" initializer.
        keyWord = bundle.getString("keyWord");
        latitude = bundle.getDouble("lat", 0D);
        longitude = bundle.getDouble("lng", 0D);

        //带入参数界面
        mSelectBean = (GasSelectBean) bundle.getSerializable("bean");
        from = bundle.getString("from");
            oilName=(String)MMKVUtils.getParam("OilName","92");
        // An empty cached id is what lets showDefaultOilNo apply the server default later.
        oilId=(String)MMKVUtils.getParam("OilId","");

    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_oil_activity_gas_search_result;
    }

    @Override
    protected void init() {
        super.init();
        tvSearch.setText(keyWord);
        initRecyclerView();
        setPresenter(new GasSearchResultPresenter(this));
        // Asynchronous; the presenter's answer arrives in showDefaultOilNo, which also triggers a
        // list request.
        mPresenter.reqCheckOil(); //设置默认油号

        showBundleDataView(); //设置当前Bundle 数据界面

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more advances the page before requesting; if that page fails,
                // showDataErrorView steps pageNo back so the same page is asked for again.
                pageNo++;
                requestList(pageNo);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1, which makes showDataSuccessView replace the
                // list instead of appending.
                pageNo = 1;
                requestList(pageNo);
            }
        });

    }



    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        //首次刷新请求列表接口
        pageNo = 1;
        // Every resume, including the first and returns from the detail page, reloads page 1 with
        // the current filters.
        requestList(pageNo);
        NBSAppInstrumentation.activityResumeEndIns();
    }

    private void showBundleDataView() {
        // With a bean, all three filter labels and their ids come from it; without one, only the
        // oil label is set and the other filters keep their defaults.
        if (mSelectBean != null) {
            oilId = mSelectBean.getOilId();

            //筛选过滤
            if (!TextUtils.isEmpty(filterId)) {
                filterId = mSelectBean.getSortId();
                tvSort.setText(mSelectBean.getSortName());
            }

            //品牌过滤
            listBrand = mSelectBean.getBrandIds();
            tvBrand.setText(mSelectBean.getBrandName());

            //油号显示
            tvOilNo.setText(mSelectBean.getOilName());

        } else {
            tvOilNo.setText(oilName);
        }

    }


    private void initRecyclerView() {
        recyclerSearchView.setLayoutManager(new LinearLayoutManager(this));
        mSearchAdapter = new HomeChildAdapter(null, "search");
        recyclerSearchView.setAdapter(mSearchAdapter);

        recyclerRecommendView.setLayoutManager(new LinearLayoutManager(this));
        mRecommendAdapter = new HomeChildAdapter(null, "search");
        recyclerRecommendView.setAdapter(mRecommendAdapter);

        mSearchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @CheckLogin
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The clicked item's gas id and oil id become query parameters of a deep link
                // opened in the React container screen, e.g. gasId 12 and oilId 95 give
                // "...gasDetail?pageType=GasDetailPage&gasId=12&oilNo=95".
                GasListItemBean bean = (GasListItemBean) adapter.getItem(position);
                Intent v = new Intent(GasSearchResultActivity.this, ReactRootActivity.class);
                Uri uri = Uri.parse("enterprise://dynamic-business/gasDetail" + "?pageType=GasDetailPage" + "&gasId=" + bean.getGasId() + "&oilNo=" + bean.getOilId());
                v.setData(uri);
                startActivity(v);
            }
        });

        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @CheckLogin
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                GasListItemBean bean = (GasListItemBean) adapter.getItem(position);
                Intent v = new Intent(GasSearchResultActivity.this, ReactRootActivity.class);
                Uri uri = Uri.parse("enterprise://dynamic-business/gasDetail" + "?pageType=GasDetailPage" + "&gasId=" + bean.getGasId() + "&oilNo=" + bean.getOilId());
                v.setData(uri);
                startActivity(v);
            }
        });
    }

    @SingleClick
    @OnClick({R2.id.tv_oil_no, R2.id.tv_sort, R2.id.tv_brand, R2.id.searchLL, R2.id.backFL})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_oil_no) {
            // Each filter's options are fetched once; after that the cached list reopens the
            // dialog directly through the same success method the presenter calls.
            if (mOilList.size() == 0) {
                mPresenter.reqOilNoData(oilId);
            } else {
                showOilNoDataSuccess(mOilList);
            }
        } else if (id == R.id.tv_sort) {
            if (mSortList.size() == 0) {
                mPresenter.reqSortData(filterId);
            } else {
                showSortDataSuccess(mSortList);
            }
        } else if (id == R.id.tv_brand) {
            if (mBrandList.size() == 0) {
                reqBrand();
            } else {
                showReqBrandDataSuccess(mBrandList);
            }
        } else if (id == R.id.searchLL) {
            //跳转搜索页
            jumpGasSearchPage();
            // The search page is opened and this screen closed, so going back from the search page
            // does not return here.
            finish();
        }else if (id == R.id.backFL) {
            finish();
        }
    }


    private void reqBrand() {
        // Brand options depend on position, so without location permission only a toast is shown
        // and no request is made.
        if (!PermissionUtil.hasLocationPermission(this)) {
            XToastUtils.toast("定位失败，请打开定位权限");
            return;
        }
        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                // Coordinates are sent as strings built by concatenation, e.g. 31.2 becomes
                // "31.2".
                mPresenter.reqBrandData(location.getLatitude() + "",
                        location.getLongitude() + "");
            }
        });
    }

    private void requestList(int mPageNo) {
        // Both requests use the current oilId; only the search request carries the keyword, sort,
        // brands and page.
        mPresenter.reqData(isKeywordSearch, oilId, filterId, keyWord, latitude, longitude, listBrand, mPageNo, pageSize);
        // Recommendations prefer the location client's current fix and fall back to the bundle
        // coordinates per axis when it returns null.
        Location location = LocationClient.once().getLocation();
        mPresenter.reqRecommendData(oilId,
                location == null ? latitude : location.getLatitude(),
                location == null ? longitude : location.getLongitude());
    }


    @Override
    public void showDefaultOilNo(int oilNo) {
        // The server default only applies when neither the bundle bean nor the cached oil id set
        // the oil. The label gets a "#" suffix, e.g. 95 becomes "95#".
        if (mSelectBean == null&& TextUtils.isEmpty(oilId)) {
            tvOilNo.setText(oilNo + "#");
            oilId = String.valueOf(oilNo);
        }
        // The list is requested whether or not the default was applied, using the current page
        // number.
        requestList(pageNo);
    }

    @Override
    public void showDataSuccessView(List<GasListItemBean> list) {
        hideEmpty();
        // Page 1 replaces the data and ends the refresh; later pages append and end the load-more.
        if(pageNo==1) {
            mSearchAdapter.setList(list);
            smartRefreshLayout.finishRefresh(); //关闭下拉刷新
            //list 滚到顶部
            nestScrollView.smoothScrollTo(0, 0);

        }else{
            mSearchAdapter.addData(list);
            smartRefreshLayout.finishLoadMore(); //关闭上拉加载
        }
        // The check runs on all adapter data, so an empty later page does not show the empty view
        // while earlier pages are still listed.
        if (NLStringUtils.isListEmpty(mSearchAdapter.getData())) showEmpty("没有找到相关油站");
    }

    @Override
    public void showDataErrorView(String message) {
        smartRefreshLayout.finishRefresh(); //关闭下拉刷新
        smartRefreshLayout.finishLoadMore();
        // Undoes the increment from onLoadMore, e.g. a failed page 3 leaves pageNo at 2 so the
        // next load-more asks for page 3 again; page 1 is never decremented.
        if (pageNo > 1) {
            pageNo--;
        }
    }




    @Override
    public void showReqRecommendDataSuccessView(List<GasListItemBean> list) {
        // Clearing first and then setting the new list means a null or empty response leaves no
        // stale recommendations before the empty view is shown.
        mRecommendAdapter.setList(null);
        mRecommendAdapter.setList(list);
        if (NLStringUtils.isListEmpty(mRecommendAdapter.getData())) showRecommendEmpty("暂无推荐油站");
        else hideRecommendEmpty();
    }

    @Override
    public void showReqRecommendDataErrorView(String message) {
        // A failed recommendation request is shown the same way as an empty one.
        mRecommendAdapter.setList(null);
        showRecommendEmpty("暂无推荐油站");
    }



    private void showEmpty(String address) {
        emptyLL.setVisibility(View.VISIBLE);
        emptyTV.setText(address);
    }

    private void hideEmpty() {
        emptyLL.setVisibility(View.GONE);
    }


    private void showRecommendEmpty(String address) {
        recommendEmptyLL.setVisibility(View.VISIBLE);
        recommendEmptyTV.setText(address);
    }

    private void hideRecommendEmpty() {
        recommendEmptyLL.setVisibility(View.GONE);
    }



    @Override
    public void showOilNoDataSuccess(List<OilNoSelectBean> result) {
        // The fetched options are kept so the next tap on the oil button skips the request.
        mOilList = result;
        tvOilNo.setTextColor(getResources().getColor(R.color.nl_base_font_red_2));
        ViewUtils.drawableRight(tvOilNo, R.mipmap.nl_oil_up_arrow_red_icon);
        // The dialog's top offset is 111 minus the status bar height in dp, e.g. a 24 dp status
        // bar gives 87.
        DialogHelper.showGasOilNoDialog(this,
                111 - (int) DensityUtil.px2dp(ScreenUtils.getStatusBarHeight(this)),
                oilId, result, new DialogHelper.OilNoSelectCallBack() {
                    @Override
                    public void selectData(OilNoSelectBean.OilNoBean bean, OilNoSelectBean.OilNoBean beanHide) {
                        tvOilNo.setText(bean.getOilName());
                        // Changing oil resets paging and reloads both lists with the new oilId.
                        oilId = bean.getOilId();

                        pageNo = 1;
                        //请求网络
                        requestList(pageNo);
                    }

                    @Override
                    public void dialogDismiss() {
                        // Dismissing any filter dialog restores the black text and down arrow that
                        // were switched to red and up when it opened.
                        tvOilNo.setTextColor(getResources().getColor(R.color.nl_base_font_level_1));
                        ViewUtils.drawableRight(tvOilNo, R.mipmap.nl_oil_down_arrow_black_icon);
                    }
                });
    }

    @Override
    public void showOilNoDataError(String message) {
        XToastUtils.error(message);
    }

    @Override
    public void showReqBrandDataSuccess(List<CommonListItemBean> list) {
        // Only the first received list is cached; reopening from the cache passes the same list
        // back in.
        if (mBrandList.size() == 0) {
            mBrandList = list;
        }

        tvBrand.setTextColor(getResources().getColor(R.color.nl_base_font_red_2));
        ViewUtils.drawableRight(tvBrand, R.mipmap.nl_oil_up_arrow_red_icon);
        DialogHelper.showGasBrandDialog(this,
                111 - (int) DensityUtil.px2dp(ScreenUtils.getStatusBarHeight(this)),
                listBrand, list, new DialogHelper.BrandSelectCallback() {
                    @Override
                    public void selectData(List<CommonListItemBean> selectList) {
                        // listBrand is rebuilt from scratch from the selected keys.
                        listBrand.clear();
                        boolean isAll = true;
                        for (CommonListItemBean item : selectList) {
                            if (!item.isSelect()) isAll = false;
                            else {
                                //选中的品牌id集合
                                listBrand.add(item.getKey());
                            }
                        }
                        // The label reads "all brands" only when every item is selected, and also
                        // when selectList is empty, in which case listBrand stays empty; one
                        // unselected item makes it "some brands".
                        if (isAll) {
                            tvBrand.setText("全部品牌");
                        } else {
                            tvBrand.setText("部分品牌");
                        }
                        //分页
                        pageNo = 1;
                        //请求网络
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
    public void showReqBrandDataError(String message) {
        XToastUtils.toast(message);
    }

    @Override
    public void showSortDataSuccess(List<CommonListItemBean> list) {
        // Same cache rule as brands: only the first received sort list is kept.
        if (mSortList.size() == 0) {
            mSortList = list;
        }
        tvSort.setTextColor(getResources().getColor(R.color.nl_base_font_red_2));
        ViewUtils.drawableRight(tvSort, R.mipmap.nl_oil_up_arrow_red_icon);
        DialogHelper.showGasSortDialog(this,
                111 - (int) DensityUtil.px2dp(ScreenUtils.getStatusBarHeight(this)),
                list, new DialogHelper.SortSelectCallback() {
                    @Override
                    public void selectData(CommonListItemBean bean) {
                        // The chosen item's key becomes the sort id sent with every later search
                        // request.
                        filterId = bean.getKey();
                        tvSort.setText(bean.getName());
                        //分页
                        pageNo = 1;
                        //请求网络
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
     * 跳转搜索页
     * 共享元素
     */
    public void jumpGasSearchPage() {
        // Shared-element transition from the search box; the animation pairs with a view in the
        // search page that uses the same "tvSearch" transition name.
        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat
                .makeSceneTransitionAnimation(this, tvSearch, "tvSearch");
        Intent mIntent = new Intent(this, GasSearchActivity.class);
        startActivity(mIntent, optionsCompat.toBundle());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handler to the inflated layout.
        ButterKnife.bind(this);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onReceiver(int code, Object data) {
        // Only code 4 is handled; it re-runs the default-oil lookup, which ends in a list reload
        // through showDefaultOilNo.
        if (code == 4) {
            mPresenter.reqCheckOil();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Touch events are reported to the monitoring agent before normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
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
}

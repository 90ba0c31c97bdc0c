/*
 * Shows a paged, pull-to-refresh list of orders under three tabs mapped to ORDER_ALL, ORDER_PAYED
 * and ORDER_BACK, and sends item taps to a detail screen or a station page. The current filter
 * lives in orderType and the page in pageNo. The bundle, tab selection or onReceiver set the
 * filter, and initTabView resets pageNo to 1 and asks the presenter for data. The presenter
 * answers through showReqOrderDataSucView or showReqOrderDataErrorView, which read pageNo to
 * decide between replacing and appending rows, so pageNo must still match the request in flight.
 */
package com.nl.chefu.mode.order.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.kd.module_rn.container.ReactRootActivity;
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.component.utils.PageOilUtils;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.R2;
import com.nl.chefu.mode.order.adapter.OrderFragmentAdapter;
import com.nl.chefu.mode.order.contract.OrderFragmentContract;
import com.nl.chefu.mode.order.presenter.OrderFragmentPresenter;
import com.nl.chefu.mode.order.resposity.mode.OrderItemBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * 订单 Fragment
 */
public class OrderFragment extends BaseFragment<OrderFragmentContract.Presenter> implements OrderFragmentContract.View, MsgReceiver {

    @BindView(R2.id.tablayout)
    TabLayout tabLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.view_empty)
    NLEmptyView emptyView;


    private OrderFragmentAdapter mAdapter;
    /**
     * Current page, starting at 1; it is raised before a load-more request and rolled back if that
     * request fails.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Filter codes are sent to the presenter as strings, so ORDER_ALL becomes "-1". Tab positions
     * 0, 1 and 2 map to these three in that order.
     */
    private final int ORDER_ALL = -1;
    private final int ORDER_PAYED = 1;
    private final int ORDER_BACK = 2;
    /**
     * Starts as ORDER_ALL, so a bundle type other than 1, 2 or 3 leaves the all-orders filter in
     * place.
     */
    private int orderType = -1;
    /**
     * Passed unchanged into the detail-screen URI and replaced by whatever the bundle holds under
     * tempAccount.
     */
    private String tempAccount = "0";

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_order_fragment;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);

        // A missing type defaults to 1, which selects all orders.
        int type = bundle.getInt("type", 1);
        tempAccount = bundle.getString("tempAccount");
        if (type == 1) {
            orderType = ORDER_ALL;
        } else if (type == 2) {
            orderType = ORDER_PAYED;
        } else if (type == 3) {
            orderType = ORDER_BACK;
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

        initView();

        // The presenter is set before the refresh listener is registered because both callbacks
        // below call mPresenter.
        setPresenter(new OrderFragmentPresenter(this));
        initRecyclerView();
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request so the response handler sees pageNo > 1
                // and appends. For example, from page 2 this asks for page 3 with 10 rows.
                pageNo++;
                mPresenter.reqOrderData(orderType + "", pageNo, pageSize);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset to 1 so the response replaces the list rather than appending to it.
                pageNo = 1;
                mPresenter.reqOrderData(orderType + "", pageNo, pageSize);
            }
        });
    }

    private void initView() {

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabId = tab.getPosition();
                if (tabId == 0) {
                    initTabView(ORDER_ALL);
                } else if (tabId == 1) {
                    initTabView(ORDER_PAYED);
                } else if (tabId == 2) {
                    initTabView(ORDER_BACK);
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initRecyclerView() {
        // Starts with no data; rows arrive later through setList or addData.
        mAdapter = new OrderFragmentAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Builds a deep-link URI carrying the tapped order's id and tempAccount, then
                // starts the React container activity with it.
                OrderItemBean item = mAdapter.getItem(position);

                // 进入订单详情页面
                Intent intent = new Intent(requireActivity(), ReactRootActivity.class);
                intent.setData(Uri.parse("enterprise://dynamic-business/orderDetail" +
                        "?sourceType=1" +
                        "&pageType=orderDetailPage" +
                        "&orderNo=" + item.getOrderId() +
                        "&tempAccount="+tempAccount));
                requireActivity().startActivity(intent);
            }
        });
        mAdapter.setOnClickGoAgainCallBack(new OrderFragmentAdapter.OnClickGoAgainCallBack() {
            @Override
            public void onClickGoAgain(OrderItemBean orderBean) {
                // A gasStatus of 0 is the only value that opens the station detail; any other
                // status shows a toast.
                if (orderBean.getGasStatus() == 0) {
                    PageOilUtils.startGasDetailActivity(getActivity(), orderBean.getGasId(), orderBean.getOilNo());
                } else {
                    XToastUtils.toast("油站已关闭");
                }
            }
        });
    }

    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
        // The first load after creation requests data for the filter chosen from the bundle or
        // onReceiver.
        initTabView(orderType);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Each time the page becomes visible it reselects the tab for orderType and refetches page
        // 1, which is how a filter set in onReceiver takes effect.
        initTabView(orderType);
    }


    private void initTabView(int type) {
        switch (type) {
            case ORDER_ALL:
                // Selecting the tab keeps the selection in step with the type; the listener only
                // fires when the tab was not already selected.
                tabLayout.getTabAt(0).select();
                break;
            case ORDER_PAYED:
                tabLayout.getTabAt(1).select();
                break;
            case ORDER_BACK:
                tabLayout.getTabAt(2).select();
                break;

        }
        // Recorded after the tab switch, then the page is reset to 1 so the result replaces the
        // list.
        orderType = type;
        pageNo = 1;
        mPresenter.reqOrderData(orderType + "", pageNo, pageSize);
    }

    @Override
    public void showReqOrderDataSucView(List<OrderItemBean> list) {
        // Hidden first so any response, including an appended page, clears an earlier empty state.
        emptyView.hideEmptyView();
        if (pageNo == 1) { // 刷新或者加载第一页的情况
            refreshLayout.finishRefresh();
            if (NLStringUtils.isListEmpty(list)) { // 第一次加载的列表为空
                emptyView.showEmptyView();
                // Cleared as well so rows from a previous filter are not left under the empty
                // view.
                mAdapter.setList(null);
            } else {
                mAdapter.setList(list);
            }
        } else {
            // An empty later page adds nothing, but the load-more animation is still stopped.
            mAdapter.addData(list);
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showReqOrderDataErrorView(String msg) {
        // Both animations are stopped because the failure may belong to either a refresh or a
        // load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Rolls back the page raised in onLoadMore so the next load-more retries it. For example,
        // a failed page 3 leaves pageNo at 2, while page 1 stays 1.
        if (pageNo > 1) {
            pageNo--;
        }
        XToastUtils.toast(msg);
    }

    @Override
    public void onReceiver(int action, Object data) {
        // Records the filter only for actions 1 to 3 and ignores any other action. Nothing is
        // fetched here; the new filter applies on the next onVisible.
        if( action == 1) { //全部
            orderType = ORDER_ALL;
        } else if( action == 2) { //已完成
            orderType = ORDER_PAYED;
        } else if( action == 3) { //退款
            orderType = ORDER_BACK;
        }
    }
}

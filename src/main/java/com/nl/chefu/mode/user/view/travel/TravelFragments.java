/*
 * Loads the user's trips from the presenter one page at a time and shows them in one list,
 * filtered by approval status. Selecting a tab, pulling to refresh and the refreshList event all
 * start again from page 1, while load more asks for page + 1. The requested page is stored before
 * the request, so showTravelList knows whether to replace the list or append to it, and
 * showErrorView rolls the page back. Load more is switched off once a page comes back short.
 */
package com.nl.chefu.mode.user.view.travel;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseFragment;
import android.text.TextUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.adapter.TravelAdapter;
import com.nl.chefu.mode.user.contract.TravelsContract;
import com.nl.chefu.mode.user.databinding.TravelFragmentBinding;
import com.nl.chefu.mode.user.entity.TravelItemBean;
import com.nl.chefu.mode.user.presenter.TravelsPresenter;
import com.nl.chefu.mode.user.repository.entity.TravelListEntity;
import com.nl.chefu.service.user.UserService;

import java.util.ArrayList;
import java.util.List;

/**
 * 行程列表：全部 / 已完成 / 驳回 三个页签，下拉刷新、上拉加载，点击进入行程详情
 */
public class TravelFragments extends BaseFragment<TravelsContract.Presenter> implements TravelsContract.View {

    /** 审核状态：-1 全部，1 已完成，2 驳回 */
    private static final int STATUS_ALL = -1;
    /**
     * Rows asked for per request. A reply with fewer rows is taken as the last page.
     */
    private static final int PAGE_SIZE = 10;

    private TravelFragmentBinding binding;
    private TravelAdapter adapter;
    private final List<TravelItemBean> items = new ArrayList<>();
    private int approveStatus = STATUS_ALL;
    /**
     * page is the page last requested and lastPage the one before it, which showErrorView
     * restores.
     */
    private int page = 1;
    private int lastPage = 1;

    @Override
    protected int getLayoutResID() {
        return R.layout.travel_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setPresenter(new TravelsPresenter(this));
        registerEventBus();
        binding = TravelFragmentBinding.bind(mContentView);
        binding.tvAll.setText("全部");
        binding.tvPayed.setText("已完成");
        binding.tvBackOrder.setText("驳回");

        adapter = new TravelAdapter(items);
        // position indexes items directly, since the adapter was built on that same list.
        adapter.setOnItemClickListener((a, view, position) -> {
            // 行程详情（路由 user/travelDetail）
            Intent intent = new Intent(mContext, TravelDetailActivity.class);
            // The detail screen reads the trip id from the "id" extra.
            intent.putExtra("id", items.get(position).getId());
            startActivity(intent);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerView.setAdapter(adapter);

        binding.tvAll.setOnClickListener(v -> selectTab(binding.tvAll, STATUS_ALL));
        binding.tvPayed.setOnClickListener(v -> selectTab(binding.tvPayed, 1));
        binding.tvBackOrder.setOnClickListener(v -> selectTab(binding.tvBackOrder, 2));
        binding.refreshLayout.setOnRefreshListener(layout -> load(1));
        binding.refreshLayout.setOnLoadMoreListener(layout -> load(page + 1));

        // Initial load: focuses the All tab and asks for page 1 of every status.
        selectTab(binding.tvAll, STATUS_ALL);
    }

    @Override
    protected void receiveEvent(EventMessageEntity mode) {
        super.receiveEvent(mode);
        if (mode.getType().equals("refreshList")) { //行程详情返回后刷新当前页签
            load(1);
        }
    }

    private void selectTab(TitleIndexView tab, int status) {
        // Exactly one tab ends up focused: the one passed in.
        binding.tvAll.setFocus(tab == binding.tvAll);
        binding.tvPayed.setFocus(tab == binding.tvPayed);
        binding.tvBackOrder.setFocus(tab == binding.tvBackOrder);
        approveStatus = status;
        load(1);
    }

    private void load(int pageNum) {
        // Example: on page 3, load more sets lastPage to 3 and page to 4. If that request fails,
        // page goes back to 3, so the next load more asks for 4 again.
        lastPage = page;
        page = pageNum;
        // An empty enterprise id is sent as 0. Any other value must be numeric, or parseInt
        // throws.
        int epId = TextUtils.isEmpty(UserService.getCurrentEpId()) ? 0
                : Integer.parseInt(UserService.getCurrentEpId());
        mPresenter.getTravelList(UserService.getUserAccount(), approveStatus, epId, pageNum, PAGE_SIZE);
    }

    @Override
    public void showErrorView(String msg) {
        // Both spinners stop whichever request failed. The list keeps its rows, and the network
        // view shows only when the list is empty.
        page = lastPage;
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        XToastUtils.toast(msg);
        if (items.isEmpty()) {
            binding.emptyView.showNetWorkView();
        }
    }

    @Override
    public void showTravelSuccess(TravelConfigEntity entity) {
    }

    @Override
    public void showTravelList(TravelListEntity data) {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        List<TravelItemBean> list = data.getData() == null ? null : data.getData().getList();
        // Page 1 replaces the list and any later page appends to it.
        if (page == 1) {
            items.clear();
        }
        if (list != null) {
            items.addAll(list);
        }
        // Load more stays on only after a full page, and a null list also ends paging. Example: 10
        // rows keep it on, 7 rows turn it off.
        binding.refreshLayout.setEnableLoadMore(list != null && list.size() >= PAGE_SIZE);
        adapter.notifyDataSetChanged();
        if (items.isEmpty()) {
            binding.emptyView.showEmptyView("暂无行程");
        } else {
            binding.emptyView.hideEmptyView();
        }
    }
}

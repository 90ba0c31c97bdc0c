/*
 * Shows a paged list of balance allocation records that supports pull to refresh and load more,
 * filtered by a keyword. handleBundle supplies the starting keyword. init then builds the list,
 * attaches the presenter and asks for page 1. Refresh, load more and onSearch all change pageNo
 * before calling reqDataList. The presenter answers through the success or error callback. Those
 * callbacks read the same pageNo to decide whether to replace or append rows, or to roll back the
 * page, and both end by settling the refresh indicators and the empty view.
 */
package com.nl.chefu.mode.enterprise.view.finance;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.BalanceAllocationRecordAdapter;
import com.nl.chefu.mode.enterprise.contract.BalanceAllocationRecordContract;
import com.nl.chefu.mode.enterprise.presenter.BalanceAllocationRecordPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.BalanceAllocationRecordBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Describe: 分配记录
 */
public class BalanceRecordFragment extends BaseFragment<BalanceAllocationRecordContract.Presenter> implements BalanceAllocationRecordContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;

    private BalanceAllocationRecordAdapter adapter;
    /**
     * pageNo is 1-based and holds the page of the latest request. The callbacks rely on it still
     * matching that request when they run.
     */
    private int pageNo = 1, pageSize = 10;
    private String departId = "0";
    private String keyWord;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Missing keys fall back to "0" and an empty keyword.
        departId = bundle.getString("departId", "0");
        keyWord = bundle.getString("keyWord", "");
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_ep_fragment_balance_record;
    }

    /**
     * Starts a new search from page 1, so the success callback replaces the list instead of
     * appending to it.
     */
    public void onSearch(String keyWord) {
        this.keyWord = keyWord;
        pageNo = 1;
        mPresenter.reqDataList(keyWord, pageNo, pageSize);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The adapter starts with no data, and rows arrive only through setList or addData in the
        // success callback.
        adapter = new BalanceAllocationRecordAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        // The presenter must be set before reqDataList, because mPresenter is used straight away.
        setPresenter(new BalanceAllocationRecordPresenter(this));
        mPresenter.reqDataList(keyWord, pageNo,pageSize);

        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // For example, after pages 1 and 2 are loaded, load more asks for page 3. If that
                // fails, the error callback steps back to 2.
                pageNo ++;
                mPresenter.reqDataList(keyWord, pageNo,pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                mPresenter.reqDataList(keyWord, pageNo,pageSize);
            }
        });
    }

    @Override
    public void showReqDataListSuccessView(List<BalanceAllocationRecordBean> list) {
        // Page 1 replaces all rows, for a fresh load, refresh or search. Any later page is
        // appended.
        if(pageNo==1){
            adapter.setList(list);
        }else {
            adapter.addData(list);
        }
        isShowEmpty();
    }

    @Override
    public void showReqDataListErrorView(String msg) {
        XToastUtils.toast(msg);
        // Stepping back lets the next load more retry the failed page. A failed page 1 keeps
        // pageNo at 1.
        if (pageNo > 1) {
            pageNo--;
        }
        isShowEmpty();
    }

    /**
     * Both indicators are finished whichever one was running. Emptiness is judged on the adapter's
     * whole data, so a failed or empty later page leaves earlier rows visible.
     */
    private void isShowEmpty() {
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
        if(NLStringUtils.isListEmpty(adapter.getData())){
            emptyView.showEmptyView();
        }
        else {
            emptyView.hideEmptyView();
        }
    }
}

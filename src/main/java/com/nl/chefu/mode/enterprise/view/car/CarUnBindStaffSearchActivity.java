/*
 * Searches staff for the car whose carId arrives in the bundle, one page of 20 at a time. Each
 * request reads the search text straight from the edit box. Typing, refresh and the first load in
 * init reset pageNo to 1, and load-more raises it. Results are replaced or appended according to
 * pageNo. Tapping a row publishes that item as a "selectStaff" event and closes the screen, and
 * cancel closes it without sending anything.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.StaffSearchAdapter;
import com.nl.chefu.mode.enterprise.contract.CarUnBindStaffSearchContract;
import com.nl.chefu.mode.enterprise.presenter.CarUnBindStaffSearchPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.StaffSearchBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

@NBSInstrumented
public class CarUnBindStaffSearchActivity extends BaseActivity<CarUnBindStaffSearchContract.Presenter> implements CarUnBindStaffSearchContract.View {

    @BindView(R2.id.edit_search)
    EditText editSearch;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    private StaffSearchAdapter adapter;
    private int pageNo = 1;
    /**
     * Twice the car list's page size, and kept the same for every request from this screen.
     */
    private int pageSize = 20;
    private String departId , carId;

    @Override
    protected void handleBundle(@NonNull Bundle bundle) {
        super.handleBundle(bundle);
        // carId goes with every search request.
        carId = bundle.getString("carId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_staff_search;
    }

    @Override
    protected void init(Bundle bundle) {
        super.init(bundle);
        // The presenter must be set before the first search a few lines below uses mPresenter.
        setPresenter(new CarUnBindStaffSearchPresenter(this));
        adapter = new StaffSearchAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The first load uses the box's current text and page 1, before any listener is attached.
        mPresenter.reqSearchStaff(departId, carId,editSearch.getText().toString(), pageNo, pageSize);
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A new query always starts over at page 1, so the result callback replaces the
                // rows instead of appending.
                pageNo = 1;
                mPresenter.reqSearchStaff(departId, carId,editSearch.getText().toString(), pageNo, pageSize);
            }
        });
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request. showReqSearchStaffErrorView lowers it again if the
                // request fails.
                pageNo++;
                mPresenter.reqSearchStaff(departId, carId,editSearch.getText().toString(), pageNo, pageSize);

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo = 1;
                mPresenter.reqSearchStaff(departId, carId,editSearch.getText().toString(), pageNo, pageSize);

            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                /**选中员工**/
                EventBusUtil.sendEvent(new EventMessageEntity<>("selectStaff", adapter.getItem(position)));
                // Runs right after the tapped item is published under the "selectStaff" tag, so
                // one tap both hands over the choice and leaves the search.
                finish();
            }
        });

    }

    @Override
    public void showReqSearchStaffSuccessView(List<StaffSearchBean> staffSearchList) {
        // The adapter gets the current text before its rows change, so the new rows are bound with
        // the matching keyword.
        adapter.setKeyWord(editSearch.getText().toString());
        // Page 1 replaces the rows and later pages append. The empty view is then decided from all
        // of the adapter's data, so an empty later page keeps the results already shown.
        if (pageNo == 1) {
            adapter.setList(staffSearchList);
        } else {
            adapter.addData(staffSearchList);
        }
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            emptyView.showEmptyView("暂无搜索结果");
        } else {
            emptyView.hideEmptyView();
        }
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
    }

    @Override
    public void showReqSearchStaffErrorView(String message) {
        XToastUtils.toast(message);
        // Steps back the page raised by load-more so the next load-more retries the same page.
        // Page 1 stays at 1.
        if (pageNo > 1) {
            pageNo--;
        }
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
    }

    /**
     * Closes without publishing any event, so no selection is sent.
     */
    @OnClick(R2.id.tv_cancel)
    public void onViewClicked() {
        finish();
    }

}

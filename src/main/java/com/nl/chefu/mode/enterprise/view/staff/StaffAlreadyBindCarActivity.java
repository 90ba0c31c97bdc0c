/*
 * Shows the cars bound to one staff member, lets the user unbind a car, and opens a screen for
 * binding more. Each time the screen starts it asks the presenter for page 1 of the list by
 * userCode, and the result fills the adapter. Unbinding first asks for confirmation in a dialog.
 * The chosen item is kept in removeBean so the success callback can take it out of the adapter
 * without reloading. Pull-to-refresh and load-more are turned off, so the list is only loaded from
 * onStart.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.StaffAlreadyBindCarAdapter;
import com.nl.chefu.mode.enterprise.contract.StaffBindCarHandleContract;
import com.nl.chefu.mode.enterprise.presenter.StaffBindCarHandlePresenter;
import com.nl.chefu.mode.enterprise.repository.bean.StaffBindCarBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class StaffAlreadyBindCarActivity extends BaseActivity<StaffBindCarHandleContract.Presenter> implements StaffBindCarHandleContract.View {

    @BindView(R2.id.fl_bind_car)
    FrameLayout flBindCar;
    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    /**
     * Used only when opening the bind screen; the list and unbind requests use userCode.
     */
    private String staffId;
    private StaffAlreadyBindCarAdapter adapter;
    private String userCode;
    /**
     * Nothing in this class increments pageNo, so each list success goes through the page-1 branch
     * and replaces the adapter contents.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Holds the item whose unbind was confirmed until the presenter reports success, when it is
     * removed from the adapter.
     */
    private StaffBindCarBean removeBean;



    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        userCode = bundle.getString("userCode");
        staffId = bundle.getString("staffId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_staff_bind_car_handle;
    }

    @Override
    protected void init() {
        super.init();
        initRecyclerView();
        // The presenter is set after the adapter exists, so no callback can reach a null adapter.
        setPresenter(new StaffBindCarHandlePresenter(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        pageNo = 1;
        mPresenter.reqStaffBindCarList(userCode, pageNo, pageSize);
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new StaffAlreadyBindCarAdapter(null);
        recyclerView.setAdapter(adapter);
        adapter.setOnClickRemoveCallBack(new StaffAlreadyBindCarAdapter.OnClickRemoveCallBack() {
            @Override
            public void onClickRemove(StaffBindCarBean departmentBean) {
                // A two-button confirmation dialog; only the right-hand button sends the unbind
                // request, and the left one just closes it.
                DialogUtils.showTwoBtnWithTitle(StaffAlreadyBindCarActivity.this, "",
                        "确定解绑该车辆？",
                        "取消",
                        "确定",
                        new ICallBack.TwoCallBack() {
                            @Override
                            public void clickRight() {
                                removeBean = departmentBean;
                                mPresenter.reqStaffRemoveCar(userCode, departmentBean.getCarNo());
                            }

                            @Override
                            public void clickLeft() {

                            }
                        });
            }
        });
        // With both gestures off, the finish calls in the result callbacks only stop an indicator
        // that never runs here.
        smartRefresh.setEnableRefresh(false);
        smartRefresh.setEnableLoadMore(false);
    }



    @Override
    public void showReqStaffBindCarListSuccessView(List<StaffBindCarBean> list) {
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        if (pageNo == 1) {
            adapter.setList(list);
        } else {
            if (!NLStringUtils.isListEmpty(list)) {
                adapter.addData(list);
            }
        }
        // The bind entry is made visible once a list response arrives, whether it succeeded or
        // failed.
        flBindCar.setVisibility(View.VISIBLE);
        handleEmptyView();
    }

    @Override
    public void showReqStaffBindCarListErrorView(String s) {
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        flBindCar.setVisibility(View.VISIBLE);
        XToastUtils.toast(s);
        handleEmptyView();
    }

    private void handleEmptyView() {
        // Checks the adapter's data, not the response, so after a failed request earlier items
        // stay and the empty view appears only if there were none.
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            emptyView.showEmptyView("暂无车辆");
        } else {
            emptyView.hideEmptyView();
        }
    }

    @Override
    public void showReqStaffRemoveCarSuccessView() {
        XToastUtils.success("解绑成功");
        // Updates the list locally instead of reloading it from the server.
        adapter.remove(removeBean);
        handleEmptyView();
    }

    @Override
    public void showReqStaffRemoveCarErrorView(String message) {
        // On failure the list is left as it was.
        XToastUtils.toast(message);
    }

    @SingleClick
    @OnClick(R2.id.fl_bind_car)
    public void onViewClicked(View view) {
        // Passes both ids on, so the bind screen gets the staff id and user code this screen was
        // opened with.
        Bundle bundle = new Bundle();
        bundle.putString("staffId", staffId);
        bundle.putString("userCode", userCode);
        activityJump(StaffUnBindCarActivity.class, bundle);
    }
}

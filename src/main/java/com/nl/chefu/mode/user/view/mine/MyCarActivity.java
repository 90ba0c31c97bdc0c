/*
 * Shows the user's vehicles in a RecyclerView, asking the presenter for the list in init and
 * swapping in an empty view whenever the adapter holds no items. Tapping a car's change action
 * asks the presenter to switch to that car; success toasts and closes the screen, while failure
 * only toasts. The "type" extra read in handleBundle decides in init whether the change action is
 * offered. Other presenter callbacks flag pay as opened on the adapter or show a rule dialog.
 */
package com.nl.chefu.mode.user.view.mine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.R2;
import com.nl.chefu.mode.user.adapter.MyCarAdapter;
import com.nl.chefu.mode.user.contract.MyCarContract;
import com.nl.chefu.mode.user.presenter.MyCarPresenter;
import com.nl.chefu.mode.user.repository.bean.MyCarBean;
import com.nl.chefu.mode.user.utils.DialogHelper;

import java.util.List;

/**
 * 我的车辆
 */
public class MyCarActivity extends BaseActivity<MyCarContract.Presenter> implements MyCarContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;

    private MyCarAdapter adapter;

    /**
     * Holds the "type" extra; 0 when the extra is absent, and only the value 2 changes the adapter
     * setup in init.
     */
    private int epType = 0;

    @Override
    public int getContentLayout() {
        return R.layout.nl_user_activity_my_car;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Bundle.getInt returns 0 for a missing key, so a launch without "type" behaves as the
        // default mode; the bundle itself must not be null.
        epType = bundle.getInt("type");
    }

    @Override
    protected void init() {
        super.init();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data so the empty check stays correct until the first presenter result
        // arrives.
        adapter = new MyCarAdapter(null);
        recyclerView.setAdapter(adapter);
        setPresenter(new MyCarPresenter(this, this));
        mPresenter.reqMyCar();

        adapter.setOnClickChangeCallBack(new MyCarAdapter.OnClickChangeCallBack() {
            @Override
            public void onClickChangeCar(MyCarBean bean) {
                mPresenter.reqChangeCar(bean.getId());
            }

            @Override
            public void onCLickShowDialog() {
                mPresenter.reqCarRuler();
            }
        });
        // With type 2 the change action is hidden and isShowYb is applied; any other value,
        // including 0, shows the change action.
        if(epType==2){
            adapter.isShowChange(false);
            adapter.isShowYb();
        }else {
            adapter.isShowChange(true);
        }
    }

    @Override
    public void showReqMyCarSuccessView(List<MyCarBean> list) {
        adapter.setList(list);
        handleEmptyView();
    }

    @Override
    public void showReqMyCarErrorView(String msg) {
        XToastUtils.toast(msg);
        // Runs on errors too, so the screen reflects whatever list the adapter already holds,
        // which stays empty if no load has succeeded yet.
        handleEmptyView();
    }

    /**
     * 根据列表数据切换EmptyView的显示状态
     */
    private void handleEmptyView() {
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            emptyView.showEmptyView();
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.hideEmptyView();
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showReqChangeCarSuccessView() {
        XToastUtils.toast("切换成功");
        // Closing the screen on success means the list is never refreshed here after a change.
        finish();
    }

    @Override
    public void showReqChangeCarError(String str) {
        XToastUtils.toast(str);
    }

    @Override
    public void showEpPayOpenSuccessView() {
        adapter.setOpenEpPay(true);
    }

    @Override
    public void showRuleDialog(String rule) {
        DialogHelper.showRuleDialog(this,rule);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}

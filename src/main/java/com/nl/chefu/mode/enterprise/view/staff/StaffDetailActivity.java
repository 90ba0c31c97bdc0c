/*
 * Shows one staff member's details in two tabs, basic and high, which share one content frame and
 * one detail record. The id and epId from the starting bundle drive the flow. onStart and
 * pull-to-refresh ask the presenter for the detail by id, and showReqDetailSuccessView stores the
 * record and pushes it into whichever tab the type field marks as current. Switching tabs swaps
 * the fragment in the frame and hands it the last stored record, and child fragments can ask for a
 * reload by sending code 1 through onReceiver.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.contract.StaffDetailContract;
import com.nl.chefu.mode.enterprise.presenter.StaffDetailPresenter;
import com.nl.chefu.mode.enterprise.repository.entity.StaffDetailEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class StaffDetailActivity extends BaseActivity<StaffDetailContract.Presenter> implements StaffDetailContract.View, MsgReceiver {

    @BindView(R2.id.tv_basic)
    TitleIndexView tvBasic;
    @BindView(R2.id.tv_high)
    TitleIndexView tvHigh;
    @BindView(R2.id.frame_layout)
    FrameLayout frameLayout;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    private String id;
    private String epId;
    /**
     * Current tab: 0 means basic and any other value means high. It is set at the end of
     * showTypeView and read when a detail response arrives.
     */
    private int type;
    /**
     * Last detail record received. It is null until the first successful response, so a tab shown
     * before then receives null.
     */
    private StaffDetailEntity.DataBean dataBean;
    private StaffDetailBasicFragment basicFragment;
    private StaffDetailHighFragment highFragment;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        id = bundle.getString("id");
        epId = bundle.getString("epId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_staff_detail;
    }

    @Override
    protected void init() {
        super.init();
        // The basic tab is shown before any request is made. This also creates basicFragment, so a
        // later response with type 0 has a fragment to deliver to.
        showTypeView(0);
        setPresenter(new StaffDetailPresenter(this));
        titleBar.setOnClickLeftIconListener(new TitleBar.OnClickLeftIconListener() {
            @Override
            public void onClickLeftIcon() {
                finish();
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.reqDetail(id);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Requests the detail every time the activity starts, so returning from another screen
        // refreshes the data.
        mPresenter.reqDetail(id);
    }

    private void showTypeView(int type) {
        if (type == 0) {
            tvBasic.setFocus(true);
            tvHigh.setFocus(false);
            // Each tab fragment is created once and then reused, so switching tabs keeps the same
            // instance.
            if (basicFragment == null) {
                basicFragment = new StaffDetailBasicFragment();
            }

            // Only the basic tab receives epId; the high tab gets an empty bundle.
            Bundle b = new Bundle();
            b.putString("epId", epId);
            basicFragment.setArguments(b);
            replaceFragment(basicFragment);
            // Hands over the record known so far, using code 1, the same code
            // showReqDetailSuccessView uses for detail data.
            basicFragment.onReceiver(1,dataBean);
        } else {
            tvBasic.setFocus(false);
            tvHigh.setFocus(true);
            if (highFragment == null) {
                highFragment = new StaffDetailHighFragment();
            }

            Bundle b = new Bundle();
            highFragment.setArguments(b);
            replaceFragment(highFragment);
            highFragment.onReceiver(1,dataBean);
        }
        this.type = type;
    }

    private void replaceFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.frame_layout, fragment);
        // commitAllowingStateLoss lets the swap go through even after the activity state has been
        // saved, at the cost that it may not be restored with that state.
        ft.commitAllowingStateLoss();
    }


    @OnClick({R2.id.tv_basic, R2.id.tv_high})
    @SingleClick
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_basic) {
            showTypeView(0);
        } else if (view.getId() == R.id.tv_high) {
            showTypeView(1);
        }
    }

    @Override
    public void showReqDetailSuccessView(StaffDetailEntity.DataBean dataBean) {
        smartRefresh.finishRefresh();
        this.dataBean = dataBean;
        if (type==0){
            basicFragment.onReceiver(1,dataBean);
            // Only the tab on screen gets the new record now; the other tab receives it from
            // showTypeView when it is next shown.
            basicFragment.onVisible();
        }else {
            highFragment.onReceiver(1,dataBean);
            highFragment.onVisible();
        }
    }

    @Override
    public void showReqDetailErrorView(String e) {
        // A failure only closes the refresh indicator; the previous record and tabs stay as they
        // were.
        smartRefresh.finishRefresh();
    }

    @Override
    public void onReceiver(int code, Object object) {
        // Code 1 from a child reloads the detail; any other code is ignored.
        if (code ==1){
            mPresenter.reqDetail(id);
        }
    }
}

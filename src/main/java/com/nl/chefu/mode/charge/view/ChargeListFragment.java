/*
 * Shows charging stations as a paged list with pull-to-refresh and load-more, and opens a scan
 * screen from a scan button. init sets up the list and refresh views, creates the presenter and
 * requests page 1. The presenter answers through showChargeListSuccessView or showEmptyView, and
 * both stop the refresh indicators. pageNo is the shared state: refresh resets it, load-more
 * raises it, and the success callback reads it to replace or append rows. A scan click passes the
 * single-click advice, then the permission advice in startChargeScan, before ScanActivity opens.
 */
package com.nl.chefu.mode.charge.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.gyf.immersionbar.ImmersionBar;
import com.nl.chefu.base.aop.permission.CheckPermission;
import com.nl.chefu.base.aop.permission.CheckPermissionAspectJ;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.charge.R;
import com.nl.chefu.mode.charge.R2;
import com.nl.chefu.mode.charge.adapter.ChargeStationItemAdapter;
import com.nl.chefu.mode.charge.bean.ChargeStationItemBean;
import com.nl.chefu.mode.charge.contract.ChargeListContract;
import com.nl.chefu.mode.charge.presenter.ChargeListPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.annotation.Annotation;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 充电列表
 */
public class ChargeListFragment extends BaseFragment<ChargeListContract.Presenter> implements ChargeListContract.View {

    /**
     * These are built once in the static initializer; makeJP pairs them with each call's target
     * and arguments.
     */
    private static JoinPoint.StaticPart sViewClickedPart;
    private static JoinPoint.StaticPart sStartChargeScanPart;
    // cached @CheckPermission annotation of startChargeScan
    private static Annotation sCheckPermissionAnnotation;

    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;

    private ChargeStationItemAdapter mStationAdapter;
    /**
     * This is the page requested most recently. For example, after two load-mores it is 3, so the
     * next success appends; a refresh sets it back to 1, so the list is replaced.
     */
    private int pageNo = 1;
    private int pageSize = 20;

    static {
        // This runs before any instance exists, so both static parts are set before a click can
        // read them.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ChargeListFragment.java", ChargeListFragment.class);
        sViewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.charge.view.ChargeListFragment",
                        "android.view.View", "view", "", "void"), 111);
        sStartChargeScanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "startChargeScan", "com.nl.chefu.mode.charge.view.ChargeListFragment", "",
                        "", "", "void"), 121);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_charge_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        initRecyclerView();
        initSmartRefreshView();
        // The views are set up first, so the presenter's callbacks find the adapter and refresh
        // layout ready.
        setPresenter(new ChargeListPresenter(this));
        mPresenter.reqChargeList(pageNo, pageSize);
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with no rows; they arrive through setList or addData.
        mStationAdapter = new ChargeStationItemAdapter(null);
        recyclerView.setAdapter(mStationAdapter);

        mStationAdapter.setOnClickCallBack(new ChargeStationItemAdapter.OnClickCallBack() {
            @Override
            public void onClickNavigation(ChargeStationItemBean itemBean) {
                LocationClient.once().getLocation();
            }
        });
        mStationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            }
        });
    }

    private void initSmartRefreshView() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNo is raised before the request, from 1 to 2 for example, so page 2 is
                // requested and later appended.
                mPresenter.reqChargeList(++pageNo, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // pageNo is reset before the request, so the success callback sees page 1 and
                // replaces the list.
                pageNo = 1;
                mPresenter.reqChargeList(pageNo, pageSize);
            }
        });
    }

    /**
     * This is the click body, reached only through ChargeListFragment$AjcClosure1. It acts only on
     * the iv_scan view.
     */
    static final void handleViewClicked(ChargeListFragment fragment, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.iv_scan) {
            fragment.startChargeScan();
        }
    }

    @SingleClick
    @OnClick({R2.id.iv_scan})
    public void onViewClicked(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(sViewClickedPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match ChargeListFragment$AjcClosure1: fragment, view, join point.
            Object[] state = {this, view, joinPoint};
            aspect.aroundJoinPoint(new ChargeListFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * These permissions are read reflectively below and passed to CheckPermissionAspectJ, which
     * decides whether handleStartChargeScan runs.
     */
    @CheckPermission(permissions = {"android.permission-group.STORAGE", "android.permission.CAMERA"})
    private void startChargeScan() {
        try {
            JoinPoint joinPoint = Factory.makeJP(sStartChargeScanPart, this, this);
            CheckPermissionAspectJ aspect = CheckPermissionAspectJ.aspectOf();
            Object[] state = {this, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint =
                    new ChargeListFragment$AjcClosure3(state).linkClosureAndJoinPoint(69648);
            // The annotation is looked up by reflection only once and kept in a static field for
            // later scans.
            Annotation annotation = sCheckPermissionAnnotation;
            if (annotation == null) {
                annotation = ChargeListFragment.class.getDeclaredMethod("startChargeScan")
                        .getAnnotation(CheckPermission.class);
                sCheckPermissionAnnotation = annotation;
            }
            aspect.AroundJoinPoint(proceedingJoinPoint, (CheckPermission) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * This is reached only through ChargeListFragment$AjcClosure3, after the permission advice
     * proceeds.
     */
    static final void handleStartChargeScan(ChargeListFragment fragment, JoinPoint joinPoint) {
        fragment.activityJump(ScanActivity.class);
    }

    @Override
    public void showChargeListSuccessView(List<ChargeStationItemBean> chargeStationItemBeanList) {
        // Either a refresh or a load-more may have started this request, so both indicators are
        // stopped.
        emptyView.setVisibility(View.GONE);
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        // Page 1 replaces the adapter data; later pages append, so page 3 adds rows 41 to 60.
        if (pageNo == 1) {
            mStationAdapter.setList(chargeStationItemBeanList);
        } else {
            mStationAdapter.addData(chargeStationItemBeanList);
        }
    }

    @Override
    public void showChargeListErrorView(String errorMsg) {

    }

    @Override
    public void showEmptyView() {
        // This leaves the adapter's existing rows in place and only shows the empty view on top.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        ImmersionBar.with(this)
                .statusBarColor(R.color.xui_config_color_transparent)
                .statusBarDarkFont(true)
                .init();
    }

    // rethrows checked exceptions from the aspect calls unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be rethrown unchanged without a throws
        // clause; the RuntimeException return type is never produced.
        throw (T) thrown;
    }

}

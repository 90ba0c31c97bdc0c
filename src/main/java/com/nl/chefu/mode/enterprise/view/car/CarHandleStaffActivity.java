/*
 * Shows the staff bound to one car in a pull-to-refresh list and lets the user remove a binding or
 * open the screen that binds more. epId and carId come from the launch bundle. Each onStart and
 * each pull asks the presenter for the car detail, and the success callback fills the adapter and
 * keeps the car in mData. A remove stores the chosen row in removeBean, confirms in a dialog and
 * asks the presenter to unbind; the success callback then drops that row. Bind-button clicks pass
 * through the AspectJ single-click aspect before onViewClickedBody runs.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.callBack.ReqSuccessCallBack;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.CarHandleDriverAdapter;
import com.nl.chefu.mode.enterprise.contract.CarHandleStaffContract;
import com.nl.chefu.mode.enterprise.presenter.CarHandleStaffPresenter;
import com.nl.chefu.mode.enterprise.repository.EpRepositoryUtils;
import com.nl.chefu.mode.enterprise.repository.bean.CarDriverBean;
import com.nl.chefu.mode.enterprise.repository.entity.CarDetailEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpConfigEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Des : 车辆绑定员工列表
 * 1，绑定员工
 * 2,移除绑定员工，
 */
public class CarHandleStaffActivity extends BaseActivity<CarHandleStaffContract.Presenter> implements CarHandleStaffContract.View {

    //onViewClicked 的 AspectJ 连接点
    private static JoinPoint.StaticPart onViewClickedPart;

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.tv_bind_staff)
    TextView tvBindStaff;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Null until the first car detail arrives; it is set in the same callback that fills the list,
     * so the rows and mData come from one reply.
     */
    private CarDetailEntity.DataBean mData;
    /**
     * Row waiting for removal; the remove success callback deletes exactly this item, and a second
     * remove click before the reply replaces it.
     */
    private CarDriverBean removeBean;
    private CarHandleDriverAdapter adapter;
    private String epId, carId;

    static {
        // Builds the join-point static part once, when the class loads, so it exists before any
        // click reaches onViewClicked.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CarHandleStaffActivity.java", CarHandleStaffActivity.class);
        onViewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.enterprise.view.car.CarHandleStaffActivity", "android.view.View", "view", "", "void"),
                149);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // A missing key gives null from getString, which is passed unchanged to reqCarDetail.
        this.epId = bundle.getString("epId");
        this.carId = bundle.getString("carId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_car_handle_staff;
    }

    @Override
    protected void init() {
        super.init();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; rows arrive only through showReqCarBindDriverSuccessView.
        adapter = new CarHandleDriverAdapter(null);
        recyclerView.setAdapter(adapter);
        // Only a departmentState of exactly OPEN makes the adapter show department info; any other
        // value turns it off.
        EpRepositoryUtils.reqEpConfig(new ReqSuccessCallBack<EpConfigEntity.DataBean>() {
            @Override
            public void onSuccessCallback(EpConfigEntity.DataBean data) {
                if (data.getDepartmentState().equals("OPEN")) {
                    adapter.setIsOpenDepart(true);
                } else {
                    adapter.setIsOpenDepart(false);
                }
            }
        });
        adapter.setOnClickReMoveCallBack(new CarHandleDriverAdapter.OnClickReMoveCallBack() {
            @Override
            public void onClickRemove(CarDriverBean bean) {
                removeBean = bean;
                // An empty or INFINITE restrict state gets the plain confirm dialog; any other
                // state gets the dialog warning that the staff member loses the car's pay quota.
                if (TextUtils.isEmpty(mData.getRestrictState()) || mData.getRestrictState().equals("INFINITE")) {
                    DialogUtils.showTwoBtnWithTitle(CarHandleStaffActivity.this, "", "确定移除员工?", "取消", "确定移除", new ICallBack.TwoCallBack() {
                        @Override
                        public void clickLeft() {

                        }

                        @Override
                        public void clickRight() {
                            // The unbind is sent by driver id; the list changes only when the
                            // presenter reports success.
                            mPresenter.reqCarRemoveStaff(bean.getDriverId());
                        }
                    });
                } else {
                    DialogUtils.showTwoBtnWithTitle(CarHandleStaffActivity.this, "确定移除员工？", "移除后，该员工将无法使用该车辆额度支付", "取消", "确定移除", new ICallBack.TwoCallBack() {
                        @Override
                        public void clickLeft() {

                        }

                        @Override
                        public void clickRight() {
                            mPresenter.reqCarRemoveStaff(bean.getDriverId());
                        }
                    });
                }
            }
        });
        // mPresenter is used later by the remove dialog, the refresh listener and onStart.
        setPresenter(new CarHandleStaffPresenter(this));

        // A pull reloads the whole list from the car detail, so paging is turned off.
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.reqCarDetail(carId, epId);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Reloading on every start also refreshes the list after returning from the bind screen.
        mPresenter.reqCarDetail(carId, epId);
    }

    /**
     * Ignores the click until a car detail has loaded, then opens the bind screen with epId and
     * the id taken from mData rather than the launch carId.
     */
    static final void onViewClickedBody(CarHandleStaffActivity activity, View view, JoinPoint point) {
        if (activity.mData == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("epId", activity.epId);
        bundle.putString("carId", activity.mData.getId() + "");
        activity.activityJump(CarBindStaffActivity.class, bundle);
    }

    //点击经 SingleClickAspect 处理后再执行 onViewClickedBody
    @SingleClick
    @OnClick(R2.id.tv_bind_staff)
    public void onViewClicked(View view) {
        try {
            // The args array holds activity, view and join point in the order the closure's run
            // reads them.
            JoinPoint point = Factory.makeJP(onViewClickedPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new CarHandleStaffActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from the aspect is rethrown unchanged, without wrapping and without a
            // throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void showReqCarDetailErrorView(String message) {
        // The refresh indicator is stopped on error as well as on success.
        smartRefresh.finishRefresh();
        XToastUtils.toast(message);
    }

    @Override
    public void showReqCarBindDriverSuccessView(List<CarDriverBean> data, CarDetailEntity.DataBean bean) {
        smartRefresh.finishRefresh();
        adapter.setList(data);
        mData = bean;
        handleEmptyView();
    }

    /**
     * Run after each load and each removal, so removing the last row shows the empty view.
     */
    private void handleEmptyView() {
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            emptyView.showEmptyView();
        } else {
            emptyView.hideEmptyView();
        }
    }

    @Override
    public void showReqCarRemoveStaffSuccess() {
        // Removes the stored row, then toasts and rechecks the empty state.
        adapter.remove(removeBean);
        XToastUtils.success("移除成功");
        handleEmptyView();
    }

    @Override
    public void showReqCarRemoveStaffError(String message) {
        XToastUtils.toast(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Shows the staff bound to one car, lets the user unbind each of them and opens the screen for
 * binding more staff. The car and enterprise ids come from the launch bundle and go into every car
 * detail request, which is made on each start and on each pull-to-refresh. The presenter answers
 * through the show callbacks, which fill the car header and the driver list. An unbind tap stores
 * the row in removeBean and asks for confirmation before sending the request, and a successful
 * reply removes that same row. Clicks on the bind button pass through the single-click aspect
 * before onViewClickedAround runs.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.CarHandleDriverAdapter;
import com.nl.chefu.mode.enterprise.contract.CarHandleStaffContract;
import com.nl.chefu.mode.enterprise.presenter.CarHandleStaffPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.CarDriverBean;
import com.nl.chefu.mode.enterprise.repository.entity.CarDetailEntity;
import com.nl.chefu.mode.image.ImageLoader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * <b>Description:<b> 解绑详情页
 */
@NBSInstrumented
public class CarAlreadyBindStaffHandleActivity extends BaseActivity<CarHandleStaffContract.Presenter> implements CarHandleStaffContract.View {

    // Join point of onViewClicked, handed to SingleClickAspect
    private static JoinPoint.StaticPart onViewClickedJoinPoint;

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.iv_car_logo)
    ImageView ivCarLogo;
    @BindView(R2.id.tv_car_name)
    TextView tvCarName;
    @BindView(R2.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R2.id.iv_car_color)
    ImageView ivCarColor;
    @BindView(R2.id.fl_car_color)
    FrameLayout flCarColor;

    /**
     * Read once from the launch bundle and passed unchanged to every reqCarDetail call, so a
     * missing key means the request carries null.
     */
    private String epId;
    private String carId;

    private CarHandleDriverAdapter adapter;
    /**
     * Null until the first successful detail reply, and onViewClickedAround ignores clicks while
     * it is null.
     */
    private CarDetailEntity.DataBean mData;
    /**
     * Holds the row of the most recent remove tap, and the success callback removes whatever it
     * holds at that moment, so a second tap before the first reply changes which row is dropped.
     */
    private CarDriverBean removeBean;

    static {
        initJoinPoints();
    }

    /**
     * Builds the static join point for onViewClicked once, during class initialization, so each
     * click only has to create a per-call join point from it.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CarAlreadyBindStaffHandleActivity.java", CarAlreadyBindStaffHandleActivity.class);
        onViewClickedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.enterprise.view.car.CarAlreadyBindStaffHandleActivity", "android.view.View", "view",
                        "", "void"), 158);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        epId = bundle.getString("epId");
        carId = bundle.getString("carId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_car_handle_staff;
    }

    @Override
    protected void init() {
        super.init();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no rows, and rows arrive only through setList in the success
        // callback.
        adapter = new CarHandleDriverAdapter(null);
        recyclerView.setAdapter(adapter);

        adapter.setOnClickReMoveCallBack(new CarHandleDriverAdapter.OnClickReMoveCallBack() {
            @Override
            public void onClickRemove(CarDriverBean bean) {
                // Stored before the dialog so the success callback knows which row to drop;
                // nothing is sent unless the right-hand button is pressed, and the left-hand
                // handler does nothing here.
                removeBean = bean;
                DialogUtils.showTwoBtnWithTitle(CarAlreadyBindStaffHandleActivity.this,
                        "确定解绑员工?", "解除绑定后，该员工将无法使用该车辆额度支付", "取消", "解绑", new ICallBack.TwoCallBack() {
                            @Override
                            public void clickRight() {
                                mPresenter.reqCarRemoveStaff(bean.getDriverId());
                            }

                            @Override
                            public void clickLeft() {
                            }
                        });
            }
        });

        setPresenter(new CarHandleStaffPresenter(this));
        // The list is not paged, so only pull-to-refresh is enabled, and it repeats the same
        // detail request as onStart.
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
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        // Requesting here rather than in init reloads the list each time the activity becomes
        // visible again, for example after returning from CarBindStaffActivity.
        mPresenter.reqCarDetail(carId, epId);
        NBSAppInstrumentation.activityStartEndIns();
    }

    // Body of onViewClicked, run by SingleClickAspect
    static final void onViewClickedAround(CarAlreadyBindStaffHandleActivity activity, View view, JoinPoint point) {
        if (activity.mData == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // The + "" turns each value into a string, so an id of 42 becomes "42" and a null value
        // becomes the text "null".
        bundle.putString("vehicleNo", activity.mData.getVehicleNo() + "");
        bundle.putString("carId", activity.mData.getId() + "");
        activity.activityJump(CarBindStaffActivity.class, bundle);
    }

    @SingleClick
    @OnClick(R2.id.tv_bind_staff)
    public void onViewClicked(View view) {
        try {
            // The state array must keep the order activity, view, join point, because the
            // closure's run casts its items by position, and the aspect's around advice decides
            // whether onViewClickedAround runs for this click.
            JoinPoint point = Factory.makeJP(onViewClickedJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, point};
            aspect.aroundJoinPoint(new CarAlreadyBindStaffHandleActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves unchanged; writing throw in front of rethrow
            // lets Java treat the catch block as ending the method.
            throw rethrow(throwable);
        }
    }

    @Override
    public void showReqCarDetailErrorView(String msg) {
        // On failure the refresh indicator is stopped and a toast is shown. The list and the car
        // header keep their previous content.
        smartRefresh.finishRefresh();
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqCarBindDriverSuccessView(List<CarDriverBean> beanList, CarDetailEntity.DataBean dataBean) {
        smartRefresh.finishRefresh();
        // The list is set before handleEmptyView because that method reads adapter.getData().
        adapter.setList(beanList);
        mData = dataBean;
        handleEmptyView();

        tvCarName.setText(NLStringUtils.nullToStr_(dataBean.getVehicleName()));
        tvCarNumber.setText(NLStringUtils.nullToStr_(dataBean.getLicensePlate()));

        // TextUtils.isEmpty treats both null and "" as no logo, so the image is hidden rather than
        // left showing an earlier image.
        if (TextUtils.isEmpty(dataBean.getVehicleBrandLogo())) {
            ivCarLogo.setVisibility(View.GONE);
        } else {
            ivCarLogo.setVisibility(View.VISIBLE);
            ImageLoader.with(this).load(dataBean.getVehicleBrandLogo()).scaleType("CircleCrop").into(ivCarLogo);

        }
        ViewUtils.setCarColorView(dataBean.getVehicleColorValue(), ivCarColor, flCarColor);
    }

    /**
     * Shows the empty view when the adapter holds no rows and hides it otherwise, and is called
     * after each change to the adapter's data.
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
        // The row is removed locally instead of reloading, then the empty state is checked again
        // because the last row may have gone.
        adapter.remove(removeBean);
        XToastUtils.success("解绑成功");
        handleEmptyView();
    }

    @Override
    public void showReqCarRemoveStaffError(String msg) {
        // The row stays in the list, since removeBean is only acted on in the success callback.
        XToastUtils.toast(msg);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch is reported to the tracing agent before normal dispatch, and the result of
        // super is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the measured span covers the base class's
        // creation work, and its end is marked right after.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The restart and resume hooks bracket the super call the same way as onCreate does.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, matching the start report at the top of
        // onStart.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

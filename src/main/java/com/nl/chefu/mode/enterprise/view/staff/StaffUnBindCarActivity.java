/*
 * Shows the cars loaded for one user code, filters them locally as the user types, and binds the
 * chosen car on confirm. handleBundle takes staffId and userCode from the launch bundle. init then
 * asks the presenter once for the car list. The first loaded list is cached in mList, and later
 * filtering works on that cache with no new request. A confirm click goes through onViewClicked
 * into SingleClickAspect. The aspect calls onViewClickedBody through the closure class, which
 * validates the selection and asks the presenter to bind. Success toasts, then closes the screen.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.StaffBindCarAdapter;
import com.nl.chefu.mode.enterprise.contract.StaffBindCarContract;
import com.nl.chefu.mode.enterprise.presenter.StaffBindCarPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.StaffBindCarBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@NBSInstrumented
public class StaffUnBindCarActivity extends BaseActivity<StaffBindCarContract.Presenter> implements StaffBindCarContract.View {

    /**
     * Static description of onViewClicked's execution, set once in the static initializer and read
     * on every click to build the runtime join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    public NBSTraceUnit _nbs_trace;

    @BindView(8560)
    EditText editSearch;
    @BindView(R2.id.fl_search)
    FrameLayout flSearch;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;

    private String staffId;
    private String userCode;
    /**
     * Never advanced in this class, so each success callback replaces the adapter list instead of
     * appending.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private String keyWord = "";

    private StaffBindCarAdapter adapter;
    /**
     * Cache of the full car list that every filter pass starts from.
     */
    private List<StaffBindCarBean> mList = new ArrayList<>();

    static {
        ajc$preClinit();
    }

    // Join point for onViewClicked, used by SingleClickAspect.
    private static void ajc$preClinit() {
        Factory factory = new Factory("StaffUnBindCarActivity.java", StaffUnBindCarActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.enterprise.view.staff.StaffUnBindCarActivity", "android.view.View", "view", "",
                        "void"), 154);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        staffId = bundle.getString("staffId");
        // Both values come from the launching screen's bundle; userCode is used for the list
        // request and the bind request.
        userCode = bundle.getString("userCode");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_car_un_bind_staff;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        titleBar.setCenterTitle("绑定车辆");
        setPresenter(new StaffBindCarPresenter(this));
        initRecyclerView();
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Runs on every edit, with no request, so filtering acts only on cars already in
                // mList.
                pageNo = 1;
                adapter.setKeyWord(s.toString());

                // An empty field restores the whole cache.
                if (TextUtils.isEmpty(s.toString())){
                    showReqCarManagerListSuccessView(mList);
                }
                else {
                    List<StaffBindCarBean> temps = new ArrayList<>();
                    for (StaffBindCarBean bean : mList){
                        // Case-sensitive substring match on car name or car number; example:
                        // typing "A1" keeps a car numbered "XA123" but not one numbered "xa123".
                        if (bean.getCarName().contains(s.toString()) || bean.getCarNumber().contains(s.toString())){
                            temps.add(bean);
                        }
                    }
                    showReqCarManagerListSuccessView(temps);
                }
            }
        });
        // Sent last, after the adapter and text listener exist, so the reply can be shown as soon
        // as it arrives.
        mPresenter.reqCarManagerList(userCode);
    }

    private void initRecyclerView() {
        // Starts with no data; rows arrive through showReqCarManagerListSuccessView.
        adapter = new StaffBindCarAdapter(null);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Pull gestures are off because the whole list comes in one request and filtering is
        // local; the finish calls in the success callback then have nothing pending.
        smartRefresh.setEnableRefresh(false);
        smartRefresh.setEnableLoadMore(false);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Selection is held by the adapter, and the confirm handler reads it back from
                // there.
                StaffUnBindCarActivity.this.adapter.setSelectId(((StaffBindCarAdapter) adapter).getItem(position));
            }
        });
    }

    /**
     * Called by the closure only after SingleClickAspect lets the click through; the id check
     * keeps other views from starting a bind.
     */
    static final void onViewClickedBody(StaffUnBindCarActivity activity, View view, JoinPoint point) {
        if (view.getId() == R.id.tv_confirm) {
            // With nothing selected, no request is sent and the user is asked to pick a car.
            if (activity.adapter.getSelectBean() == null){
                XToastUtils.toast("请选择车辆");
                return;
            }
            // Sends the selected car's id, the user code and the car number; the presenter reports
            // the outcome through the batch-car callbacks.
            activity.mPresenter.reqStaffBatchCar(activity.adapter.getSelectBean().getCarId(), activity.userCode,
                    activity.adapter.getSelectBean().getCarNo());
        }
    }

    // The click body runs through SingleClickAspect, which filters repeated taps.
    @SingleClick
    @OnClick(R2.id.tv_confirm)
    public void onViewClicked(View view){
        try {
            // The activity is both this and the target of the join point, and the clicked view is
            // its only argument.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            // The aspect decides whether to run the closure; if it does, the closure calls
            // onViewClickedBody with the same activity, view and join point.
            aspect.aroundJoinPoint(new StaffUnBindCarActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Lets any throwable from the aspect escape unchanged, even though this method
            // declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    @Override
    public void showReqCarManagerListSuccessView(List<StaffBindCarBean> data) {

        // The cache is filled only while it is empty. The first non-empty load is therefore kept,
        // and filtered lists passed back through this method cannot shrink it. An empty first load
        // leaves it open to be filled by a later non-empty one.
        if (NLStringUtils.isListEmpty(mList)){
            mList.clear();
            mList.addAll(data);
        }
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        if (pageNo == 1) {
            adapter.setList(data);
        } else if (!NLStringUtils.isListEmpty(data)) {
            adapter.addData(data);
        }
        // With no rows, the confirm button is hidden as well, so a bind cannot be started from an
        // empty list.
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            emptyView.showEmptyView("暂无车辆");
            tvConfirm.setVisibility(View.GONE);
        } else {
            emptyView.hideEmptyView();
            tvConfirm.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showReqCarManagerListErrorView(String error) {
        XToastUtils.toast(error);

    }

    @Override
    public void showReqStaffBatchCarErrorView(String error) {
        XToastUtils.toast(error);
    }

    @Override
    public void showReqStaffBatchCarSuccessView() {
        // The screen closes only after a successful bind; on error it stays open with the
        // selection intact.
        XToastUtils.success("绑定成功");
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Tracing starts before super.onCreate so init and the first list request fall inside the
     * trace.
     */
    @Override
    public void onCreate(Bundle bundle) {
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
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Lists staff who can be bound to a car and submits the checked ones for binding. The user narrows
 * the list by walking a department tree and can check staff across pages and departments. init
 * relies on handleBundle having set carId and vehicleNo, then creates the presenter and the three
 * lists before the first staff and department requests. The presenter answers through the show*
 * callbacks, which fill the adapters. Selection lives in two index-aligned lists, kept in step by
 * the check-box callback and by the two event-bus messages from the search and selected-staff
 * screens.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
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
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.AsDepartAdapter;
import com.nl.chefu.mode.enterprise.adapter.BalanceAllocationAdapter;
import com.nl.chefu.mode.enterprise.adapter.CarBindStaffAdapter;
import com.nl.chefu.mode.enterprise.adapter.SelectDepartAdapter;
import com.nl.chefu.mode.enterprise.contract.CarBindStaffContract;
import com.nl.chefu.mode.enterprise.presenter.CarBindStaffPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.CarDriverBean;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.SelectStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.StaffSearchBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@NBSInstrumented
public class CarBindStaffActivity extends BaseActivity<CarBindStaffContract.Presenter> implements CarBindStaffContract.View {

    // Join point of onViewClicked, used by the single-click aspect
    private static JoinPoint.StaticPart viewClickedStaticPart;

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.tv_search)
    TextView tvSearch;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;

    @BindView(R2.id.titleBar)
    TitleBar titleBar;

    @BindView(R2.id.recycler_view_depart)
    RecyclerView recyclerViewDepart;

    @BindView(R2.id.recycler_select)
    RecyclerView recyclerSelect;

    @BindView(R2.id.tv_select)
    TextView tvSelect;

    private CarBindStaffAdapter adapter; // 员工列表

    private AsDepartAdapter departAdapter; // 部门列表

    private SelectDepartAdapter mSelectAdapter; // 选中部门

    /**
     * Both come from the start bundle; carId goes with every staff request and to the search
     * screen, vehicleNo only with the bind request.
     */
    private String carId, vehicleNo;                        // 车辆Id

    /**
     * pageNo is 1-based and names the page of the latest staff request; the success and error
     * callbacks read it to choose between replace and append, or to step back.
     */
    private int pageNo = 1;
    private int pageSize = 10;

    /**
     * Not reassigned in this class, so every staff request sent from here carries it empty.
     */
    private String keyWord = "";

    /**
     * Entry i here and entry i in listSelectStaffBean describe the same staff member;
     * onSelectChange depends on this when it removes from both by one index.
     */
    private List<String> listStaffIds = new ArrayList<>(); // 选中员工ID

    private List<SelectStaffBean> listSelectStaffBean = new ArrayList<>();          // 已选员工数据

    /**
     * "0" is the id of the root 全部 breadcrumb entry; the field holds the department used by the
     * latest staff and department requests.
     */
    private String departId = "0";

    static {
        // Runs once at class load so viewClickedStaticPart exists before the first click reaches
        // onViewClicked.
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("CarBindStaffActivity.java", CarBindStaffActivity.class);
        viewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.enterprise.view.car.CarBindStaffActivity", "android.view.View", "view", "", "void"),
                237);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // getString returns null for a missing key, so both stay null if the caller left them out.
        carId = bundle.getString("carId");
        vehicleNo = bundle.getString("vehicleNo");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_car_rule_bind_staff;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Registered here so receiveEvent gets the selectStaff and selectStaffIsRemove messages
        // sent by the search and selected-staff screens.
        registerEventBus();
        titleBar.setCenterTitle("绑定员工");
        tvSearch.setText("请输入员工姓名/手机号");
        // The presenter must exist before the requests below and before any listener set up in
        // initRecyclerView calls mPresenter.
        setPresenter(new CarBindStaffPresenter(this));

        initRecyclerView();

        mPresenter.reqCarBindStaffList(listStaffIds, departId, carId, keyWord, pageNo, pageSize); // 获取员工列表
        mPresenter.reqDepartmentList(departId);                                                 // 获取部门列表
    }

    private void initRecyclerView() {

        // 初始化员工列表
        adapter = new CarBindStaffAdapter(null);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for the next page with the same filters; if it fails,
                // showReqCarBindStaffListError steps pageNo back.
                pageNo++;
                mPresenter.reqCarBindStaffList(listStaffIds, departId, carId, keyWord, pageNo, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Back to the first page, whose result replaces the rows instead of being
                // appended.
                pageNo = 1;
                mPresenter.reqCarBindStaffList(listStaffIds, departId, carId, keyWord, pageNo, pageSize);
            }
        });

        adapter.setOnSelectCallback(new BalanceAllocationAdapter.OnSelectCallback() {
            @Override
            public void onSelectChange() {
                // Both selection lists are updated for the rows currently loaded. A
                // selection whose row is not in the adapter data is kept as it is.
                List<CarDriverBean> listAllStaff = adapter.getData();
                for (int i = 0; i < listAllStaff.size(); i++) {
                    // Example: loaded rows A and B, listStaffIds [X, A]; A is unchecked and B
                    // checked. A is removed at index 1 from both lists and B is appended, giving
                    // [X, B]; X, from another department, is untouched.
                    int index = listStaffIds.indexOf(listAllStaff.get(i).getUserCode());
                    if (index >= 0) {
                        listStaffIds.remove(index);
                        listSelectStaffBean.remove(index);
                    }
                    if (listAllStaff.get(i).isSelect()) {
                        listStaffIds.add(listAllStaff.get(i).getUserCode());

                        SelectStaffBean selectStaffBean = new SelectStaffBean();
                        selectStaffBean.setDepartId(listAllStaff.get(i).getDriverId());
                        selectStaffBean.setDepartStr(listAllStaff.get(i).getDepart());
                        selectStaffBean.setName(listAllStaff.get(i).getName());
                        selectStaffBean.setPhone(listAllStaff.get(i).getPhone());
                        selectStaffBean.setUserCode(listAllStaff.get(i).getUserCode());
                        listSelectStaffBean.add(selectStaffBean);
                    }
                }
                tvSelect.setText("已选" + listStaffIds.size() + "人");
                // The adapter gets the updated ids back and draws each row's check state from
                // them.
                adapter.setSelectUserCodes(listStaffIds);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A row tap acts as a tap on the row's check box, which updates the selection.
                view.findViewById(R.id.check_box).performClick();
            }
        });

        // 初始化部门列表
        recyclerViewDepart.setLayoutManager(new LinearLayoutManager(this));
        departAdapter = new AsDepartAdapter(null);
        recyclerViewDepart.setAdapter(departAdapter);
        departAdapter.showBindStaffMode();

        // 添加监听
        departAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // Tapping the department that is already the last breadcrumb entry does nothing,
                // so it is not appended twice; the breadcrumb id is turned into a String before
                // the compare.
                if (!NLStringUtils.isListEmpty(mSelectAdapter.getData())) {
                    String mOneDepart = mSelectAdapter.getItem(mSelectAdapter.getItemCount() - 1).getId() + "";
                    if (mOneDepart.equals(departAdapter.getItem(position).getId())) {
                        return;
                    }
                }

                DepartmentBean departmentBean = (DepartmentBean) adapter.getItem(position);
                departId = departmentBean.getId();
                mPresenter.reqDepartmentList(departId);

                // If the breadcrumb is empty, the root 全部 entry with id "0" is put back first so
                // the path starts at the root.
                if (mSelectAdapter.getData().size() == 0) {
                    DepartmentBean staffBean2 = new DepartmentBean();
                    staffBean2.setId("0");
                    staffBean2.setDepartmentName("全部");
                    mSelectAdapter.addData(staffBean2);
                }

                mSelectAdapter.addData(departmentBean);
                mSelectAdapter.notifyDataSetChanged();
                // Scrolls the horizontal breadcrumb so the newly appended entry is in view.
                ViewUtils.smoothMoveToPosition(recyclerSelect, mSelectAdapter.getData().size() - 1);

                // A new department restarts the staff list at page 1.
                pageNo = 1;
                mPresenter.reqCarBindStaffList(listStaffIds, departId, carId, keyWord, pageNo, pageSize);
            }
        });

        // 初始化已选部门列表
        List<DepartmentBean> mSelectList = new ArrayList<>();
        DepartmentBean company = new DepartmentBean();
        company.setId("0");
        company.setDepartmentName("全部");
        mSelectList.add(company);

        mSelectAdapter = new SelectDepartAdapter(mSelectList);

        //设置布局管理器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerSelect.setLayoutManager(linearLayoutManager);
        recyclerSelect.setAdapter(mSelectAdapter);

        // 添加监听
        mSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                List<DepartmentBean> mList = new ArrayList<>();
                // The last entry is the current department, so tapping it changes nothing.
                if (position == (mSelectAdapter.getData().size() - 1)) {
                    return;
                }

                // Keeps entries 0 to position and drops the rest; for example, [全部, A, B, C]
                // tapped at 1 becomes [全部, A], and departId becomes A's id.
                for (int i = 0; i < position + 1; i++) {
                    mList.add((DepartmentBean) adapter.getItem(i));
                }

                mSelectAdapter.setList(mList);

                departId = mSelectAdapter.getItem(position).getId();
                mPresenter.reqDepartmentList(departId);

                pageNo = 1;
                mPresenter.reqCarBindStaffList(listStaffIds, departId, carId, keyWord, pageNo, pageSize);
            }
        });
    }

    /**
     * Holds the real click handling; it is static and takes the activity as a parameter because
     * OnViewClickedClosure calls it from outside the instance.
     */
    static final void onViewClickedBody(CarBindStaffActivity activity, View view, JoinPoint joinPoint) {
        int viewId = view.getId();
        if (viewId == R.id.fl_confirm) {
            // Binding needs at least one checked staff member; with none, only the toast is shown
            // and no request is sent.
            if (activity.listStaffIds.size() == 0) {
                XToastUtils.toast("请选择至少一名员工");
                return;
            }
            // 绑定员工
            activity.mPresenter.reqAddCarBatch(activity.carId, activity.vehicleNo, activity.listStaffIds);
        } else if (viewId == R.id.tv_search) {
            activity.jumpSearchPage();
        } else if (viewId == R.id.tv_select) {
            // 已选员工列表
            Bundle bundle = new Bundle();
            // listSelectStaffBean is an ArrayList, so the cast to Serializable holds; the
            // selected-staff screen may answer with selectStaffIsRemove.
            bundle.putSerializable("list", (Serializable) activity.listSelectStaffBean);
            activity.activityJump(AlreadySelectStaffActivity.class, bundle);
        }
    }

    /**
     * Clicks on the three views enter here; the body runs inside SingleClickAspect.aroundJoinPoint
     * through OnViewClickedClosure, so it runs only if that advice proceeds.
     */
    @OnClick({R2.id.fl_confirm, R2.id.tv_search, R2.id.tv_select})
    @SingleClick
    public void onViewClicked(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(viewClickedStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            aspect.aroundJoinPoint(new OnViewClickedClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable from the advice leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    public void jumpSearchPage() {
        // tvSearch is the shared element named actionSearch in the transition into the search
        // screen, which receives carId.
        ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(this, tvSearch, "actionSearch");
        Bundle bundle = new Bundle();
        bundle.putString("carId", carId);
        Intent intent = new Intent(this, CarUnBindStaffSearchActivity.class);
        intent.putExtras(bundle);
        startActivity(intent, compat.toBundle());
    }

    @Override
    protected void receiveEvent(EventMessageEntity eventMessageEntity) {
        super.receiveEvent(eventMessageEntity);
        // selectStaff carries a staff member picked on the search screen; a userCode already in
        // listStaffIds ends handling with no change.
        if (eventMessageEntity.getType().equals("selectStaff")) {
            StaffSearchBean bean = (StaffSearchBean) eventMessageEntity.getData();
            for (String mStr : listStaffIds) {
                if (mStr.equals(bean.getUserCode())) {
                    return;
                }
            }
            // The list jumps to the picked member's department and reloads from page 1; the new id
            // and bean go onto the end of both lists, keeping them aligned.
            departId = bean.getDepartId();
            listStaffIds.add(bean.getUserCode());

            SelectStaffBean selectStaffBean = new SelectStaffBean();
            selectStaffBean.setUserCode(bean.getUserCode());
            selectStaffBean.setName(bean.getName());
            selectStaffBean.setDepartStr(bean.getDepart());
            selectStaffBean.setDepartId(bean.getDepartId());
            selectStaffBean.setPhone(bean.getPhone());
            selectStaffBean.setUserCode(bean.getUserCode());
            listSelectStaffBean.add(selectStaffBean);

            mPresenter.reqDepartmentList(departId);                             // 获取部门列表
            tvSelect.setText("已选" + listStaffIds.size() + "人");
            adapter.setSelectUserCodes(listStaffIds);

            pageNo = 1;
            mPresenter.reqCarBindStaffList(listStaffIds, departId, carId, keyWord, pageNo, pageSize);

        } else if (eventMessageEntity.getType().equals("selectStaffIsRemove")) {
            // The message carries the whole remaining selection; both lists are rebuilt from it in
            // order, so they stay aligned, and a null or empty list clears the selection.
            List<SelectStaffBean> listSelectStaffBean = (List<SelectStaffBean>) eventMessageEntity.getData();
            // 清空选中员工&数据
            listStaffIds.clear();
            this.listSelectStaffBean.clear();
            if (!NLStringUtils.isListEmpty(listSelectStaffBean)) {
                for (SelectStaffBean bean : listSelectStaffBean) {
                    listStaffIds.add(bean.getUserCode());
                }
                this.listSelectStaffBean.addAll(listSelectStaffBean);
            }
            // 设置选中
            adapter.setSelectUserCodes(listStaffIds);
            // Redraws every loaded row so the check marks follow the rebuilt ids.
            adapter.notifyDataSetChanged();
            tvSelect.setText("已选" + listStaffIds.size() + "人");
        }
    }

    @Override
    public void showReqCarBindStaffListSuccess(List<CarDriverBean> listStaff) {
        // Both indicators are stopped because this callback answers a refresh and a load-more
        // alike.
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // The ids are set before the rows so new rows draw with their check state.
        adapter.setSelectUserCodes(listStaffIds);
        if (pageNo == 1) {
            adapter.setList(listStaff);
            if (NLStringUtils.isListEmpty(listStaff)) {
                emptyView.showEmptyView();
            } else {
                emptyView.hideEmptyView();
            }
        } else {
            // An empty later page means there is nothing more to append; the rows already shown
            // stay.
            if (NLStringUtils.isListEmpty(listStaff))
                return;
            adapter.addData(listStaff);
        }
    }

    @Override
    public void showReqCarBindStaffListError(String error) {
        // A failed first page clears the staff list; a failed later page keeps the loaded rows.
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // Example: page 3 fails, so pageNo drops back to 2 and the next load-more asks for page 3
        // again.
        if (pageNo > 1) {
            pageNo--;
        } else {
            adapter.setList(null);
        }
    }

    @Override
    public void showReqAddCarBatchSuccessView() {
        XToastUtils.success("绑定成功");
        // Closes the screen once the bind succeeds.
        finish();
    }

    @Override
    public void showReqAddCarBatchErrorView(String mErr) {
        XToastUtils.toast(mErr);
    }

    @Override
    public void showReqDepartmentListSuccessView(List<DepartmentBean> mList) {
        departAdapter.setList(mList);
    }

    @Override
    public void showReqDepartmentListErrorView(String mErr) {
        XToastUtils.toast(mErr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the touch to the NBS gesture instrumentation before normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the creation work falls inside the trace.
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
        // The NBS begin and end calls bracket the super call so its time is measured.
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns.
        throw (T) thrown;
    }
}

/*
 * Lets the user pick staff to bind to the rule whose id arrives in the bundle. Picking a
 * department in recyclerViewDepart drills down into it. The horizontal crumb row in recyclerSelect
 * records the path from the root crumb "全部" (id "0"), and tapping an earlier crumb climbs back.
 * Each department change reloads that department's children and page 1 of its staff through the
 * presenter, and the show* callbacks fill the adapters. The selection lives in two parallel lists,
 * listStaffIds and listSelectStaffBean. Checkbox changes, "selectStaff" events and
 * "selectStaffIsRemove" events update them, and confirm sends the user codes in one batch bind.
 */
package com.nl.chefu.mode.enterprise.view.rule;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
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
import com.nl.chefu.mode.enterprise.contract.RuleBindStaffContract;
import com.nl.chefu.mode.enterprise.presenter.RuleBindStaffPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.CarDriverBean;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.SelectStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.StaffSearchBean;
import com.nl.chefu.mode.enterprise.view.car.AlreadySelectStaffActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 为规则绑定员工
 */
@NBSInstrumented
public class RuleBindStaffActivity extends BaseActivity<RuleBindStaffContract.Presenter> implements RuleBindStaffContract.View {

    /**
     * These view fields are assigned by RuleBindStaffActivity_ViewBinding and set back to null by
     * its unbind.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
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
    /**
     * Shows the child departments of departId. It is refilled by showReqDepartmentListSuccessView.
     */
    private AsDepartAdapter departAdapter;
    private CarBindStaffAdapter adapter;
    /**
     * Crumb path from the root to the current department. Its last item is always the department
     * being shown.
     */
    private SelectDepartAdapter mSelectAdapter;
    /**
     * Page numbers start at 1. The page goes back to 1 on refresh and on every department change,
     * goes up on load-more, and steps back when a later page fails.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private String keyWord = "";
    /**
     * User codes of the selected staff. Its size is the count shown in tvSelect, and it is sent
     * as-is on confirm. listSelectStaffBean holds the details for the same people.
     */
    private List<String> listStaffIds = new ArrayList<>();
    private String ruleId;
    private List<SelectStaffBean> listSelectStaffBean = new ArrayList();
    /**
     * "0" stands for the root department, matching the id of the first crumb.
     */
    private String departId = "0";

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // The rule id goes into every staff-list request and into the final batch bind.
        ruleId = bundle.getString("ruleId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_car_rule_bind_staff;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The presenter must be set before the two requests below and before any listener fires,
        // because they all go through mPresenter.
        setPresenter(new RuleBindStaffPresenter(this));
        initRecyclerView();
        // Registration is what delivers the "selectStaff" and "selectStaffIsRemove" events to
        // receiveEvent.
        registerEventBus();
        titleBar.setCenterTitle("绑定员工");
        tvSearch.setText("请输入员工姓名/手机号");
        // The first load asks for the root's departments and page 1 of the root's staff.
        mPresenter.reqDepartmentList(departId);
        mPresenter.reqRuleBindStaffList(departId, ruleId, keyWord, pageNo, pageSize);
    }

    private void initRecyclerView() {

        // The staff adapter starts empty. showReqRuleBindStaffListSuccess fills it.
        adapter = new CarBindStaffAdapter(null);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNo++;
                // If this page fails, showReqRuleBindStaffListError steps pageNo back, so the next
                // load-more asks for the same page again.
                mPresenter.reqRuleBindStaffList(departId, ruleId, keyWord, pageNo, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts again from page 1 with an empty keyword.
                pageNo = 1;
                mPresenter.reqRuleBindStaffList(departId, ruleId, "", pageNo, pageSize);
            }
        });

        adapter.setOnSelectCallback(new BalanceAllocationAdapter.OnSelectCallback() {
            @Override
            public void onSelectChange() {
                // On each change both lists are cleared and rebuilt from scratch out of the
                // adapter's current rows, which keeps them in the same order.
                List<CarDriverBean> data = adapter.getData();
                listStaffIds.clear();
                listSelectStaffBean.clear();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).isSelect()) {
                        listStaffIds.add(data.get(i).getUserCode());
                        SelectStaffBean selectStaffBean = new SelectStaffBean();
                        selectStaffBean.setDepartId(data.get(i).getDriverId());
                        selectStaffBean.setDepartStr(data.get(i).getDepart());
                        selectStaffBean.setName(data.get(i).getName());
                        selectStaffBean.setPhone(data.get(i).getPhone());
                        selectStaffBean.setUserCode(data.get(i).getUserCode());
                        listSelectStaffBean.add(selectStaffBean);
                    }
                }
                // For example, three checked rows give "已选3人".
                tvSelect.setText("已选" + listStaffIds.size() + "人");
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A rebind resets the bean from the selected codes, so the tap goes through the
                // row's checkbox, which updates the bean and the selection.
                view.findViewById(R.id.check_box).performClick();
            }
        });

        recyclerViewDepart.setLayoutManager(new LinearLayoutManager(this));
        departAdapter = new AsDepartAdapter(null);
        recyclerViewDepart.setAdapter(departAdapter);
        // Puts the department adapter into its bind-staff display mode before any data arrives.
        departAdapter.showBindStaffMode();
        departAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //判断最后一项是否跟要选择的是一样的，一样的话就无效
                if (!NLStringUtils.isListEmpty(mSelectAdapter.getData())) {
                    // The + "" turns the last crumb's id into a String, so it compares by value
                    // with the tapped department's id. A tap on the department already shown does
                    // nothing.
                    String userId = mSelectAdapter.getItem(mSelectAdapter.getItemCount() - 1).getId() + "";
                    String clickId = departAdapter.getItem(position).getId();
                    if (userId.equals(clickId)) {
                        return;
                    }
                }
                DepartmentBean departmentBean = (DepartmentBean) adapter.getItem(position);
                // The tapped department becomes current, and its children replace the department
                // list once the request returns.
                departId = departmentBean.getId();
                mPresenter.reqDepartmentList(departId);
                // This guard makes sure the path still begins with the root crumb (id "0") if the
                // crumb list was ever emptied.
                if (mSelectAdapter.getData().size() == 0) {
                    DepartmentBean departmentBeans = new DepartmentBean();
                    departmentBeans.setId("0");
                    departmentBeans.setDepartmentName("全部");
                    mSelectAdapter.addData(departmentBeans);
                }
                // For example, with the path 全部 > A, tapping B gives 全部 > A > B and scrolls the
                // row to index 2.
                mSelectAdapter.addData(departmentBean);
                mSelectAdapter.notifyDataSetChanged();
                ViewUtils.smoothMoveToPosition(recyclerSelect, mSelectAdapter.getData().size() - 1);

                // Staff for the new department load from page 1 with an empty keyword.
                pageNo = 1;
                mPresenter.reqRuleBindStaffList(departId, ruleId, "", pageNo, pageSize);
            }
        });
        // The crumb row is seeded with the root crumb, whose id "0" matches the starting departId.
        List<DepartmentBean> list = new ArrayList<>();
        DepartmentBean departmentBean = new DepartmentBean();
        departmentBean.setId("0");
        departmentBean.setDepartmentName("全部");
        list.add(departmentBean);
        mSelectAdapter = new SelectDepartAdapter(list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The crumbs lay out in a single row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerSelect.setLayoutManager(linearLayoutManager);
        recyclerSelect.setAdapter(mSelectAdapter);

        mSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<DepartmentBean> beans = new ArrayList<>();
                // Tapping the last crumb changes nothing, since it is already the current
                // department.
                if (position == mSelectAdapter.getData().size() - 1) {
                    return;
                }
                // The path is kept up to and including the tapped crumb. For example, with 全部 > A
                // > B, tapping index 1 leaves [全部, A].
                for (int i = 0; i < position + 1; i++) {
                    beans.add((DepartmentBean) adapter.getItem(i));
                }
                mSelectAdapter.setList(beans);
                // After the truncation, position is the last crumb, so this reads the tapped
                // department's id.
                departId = mSelectAdapter.getItem(position).getId();
                mPresenter.reqDepartmentList(departId);
                pageNo = 1;
                mPresenter.reqRuleBindStaffList(departId, ruleId, "", pageNo, pageSize);

            }
        });
    }

    @Override
    protected void receiveEvent(EventMessageEntity eventM) {
        super.receiveEvent(eventM);
        // A "selectStaff" event adds one person unless their user code is already selected. It
        // then switches the staff list to that person's department.
        if (eventM.getType().equals("selectStaff")) {
            StaffSearchBean staffSearchBean = (StaffSearchBean) eventM.getData();
            //如果已选列表里面有，就不处理了
            for (String departId : listStaffIds) {
                if (departId.equals(staffSearchBean.getUserCode())) {
                    return;
                }
            }
            // The new department's children and page 1 of its staff are requested below. The crumb
            // row is not changed here.
            departId = staffSearchBean.getDepartId();
            listStaffIds.add(staffSearchBean.getUserCode());
            SelectStaffBean selectStaffBean = new SelectStaffBean();
            selectStaffBean.setUserCode(staffSearchBean.getUserCode());
            selectStaffBean.setName(staffSearchBean.getName());
            selectStaffBean.setDepartStr(staffSearchBean.getDepart());
            selectStaffBean.setDepartId(staffSearchBean.getDepartId());
            selectStaffBean.setPhone(staffSearchBean.getPhone());
            selectStaffBean.setUserCode(staffSearchBean.getUserCode());
            listSelectStaffBean.add(selectStaffBean);
            mPresenter.reqDepartmentList(departId);
            tvSelect.setText("已选" + listStaffIds.size() + "人");
            // Passes the selected codes to the adapter before reloading, so rows for already
            // selected people come back checked.
            adapter.setSelectUserCodes(listStaffIds);
            pageNo = 1;
            mPresenter.reqRuleBindStaffList(departId, ruleId, "", pageNo, pageSize);
        } else if (eventM.getType().equals("selectStaffIsRemove")) {
            // The payload becomes the whole selection, replacing both lists. A null or empty
            // payload clears the selection.
            List<SelectStaffBean> list = (List<SelectStaffBean>) eventM.getData();
            listStaffIds.clear();
            listSelectStaffBean.clear();
            if (!NLStringUtils.isListEmpty(list)) {
                for (SelectStaffBean selectStaffBean : list) {
                    listStaffIds.add(selectStaffBean.getUserCode());
                }
                listSelectStaffBean.addAll(list);
            }
            adapter.setSelectUserCodes(listStaffIds);
            // Redraws the loaded rows so their checkboxes match the new codes.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 点击处理，由 SingleClickAspect 包裹后调用
     */
    static final void onViewClickedBody(RuleBindStaffActivity activity, View view, JoinPoint joinPoint) {
        // The method is static and takes the activity explicitly because the closure calls it with
        // its stored state. It runs only when SingleClickAspect lets the click go ahead.
        int id = view.getId();
        if (id == R.id.fl_confirm) {
            // Confirm with no one selected shows a toast and sends nothing.
            if (activity.listStaffIds.size() == 0) {
                XToastUtils.toast("请选择至少一名员工");
                return;
            }
            // On success, showReqAddRuleBatchSuccessView shows a toast and closes the screen.
            activity.mPresenter.reqAddRuleBatch(activity.ruleId, activity.listStaffIds);

        } else if (id == R.id.tv_search) {
            Bundle bundle = new Bundle();
            bundle.putString("ruleId", activity.ruleId);
            // Opens the search screen for the same rule, passing tvSearch and the "actionSearch"
            // name to activityJumpOption.
            activity.activityJumpOption(activity.tvSearch, "actionSearch", RuleUnBindStaffSearchActivity.class, bundle);

        } else if (id == R.id.tv_select) {
            Bundle bundle = new Bundle();
            // The cast holds because listSelectStaffBean is created as an ArrayList and never
            // reassigned.
            bundle.putSerializable("list", (Serializable) activity.listSelectStaffBean);
            activity.activityJump(AlreadySelectStaffActivity.class, bundle);
        }
    }

    /**
     * ButterKnife's listeners call this method. It builds a join point for this execution and
     * wraps the activity, the view and the join point in RuleBindStaffActivity$AjcClosure1. It
     * then hands the closure to SingleClickAspect's around advice.
     */
    @OnClick({R2.id.fl_confirm, R2.id.tv_select, R2.id.tv_search})
    @SingleClick
    public void onViewClicked(View view) {
        try {
            // ajc$tjp_0 is set in the static initializer, so it is ready before any instance
            // exists.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            aspect.aroundJoinPoint(new RuleBindStaffActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw is never reached. The throw keyword lets the
            // method end without a return, and checked throwables from the advice pass through
            // unwrapped.
            throw rethrow(throwable);
        }
    }


    @Override
    public void showReqRuleBindStaffListSuccess(List<CarDriverBean> list) {
        // The selected codes are applied before the rows are set, so rows that were already
        // selected appear checked.
        adapter.setSelectUserCodes(listStaffIds);
        // Both indicators are stopped because this callback does not know whether a refresh or a
        // load-more started the request.
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // Page 1 replaces the list, and an empty page 1 shows the empty view. Later pages only
        // append, so an empty later page leaves the list as it was.
        if (pageNo == 1) {
            if (NLStringUtils.isListEmpty(list)) {
                adapter.setList(null);
                emptyView.setVisibility(View.VISIBLE);
                emptyView.showEmptyView();
                adapter.setList(null);
            } else {
                emptyView.hideEmptyView();
                adapter.setList(list);
            }
        } else {
            if (!NLStringUtils.isListEmpty(list)) {
                adapter.addData(list);
            }
        }
    }

    @Override
    public void showReqRuleBindStaffListError(String error) {
        // On error both indicators are stopped. A failed later page is stepped back so it is
        // requested again.
        if (pageNo > 1) {
            pageNo--;
        }
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        XToastUtils.toast(error);
    }

    @Override
    public void showReqAddRuleBatchSuccessView() {
        XToastUtils.success("绑定成功");
        finish();
    }

    @Override
    public void showReqAddRuleBatchErrorView(String e) {
        XToastUtils.toast(e);
    }

    @Override
    public void showReqDepartmentListSuccessView(List<DepartmentBean> list) {
        // Replaces the department rows with the children of the department last requested.
        departAdapter.setList(list);
    }

    @Override
    public void showReqDepartmentListErrorView(String error) {
        XToastUtils.toast(error);
    }


    /**
     * Describes the execution of onViewClicked. It is set once when the class initialises and is
     * used by every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // Runs while the class initialises, so the static part exists before onViewClicked can be
        // called.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("RuleBindStaffActivity.java", RuleBindStaffActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.enterprise.view.rule.RuleBindStaffActivity", "android.view.View", "view", "", "void"), 280);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports the touch event to the gesture instrumentation first. The return value is still
        // that of normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public NBSTraceUnit _nbs_trace;

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after it, so the traced span covers the
        // base class's creation work.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override // android.app.Activity
    public void onRestart() {
        // The begin and end markers bracket super.onRestart, timing only the framework and
        // base-class work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override // android.app.Activity
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override // android.app.Activity
    public void onStart() {
        // The state monitor hears about the start before super.onStart runs, and the end marker
        // follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override // android.app.Activity
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * 将受检异常原样抛出，无需声明
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}

/*
 * Department management screen that browses an enterprise's department tree as a breadcrumb path
 * and lets the user add, rename, edit or delete the current department. The horizontal breadcrumb
 * adapter holds the path from the "全部" root (id "0") to the current department, and departId
 * always takes the id of its last entry. Each navigation step, whether tapping a child row,
 * tapping an earlier breadcrumb, deleting or receiving an edit event, changes that path and
 * departId and then asks the presenter for the department list and staff count. Presenter results
 * come back through the View callbacks below, and the two clickable text views are routed through
 * the single-click aspect before onViewClickedBody runs.
 */
package com.nl.chefu.mode.enterprise.view.depart;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.dialog.bottomList.BottomListDialogLoader;
import com.nl.chefu.base.dialog.bottomList.CommonListBottomDialog;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.DepartmentManagerAdapter;
import com.nl.chefu.mode.enterprise.adapter.SelectDepartAdapter;
import com.nl.chefu.mode.enterprise.contract.DepartManagerContract;
import com.nl.chefu.mode.enterprise.presenter.DepartManagerPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 部门管理页面
 */
@NBSInstrumented
public class DepartManagerActivity extends BaseActivity<DepartManagerContract.Presenter> implements DepartManagerContract.View {

    //onViewClicked 的单击切面连接点
    private static JoinPoint.StaticPart onViewClickedStaticPart;

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.recycler_view_select)
    RecyclerView recyclerViewSelect;//选择的部门list
    @BindView(R2.id.tv_add_staff)
    TextView tvAddStaff;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R2.id.tv_more_function)
    TextView tvMoreFunction;//更多功能
    @BindView(R2.id.view_bottom_line)
    View viewBottomLine;//分割线
    @BindView(R2.id.tv_staff_count)
    TextView tvStaffCount;//员工数量

    private String epId; //企业id
    /**
     * "0" stands for the root "全部" level, where the more-functions entry is hidden and adding
     * creates a top-level department instead of a child.
     */
    private String departId = "0"; //部门id
    private DepartmentManagerAdapter mAdapter; //部门适配器
    /**
     * Breadcrumb path; index 0 is always the root entry, and the last entry is the department
     * whose children are listed.
     */
    private SelectDepartAdapter mSelectAdapter; //已选的部门列表适配器
    /**
     * Built on the first more-functions click and reused after that.
     */
    private List<CommonListItemBean> mListMoreFunction;

    static {
        initJoinPoints();
    }

    /**
     * Runs once from the static initializer, so the static part exists before any click can reach
     * onViewClicked.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("DepartManagerActivity.java", DepartManagerActivity.class);
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.enterprise.view.depart.DepartManagerActivity", "android.view.View", "view", "",
                        "void"), 159);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Bundle.getString yields null when the caller passed no "epId"; that null is then sent
        // with every list request.
        epId = bundle.getString("epId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_depart_manager;
    }

    @Override
    protected void init() {
        super.init();
        registerEventBus();
        initRecyclerView();
        setPresenter(new DepartManagerPresenter(this)); //初始化部门管理presenter
        mPresenter.reqStaffCount(departId); //请求员工数量
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        // Fetching on every start refreshes the children for the current departId when the user
        // returns from EditDepartActivity or another screen.
        mPresenter.reqDepartmentList(epId, departId); //请求部门列表
        NBSAppInstrumentation.activityStartEndIns();
    }

    private void initRecyclerView() {
        // Starts with no data; rows arrive through showReqDepartmentListSuccessView.
        mAdapter = new DepartmentManagerAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        //已选部门列表recyclerview
        List<DepartmentBean> list = new ArrayList<>();
        // Seeds the path with the root entry so that the breadcrumb is never empty at startup and
        // its id matches the initial departId.
        DepartmentBean bean = new DepartmentBean();
        bean.setId("0");
        bean.setDepartmentName("全部");
        list.add(bean);

        mSelectAdapter = new SelectDepartAdapter(list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerViewSelect.setLayoutManager(linearLayoutManager);
        recyclerViewSelect.setAdapter(mSelectAdapter);
        mSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                List<DepartmentBean> list = new ArrayList<>();

                // Tapping the last breadcrumb, which is the current department, is ignored so that
                // no duplicate request is sent.
                if (position == mSelectAdapter.getData().size() - 1) {
                    return;
                }
                // Keeps entries 0..position; for a path [全部, A, B] and a tap on position 1 the new
                // path is [全部, A].
                for (int i = 0; i < position + 1; i++) {
                    list.add((DepartmentBean) adapter.getItem(i));
                }
                mSelectAdapter.setList(list);

                // The item is read after setList, which is still valid because the new list has
                // position + 1 entries, so position is its last index.
                departId = mSelectAdapter.getItem(position).getId();
                mPresenter.reqDepartmentList(epId, departId);
                mPresenter.reqStaffCount(departId); //请求员工数量
            }
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Skips a tap on a row whose id equals the current last breadcrumb, which keeps
                // the path from holding the same department twice in a row.
                if (!NLStringUtils.isListEmpty(mSelectAdapter.getData())) {
                    String id = "" + mSelectAdapter.getItem(mSelectAdapter.getItemCount() - 1).getId();
                    if (id.equals(mAdapter.getItem(position).getId())) {
                        return;
                    }
                }

                // Appends the tapped child to the path and scrolls the breadcrumb to the new tail
                // so that it stays visible.
                mSelectAdapter.addData(mAdapter.getItem(position));
                mSelectAdapter.notifyDataSetChanged();
                ViewUtils.smoothMoveToPosition(recyclerViewSelect, mSelectAdapter.getData().size() - 1);

                // Moving into the child makes it the current department; its children and staff
                // count are then requested.
                departId = mAdapter.getItem(position).getId();
                mPresenter.reqDepartmentList(epId, departId);
                mPresenter.reqStaffCount(departId); //请求员工数量
            }
        });
    }

    //点击事件的实际处理，由单击切面调用
    static final void onViewClickedBody(DepartManagerActivity activity, View view, JoinPoint joinPoint) {
        // Dispatches by view id; it is invoked through OnViewClickedClosure only when the
        // single-click aspect lets the click run.
        int i = view.getId();
        if (i == R.id.tv_add_staff) {
            activity.addDepartDialog();
        } else if (i == R.id.tv_more_function) {
            // The three option ids built here must match the strings that the callback below
            // compares against.
            if (NLStringUtils.isListEmpty(activity.mListMoreFunction)) {
                activity.mListMoreFunction = new ArrayList<>();
                activity.mListMoreFunction.add(new CommonListItemBean("modify", "修改当前部门名称"));
                activity.mListMoreFunction.add(new CommonListItemBean("edit", "编辑部门"));
                activity.mListMoreFunction.add(new CommonListItemBean("delete", "删除部门"));
            }
            BottomListDialogLoader.with(activity)
                    .addList(activity.mListMoreFunction)
                    .isVisibleCancel(true)
                    .isSelectItemHighLight(false)
                    .setCallBack(new CommonListBottomDialog.CommonListCallBack() {
                        @Override
                        public void onClickItem(String id, String name) {
                            // Each option acts on the last breadcrumb entry, the current
                            // department.
                            if ("modify".equals(id)) {
                                activity.modifyDialog();

                            } else if ("edit".equals(id)) {
                                activity.editDepart(); //编辑

                            } else if ("delete".equals(id)) {
                                activity.deleteDepart(); //删除
                            }
                        }
                    })
                    .display();
        }
    }

    @SingleClick
    @OnClick({R2.id.tv_add_staff, R2.id.tv_more_function})
    public void onViewClicked(View view) {
        // Packs the activity, the view and a join point into a closure and passes it to
        // SingleClickAspect's around advice, which decides whether onViewClickedBody runs.
        try {
            JoinPoint joinPoint = Factory.makeJP(onViewClickedStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, joinPoint};
            aspect.aroundJoinPoint(new OnViewClickedClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // sneakyThrow rethrows any Throwable from the advice unchanged, including checked
            // ones, without onViewClicked declaring it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected void receiveEvent(EventMessageEntity messageEntity) {
        super.receiveEvent(messageEntity);
        // After an edit the old path may no longer be valid, so the screen resets to the root,
        // requests fresh data and hides the more-functions entry.
        if (messageEntity.getType().equals("editDepartSuccess")) { //部门编辑
            departId = "0";
            mPresenter.reqDepartmentList(epId, departId);
            mPresenter.reqStaffCount(departId); //请求员工数量
            List<DepartmentBean> list = new ArrayList<>();
            DepartmentBean bean = new DepartmentBean();
            bean.setId("0");
            bean.setDepartmentName("全部");
            list.add(bean);
            // Rebuilds the single root entry, keeping the path consistent with departId "0".
            mSelectAdapter.setList(list);
            tvMoreFunction.setVisibility(View.GONE);
            viewBottomLine.setVisibility(View.GONE);
        }
    }

    /**
     * 新增部门
     */
    private void addDepartDialog() {
        // An empty or "0" departId means root level, so the dialog title offers a new department;
        // any other departId offers a child department.
        DialogHelper.showAddModifyDepart(this, ("0".equals(departId) || TextUtils.isEmpty(departId)) ? "新增部门" : "添加子部门", new DialogHelper.OnAddModifyDepartCallBack() {
            @Override
            public void onConfirm(String departmentName) { //确认添加部门
                // The current department becomes the parent; null as the third argument marks the
                // request as an add.
                mPresenter.reqAddDepart(departmentName, departId, null);
            }
        });
    }

    /**
     * 修改部门
     */
    final void modifyDialog() {
        // Renaming needs a parent, which sits one entry before the last one, so at least two
        // entries are required; at root level nothing happens.
        if (NLStringUtils.isListEmpty(mSelectAdapter.getData()) || mSelectAdapter.getData().size() < 2) {
            return;
        }
        DialogHelper.showAddModifyDepart(this, "修改当前部门名称", mSelectAdapter.getItem(mSelectAdapter.getData().size() - 1).getDepartmentName(), new DialogHelper.OnAddModifyDepartCallBack() {
            @Override
            public void onConfirm(String departmentName) {
                // Sends the new name with the parent's id (size - 2) and the current departId as
                // the third argument, unlike the add path, which passes null there.
                mPresenter.reqAddDepart(departmentName, mSelectAdapter.getItem(mSelectAdapter.getData().size() - 2).getId(), departId);
            }
        });
    }

    /**
     * 编辑部门
     */
    final void editDepart() {
        // Like renaming, this needs both the current entry and its parent; with only the root
        // entry in the path nothing happens.
        if (!NLStringUtils.isListEmpty(mSelectAdapter.getData()) && mSelectAdapter.getData().size() > 1) {
            int size = mSelectAdapter.getData().size();
            Bundle bundle = new Bundle();
            bundle.putSerializable("current", mSelectAdapter.getItem(size - 1)); //当前部门
            bundle.putSerializable("parent", mSelectAdapter.getItem(size - 2)); //父级部门
            activityJump(EditDepartActivity.class, bundle);
        }
    }


    /**
     * 删除部门
     */
    final void deleteDepart() {
        // Only the last breadcrumb entry can be deleted.
        if (NLStringUtils.isListEmpty(mSelectAdapter.getData())) {
            return;
        }
        DepartmentBean bean = mSelectAdapter.getItem(mSelectAdapter.getData().size() - 1);
        // A department that still reports children is refused here and not sent to the presenter.
        if (bean.isNext()) {
            XToastUtils.toast("请先删除子部门");
        } else {
            // The confirmation text warns about remaining staff only when the staff count is above
            // zero; otherwise the message is empty.
            DialogUtils.showTwoBtnWithTitle(this, "删除部门", Integer.parseInt(bean.getStaffCount()) > 0 ? "该部门下仍有员工，是否删除？" : "", "取消", "删除", new ICallBack.TwoCallBack() {
                @Override
                public void clickRight() {
                    mPresenter.reqDeleteDepart(bean.getId());
                }

                @Override
                public void clickLeft() {

                }
            });
        }
    }

    @Override
    public void showReqDepartmentListSuccessView(List<DepartmentBean> list) { //刷新回调
        // The more-functions entry and its divider show only below root level, since all three
        // options act on a real department.
        if ("0".equals(departId)) {
            tvMoreFunction.setVisibility(View.GONE);
            viewBottomLine.setVisibility(View.GONE);
        } else {
            tvMoreFunction.setVisibility(View.VISIBLE);
            viewBottomLine.setVisibility(View.VISIBLE);
        }
        mAdapter.setList(list);
    }

    @Override
    public void showReqDepartmentListErrorView(String errorMsg) {
        XToastUtils.toast(errorMsg);
    }

    @Override
    public void showReqStaffCountSuccessView(String staff) {
        // Shows the count between dashes, e.g. "5" gives "— 共5人 —".
        tvStaffCount.setText("— 共" + staff + "人 —");
    }

    @Override
    public void showReqStaffCountErrorView(String errorMsg) {
        // On failure "--" takes the place of the number, and the error message is not shown.
        tvStaffCount.setText("— 共--人 —");
    }

    @Override
    public void showReqDeleteDepartSuccessView() { //删除部门回调
        XToastUtils.success("删除成功");
        // Pops the deleted department off the path and navigates to the parent left as the new
        // last entry; for [全部, A, B], B goes and departId becomes A's id.
        int size = mSelectAdapter.getData().size();
        if (!NLStringUtils.isListEmpty(mSelectAdapter.getData())) {
            mSelectAdapter.remove(mSelectAdapter.getItem(size - 1));
            mSelectAdapter.notifyDataSetChanged();

            int size1 = mSelectAdapter.getData().size();
            departId = mSelectAdapter.getItem(size1 - 1).getId();
            mPresenter.reqDepartmentList(epId, departId);
            mPresenter.reqStaffCount(departId); //请求员工数量
        }
    }

    @Override
    public void showReqDeleteDepartErrorView(String errorMsg) {
        XToastUtils.toast(errorMsg);
    }

    @Override
    public void showReqAddDepartmentSuccessView() { //新增部门回调
        XToastUtils.success("增加部门成功");
        // Reloads the current department's children so that the new department shows up; the staff
        // count is left unchanged.
        mPresenter.reqDepartmentList(epId, departId);
    }

    @Override
    public void showReqAddDepartmentErrorView(String errorMsg) {
        XToastUtils.toast(errorMsg);
    }

    @Override
    public void showReqModifyDepartmentSuccessView(String departmentName) { //修改部门回调
        XToastUtils.success("修改成功");

        // Renames the last breadcrumb entry in place, so the path needs no reload.
        mSelectAdapter.getItem(mSelectAdapter.getData().size() - 1).setDepartmentName(departmentName);
        mSelectAdapter.notifyItemChanged(mSelectAdapter.getData().size() - 1);
        // A new layout manager that stacks from the end, scrolled to the last index, keeps the
        // renamed tail in view.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        linearLayoutManager.setStackFromEnd(true);
        linearLayoutManager.scrollToPositionWithOffset(mSelectAdapter.getItemCount() - 1, Integer.MIN_VALUE); //定位到尾部
        recyclerViewSelect.setLayoutManager(linearLayoutManager);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Passes each touch to the NBS gesture instrumentation before normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so that the layout setup inside it is included in
        // the trace.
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
    public void onStop() {
        // Reports the stop to the NBS state monitor before the superclass stop runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    //不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

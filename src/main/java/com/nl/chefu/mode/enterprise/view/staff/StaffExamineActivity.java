/*
 * Lists one enterprise's staff join requests in two tabs, waiting and already handled, and lets
 * the user approve or reject waiting ones. The tab filter, search keyword and page number live in
 * fields that every presenter request reads. Tab switches, pull-to-refresh, keyboard search and a
 * successful approve or reject all restart at page 1, while load-more moves to the next page. The
 * presenter answers through the show...View callbacks, which replace or append rows depending on
 * pageNo. Tab clicks pass through SingleClickAspect before reaching onViewClickedAroundBody.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.StaffExamineAdapter;
import com.nl.chefu.mode.enterprise.contract.StaffExamineContract;
import com.nl.chefu.mode.enterprise.presenter.StaffExaminePresenter;
import com.nl.chefu.mode.enterprise.repository.bean.StaffExamineBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 员工加入审批
 */
@NBSInstrumented
public class StaffExamineActivity extends BaseActivity<StaffExamineContract.Presenter> implements StaffExamineContract.View {

    /**
     * Static description of onViewClicked, filled once by ajc$preClinit and reused to build each
     * click's join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.edit_search)
    EditText editSearch;
    @BindView(R2.id.tv_already_examine)
    TitleIndexView tvAlreadyExamine;
    @BindView(R2.id.tv_wait_examine)
    TitleIndexView tvWaitExamine;
    @BindView(R2.id.ll_layout)
    LinearLayout llLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Created with no rows; its data is every row loaded so far across pages, which is what the
     * empty-view check reads.
     */
    private StaffExamineAdapter adapter;
    /**
     * Enterprise id read from the launching extras under "epId" and sent with every list and
     * approve/reject request.
     */
    private String epId;


    /**
     * Tab values passed to showTypeView and the adapter; showTypeView treats any value other than
     * ALREADY_EXAMINE as the waiting tab.
     */
    private int WAITE_EXAMINE = 0;                  //待审核
    private int ALREADY_EXAMINE = 1;                //已审核
    private int type = 0;

    /**
     * Page last requested, starting at 1; each request asks for pageSize rows.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Keyword from the last keyboard search, empty until then, and reused by refresh, load-more
     * and tab switches.
     */
    private String keyWord = "";
    /**
     * Status filter sent with each list request; showTypeView clears and refills this one
     * instance, WAIT for the waiting tab or SUCCESS and FAIL for the handled tab.
     */
    private List<String> state = new ArrayList<>();

    static {
        // Runs at class load so ajc$tjp_0 is set before the first click.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records onViewClicked's signature (public, one View parameter named view, void) as a
        // method-execution static part.
        ajc$tjp_0 = (factory = new Factory("StaffExamineActivity.java", StaffExamineActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                "com.nl.chefu.mode.enterprise.view.staff.StaffExamineActivity", "android.view.View", "view", "", "void"),
                185);
    }

    @Override
    protected void handleBundle(Bundle extras) {
        super.handleBundle(extras);
        epId = extras.getString("epId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_examine;
    }


    @Override
    protected void init() {
        super.init();
        // Order matters: the adapter must exist before showTypeView clears it, and the presenter
        // must be set before showTypeView sends the first request for the waiting tab.
        initRecyclerView();
        setPresenter(new StaffExaminePresenter(this));
        showTypeView(WAITE_EXAMINE);
    }


    private void initRecyclerView() {
        adapter = new StaffExamineAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances before the request; if it fails, showReqExamineListErrorView steps
                // pageNo back so the next load-more asks for the same page again.
                pageNo++;
                mPresenter.reqExamineList(epId, state, keyWord, pageNo, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh always reloads from page 1 with the current filter and keyword.
                pageNo = 1;
                mPresenter.reqExamineList(epId, state, keyWord, pageNo, pageSize);
            }
        });

        //监听键盘搜索按钮
        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Only the search action commits the typed text to keyWord; any other editor
                    // action returns false and leaves keyWord and the list unchanged.
                    keyWord = editSearch.getText().toString();
                    pageNo = 1;
                    mPresenter.reqExamineList(epId, state, keyWord, pageNo, pageSize);
                    ViewUtils.hideSoftKeyboard(StaffExamineActivity.this);
                    return true;
                }
                return false;
            }
        });

        adapter.setOnClickHandleCallBack(new StaffExamineAdapter.OnClickHandleCallBack() {
            @Override
            public void onClickLeft(StaffExamineBean bean) {
                // Rejection asks for confirmation first, naming the applicant by name and phone;
                // only the right button sends FAIL, and the left button does nothing here.
                DialogUtils.showTwoBtn(StaffExamineActivity.this, "确定驳回 " + bean.getName() + bean.getPhone() + " 的加入申请？", "取消", "确定", new ICallBack.TwoCallBack() {
                    @Override
                    public void clickRight() {
                        mPresenter.reqExamineHandle(epId, bean.getId(), "FAIL");
                    }

                    @Override
                    public void clickLeft() {

                    }
                });
            }

            @Override
            public void onClickRight(StaffExamineBean bean) {
                // Approval sends SUCCESS at once, with no confirmation dialog.
                mPresenter.reqExamineHandle(epId, bean.getId(), "SUCCESS");
            }
        });

    }

    /**
     * 显示筛选类型的界面
     */
    private void showTypeView(int showType) {
        // Switching to the handled tab asks for both SUCCESS and FAIL records, while the waiting
        // tab asks only for WAIT.
        if (showType == ALREADY_EXAMINE) {
            tvAlreadyExamine.setFocus(true);
            tvWaitExamine.setFocus(false);
            state.clear();
            state.add("SUCCESS");
            state.add("FAIL");
        } else {
            tvAlreadyExamine.setFocus(false);
            tvWaitExamine.setFocus(true);
            state.clear();
            state.add("WAIT");
        }
        // Clearing rows before the request keeps the previous tab's rows from showing while page 1
        // loads.
        adapter.setList(null);
        adapter.setType(showType);
        type = showType;
        pageNo = 1;
        // The new tab always starts at page 1, and keeps the last search keyword.
        mPresenter.reqExamineList(epId, state, keyWord, pageNo, pageSize);
    }

    /**
     * Click body reached through OnViewClickedClosure; it is static so the closure can pass the
     * activity in. Ids other than the two tabs are ignored.
     */
    static final void onViewClickedAroundBody(StaffExamineActivity activity, View view, JoinPoint point) {
        int id = view.getId();
        if (id == R.id.tv_already_examine) {
            //已处理
            activity.showTypeView(activity.ALREADY_EXAMINE);
        } else if (id == R.id.tv_wait_examine) {
            //待审核
            activity.showTypeView(activity.WAITE_EXAMINE);
        }
    }

    /**
     * 点击事件
     */
    @SingleClick
    @OnClick({R2.id.tv_already_examine, R2.id.tv_wait_examine})
    public void onViewClicked(View view) {
        try {
            // Builds this call's join point and gives SingleClickAspect a closure holding
            // {activity, view, point}; this order must match the indices OnViewClickedClosure
            // reads, and the body runs only if the advice proceeds into the closure.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new OnViewClickedClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Rethrows whatever the advice threw, checked exceptions included, without wrapping
            // it.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void showReqExamineListSuccessView(List<StaffExamineBean> list) {
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // Page 1 replaces the rows and later pages append; e.g. after load-more moves pageNo from
        // 1 to 2, the next 10 rows are added below the first 10.
        if (pageNo == 1) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }

        // Tests the adapter's merged data, not this response, so an empty later page keeps earlier
        // rows visible and the empty view hidden.
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            emptyView.showEmptyView();
        } else {
            emptyView.hideEmptyView();
        }
    }

    @Override
    public void showReqExamineListErrorView(String msg) {
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // Example: a failed load of page 3 returns pageNo to 2, so the next load-more requests
        // page 3 again; pageNo is never lowered below 1.
        if (pageNo > 1) {
            pageNo--;
        }
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqExamineHandleSuccessView() {
        XToastUtils.success("操作成功");
        pageNo = 1;
        // Reloads page 1 with the current tab and keyword so the list shows the server's view
        // after the change.
        mPresenter.reqExamineList(epId, state, keyWord, pageNo, pageSize);
    }

    @Override
    public void showReqExamineHandleErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the touch to the NBS gesture monitor before normal dispatch; the result is
        // whatever super returns.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // NBS calls bracket each lifecycle super call; tracing starts before onCreate and the end
        // marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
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

    /**
     * The type parameter is inferred as an unchecked type at the call site, so any Throwable
     * passes up as thrown. The RuntimeException return type lets callers write throw rethrow$(...)
     * so their method needs no return after it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

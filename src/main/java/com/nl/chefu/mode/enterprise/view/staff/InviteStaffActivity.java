/*
 * Shows the company's staff invitations as a paged list and lets the user open, share, switch on
 * or off, or create them. Requests go to InviteStaffContract.Presenter, and results come back
 * through the show* callbacks. The pageNo field links the two sides. onStart and pull-to-refresh
 * reset it to 1, load-more adds 1, the success callback replaces the rows on page 1 and appends
 * them otherwise, and the error callback steps it back. mPresenter is set in init and used by
 * onStart, so init must have run before the first start.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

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
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.InviteStaffAdapter;
import com.nl.chefu.mode.enterprise.constants.C;
import com.nl.chefu.mode.enterprise.contract.InviteStaffContract;
import com.nl.chefu.mode.enterprise.presenter.InviteStaffPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.InviteStaffItemBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * desc   : 邀请员工
 */
@NBSInstrumented
public class InviteStaffActivity extends BaseActivity<InviteStaffContract.Presenter> implements InviteStaffContract.View {

    // Join point metadata used by the SingleClick aspect
    private static JoinPoint.StaticPart onViewClickedStaticPart = null;
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Created with null data, so the list is empty until the first success callback fills it.
     */
    private InviteStaffAdapter adapter;
    //页码
    private int pageNo = 1;
    /**
     * Sent with every list request and never changed, so each page asks for 10 rows.
     */
    private int pageSize = 10;

    static {
        // Runs once at class load, so onViewClickedStaticPart is set before any click can reach
        // onViewClicked.
        initJoinPoints();
    }

    /**
     * Builds the static join point that describes onViewClicked. Factory.makeJP combines it with
     * the live instance and view on each click.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("InviteStaffActivity.java", InviteStaffActivity.class);
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                "com.nl.chefu.mode.enterprise.view.staff.InviteStaffActivity", "android.view.View", "view", "", "void"),
                121);
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_invite_staff;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Must come before the callbacks and listeners below, which all call through mPresenter.
        setPresenter(new InviteStaffPresenter(this));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new InviteStaffAdapter(null);
        recyclerView.setAdapter(adapter);

        // Row buttons report here. Detail and invite open other screens; the switch only sends a
        // request.
        adapter.setOnClickViewCallBack(new InviteStaffAdapter.OnClickViewCallBack() {
            @Override
            public void onClickDetail(InviteStaffItemBean itemBean) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", C.INVITE_DETAIL);//查看操作
                bundle.putSerializable("data", itemBean);
                activityJump(HandleInviteActivity.class, bundle);
            }

            @Override
            public void onClickInviteStaff(InviteStaffItemBean itemBean) {
                // A closed link (state false) shows a toast and stops, so the QR screen is never
                // opened for it.
                if (!itemBean.isState()) {
                    XToastUtils.toast("链接已关闭，无法邀请");
                    return;
                }
                Bundle bundle = new Bundle();
                // Read back under the same "url" key by InviteStaffQRActivity.handleBundle.
                bundle.putString("url", itemBean.getUrl());
                activityJump(InviteStaffQRActivity.class, bundle);
            }

            @Override
            public void onClickSwitch(boolean isCheck, InviteStaffItemBean itemBean) {
                // The new switch value goes straight to the presenter. The outcome arrives in
                // showReqInviteStaffModifyState*View, which only shows a toast.
                mPresenter.reqInviteStaffModifyState(itemBean.getId(), isCheck);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //跳转到 邀请员工入驻页面，查看邀请
                Bundle bundle = new Bundle();
                bundle.putInt("type", C.INVITE_DETAIL);//查看操作
                // Qualified with InviteStaffActivity.this because the callback's adapter parameter
                // hides the field.
                bundle.putSerializable("data", InviteStaffActivity.this.adapter.getItem(position));
                activityJump(HandleInviteActivity.class, bundle);
            }
        });

        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: with page 1 shown, load-more asks for page 2. If that fails, the error
                // callback sets pageNo back to 1, so the next load-more asks for page 2 again.
                pageNo += 1;
                mPresenter.reqInviteStaffList(pageNo, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the success callback replace the rows instead of appending
                // them.
                pageNo = 1;
                mPresenter.reqInviteStaffList(pageNo, pageSize);
            }
        });
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        // This runs on every start, including the return from HandleInviteActivity, and reloads
        // from page 1 so the rows are replaced rather than appended.
        pageNo = 1;
        mPresenter.reqInviteStaffList(pageNo, pageSize);
        NBSAppInstrumentation.activityStartEndIns();
    }

    //==================================================================================
    //==                                事件监听                                        ==
    //==================================================================================

    static final void onViewClickedBody(InviteStaffActivity activity, View view, JoinPoint point) {
        //跳转到 邀请员工入驻页面，新增邀请
        Bundle bundle = new Bundle();
        bundle.putInt("type", C.INVITE_NEW_BUILD);//新增操作
        // Runs only when the SingleClickAspect invokes the closure. It opens HandleInviteActivity
        // in new-build mode with no "data" entry.
        activity.activityJump(HandleInviteActivity.class, bundle);
    }

    @SingleClick
    @OnClick(R2.id.tv_invite)
    public void onViewClicked(View view) {
        try {
            // The click body does not run here. This packs the activity, view and join point into
            // the closure and hands it to the aspect.
            JoinPoint point = Factory.makeJP(onViewClickedStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, point};
            aspect.aroundJoinPoint(new InviteStaffOnViewClickedClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Lets any throwable from the aspect escape unchanged without a throws clause.
            throw rethrow(thrown);
        }
    }

    //==================================================================================
    //==                                网络回调                                        ==
    //==================================================================================

    @Override
    public void showReqInviteStaffListSuccessView(List<InviteStaffItemBean> list) {
        // Reads the current pageNo rather than a page carried by the response. A page-1 result
        // replaces the adapter data; any later page is appended.
        if (pageNo == 1) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        // Both are called because the same callback serves refresh and load-more, and only one of
        // them is in progress.
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();

        // Checks the adapter's whole data, not the new page. An empty page 3 therefore leaves
        // earlier rows visible.
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            emptyView.showEmptyView();
        } else {
            emptyView.hideEmptyView();
        }
    }

    @Override
    public void showReqInviteStaffListListErrorView(String errMsg) {
        // Undoes the increment from onLoadMore. Page 1 is never lowered, so pageNo stays at least
        // 1.
        if (pageNo > 1) {
            pageNo -= 1;
        }
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
        XToastUtils.toast(errMsg);
    }

    @Override
    public void showReqInviteStaffModifyStateSuccessView() {
        // The list is not reloaded. The row keeps the switch position the user set.
        XToastUtils.toast("修改状态成功");
    }

    @Override
    public void showReqInviteStaffModifyStateErrorView(String errMsg) {
        XToastUtils.toast(errMsg);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each lifecycle and touch override below only brackets the super call with NBS agent
        // calls.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates to super.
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
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked. At the call sites T is inferred as RuntimeException, so checked
        // exceptions pass without being declared. The RuntimeException return type lets callers
        // write "throw rethrow(...)" so the compiler sees that control stops.
        throw (T) thrown;
    }
}
